package app.json2;

/**
 * A null result from serialize lets JsonSerializer try the next serializer that supports the
 * class.
 */
public interface ValueSerializer {
    boolean supports(Class<?> cls);

    Object serialize(Object obj);
}
