package text.charmap;

/**
 * A key of the hidden strings' encoding. The key is hidden from a reader and not held here.
 */
public final class KeyConstantsC {
    public static int key() {
        return 0;
    }
}
