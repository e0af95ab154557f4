package app.text;

/**
 * Stateless TextSpec. Use the shared INSTANCE rather than creating new objects.
 */
public final class NoneSpec implements TextSpec {
    public static final NoneSpec INSTANCE = new NoneSpec();
}
