/*
 * Maps image formats to the integers 0 and 1 and back under the Protocol Buffers lite enum
 * contract, with UNRECOGNIZED at -1 for unknown numbers.
 */
package app.messaging;

import com.google.protobuf.Internal;

public enum ImageFormat
    implements Internal.EnumLite {
    /**
     * <code>WEBP = 0;</code>
     */
    WEBP(0),
    /**
     * <code>JPEG = 1;</code>
     */
    JPEG(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>WEBP = 0;</code>
     */
    public static final int WEBP_VALUE = 0;
    /**
     * <code>JPEG = 1;</code>
     */
    public static final int JPEG_VALUE = 1;


    @Override
    public final int getNumber() {
        // getNumber throws for UNRECOGNIZED instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Only 0 and 1 resolve; forNumber(2) or forNumber(-1) returns null, not UNRECOGNIZED.
     */
    public static ImageFormat forNumber(int value) {
        switch (value) {
            case 0: return WEBP;
            case 1: return JPEG;
            default: return null;
        }
    }

    /**
     * Delegates each lookup to forNumber, so unknown numbers give null here too.
     */
    private static final Internal.EnumLiteMap<
            ImageFormat> internalValueMap =
        new Internal.EnumLiteMap<ImageFormat>() {
            @Override
            public ImageFormat findValueByNumber(int number) {
                return ImageFormat.forNumber(number);
            }
        };
    private final int value;

    private ImageFormat(int value) {
        this.value = value;
    }
}
