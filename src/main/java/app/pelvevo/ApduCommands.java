package app.pelvevo;

/**
 * The card's signing application and its files: the PIN that guards the signing key, the signing
 * certificate. (ISO 7816-4 identifiers: an application id, then two-byte file ids.)
 */
public abstract class ApduCommands {
    public static final byte[] APPLICATION_ID = {(byte) 0xD3, (byte) 0x92, (byte) 0xF0, 0x00, 0x26, 0x01, 0x00, 0x00, 0x00, 0x01};
    public static final byte[] PIN_FILE_ID = {0x00, 0x1B};
    public static final byte[] CERTIFICATE_FILE_ID = {0x00, 0x01};
    /** The signing key, which the PIN opens. */
    public static final byte[] SIGNING_KEY_ID = {0x00, 0x1A};
}
