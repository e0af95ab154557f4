/*
 * Maps each notification kind (push, web push and email) to a fixed protobuf wire number and back,
 * for protobuf lite messages. The numbers fall into separate bands. Push kinds use 0 to 29 plus
 * 199, 1000 and 1001; web push uses 201; and email kinds use 301 to 313. Each constant stores its
 * number in value for getNumber, and the _VALUE int constants repeat those numbers. forNumber
 * reverses the mapping with a chain of equality tests for the lone numbers, followed by two nested
 * switches for the dense bands. UNRECOGNIZED carries -1 and has no usable number.
 */
package app.messaging;

import com.google.protobuf.Internal;

public enum NotificationType implements Internal.EnumLite {
    /**
     * TYPE_PUSH_LIKE holds 0, the default a protobuf enum field decodes to when unset, so an
     * absent type reads as this constant.
     */
    TYPE_PUSH_LIKE(0),
    TYPE_PUSH_COMMENT(1),
    TYPE_PUSH_COMMENT_REPLY(2),
    TYPE_PUSH_TRANSACTION(3),
    TYPE_PUSH_NEWS(4),
    TYPE_PUSH_LIKED_PRICE_DROP(5),
    TYPE_PUSH_SEARCH_NEW_ITEMS(6),
    TYPE_PUSH_CHAT_NEW_ARRIVALS(7),
    TYPE_PUSH_LIKED_ITEM_RECEIVE_COMMENT(8),
    TYPE_PUSH_LISTING(9),
    TYPE_PUSH_LIVE(10),
    TYPE_PUSH_FORUM(11),
    TYPE_PUSH_FOLLOW(12),
    TYPE_PUSH_OFFER(13),
    TYPE_PUSH_FENRIVEX_ACTIVITY(14),
    TYPE_PUSH_FENRIVEX_CAMPAIGN(15),
    TYPE_PUSH_WORKS_COMMENT(16),
    TYPE_PUSH_WORKS_PAID(17),
    TYPE_PUSH_WORKS_MASSAGE(18),
    TYPE_PUSH_ACHIEVEMENT(19),
    TYPE_PUSH_OFFER_V2(20),
    TYPE_PUSH_DESIRED_PRICE(21),
    TYPE_PUSH_MERCOIN_ACTIVITY(22),
    TYPE_PUSH_MERCOIN_CAMPAIGN(23),
    TYPE_PUSH_MERCOIN_PRICE_NOTIFICATION_BTC(24),
    TYPE_PUSH_HALLO_ACTIVITY(25),
    TYPE_PUSH_LISTING_HINTS(26),
    TYPE_PUSH_HALLO_FAVORITE(27),
    TYPE_PUSH_RECOMMENDATION(28),
    TYPE_PUSH_MVNO_CAMPAIGN(29),
    /**
     * 199 lies outside the 0 to 29 push band, so forNumber tests for it separately rather than in
     * its switch.
     */
    TYPE_PUSH_ADMIN_PRIVATE_MESSAGE(199),
    /**
     * This is the only web push entry; its number, 201, likewise gets its own equality test in
     * forNumber.
     */
    TYPE_WEB_PUSH_NOTIFICATIONS(201),
    /**
     * The email band starts here at 301. Where names match EmailNotificationSettingType, the
     * numbers are not a fixed offset of that enum's. TRANSACTION through FENRIVEX_CAMPAIGN are 301
     * to 309 here against 1 to 9 there, but MERCOIN_ACTIVITY is 310 here and 11 there. That enum's
     * EMAIL_ADMIN has no entry here.
     */
    TYPE_EMAIL_TRANSACTION(301),
    TYPE_EMAIL_NEWS(302),
    TYPE_EMAIL_LIKED_PRICE_DROP(303),
    TYPE_EMAIL_SEARCH_NEW_ITEMS(304),
    TYPE_EMAIL_RECOMMENDATION(305),
    TYPE_EMAIL_FOLLOW(306),
    TYPE_EMAIL_OFFER(307),
    TYPE_EMAIL_FENRIVEX_ACTIVITY(308),
    TYPE_EMAIL_FENRIVEX_CAMPAIGN(309),
    TYPE_EMAIL_MERCOIN_ACTIVITY(310),
    TYPE_EMAIL_MERCOIN_CAMPAIGN(311),
    TYPE_EMAIL_MERCOIN_PRICE_NOTIFICATION_BTC(312),
    TYPE_EMAIL_MVNO_CAMPAIGN(313),
    /**
     * 1000 and 1001 sit far above the other bands and are matched by the first equality tests in
     * forNumber.
     */
    TYPE_PUSH_HALLO_APP_FAVORITE(1000),
    TYPE_PUSH_HALLO_APP_LIMITED_OFFER(1001),
    /**
     * Sentinel for unknown numbers. getNumber throws on it, and forNumber never returns it, giving
     * null for -1 or any gap.
     */
    UNRECOGNIZED(-1);

    /**
     * Compile-time copies of the numbers, not listed in number order. Each must match its
     * constructor argument and its forNumber case whenever a kind is added or renumbered.
     */
    public static final int TYPE_EMAIL_FOLLOW_VALUE = 306;
    public static final int TYPE_EMAIL_LIKED_PRICE_DROP_VALUE = 303;
    public static final int TYPE_EMAIL_MERCOIN_ACTIVITY_VALUE = 310;
    public static final int TYPE_EMAIL_MERCOIN_CAMPAIGN_VALUE = 311;
    public static final int TYPE_EMAIL_MERCOIN_PRICE_NOTIFICATION_BTC_VALUE = 312;
    public static final int TYPE_EMAIL_FENRIVEX_ACTIVITY_VALUE = 308;
    public static final int TYPE_EMAIL_FENRIVEX_CAMPAIGN_VALUE = 309;
    public static final int TYPE_EMAIL_MVNO_CAMPAIGN_VALUE = 313;
    public static final int TYPE_EMAIL_NEWS_VALUE = 302;
    public static final int TYPE_EMAIL_OFFER_VALUE = 307;
    public static final int TYPE_EMAIL_RECOMMENDATION_VALUE = 305;
    public static final int TYPE_EMAIL_SEARCH_NEW_ITEMS_VALUE = 304;
    public static final int TYPE_EMAIL_TRANSACTION_VALUE = 301;
    public static final int TYPE_PUSH_ACHIEVEMENT_VALUE = 19;
    public static final int TYPE_PUSH_ADMIN_PRIVATE_MESSAGE_VALUE = 199;
    public static final int TYPE_PUSH_CHAT_NEW_ARRIVALS_VALUE = 7;
    public static final int TYPE_PUSH_COMMENT_REPLY_VALUE = 2;
    public static final int TYPE_PUSH_COMMENT_VALUE = 1;
    public static final int TYPE_PUSH_DESIRED_PRICE_VALUE = 21;
    public static final int TYPE_PUSH_FOLLOW_VALUE = 12;
    public static final int TYPE_PUSH_FORUM_VALUE = 11;
    public static final int TYPE_PUSH_HALLO_ACTIVITY_VALUE = 25;
    public static final int TYPE_PUSH_HALLO_APP_FAVORITE_VALUE = 1000;
    public static final int TYPE_PUSH_HALLO_APP_LIMITED_OFFER_VALUE = 1001;
    public static final int TYPE_PUSH_HALLO_FAVORITE_VALUE = 27;
    public static final int TYPE_PUSH_LIKED_ITEM_RECEIVE_COMMENT_VALUE = 8;
    public static final int TYPE_PUSH_LIKED_PRICE_DROP_VALUE = 5;
    public static final int TYPE_PUSH_LIKE_VALUE = 0;
    public static final int TYPE_PUSH_LISTING_HINTS_VALUE = 26;
    public static final int TYPE_PUSH_LISTING_VALUE = 9;
    public static final int TYPE_PUSH_LIVE_VALUE = 10;
    public static final int TYPE_PUSH_MERCOIN_ACTIVITY_VALUE = 22;
    public static final int TYPE_PUSH_MERCOIN_CAMPAIGN_VALUE = 23;
    public static final int TYPE_PUSH_MERCOIN_PRICE_NOTIFICATION_BTC_VALUE = 24;
    public static final int TYPE_PUSH_FENRIVEX_ACTIVITY_VALUE = 14;
    public static final int TYPE_PUSH_FENRIVEX_CAMPAIGN_VALUE = 15;
    public static final int TYPE_PUSH_MVNO_CAMPAIGN_VALUE = 29;
    public static final int TYPE_PUSH_NEWS_VALUE = 4;
    public static final int TYPE_PUSH_OFFER_V2_VALUE = 20;
    public static final int TYPE_PUSH_OFFER_VALUE = 13;
    public static final int TYPE_PUSH_RECOMMENDATION_VALUE = 28;
    public static final int TYPE_PUSH_SEARCH_NEW_ITEMS_VALUE = 6;
    public static final int TYPE_PUSH_TRANSACTION_VALUE = 3;
    public static final int TYPE_PUSH_WORKS_COMMENT_VALUE = 16;
    public static final int TYPE_PUSH_WORKS_MASSAGE_VALUE = 18;
    public static final int TYPE_PUSH_WORKS_PAID_VALUE = 17;
    public static final int TYPE_WEB_PUSH_NOTIFICATIONS_VALUE = 201;
    /**
     * Adapts forNumber to protobuf's EnumLiteMap interface, so lookups through it share
     * forNumber's results, including null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<NotificationType> internalValueMap = new Internal.EnumLiteMap<NotificationType>() {
        @Override
        public NotificationType findValueByNumber(int i) {
            return NotificationType.forNumber(i);
        }
    };
    /**
     * Wire number fixed at construction from the constant list.
     */
    private final int value;

    private NotificationType(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        // -1 belongs to no band, so UNRECOGNIZED has no wire number to give back and throws
        // IllegalArgumentException.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Decodes a wire number in three steps. First come equality tests for 29, 199, 201, 1000 and
     * 1001, then a switch for 0 to 28, and finally, from that switch's default, a second switch
     * for 301 to 313. Each branch returns directly, so no number can reach two branches.
     */
    public static NotificationType forNumber(int i) {
        // The switch below only covers 0 to 28, so 29 is caught here first and answered by the
        // outermost else.
        if (i != 29) {
            if (i != 199) {
                if (i != 201) {
                    if (i != 1000) {
                        if (i == 1001) {
                            return TYPE_PUSH_HALLO_APP_LIMITED_OFFER;
                        }
                        // Handles the dense push band 0 to 28. For example, forNumber(7) returns
                        // TYPE_PUSH_CHAT_NEW_ARRIVALS.
                        switch (i) {
                            case 0:
                                return TYPE_PUSH_LIKE;
                            case 1:
                                return TYPE_PUSH_COMMENT;
                            case 2:
                                return TYPE_PUSH_COMMENT_REPLY;
                            case 3:
                                return TYPE_PUSH_TRANSACTION;
                            case 4:
                                return TYPE_PUSH_NEWS;
                            case 5:
                                return TYPE_PUSH_LIKED_PRICE_DROP;
                            case 6:
                                return TYPE_PUSH_SEARCH_NEW_ITEMS;
                            case 7:
                                return TYPE_PUSH_CHAT_NEW_ARRIVALS;
                            case 8:
                                return TYPE_PUSH_LIKED_ITEM_RECEIVE_COMMENT;
                            case 9:
                                return TYPE_PUSH_LISTING;
                            case 10:
                                return TYPE_PUSH_LIVE;
                            case 11:
                                return TYPE_PUSH_FORUM;
                            case 12:
                                return TYPE_PUSH_FOLLOW;
                            case 13:
                                return TYPE_PUSH_OFFER;
                            case 14:
                                return TYPE_PUSH_FENRIVEX_ACTIVITY;
                            case 15:
                                return TYPE_PUSH_FENRIVEX_CAMPAIGN;
                            case 16:
                                return TYPE_PUSH_WORKS_COMMENT;
                            case 17:
                                return TYPE_PUSH_WORKS_PAID;
                            case 18:
                                return TYPE_PUSH_WORKS_MASSAGE;
                            case 19:
                                return TYPE_PUSH_ACHIEVEMENT;
                            case 20:
                                return TYPE_PUSH_OFFER_V2;
                            case 21:
                                return TYPE_PUSH_DESIRED_PRICE;
                            case 22:
                                return TYPE_PUSH_MERCOIN_ACTIVITY;
                            case 23:
                                return TYPE_PUSH_MERCOIN_CAMPAIGN;
                            case 24:
                                return TYPE_PUSH_MERCOIN_PRICE_NOTIFICATION_BTC;
                            case 25:
                                return TYPE_PUSH_HALLO_ACTIVITY;
                            case 26:
                                return TYPE_PUSH_LISTING_HINTS;
                            case 27:
                                return TYPE_PUSH_HALLO_FAVORITE;
                            case 28:
                                return TYPE_PUSH_RECOMMENDATION;
                            default:
                                // Reached for every number not matched above. For example,
                                // forNumber(305) fails all five tests and has no case in the first
                                // switch, so it lands here on TYPE_EMAIL_RECOMMENDATION.
                                switch (i) {
                                    case 301:
                                        return TYPE_EMAIL_TRANSACTION;
                                    case 302:
                                        return TYPE_EMAIL_NEWS;
                                    case 303:
                                        return TYPE_EMAIL_LIKED_PRICE_DROP;
                                    case 304:
                                        return TYPE_EMAIL_SEARCH_NEW_ITEMS;
                                    case 305:
                                        return TYPE_EMAIL_RECOMMENDATION;
                                    case 306:
                                        return TYPE_EMAIL_FOLLOW;
                                    case 307:
                                        return TYPE_EMAIL_OFFER;
                                    case 308:
                                        return TYPE_EMAIL_FENRIVEX_ACTIVITY;
                                    case 309:
                                        return TYPE_EMAIL_FENRIVEX_CAMPAIGN;
                                    case 310:
                                        return TYPE_EMAIL_MERCOIN_ACTIVITY;
                                    case 311:
                                        return TYPE_EMAIL_MERCOIN_CAMPAIGN;
                                    case 312:
                                        return TYPE_EMAIL_MERCOIN_PRICE_NOTIFICATION_BTC;
                                    case 313:
                                        return TYPE_EMAIL_MVNO_CAMPAIGN;
                                    // Gaps such as 30, 200, 300 or 314, and negatives including
                                    // -1, return null rather than UNRECOGNIZED, so callers must
                                    // check for null.
                                    default:
                                        return null;
                                }
                        }
                    } else {
                        // Else branch of the 1000 test, so i is exactly 1000 here.
                        return TYPE_PUSH_HALLO_APP_FAVORITE;
                    }
                } else {
                    return TYPE_WEB_PUSH_NOTIFICATIONS;
                }
            } else {
                return TYPE_PUSH_ADMIN_PRIVATE_MESSAGE;
            }
        } else {
            // The nested elses unwind in reverse test order: 1000, then 201, then 199, and finally
            // 29 here.
            return TYPE_PUSH_MVNO_CAMPAIGN;
        }
    }
}
