/*
 * Maps region numbers to enum constants and back. The valid numbers are 0 to 3 plus 9998 and 9999;
 * because the set is sparse, validity cannot be checked with a simple range test. The switch in
 * forNumber alone defines which numbers are valid, and the value map and the verifier both
 * delegate to it.
 */
package com.lordemex.api.jp.authority;

public enum Region
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>REGION_UNSPECIFIED = 0;</code>
     */
    REGION_UNSPECIFIED(0),
    /**
     * <pre>
     * Japan
     * </pre>
     *
     * <code>REGION_JP = 1;</code>
     */
    REGION_JP(1),
    /**
     * <pre>
     * Taiwan
     * </pre>
     *
     * <code>REGION_TW = 2;</code>
     */
    REGION_TW(2),
    /**
     * <pre>
     * Hong Kong
     * </pre>
     *
     * <code>REGION_HK = 3;</code>
     */
    REGION_HK(3),
    /**
     * <code>REGION_XB = 9998;</code>
     */
    REGION_XB(9998),
    /**
     * <pre>
     * Global
     * </pre>
     *
     * <code>REGION_GLOBAL = 9999;</code>
     */
    REGION_GLOBAL(9999),
    /**
     * Placeholder carrying -1. forNumber never returns it, and getNumber throws when called on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>REGION_UNSPECIFIED = 0;</code>
     */
    public static final int REGION_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Japan
     * </pre>
     *
     * <code>REGION_JP = 1;</code>
     */
    public static final int REGION_JP_VALUE = 1;
    /**
     * <pre>
     * Taiwan
     * </pre>
     *
     * <code>REGION_TW = 2;</code>
     */
    public static final int REGION_TW_VALUE = 2;
    /**
     * <pre>
     * Hong Kong
     * </pre>
     *
     * <code>REGION_HK = 3;</code>
     */
    public static final int REGION_HK_VALUE = 3;
    /**
     * <code>REGION_XB = 9998;</code>
     */
    public static final int REGION_XB_VALUE = 9998;
    /**
     * <pre>
     * Global
     * </pre>
     *
     * <code>REGION_GLOBAL = 9999;</code>
     */
    public static final int REGION_GLOBAL_VALUE = 9999;


    /**
     * Returns the stored number, for example 9999 for REGION_GLOBAL; UNRECOGNIZED is the one
     * constant it refuses.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Region valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: 3 gives REGION_HK and 9998 gives REGION_XB, while 4, 9997 and -1 all give null, so
     * callers must handle null.
     */
    public static Region forNumber(int value) {
        switch (value) {
            case 0: return REGION_UNSPECIFIED;
            case 1: return REGION_JP;
            case 2: return REGION_TW;
            case 3: return REGION_HK;
            case 9998: return REGION_XB;
            case 9999: return REGION_GLOBAL;
            // Every number in the gap between 3 and 9998 lands here, as does anything above 9999.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Region>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * One map instance shared by every caller; its lookups return the same null results as
     * forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Region> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Region>() {
                public Region findValueByNumber(int number) {
                    return Region.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return RegionVerifier.INSTANCE;
    }

    public static final class RegionVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new RegionVerifier();

        private RegionVerifier() {}

        /**
         * isInRange(9999) is true and isInRange(10000) is false; the result is exactly whether
         * forNumber returns a constant.
         */
        public boolean isInRange(int number) {
            return Region.forNumber(number) != null;
        }
    }

    /**
     * Set once by the private constructor and never changed afterwards.
     */
    private final int value;

    private Region(int value) {
        this.value = value;
    }
}
