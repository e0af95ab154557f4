package common;

import java.util.Map;

/**
 * Reads a result code's message from a message table; a code with none gives an empty text.
 */
public abstract class ResourceLookup {
    public static String messageFor(int code, Map<Integer, ?> messages) {
        Object message = messages.get(code);
        return message == null ? "" : message.toString();
    }
}
