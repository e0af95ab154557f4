package apdu;

/**
 * What one step with the card gave: a result code (0 when the card answered 90 00), its message,
 * and the data the card sent back.
 */
public final class ApduResponse {
    public final int code;
    public final String message;
    public final byte[] data;

    public ApduResponse(int code, String message, byte[] data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }
}
