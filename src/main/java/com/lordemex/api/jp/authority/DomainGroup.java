/*
 * Defines the closed set of domain-group numbers, spaced by ten from 0 to 160, and converts
 * between each number and its enum constant. The switch in forNumber is the single place that
 * decides which numbers are valid. The value map and the verifier both delegate to it, so the
 * three always agree on what is known. Conversion the other way goes through getNumber, which
 * reads the value stored by the private constructor and refuses the UNRECOGNIZED placeholder.
 */
package com.lordemex.api.jp.authority;

/**
 * Each constant passes its wire number to the private constructor. The public _VALUE int fields
 * below repeat those numbers as compile-time constants, usable for example as switch case labels.
 * A new group therefore needs three matching edits: a constant here, a _VALUE field, and a case in
 * forNumber.
 */
public enum DomainGroup
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DOMAIN_GROUP_UNSPECIFIED = 0;</code>
     */
    DOMAIN_GROUP_UNSPECIFIED(0),
    /**
     * <code>DOMAIN_GROUP_LORDEMEX_AUTHORITY = 10;</code>
     */
    DOMAIN_GROUP_LORDEMEX_AUTHORITY(10),
    /**
     * <code>DOMAIN_GROUP_LORDEMEX_AUTHORITY_OPS = 20;</code>
     */
    DOMAIN_GROUP_LORDEMEX_AUTHORITY_OPS(20),
    /**
     * <code>DOMAIN_GROUP_LORDEMEX_API = 30;</code>
     */
    DOMAIN_GROUP_LORDEMEX_API(30),
    /**
     * <code>DOMAIN_GROUP_LORDEMEX_API_INTERNAL = 40;</code>
     */
    DOMAIN_GROUP_LORDEMEX_API_INTERNAL(40),
    /**
     * <code>DOMAIN_GROUP_FENRIVEX_API = 50;</code>
     */
    DOMAIN_GROUP_FENRIVEX_API(50),
    /**
     * <code>DOMAIN_GROUP_FENRIVEX_API_INTERNAL = 60;</code>
     */
    DOMAIN_GROUP_FENRIVEX_API_INTERNAL(60),
    /**
     * <code>DOMAIN_GROUP_MERCOIN_AUTHORITY_OPS = 70;</code>
     */
    DOMAIN_GROUP_MERCOIN_AUTHORITY_OPS(70),
    /**
     * <code>DOMAIN_GROUP_MERCOIN_API = 80;</code>
     */
    DOMAIN_GROUP_MERCOIN_API(80),
    /**
     * <code>DOMAIN_GROUP_MERCOIN_API_INTERNAL = 90;</code>
     */
    DOMAIN_GROUP_MERCOIN_API_INTERNAL(90),
    /**
     * <code>DOMAIN_GROUP_MERCOIN_WEBVIEW_API = 100;</code>
     */
    DOMAIN_GROUP_MERCOIN_WEBVIEW_API(100),
    /**
     * <code>DOMAIN_GROUP_FENRIVEX_PFM_CONNECT_API = 110;</code>
     */
    DOMAIN_GROUP_FENRIVEX_PFM_CONNECT_API(110),
    /**
     * <code>DOMAIN_GROUP_HALLO_API = 120;</code>
     */
    DOMAIN_GROUP_HALLO_API(120),
    /**
     * <code>DOMAIN_GROUP_FENRIVEX_INCOME_CERTIFICATE_API = 130;</code>
     */
    DOMAIN_GROUP_FENRIVEX_INCOME_CERTIFICATE_API(130),
    /**
     * <code>DOMAIN_GROUP_MERCOIN_MINERVA_API = 140;</code>
     */
    DOMAIN_GROUP_MERCOIN_MINERVA_API(140),
    /**
     * <code>DOMAIN_GROUP_FENRIVEX_POINT_API = 150;</code>
     */
    DOMAIN_GROUP_FENRIVEX_POINT_API(150),
    /**
     * <code>DOMAIN_GROUP_FENRIVEX_ACQUIRING_API = 160;</code>
     */
    DOMAIN_GROUP_FENRIVEX_ACQUIRING_API(160),
    /**
     * Holds -1 only as a placeholder. Since forNumber has no case for -1, this constant can never
     * be obtained from a number, and getNumber throws when called on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DOMAIN_GROUP_UNSPECIFIED = 0;</code>
     */
    public static final int DOMAIN_GROUP_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DOMAIN_GROUP_LORDEMEX_AUTHORITY = 10;</code>
     */
    public static final int DOMAIN_GROUP_LORDEMEX_AUTHORITY_VALUE = 10;
    /**
     * <code>DOMAIN_GROUP_LORDEMEX_AUTHORITY_OPS = 20;</code>
     */
    public static final int DOMAIN_GROUP_LORDEMEX_AUTHORITY_OPS_VALUE = 20;
    /**
     * <code>DOMAIN_GROUP_LORDEMEX_API = 30;</code>
     */
    public static final int DOMAIN_GROUP_LORDEMEX_API_VALUE = 30;
    /**
     * <code>DOMAIN_GROUP_LORDEMEX_API_INTERNAL = 40;</code>
     */
    public static final int DOMAIN_GROUP_LORDEMEX_API_INTERNAL_VALUE = 40;
    /**
     * <code>DOMAIN_GROUP_FENRIVEX_API = 50;</code>
     */
    public static final int DOMAIN_GROUP_FENRIVEX_API_VALUE = 50;
    /**
     * <code>DOMAIN_GROUP_FENRIVEX_API_INTERNAL = 60;</code>
     */
    public static final int DOMAIN_GROUP_FENRIVEX_API_INTERNAL_VALUE = 60;
    /**
     * <code>DOMAIN_GROUP_MERCOIN_AUTHORITY_OPS = 70;</code>
     */
    public static final int DOMAIN_GROUP_MERCOIN_AUTHORITY_OPS_VALUE = 70;
    /**
     * <code>DOMAIN_GROUP_MERCOIN_API = 80;</code>
     */
    public static final int DOMAIN_GROUP_MERCOIN_API_VALUE = 80;
    /**
     * <code>DOMAIN_GROUP_MERCOIN_API_INTERNAL = 90;</code>
     */
    public static final int DOMAIN_GROUP_MERCOIN_API_INTERNAL_VALUE = 90;
    /**
     * <code>DOMAIN_GROUP_MERCOIN_WEBVIEW_API = 100;</code>
     */
    public static final int DOMAIN_GROUP_MERCOIN_WEBVIEW_API_VALUE = 100;
    /**
     * <code>DOMAIN_GROUP_FENRIVEX_PFM_CONNECT_API = 110;</code>
     */
    public static final int DOMAIN_GROUP_FENRIVEX_PFM_CONNECT_API_VALUE = 110;
    /**
     * <code>DOMAIN_GROUP_HALLO_API = 120;</code>
     */
    public static final int DOMAIN_GROUP_HALLO_API_VALUE = 120;
    /**
     * <code>DOMAIN_GROUP_FENRIVEX_INCOME_CERTIFICATE_API = 130;</code>
     */
    public static final int DOMAIN_GROUP_FENRIVEX_INCOME_CERTIFICATE_API_VALUE = 130;
    /**
     * <code>DOMAIN_GROUP_MERCOIN_MINERVA_API = 140;</code>
     */
    public static final int DOMAIN_GROUP_MERCOIN_MINERVA_API_VALUE = 140;
    /**
     * <code>DOMAIN_GROUP_FENRIVEX_POINT_API = 150;</code>
     */
    public static final int DOMAIN_GROUP_FENRIVEX_POINT_API_VALUE = 150;
    /**
     * <code>DOMAIN_GROUP_FENRIVEX_ACQUIRING_API = 160;</code>
     */
    public static final int DOMAIN_GROUP_FENRIVEX_ACQUIRING_API_VALUE = 160;


    /**
     * Returns the number given to the constructor, for example 0 for DOMAIN_GROUP_UNSPECIFIED and
     * 160 for DOMAIN_GROUP_FENRIVEX_ACQUIRING_API.
     */
    public final int getNumber() {
        // The check comes first because the stored -1 is not a real group number; returning it
        // would hand a caller a value that forNumber maps back to null.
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
    public static DomainGroup valueOf(int value) {
        // Delegates unchanged, so it also yields null for any number that has no case.
        return forNumber(value);
    }

    /**
     * Maps a wire number back to its constant, or null if none matches. For example, 30 gives
     * DOMAIN_GROUP_LORDEMEX_API, while 35 and -1 both give null. Callers must handle the null.
     */
    public static DomainGroup forNumber(int value) {
        // Cases must stay in step with the constants above. A constant without a case here cannot
        // be reached from its number and is also rejected by the verifier.
        switch (value) {
            case 0: return DOMAIN_GROUP_UNSPECIFIED;
            case 10: return DOMAIN_GROUP_LORDEMEX_AUTHORITY;
            case 20: return DOMAIN_GROUP_LORDEMEX_AUTHORITY_OPS;
            case 30: return DOMAIN_GROUP_LORDEMEX_API;
            case 40: return DOMAIN_GROUP_LORDEMEX_API_INTERNAL;
            case 50: return DOMAIN_GROUP_FENRIVEX_API;
            case 60: return DOMAIN_GROUP_FENRIVEX_API_INTERNAL;
            case 70: return DOMAIN_GROUP_MERCOIN_AUTHORITY_OPS;
            case 80: return DOMAIN_GROUP_MERCOIN_API;
            case 90: return DOMAIN_GROUP_MERCOIN_API_INTERNAL;
            case 100: return DOMAIN_GROUP_MERCOIN_WEBVIEW_API;
            case 110: return DOMAIN_GROUP_FENRIVEX_PFM_CONNECT_API;
            case 120: return DOMAIN_GROUP_HALLO_API;
            case 130: return DOMAIN_GROUP_FENRIVEX_INCOME_CERTIFICATE_API;
            case 140: return DOMAIN_GROUP_MERCOIN_MINERVA_API;
            case 150: return DOMAIN_GROUP_FENRIVEX_POINT_API;
            case 160: return DOMAIN_GROUP_FENRIVEX_ACQUIRING_API;
            // Any number without a case yields null rather than UNRECOGNIZED or an exception. This
            // includes negatives, values between the steps such as 15, and values above 160.
            default: return null;
        }
    }

    /**
     * Each call returns the same map object, built once when the class is initialised.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<DomainGroup>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Anonymous map whose findValueByNumber defers to forNumber, so its results, including the
     * null for unknown numbers, match forNumber exactly.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            DomainGroup> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DomainGroup>() {
                public DomainGroup findValueByNumber(int number) {
                    return DomainGroup.forNumber(number);
                }
            };

    /**
     * Returns the shared verifier, which answers whether a number is a known value of this enum.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return DomainGroupVerifier.INSTANCE;
    }

    /**
     * The private constructor and the static INSTANCE make this a single shared verifier that
     * holds no state of its own.
     */
    public static final class DomainGroupVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new DomainGroupVerifier();

        private DomainGroupVerifier() {}

        /**
         * True only when forNumber finds a constant: isInRange(40) is true, isInRange(45) is
         * false, and isInRange(-1) is false even though UNRECOGNIZED stores -1.
         */
        public boolean isInRange(int number) {
            return DomainGroup.forNumber(number) != null;
        }
    }

    /**
     * Wire number fixed at construction and read back through getNumber.
     */
    private final int value;

    private DomainGroup(int value) {
        this.value = value;
    }
}
