/*
 * Protobuf-lite enum of component kinds, each tied to a wire number from 0 to 15, with
 * UNRECOGNIZED standing for numbers it does not know. forNumber turns a wire number back into a
 * constant, internalValueMap hands that same lookup to the protobuf runtime, and getNumber goes
 * the other way.
 */
package app.component.proto;

import com.google.protobuf.Internal;

public enum ComponentType implements Internal.EnumLite {
    COMPONENT_TYPE_UNSPECIFIED(0),
    USER_PROFILE_OVERVIEW(1),
    USER_BADGE(2),
    USER_BADGE_LIST(3),
    USER_STAT_LISTINGS(4),
    USER_STAT_FOLLOWERS(5),
    USER_STAT_FOLLOWING(6),
    USER_STAT_LIST(7),
    USER_INTRODUCTION(8),
    ITEM_PREVIEW(9),
    ITEM_PREVIEW_LIST(10),
    USER_PROFILE_TOOLBAR(11),
    ERROR_EMPTY(12),
    CATEGORY_CHIP_LIST(13),
    CATEGORY_CHIP(14),
    CHECKBOX(15),
    /**
     * UNRECOGNIZED holds -1 only as a marker: forNumber never returns it and getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1);

    /**
     * These _VALUE constants repeat each constant's number as a compile-time int, usable as switch
     * case labels; keep them in step with the constructor arguments above.
     */
    public static final int CATEGORY_CHIP_LIST_VALUE = 13;
    public static final int CATEGORY_CHIP_VALUE = 14;
    public static final int CHECKBOX_VALUE = 15;
    public static final int COMPONENT_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int ERROR_EMPTY_VALUE = 12;
    public static final int ITEM_PREVIEW_LIST_VALUE = 10;
    public static final int ITEM_PREVIEW_VALUE = 9;
    public static final int USER_BADGE_LIST_VALUE = 3;
    public static final int USER_BADGE_VALUE = 2;
    public static final int USER_INTRODUCTION_VALUE = 8;
    public static final int USER_PROFILE_OVERVIEW_VALUE = 1;
    public static final int USER_PROFILE_TOOLBAR_VALUE = 11;
    public static final int USER_STAT_FOLLOWERS_VALUE = 5;
    public static final int USER_STAT_FOLLOWING_VALUE = 6;
    public static final int USER_STAT_LISTINGS_VALUE = 4;
    public static final int USER_STAT_LIST_VALUE = 7;
    /**
     * Delegates to forNumber, so the runtime gets null, not UNRECOGNIZED, for an unknown number.
     */
    private static final Internal.EnumLiteMap<ComponentType> internalValueMap = new Internal.EnumLiteMap<ComponentType>() {
        @Override
        public ComponentType findValueByNumber(int number) {
            return ComponentType.forNumber(number);
        }
    };
    private final int value;

    ComponentType(int value) {
        this.value = value;
    }

    /**
     * Maps a wire number to its constant by a switch; for example forNumber(13) returns
     * CATEGORY_CHIP_LIST.
     */
    public static ComponentType forNumber(int number) {
        switch (number) {
            case 0:
                return COMPONENT_TYPE_UNSPECIFIED;
            case 1:
                return USER_PROFILE_OVERVIEW;
            case 2:
                return USER_BADGE;
            case 3:
                return USER_BADGE_LIST;
            case 4:
                return USER_STAT_LISTINGS;
            case 5:
                return USER_STAT_FOLLOWERS;
            case 6:
                return USER_STAT_FOLLOWING;
            case 7:
                return USER_STAT_LIST;
            case 8:
                return USER_INTRODUCTION;
            case 9:
                return ITEM_PREVIEW;
            case 10:
                return ITEM_PREVIEW_LIST;
            case 11:
                return USER_PROFILE_TOOLBAR;
            case 12:
                return ERROR_EMPTY;
            case 13:
                return CATEGORY_CHIP_LIST;
            case 14:
                return CATEGORY_CHIP;
            case 15:
                return CHECKBOX;
            // Any other number, including -1 and 16, yields null, so callers must handle null
            // themselves.
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // Returns the stored number, for example 15 for CHECKBOX; UNRECOGNIZED throws
        // IllegalArgumentException instead of exposing -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
