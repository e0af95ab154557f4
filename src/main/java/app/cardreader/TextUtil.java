/*
 * Cuts text at a position found in the exception's string, not in text.
 */
package app.cardreader;

public abstract class TextUtil {
    public static String substringUntil(Exception ex, String target, int offset, String text, int startPos) {
        return text.substring(startPos, ex.toString().indexOf(target) + offset);
    }
}
