package text.charmap;

/**
 * Character helpers. decode stands for the decoder of the strings that the SDK code hides from a
 * reader: the decoding table is not held here, so it hands back the text and the characters it is
 * given, unchanged.
 */
public final class CharReplacer {

    public static String decode(String text, char... chars) {
        return text + new String(chars);
    }

    public static String replace(String raw, char from, char to) {
        return raw.replace(from, to);
    }

    /** Every character from {@code from} to {@code to}, both included, becomes {@code replacement}. */
    public static String replaceRange(String raw, char from, char to, char replacement) {
        StringBuilder out = new StringBuilder(raw.length());
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            out.append(c >= from && c <= to ? replacement : c);
        }
        return out.toString();
    }
}
