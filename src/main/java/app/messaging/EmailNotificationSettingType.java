/*
 * Maps each email notification setting kind to a fixed protobuf wire number and back, for use with
 * protobuf lite messages. Each constant stores its number in value, and getNumber reads it out.
 * forNumber turns a number read from the wire back into a constant through one exact switch. The
 * _VALUE int constants repeat the same numbers as compile-time constants. Numbers 0 to 14 are the
 * only known ones; UNRECOGNIZED carries -1 and has no usable number of its own.
 */
package app.messaging;

import com.google.protobuf.Internal;

public enum EmailNotificationSettingType implements Internal.EnumLite {
    /**
     * Zero is the default a protobuf enum field decodes to when it is unset, so an absent setting
     * reads as NONE.
     */
    EMAIL_NOTIFICATION_SETTING_TYPE_NONE(0),
    EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_TRANSACTION(1),
    EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_NEWS(2),
    EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_LIKED_PRICE_DROP(3),
    EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_SEARCH_NEW_ITEMS(4),
    EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_RECOMMENDATION(5),
    EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_FOLLOW(6),
    EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_OFFER(7),
    EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_FENRIVEX_ACTIVITY(8),
    EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_FENRIVEX_CAMPAIGN(9),
    EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_ADMIN(10),
    EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_MERCOIN_ACTIVITY(11),
    EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_MERCOIN_CAMPAIGN(12),
    EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_MERCOIN_PRICE_NOTIFICATION_BTC(13),
    EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_MVNO_CAMPAIGN(14),
    /**
     * Sentinel for unknown numbers. getNumber never returns its -1, and forNumber(-1) yields null
     * rather than this constant.
     */
    UNRECOGNIZED(-1);

    /**
     * Compile-time copies of each constant's number. Each must equal the constructor argument and
     * the matching forNumber case, or lookups and comparisons will disagree.
     */
    public static final int EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_ADMIN_VALUE = 10;
    public static final int EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_FOLLOW_VALUE = 6;
    public static final int EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_LIKED_PRICE_DROP_VALUE = 3;
    public static final int EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_MERCOIN_ACTIVITY_VALUE = 11;
    public static final int EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_MERCOIN_CAMPAIGN_VALUE = 12;
    public static final int EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_MERCOIN_PRICE_NOTIFICATION_BTC_VALUE = 13;
    public static final int EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_FENRIVEX_ACTIVITY_VALUE = 8;
    public static final int EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_FENRIVEX_CAMPAIGN_VALUE = 9;
    public static final int EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_MVNO_CAMPAIGN_VALUE = 14;
    public static final int EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_NEWS_VALUE = 2;
    public static final int EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_OFFER_VALUE = 7;
    public static final int EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_RECOMMENDATION_VALUE = 5;
    public static final int EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_SEARCH_NEW_ITEMS_VALUE = 4;
    public static final int EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_TRANSACTION_VALUE = 1;
    public static final int EMAIL_NOTIFICATION_SETTING_TYPE_NONE_VALUE = 0;
    /**
     * Adapts forNumber to protobuf's EnumLiteMap interface, so a lookup through this map gives the
     * same constant, or null, as the switch below.
     */
    private static final Internal.EnumLiteMap<EmailNotificationSettingType> internalValueMap = new Internal.EnumLiteMap<EmailNotificationSettingType>() {
        @Override
        public EmailNotificationSettingType findValueByNumber(int i) {
            return EmailNotificationSettingType.forNumber(i);
        }
    };
    /**
     * Wire number given in the constant list; it is final, so each constant's number is fixed for
     * the life of the program.
     */
    private final int value;

    private EmailNotificationSettingType(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED is rejected because its -1 is not a real wire number; calling getNumber on
        // it throws IllegalArgumentException instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Looks up the constant for a wire number by an exact switch. For example, forNumber(3) gives
     * EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_LIKED_PRICE_DROP.
     */
    public static EmailNotificationSettingType forNumber(int i) {
        switch (i) {
            case 0:
                return EMAIL_NOTIFICATION_SETTING_TYPE_NONE;
            case 1:
                return EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_TRANSACTION;
            case 2:
                return EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_NEWS;
            case 3:
                return EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_LIKED_PRICE_DROP;
            case 4:
                return EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_SEARCH_NEW_ITEMS;
            case 5:
                return EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_RECOMMENDATION;
            case 6:
                return EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_FOLLOW;
            case 7:
                return EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_OFFER;
            case 8:
                return EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_FENRIVEX_ACTIVITY;
            case 9:
                return EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_FENRIVEX_CAMPAIGN;
            case 10:
                return EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_ADMIN;
            case 11:
                return EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_MERCOIN_ACTIVITY;
            case 12:
                return EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_MERCOIN_CAMPAIGN;
            case 13:
                return EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_MERCOIN_PRICE_NOTIFICATION_BTC;
            case 14:
                return EMAIL_NOTIFICATION_SETTING_TYPE_EMAIL_MVNO_CAMPAIGN;
            // Any number outside 0 to 14 returns null rather than UNRECOGNIZED, including -1 and
            // 15, so callers must check for null.
            default:
                return null;
        }
    }
}
