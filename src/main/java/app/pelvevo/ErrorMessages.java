/*
 * Maps the card session's numeric result codes to English messages, built once when the class
 * loads.
 */
package app.pelvevo;

import java.util.HashMap;
import java.util.Map;

/**
 * The messages of the card session's result codes: 0 success, 11xxx the NFC reader, 12xxx the
 * input, 13xxx the card's answers, 14101 a command the session does not take, 17xxx the
 * certificate's identity data, 99999 anything else.
 */
public abstract class ErrorMessages {
    /**
     * This is a plain HashMap, so a lookup of a code not listed here returns null.
     */
    public static final Map<Integer, String> messages = new HashMap<>();

    static {
        messages.put(0, "Success");
        messages.put(11001, "This device has no NFC reader");
        messages.put(11002, "NFC is turned off");
        messages.put(11003, "No NFC intent");
        messages.put(11004, "No activity");
        messages.put(11005, "The reader session was not started");
        messages.put(12001, "No card was read");
        messages.put(12002, "No PIN was entered");
        messages.put(12003, "No data to sign");
        messages.put(12004, "The read timeout is not positive");
        messages.put(12005, "The hash algorithm is not supported");
        messages.put(12006, "The data to sign is not Base64");
        messages.put(12007, "The PIN has the wrong length");
        messages.put(12008, "The PIN has characters that are not allowed");
        messages.put(13100, "The card could not be connected");
        messages.put(13200, "The PIN is now locked");
        // Codes 13301 to 13399 carry the number of PIN tries left. For example, 13303 gives "Wrong
        // PIN: 3 tries left".
        for (int remaining = 1; remaining <= 99; remaining++) {
            messages.put(13300 + remaining, "Wrong PIN: " + remaining + " tries left");
        }
        // 13400 is separate from 13200 above, which reports that the PIN has just become locked.
        messages.put(13400, "The PIN is locked");
        messages.put(13500, "The card has no signing application");
        messages.put(13600, "The certificate could not be read");
        messages.put(13700, "The card did not sign");
        messages.put(13999, "The card refused the command");
        // The range from 14101 to 17000 holds only this one code.
        messages.put(14101, "The command is not supported");
        messages.put(17000, "The certificate could not be parsed");
        messages.put(17001, "The certificate has no identity data");
        messages.put(99999, "Unexpected error");
    }
}
