/*
 * Maps eKYC identity photo kind numbers, 0 to 12, to enum constants under protobuf lite's EnumLite
 * contract. getNumber gives a constant's number and forNumber turns a number back.
 * internalGetValueMap hands forNumber to the protobuf runtime as an EnumLiteMap.
 */
package api.request;

import com.google.protobuf.Internal;

public enum LogsState implements Internal.EnumLite {
    EKYC_ID_PHOTO_TYPE_UNSPECIFIED(0),
    /**
     * FRONT and BACK are the two card sides. For passports, 3 and 4 are the photo and bearer pages
     * and 5 to 8 are four front cover shots, while 9 to 12 are four frames cut from a video.
     */
    EKYC_ID_PHOTO_TYPE_FRONT(1),
    EKYC_ID_PHOTO_TYPE_BACK(2),
    EKYC_ID_PHOTO_TYPE_PASSPORT_FACE_PHOTO_PAGE(3),
    EKYC_ID_PHOTO_TYPE_PASSPORT_INFORMATION_ON_BEARER_PAGE(4),
    EKYC_ID_PHOTO_TYPE_PASSPORT_FRONT_COVER_1(5),
    EKYC_ID_PHOTO_TYPE_PASSPORT_FRONT_COVER_2(6),
    EKYC_ID_PHOTO_TYPE_PASSPORT_FRONT_COVER_3(7),
    EKYC_ID_PHOTO_TYPE_PASSPORT_FRONT_COVER_4(8),
    EKYC_ID_PHOTO_TYPE_VIDEO_CUT_FRAME_1(9),
    EKYC_ID_PHOTO_TYPE_VIDEO_CUT_FRAME_2(10),
    EKYC_ID_PHOTO_TYPE_VIDEO_CUT_FRAME_3(11),
    EKYC_ID_PHOTO_TYPE_VIDEO_CUT_FRAME_4(12),
    UNRECOGNIZED(-1),
    ;

    /**
     * Each _VALUE int equals the number given to the constant of the same name. Keep both and the
     * switch below in step when adding a kind.
     */
    public static final int EKYC_ID_PHOTO_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int EKYC_ID_PHOTO_TYPE_FRONT_VALUE = 1;
    public static final int EKYC_ID_PHOTO_TYPE_BACK_VALUE = 2;
    public static final int EKYC_ID_PHOTO_TYPE_PASSPORT_FACE_PHOTO_PAGE_VALUE = 3;
    public static final int EKYC_ID_PHOTO_TYPE_PASSPORT_INFORMATION_ON_BEARER_PAGE_VALUE = 4;
    public static final int EKYC_ID_PHOTO_TYPE_PASSPORT_FRONT_COVER_1_VALUE = 5;
    public static final int EKYC_ID_PHOTO_TYPE_PASSPORT_FRONT_COVER_2_VALUE = 6;
    public static final int EKYC_ID_PHOTO_TYPE_PASSPORT_FRONT_COVER_3_VALUE = 7;
    public static final int EKYC_ID_PHOTO_TYPE_PASSPORT_FRONT_COVER_4_VALUE = 8;
    public static final int EKYC_ID_PHOTO_TYPE_VIDEO_CUT_FRAME_1_VALUE = 9;
    public static final int EKYC_ID_PHOTO_TYPE_VIDEO_CUT_FRAME_2_VALUE = 10;
    public static final int EKYC_ID_PHOTO_TYPE_VIDEO_CUT_FRAME_3_VALUE = 11;
    public static final int EKYC_ID_PHOTO_TYPE_VIDEO_CUT_FRAME_4_VALUE = 12;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 but never yields it: getNumber throws IllegalArgumentException for
        // that constant alone.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Example: forNumber(7) gives EKYC_ID_PHOTO_TYPE_PASSPORT_FRONT_COVER_3, while 13 and any
     * negative number give null, never UNRECOGNIZED.
     */
    public static LogsState forNumber(int value) {
        switch (value) {
            case 0:
                return EKYC_ID_PHOTO_TYPE_UNSPECIFIED;
            case 1:
                return EKYC_ID_PHOTO_TYPE_FRONT;
            case 2:
                return EKYC_ID_PHOTO_TYPE_BACK;
            case 3:
                return EKYC_ID_PHOTO_TYPE_PASSPORT_FACE_PHOTO_PAGE;
            case 4:
                return EKYC_ID_PHOTO_TYPE_PASSPORT_INFORMATION_ON_BEARER_PAGE;
            case 5:
                return EKYC_ID_PHOTO_TYPE_PASSPORT_FRONT_COVER_1;
            case 6:
                return EKYC_ID_PHOTO_TYPE_PASSPORT_FRONT_COVER_2;
            case 7:
                return EKYC_ID_PHOTO_TYPE_PASSPORT_FRONT_COVER_3;
            case 8:
                return EKYC_ID_PHOTO_TYPE_PASSPORT_FRONT_COVER_4;
            case 9:
                return EKYC_ID_PHOTO_TYPE_VIDEO_CUT_FRAME_1;
            case 10:
                return EKYC_ID_PHOTO_TYPE_VIDEO_CUT_FRAME_2;
            case 11:
                return EKYC_ID_PHOTO_TYPE_VIDEO_CUT_FRAME_3;
            case 12:
                return EKYC_ID_PHOTO_TYPE_VIDEO_CUT_FRAME_4;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<LogsState> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Bound to forNumber, so this map and forNumber give the same constant, or null, for every
     * number.
     */
    private static final Internal.EnumLiteMap<LogsState> internalValueMap = LogsState::forNumber;

    /**
     * Set once by the constructor and read only by getNumber.
     */
    private final int value;

    LogsState(int value) {
        this.value = value;
    }
}
