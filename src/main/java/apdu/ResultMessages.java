package apdu;

import java.util.Map;

/**
 * The message of a result code in a code-to-message table.
 */
public final class ResultMessages {
    private ResultMessages() {
    }

    /** The table's message for the code, or "" when it has none. */
    public static String messageFor(int code, Map<Integer, String> messages) {
        String message = messages.get(code);
        return message == null ? "" : message;
    }
}
