package app.text;

/**
 * Stateless TextSpec with a shared INSTANCE. It carries no settings of its own.
 */
public final class AutoSpec implements TextSpec {
    public static final int ZERO = 0;
    public static final AutoSpec INSTANCE = new AutoSpec();
}
