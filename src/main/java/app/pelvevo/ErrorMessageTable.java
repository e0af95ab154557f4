package app.pelvevo;

import java.util.HashMap;
import java.util.Map;

/**
 * The messages of the JPKI app's results (JpkiCallHelper): 0 success, 2000x the app's own error codes,
 * 29999 an unknown one (its raw code is appended), 21000 and its fields (211xx, one bit a field) a
 * response missing fields, 22000 no response, 99999 anything else.
 */
public abstract class ErrorMessageTable {
    public static final Map<Integer, String> messages = new HashMap<>();

    static {
        messages.put(0, "Success");
        for (int code = 1; code <= 9; code++) {
            messages.put(20000 + code, "The JPKI app ended with error -" + code);
        }
        messages.put(29999, "The JPKI app ended with result code ");
        messages.put(21000, "Missing in the JPKI app's response: ");
        messages.put(21101, "name");
        messages.put(21102, "sex");
        messages.put(21104, "birthday");
        messages.put(21108, "address");
        messages.put(21116, "certificate type");
        messages.put(21132, "nonce");
        messages.put(22000, "The JPKI app sent no response");
        messages.put(99999, "An unexpected error occurred");
    }
}
