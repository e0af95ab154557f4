/*
 * Gives each kind of push notification setting a fixed integer and converts between constants and
 * those integers under the Protocol Buffers lite enum contract. Each constant passes its integer
 * to the private constructor, which stores it in value. getNumber reads that field back, and
 * forNumber goes the other way through one switch case per constant. The integers run without gaps
 * from 0 to 31, then resume at 1000 and 1001, so nothing between 32 and 999 has a constant.
 * UNRECOGNIZED carries -1 for a number the switch does not know, and it cannot be turned back into
 * an integer.
 */
package app.messaging;

import com.google.protobuf.Internal;

/**
 * Implements EnumLite so the Protocol Buffers lite code can ask any constant for its number
 * through getNumber.
 */
public enum PushNotificationSetting
    implements Internal.EnumLite {
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_NONE = 0;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_NONE(0),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LIKE = 1;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LIKE(1),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_COMMENT = 2;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_COMMENT(2),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_COMMENT_REPLY = 3;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_COMMENT_REPLY(3),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_TRANSACTION = 4;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_TRANSACTION(4),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_NEWS = 5;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_NEWS(5),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LIKED_PRICE_DROP = 6;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LIKED_PRICE_DROP(6),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_SEARCH_NEW_ITEMS = 7;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_SEARCH_NEW_ITEMS(7),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_CHAT_NEW_ARRIVALS = 8;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_CHAT_NEW_ARRIVALS(8),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LIKED_ITEM_RECEIVE_COMMENT = 9;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LIKED_ITEM_RECEIVE_COMMENT(9),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LISTING = 10;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LISTING(10),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LIVE = 11;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LIVE(11),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_FORUM = 12;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_FORUM(12),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_FOLLOW = 13;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_FOLLOW(13),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_OFFER = 14;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_OFFER(14),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_ADMIN_PRIVATE_MESSAGE = 15;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_ADMIN_PRIVATE_MESSAGE(15),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_WORKS_COMMENT = 16;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_WORKS_COMMENT(16),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_WORKS_PAID = 17;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_WORKS_PAID(17),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_WORKS_MASSAGE = 18;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_WORKS_MASSAGE(18),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_FENRIVEX_ACTIVITY = 19;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_FENRIVEX_ACTIVITY(19),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_FENRIVEX_CAMPAIGN = 20;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_FENRIVEX_CAMPAIGN(20),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_ACHIEVEMENT = 21;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_ACHIEVEMENT(21),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_OFFER_V2 = 22;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_OFFER_V2(22),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_DESIRED_PRICE = 23;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_DESIRED_PRICE(23),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_MERCOIN_ACTIVITY = 24;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_MERCOIN_ACTIVITY(24),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_MERCOIN_CAMPAIGN = 25;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_MERCOIN_CAMPAIGN(25),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_MERCOIN_PRICE_NOTIFICATION_BTC = 26;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_MERCOIN_PRICE_NOTIFICATION_BTC(26),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_HALLO_ACTIVITY = 27;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_HALLO_ACTIVITY(27),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LISTING_HINTS = 28;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LISTING_HINTS(28),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_HALLO_FAVORITE = 29;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_HALLO_FAVORITE(29),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_RECOMMENDATION = 30;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_RECOMMENDATION(30),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_MVNO_CAMPAIGN = 31;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_MVNO_CAMPAIGN(31),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_HALLO_APP_FAVORITE = 1000;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_HALLO_APP_FAVORITE(1000),
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_HALLO_APP_LIMITED_OFFER = 1001;</code>
     */
    PUSH_NOTIFICATION_SETTING_TYPE_PUSH_HALLO_APP_LIMITED_OFFER(1001),
    /**
     * Has no switch case in forNumber, so looking up -1 yields null rather than this constant, and
     * getNumber throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1),
    /**
     * The lone semicolon ends the constant list; Java needs it before the int constants and
     * methods that follow.
     */
    ;

    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_NONE = 0;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_NONE_VALUE = 0;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LIKE = 1;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LIKE_VALUE = 1;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_COMMENT = 2;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_COMMENT_VALUE = 2;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_COMMENT_REPLY = 3;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_COMMENT_REPLY_VALUE = 3;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_TRANSACTION = 4;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_TRANSACTION_VALUE = 4;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_NEWS = 5;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_NEWS_VALUE = 5;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LIKED_PRICE_DROP = 6;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LIKED_PRICE_DROP_VALUE = 6;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_SEARCH_NEW_ITEMS = 7;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_SEARCH_NEW_ITEMS_VALUE = 7;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_CHAT_NEW_ARRIVALS = 8;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_CHAT_NEW_ARRIVALS_VALUE = 8;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LIKED_ITEM_RECEIVE_COMMENT = 9;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LIKED_ITEM_RECEIVE_COMMENT_VALUE = 9;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LISTING = 10;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LISTING_VALUE = 10;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LIVE = 11;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LIVE_VALUE = 11;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_FORUM = 12;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_FORUM_VALUE = 12;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_FOLLOW = 13;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_FOLLOW_VALUE = 13;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_OFFER = 14;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_OFFER_VALUE = 14;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_ADMIN_PRIVATE_MESSAGE = 15;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_ADMIN_PRIVATE_MESSAGE_VALUE = 15;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_WORKS_COMMENT = 16;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_WORKS_COMMENT_VALUE = 16;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_WORKS_PAID = 17;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_WORKS_PAID_VALUE = 17;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_WORKS_MASSAGE = 18;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_WORKS_MASSAGE_VALUE = 18;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_FENRIVEX_ACTIVITY = 19;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_FENRIVEX_ACTIVITY_VALUE = 19;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_FENRIVEX_CAMPAIGN = 20;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_FENRIVEX_CAMPAIGN_VALUE = 20;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_ACHIEVEMENT = 21;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_ACHIEVEMENT_VALUE = 21;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_OFFER_V2 = 22;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_OFFER_V2_VALUE = 22;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_DESIRED_PRICE = 23;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_DESIRED_PRICE_VALUE = 23;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_MERCOIN_ACTIVITY = 24;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_MERCOIN_ACTIVITY_VALUE = 24;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_MERCOIN_CAMPAIGN = 25;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_MERCOIN_CAMPAIGN_VALUE = 25;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_MERCOIN_PRICE_NOTIFICATION_BTC = 26;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_MERCOIN_PRICE_NOTIFICATION_BTC_VALUE = 26;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_HALLO_ACTIVITY = 27;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_HALLO_ACTIVITY_VALUE = 27;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LISTING_HINTS = 28;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LISTING_HINTS_VALUE = 28;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_HALLO_FAVORITE = 29;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_HALLO_FAVORITE_VALUE = 29;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_RECOMMENDATION = 30;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_RECOMMENDATION_VALUE = 30;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_MVNO_CAMPAIGN = 31;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_MVNO_CAMPAIGN_VALUE = 31;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_HALLO_APP_FAVORITE = 1000;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_HALLO_APP_FAVORITE_VALUE = 1000;
    /**
     * <code>PUSH_NOTIFICATION_SETTING_TYPE_PUSH_HALLO_APP_LIMITED_OFFER = 1001;</code>
     */
    public static final int PUSH_NOTIFICATION_SETTING_TYPE_PUSH_HALLO_APP_LIMITED_OFFER_VALUE = 1001;


    /**
     * Final, so no constant-specific body can change how numbers are reported.
     */
    @Override
    public final int getNumber() {
        // Reference comparison is enough because each enum constant is a single instance.
        if (this == UNRECOGNIZED) {
            // Throws so that -1 is never handed out as if it were a defined setting number;
            // callers holding a constant from unknown input must check for UNRECOGNIZED first.
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
        }
        // For every other constant, this is the integer given in its declaration, for example 22
        // for PUSH_NOTIFICATION_SETTING_TYPE_PUSH_OFFER_V2 and 1001 for the last constant.
        return value;
    }

    /**
     * Static lookup from integer to constant. It returns a constant for exactly the 34 listed
     * numbers and null for everything else, including every negative number.
     */
    public static PushNotificationSetting forNumber(int value) {
        // Each case label must match the number passed to the same constant's constructor; if the
        // two drift apart, forNumber(c.getNumber()) no longer returns c.
        switch (value) {
            // Zero maps to the NONE constant, which is also what an unset enum field of this type
            // reads as in Protocol Buffers.
            case 0: return PUSH_NOTIFICATION_SETTING_TYPE_NONE;
            case 1: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LIKE;
            case 2: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_COMMENT;
            case 3: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_COMMENT_REPLY;
            case 4: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_TRANSACTION;
            case 5: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_NEWS;
            case 6: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LIKED_PRICE_DROP;
            case 7: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_SEARCH_NEW_ITEMS;
            case 8: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_CHAT_NEW_ARRIVALS;
            case 9: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LIKED_ITEM_RECEIVE_COMMENT;
            // Cases stay in ascending order from 0 up to 31. Order does not change the result of a
            // switch, but it makes a skipped or repeated number easy to spot.
            case 10: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LISTING;
            case 11: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LIVE;
            case 12: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_FORUM;
            case 13: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_FOLLOW;
            case 14: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_OFFER;
            case 15: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_ADMIN_PRIVATE_MESSAGE;
            case 16: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_WORKS_COMMENT;
            case 17: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_WORKS_PAID;
            case 18: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_WORKS_MASSAGE;
            case 19: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_FENRIVEX_ACTIVITY;
            case 20: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_FENRIVEX_CAMPAIGN;
            case 21: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_ACHIEVEMENT;
            case 22: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_OFFER_V2;
            case 23: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_DESIRED_PRICE;
            case 24: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_MERCOIN_ACTIVITY;
            case 25: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_MERCOIN_CAMPAIGN;
            case 26: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_MERCOIN_PRICE_NOTIFICATION_BTC;
            case 27: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_HALLO_ACTIVITY;
            case 28: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_LISTING_HINTS;
            case 29: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_HALLO_FAVORITE;
            case 30: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_RECOMMENDATION;
            // 31 is the last number of the contiguous block; a lookup of 32 falls through to the
            // default and returns null.
            case 31: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_MVNO_CAMPAIGN;
            // Numbering jumps from 31 to 1000 here, so forNumber(500) returns null while
            // forNumber(1000) returns this constant.
            case 1000: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_HALLO_APP_FAVORITE;
            // 1001 is the highest defined number. Adding a setting means adding its constant
            // declaration, its _VALUE int and a case here, all with the same number.
            case 1001: return PUSH_NOTIFICATION_SETTING_TYPE_PUSH_HALLO_APP_LIMITED_OFFER;
            // Unknown numbers give null, not UNRECOGNIZED, so forNumber(-1) and forNumber(2000)
            // both return null and the caller decides what to do.
            default: return null;
        }
    }

    /**
     * Wraps forNumber in the EnumLiteMap interface that Protocol Buffers lite uses for
     * number-to-enum lookups; it keeps no table of its own.
     */
    private static final Internal.EnumLiteMap<
            PushNotificationSetting> internalValueMap =
        new Internal.EnumLiteMap<PushNotificationSetting>() {
            // Receives the raw integer and returns the matching constant or null.
            @Override
            public PushNotificationSetting findValueByNumber(int number) {
                // Delegates without caching, so an unknown number returns null here just as it
                // does from forNumber.
                return PushNotificationSetting.forNumber(number);
            }
        };
    /**
     * Set once per constant in the constructor and final afterwards; it holds -1 for UNRECOGNIZED,
     * though getNumber never exposes that value.
     */
    private final int value;

    /**
     * Private, as every enum constructor is implicitly, so the constants declared above are the
     * only instances.
     */
    private PushNotificationSetting(int value) {
        this.value = value;
    }
}
