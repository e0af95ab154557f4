/*
 * Appends the message stored under an integer key and then a separator, returning the same builder
 * so calls can be chained; the key must have an entry.
 */
package app.cardreader;

import java.util.Map;

public abstract class ErrorMessageBuilder {
    public static StringBuilder appendErrorMessage(int key, Map map, StringBuilder sb, String separator) {
        sb.append(map.get(Integer.valueOf(key)).toString());
        sb.append(separator);
        return sb;
    }
}
