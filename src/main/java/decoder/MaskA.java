package decoder;

/**
 * A key of the hidden strings' encoding. The key is hidden from a reader and not held here.
 */
public final class MaskA {
    public static int value() {
        return 0;
    }
}
