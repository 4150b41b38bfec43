package apksign;

/** Constants of the V1 channel layout in the ZIP comment (VasDolly): channel bytes, length (uint16 LE), END_MAGIC. */
public class ZipConstants {
    public static final byte[] END_MAGIC = {0x6c, 0x74, 0x6c, 0x6f, 0x76, 0x65, 0x7a, 0x68};
}
