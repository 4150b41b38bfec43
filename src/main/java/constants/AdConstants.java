package constants;

/**
 * Ids and status values used when aggregating ad sources.
 */
public final class AdConstants {

    public static final class Type {
        public static final Integer PRIMARY = 1;
    }

    public static final class Status {
        public static final int SUCCESS = 1;
        public static final int FAILURE = 0;
    }
}
