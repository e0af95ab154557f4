/*
 * Defines a closed set of scope constants, each tied to a fixed integer, plus the lookups that
 * turn an integer back into a constant for the protobuf lite runtime. forNumber is the one switch
 * that every number lookup goes through. The deprecated valueOf(int), the value map returned by
 * internalGetValueMap and the verifier returned by internalGetVerifier all delegate to it, so a
 * number it does not list is unknown everywhere at once. getNumber works in the other direction
 * and reads the number stored when the constant was constructed. UNRECOGNIZED sits outside both
 * directions: no number maps to it, and asking it for its number throws.
 */
package com.lordemex.api.jp.authority;

/**
 * Implementing EnumLite requires the type to expose getNumber, and that integer, not the ordinal,
 * is what identifies a constant. Ordinals follow declaration order, so inserting a constant
 * between existing ones shifts every later ordinal while the numbers stay the same. Code that
 * stores or compares scopes should therefore use getNumber or the _VALUE fields. Numbers are
 * grouped in blocks such as 10001 onward, 60001 onward and 160001 onward, with gaps between blocks
 * and some gaps inside them: 80001 has no constant, while 80002 and 80003 do.
 */
public enum Scope implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SCOPE_UNSPECIFIED = 0;</code>
     */
    SCOPE_UNSPECIFIED(0),
    /**
     * <code>SCOPE_LORDEMEX_AUTHORITY_OPENID = 10001;</code>
     */
    SCOPE_LORDEMEX_AUTHORITY_OPENID(10001),
    /**
     * <code>SCOPE_LORDEMEX_AUTHORITY_OFFLINE = 10002;</code>
     */
    SCOPE_LORDEMEX_AUTHORITY_OFFLINE(10002),
    /**
     * <code>SCOPE_LORDEMEX_AUTHORITY_DCR = 10003;</code>
     */
    SCOPE_LORDEMEX_AUTHORITY_DCR(10003),
    /**
     * <code>SCOPE_LORDEMEX_AUTHORITY_PPIDS_CONVERT = 10004;</code>
     */
    SCOPE_LORDEMEX_AUTHORITY_PPIDS_CONVERT(10004),
    /**
     * <code>SCOPE_LORDEMEX_AUTHORITY_USER_DELIVERY_READ = 10005;</code>
     */
    SCOPE_LORDEMEX_AUTHORITY_USER_DELIVERY_READ(10005),
    /**
     * <code>SCOPE_LORDEMEX_AUTHORITY_USER_EMAIL_READ = 10006;</code>
     */
    SCOPE_LORDEMEX_AUTHORITY_USER_EMAIL_READ(10006),
    /**
     * <code>SCOPE_LORDEMEX_AUTHORITY_USER_PHONE_NUMBER_READ = 10007;</code>
     */
    SCOPE_LORDEMEX_AUTHORITY_USER_PHONE_NUMBER_READ(10007),
    /**
     * <code>SCOPE_LORDEMEX_AUTHORITY_USER_PROFILE_READ = 10008;</code>
     */
    SCOPE_LORDEMEX_AUTHORITY_USER_PROFILE_READ(10008),
    /**
     * <code>SCOPE_LORDEMEX_AUTHORITY_USER_PRIVATE_PROFILE_READ = 10009;</code>
     */
    SCOPE_LORDEMEX_AUTHORITY_USER_PRIVATE_PROFILE_READ(10009),
    /**
     * <code>SCOPE_LORDEMEX_AUTHORITY_USER_LORDEMEX_USER_ID_READ = 10010;</code>
     */
    SCOPE_LORDEMEX_AUTHORITY_USER_LORDEMEX_USER_ID_READ(10010),
    /**
     * <code>SCOPE_LORDEMEX_AUTHORITY_USER_MASKED_PHONE_NUMBER_READ = 10011;</code>
     */
    SCOPE_LORDEMEX_AUTHORITY_USER_MASKED_PHONE_NUMBER_READ(10011),
    /**
     * <code>SCOPE_LORDEMEX_AUTHORITY_OPS_DCR = 20001;</code>
     */
    SCOPE_LORDEMEX_AUTHORITY_OPS_DCR(20001),
    /**
     * <pre>
     * Notification scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_IN_APP_READWRITE = 60001;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_IN_APP_READWRITE(60001),
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_PUSH_READWRITE = 60002;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_PUSH_READWRITE(60002),
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_PRIVATE_READWRITE = 60003;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_PRIVATE_READWRITE(60003),
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_EMAIL_READWRITE = 60004;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_EMAIL_READWRITE(60004),
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_TODO_READWRITE = 60005;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_TODO_READWRITE(60005),
    /**
     * <pre>
     * User scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_USER_ACCOUNT_READ = 60006;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_USER_ACCOUNT_READ(60006),
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_USER_SOCIAL_READ = 60007;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_USER_SOCIAL_READ(60007),
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_USER_PROFILE_READ = 60008;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_USER_PROFILE_READ(60008),
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_USER_DELIVERY_ADDRESS_READ = 60009;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_USER_DELIVERY_ADDRESS_READ(60009),
    /**
     * <pre>
     * ACL SCOPES
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_ACL_READ = 60010;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_ACL_READ(60010),
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_ACL_READWRITE = 60011;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_ACL_READWRITE(60011),
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_GOLDUCK_READWRITE = 60012;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_GOLDUCK_READWRITE(60012),
    /**
     * <pre>
     * Kyc scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_KYC_READ = 60013;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_KYC_READ(60013),
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_KYC_READWRITE = 60014;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_KYC_READWRITE(60014),
    /**
     * <pre>
     * Partner scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_PARTNER_READ = 60015;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_PARTNER_READ(60015),
    /**
     * <pre>
     * Houjin search scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_HOUJIN_SEARCH_READ = 60016;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_HOUJIN_SEARCH_READ(60016),
    /**
     * <pre>
     * Settlement
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_SETTLEMENT_READ = 60017;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_SETTLEMENT_READ(60017),
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_SETTLEMENT_READWRITE = 60018;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_SETTLEMENT_READWRITE(60018),
    /**
     * <pre>
     * Payment Charge and Refund scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_CHARGE_REFUND_READ = 60019;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_CHARGE_REFUND_READ(60019),
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_CHARGE_REFUND_READWRITE = 60020;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_CHARGE_REFUND_READWRITE(60020),
    /**
     * <pre>
     * Transfer Reversal scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_TRANSFER_REVERSAL_READ = 60021;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_TRANSFER_REVERSAL_READ(60021),
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_TRANSFER_REVERSAL_READWRITE = 60022;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_TRANSFER_REVERSAL_READWRITE(60022),
    /**
     * <pre>
     * Partner Transfer Reversal scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_PARTNER_TRANSFER_REVERSAL_READWRITE = 60023;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_PARTNER_TRANSFER_REVERSAL_READWRITE(60023),
    /**
     * <pre>
     * User Payout scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_USER_PAYOUT_READWRITE = 60024;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_USER_PAYOUT_READWRITE(60024),
    /**
     * <pre>
     * User Limitation scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_USER_LIMITATION_READ = 60025;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_USER_LIMITATION_READ(60025),
    /**
     * <pre>
     * Wallet Accounts scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_WALLET_ACCOUNTS_READ = 60026;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_WALLET_ACCOUNTS_READ(60026),
    /**
     * <pre>
     * Bank scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_BANK_READ = 60027;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_BANK_READ(60027),
    /**
     * <pre>
     * Deferred scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_DEFERRED_READ = 60028;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_DEFERRED_READ(60028),
    /**
     * <pre>
     * Aml scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_AML_READ = 60029;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_AML_READ(60029),
    /**
     * <pre>
     * Authentication
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_AUTHENTICATION_WEBAUTHN_STATUS_READ = 60030;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_AUTHENTICATION_WEBAUTHN_STATUS_READ(60030),
    /**
     * <pre>
     * Resource Location
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_RESOURCE_LOCATION_READ = 60031;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_RESOURCE_LOCATION_READ(60031),
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_PARTNER_READWRITE = 60032;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_PARTNER_READWRITE(60032),
    /**
     * <pre>
     * Virtual Accounts scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_VIRTUAL_ACCOUNT_READ = 60033;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_VIRTUAL_ACCOUNT_READ(60033),
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_VIRTUAL_ACCOUNT_WRITE = 60034;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_VIRTUAL_ACCOUNT_WRITE(60034),
    /**
     * <pre>
     * Item scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_ITEM_READ = 60035;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_ITEM_READ(60035),
    /**
     * <pre>
     * Notification scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_SETTINGS_READWRITE = 60036;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_SETTINGS_READWRITE(60036),
    /**
     * <pre>
     * RealCard scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_REALCARD_READ = 60037;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_REALCARD_READ(60037),
    /**
     * <pre>
     * Payment Funds Recharge scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_FUNDS_RECHARGE_READ = 60038;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_FUNDS_RECHARGE_READ(60038),
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_FUNDS_RECHARGE_READWRITE = 60039;</code>
     */
    SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_FUNDS_RECHARGE_READWRITE(60039),
    /**
     * <code>SCOPE_MERCOIN_AUTHORITY_OPS_DCR = 70001;</code>
     */
    SCOPE_MERCOIN_AUTHORITY_OPS_DCR(70001),
    /**
     * <code>SCOPE_MERCOIN_API_FULLACCESS = 80002;</code>
     */
    SCOPE_MERCOIN_API_FULLACCESS(80002),
    /**
     * <code>SCOPE_MERCOIN_API_PARTIALACCESS = 80003;</code>
     */
    SCOPE_MERCOIN_API_PARTIALACCESS(80003),
    /**
     * <code>SCOPE_MERCOIN_API_INTERNAL_ACCOUNT_READ = 90001;</code>
     */
    SCOPE_MERCOIN_API_INTERNAL_ACCOUNT_READ(90001),
    /**
     * <code>SCOPE_MERCOIN_API_INTERNAL_ACCOUNT_WRITE = 90002;</code>
     */
    SCOPE_MERCOIN_API_INTERNAL_ACCOUNT_WRITE(90002),
    /**
     * <code>SCOPE_MERCOIN_API_INTERNAL_CAMPAIGN_READ = 90003;</code>
     */
    SCOPE_MERCOIN_API_INTERNAL_CAMPAIGN_READ(90003),
    /**
     * <code>SCOPE_MERCOIN_API_INTERNAL_CAMPAIGN_WRITE = 90004;</code>
     */
    SCOPE_MERCOIN_API_INTERNAL_CAMPAIGN_WRITE(90004),
    /**
     * <code>SCOPE_MERCOIN_API_INTERNAL_ORDER_READ = 90005;</code>
     */
    SCOPE_MERCOIN_API_INTERNAL_ORDER_READ(90005),
    /**
     * <code>SCOPE_MERCOIN_API_INTERNAL_ORDER_WRITE = 90006;</code>
     */
    SCOPE_MERCOIN_API_INTERNAL_ORDER_WRITE(90006),
    /**
     * <code>SCOPE_MERCOIN_WEBVIEW_API_CAMPAIGN_READ = 100001;</code>
     */
    SCOPE_MERCOIN_WEBVIEW_API_CAMPAIGN_READ(100001),
    /**
     * <code>SCOPE_MERCOIN_WEBVIEW_API_CAMPAIGN_WRITE = 100002;</code>
     */
    SCOPE_MERCOIN_WEBVIEW_API_CAMPAIGN_WRITE(100002),
    /**
     * <code>SCOPE_FENRIVEX_PFM_CONNECT_API_FENRIVEX_BALANCE_READ = 110001;</code>
     */
    SCOPE_FENRIVEX_PFM_CONNECT_API_FENRIVEX_BALANCE_READ(110001),
    /**
     * <code>SCOPE_FENRIVEX_PFM_CONNECT_API_FENRIVEX_HISTORY_READ = 110002;</code>
     */
    SCOPE_FENRIVEX_PFM_CONNECT_API_FENRIVEX_HISTORY_READ(110002),
    /**
     * <code>SCOPE_HALLO_API_BUSINESS_READWRITE = 120001;</code>
     */
    SCOPE_HALLO_API_BUSINESS_READWRITE(120001),
    /**
     * <code>SCOPE_HALLO_API_WORKPLACE_READWRITE = 120002;</code>
     */
    SCOPE_HALLO_API_WORKPLACE_READWRITE(120002),
    /**
     * <code>SCOPE_HALLO_API_PARTNERSTAFF_READWRITE = 120003;</code>
     */
    SCOPE_HALLO_API_PARTNERSTAFF_READWRITE(120003),
    /**
     * <code>SCOPE_HALLO_API_JOB_READWRITE = 120004;</code>
     */
    SCOPE_HALLO_API_JOB_READWRITE(120004),
    /**
     * <code>SCOPE_HALLO_API_OFFER_READWRITE = 120005;</code>
     */
    SCOPE_HALLO_API_OFFER_READWRITE(120005),
    /**
     * <code>SCOPE_HALLO_API_WORKER_READ = 120006;</code>
     */
    SCOPE_HALLO_API_WORKER_READ(120006),
    /**
     * <code>SCOPE_FENRIVEX_API_INCOME_CERTIFICATE_WRITE = 130001;</code>
     */
    SCOPE_FENRIVEX_API_INCOME_CERTIFICATE_WRITE(130001),
    /**
     * <code>SCOPE_MERCOIN_MINERVA_API_DEPOSIT = 140001;</code>
     */
    SCOPE_MERCOIN_MINERVA_API_DEPOSIT(140001),
    /**
     * <code>SCOPE_FENRIVEX_POINT_API_POINT_TRANSFER_WRITE = 150001;</code>
     */
    SCOPE_FENRIVEX_POINT_API_POINT_TRANSFER_WRITE(150001),
    /**
     * <code>SCOPE_FENRIVEX_ACQUIRING_API_SHOP_STATUS_READ = 160001;</code>
     */
    SCOPE_FENRIVEX_ACQUIRING_API_SHOP_STATUS_READ(160001),
    /**
     * <code>SCOPE_FENRIVEX_ACQUIRING_API_SHOP_SALES_WRITE = 160002;</code>
     */
    SCOPE_FENRIVEX_ACQUIRING_API_SHOP_SALES_WRITE(160002),
    /**
     * UNRECOGNIZED holds -1, but forNumber has no case for -1, so forNumber(-1) returns null
     * rather than this constant. The constant can only be reached by naming it directly or through
     * the enum's built-in values() and valueOf(String). Its stored -1 is never handed out, because
     * getNumber throws for this constant before reading the field. Any new constant, wherever it
     * is declared, becomes reachable by number only once forNumber gets a matching case.
     */
    UNRECOGNIZED(-1),
    /**
     * The lone semicolon ends the constant list; Java requires it whenever fields or methods
     * follow the constants, and it also allows the trailing comma just before it.
     */
    ;

    /**
     * <code>SCOPE_UNSPECIFIED = 0;</code>
     */
    public static final int SCOPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SCOPE_LORDEMEX_AUTHORITY_OPENID = 10001;</code>
     */
    public static final int SCOPE_LORDEMEX_AUTHORITY_OPENID_VALUE = 10001;
    /**
     * <code>SCOPE_LORDEMEX_AUTHORITY_OFFLINE = 10002;</code>
     */
    public static final int SCOPE_LORDEMEX_AUTHORITY_OFFLINE_VALUE = 10002;
    /**
     * <code>SCOPE_LORDEMEX_AUTHORITY_DCR = 10003;</code>
     */
    public static final int SCOPE_LORDEMEX_AUTHORITY_DCR_VALUE = 10003;
    /**
     * <code>SCOPE_LORDEMEX_AUTHORITY_PPIDS_CONVERT = 10004;</code>
     */
    public static final int SCOPE_LORDEMEX_AUTHORITY_PPIDS_CONVERT_VALUE = 10004;
    /**
     * <code>SCOPE_LORDEMEX_AUTHORITY_USER_DELIVERY_READ = 10005;</code>
     */
    public static final int SCOPE_LORDEMEX_AUTHORITY_USER_DELIVERY_READ_VALUE = 10005;
    /**
     * <code>SCOPE_LORDEMEX_AUTHORITY_USER_EMAIL_READ = 10006;</code>
     */
    public static final int SCOPE_LORDEMEX_AUTHORITY_USER_EMAIL_READ_VALUE = 10006;
    /**
     * <code>SCOPE_LORDEMEX_AUTHORITY_USER_PHONE_NUMBER_READ = 10007;</code>
     */
    public static final int SCOPE_LORDEMEX_AUTHORITY_USER_PHONE_NUMBER_READ_VALUE = 10007;
    /**
     * <code>SCOPE_LORDEMEX_AUTHORITY_USER_PROFILE_READ = 10008;</code>
     */
    public static final int SCOPE_LORDEMEX_AUTHORITY_USER_PROFILE_READ_VALUE = 10008;
    /**
     * <code>SCOPE_LORDEMEX_AUTHORITY_USER_PRIVATE_PROFILE_READ = 10009;</code>
     */
    public static final int SCOPE_LORDEMEX_AUTHORITY_USER_PRIVATE_PROFILE_READ_VALUE = 10009;
    /**
     * <code>SCOPE_LORDEMEX_AUTHORITY_USER_LORDEMEX_USER_ID_READ = 10010;</code>
     */
    public static final int SCOPE_LORDEMEX_AUTHORITY_USER_LORDEMEX_USER_ID_READ_VALUE = 10010;
    /**
     * <code>SCOPE_LORDEMEX_AUTHORITY_USER_MASKED_PHONE_NUMBER_READ = 10011;</code>
     */
    public static final int SCOPE_LORDEMEX_AUTHORITY_USER_MASKED_PHONE_NUMBER_READ_VALUE = 10011;
    /**
     * <code>SCOPE_LORDEMEX_AUTHORITY_OPS_DCR = 20001;</code>
     */
    public static final int SCOPE_LORDEMEX_AUTHORITY_OPS_DCR_VALUE = 20001;
    /**
     * <pre>
     * Notification scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_IN_APP_READWRITE = 60001;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_IN_APP_READWRITE_VALUE = 60001;
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_PUSH_READWRITE = 60002;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_PUSH_READWRITE_VALUE = 60002;
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_PRIVATE_READWRITE = 60003;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_PRIVATE_READWRITE_VALUE = 60003;
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_EMAIL_READWRITE = 60004;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_EMAIL_READWRITE_VALUE = 60004;
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_TODO_READWRITE = 60005;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_TODO_READWRITE_VALUE = 60005;
    /**
     * <pre>
     * User scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_USER_ACCOUNT_READ = 60006;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_USER_ACCOUNT_READ_VALUE = 60006;
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_USER_SOCIAL_READ = 60007;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_USER_SOCIAL_READ_VALUE = 60007;
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_USER_PROFILE_READ = 60008;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_USER_PROFILE_READ_VALUE = 60008;
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_USER_DELIVERY_ADDRESS_READ = 60009;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_USER_DELIVERY_ADDRESS_READ_VALUE = 60009;
    /**
     * <pre>
     * ACL SCOPES
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_ACL_READ = 60010;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_ACL_READ_VALUE = 60010;
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_ACL_READWRITE = 60011;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_ACL_READWRITE_VALUE = 60011;
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_GOLDUCK_READWRITE = 60012;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_GOLDUCK_READWRITE_VALUE = 60012;
    /**
     * <pre>
     * Kyc scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_KYC_READ = 60013;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_KYC_READ_VALUE = 60013;
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_KYC_READWRITE = 60014;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_KYC_READWRITE_VALUE = 60014;
    /**
     * <pre>
     * Partner scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_PARTNER_READ = 60015;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_PARTNER_READ_VALUE = 60015;
    /**
     * <pre>
     * Houjin search scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_HOUJIN_SEARCH_READ = 60016;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_HOUJIN_SEARCH_READ_VALUE = 60016;
    /**
     * <pre>
     * Settlement
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_SETTLEMENT_READ = 60017;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_SETTLEMENT_READ_VALUE = 60017;
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_SETTLEMENT_READWRITE = 60018;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_SETTLEMENT_READWRITE_VALUE = 60018;
    /**
     * <pre>
     * Payment Charge and Refund scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_CHARGE_REFUND_READ = 60019;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_CHARGE_REFUND_READ_VALUE = 60019;
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_CHARGE_REFUND_READWRITE = 60020;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_CHARGE_REFUND_READWRITE_VALUE = 60020;
    /**
     * <pre>
     * Transfer Reversal scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_TRANSFER_REVERSAL_READ = 60021;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_TRANSFER_REVERSAL_READ_VALUE = 60021;
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_TRANSFER_REVERSAL_READWRITE = 60022;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_TRANSFER_REVERSAL_READWRITE_VALUE = 60022;
    /**
     * <pre>
     * Partner Transfer Reversal scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_PARTNER_TRANSFER_REVERSAL_READWRITE = 60023;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_PARTNER_TRANSFER_REVERSAL_READWRITE_VALUE = 60023;
    /**
     * <pre>
     * User Payout scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_USER_PAYOUT_READWRITE = 60024;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_USER_PAYOUT_READWRITE_VALUE = 60024;
    /**
     * <pre>
     * User Limitation scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_USER_LIMITATION_READ = 60025;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_USER_LIMITATION_READ_VALUE = 60025;
    /**
     * <pre>
     * Wallet Accounts scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_WALLET_ACCOUNTS_READ = 60026;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_WALLET_ACCOUNTS_READ_VALUE = 60026;
    /**
     * <pre>
     * Bank scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_BANK_READ = 60027;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_BANK_READ_VALUE = 60027;
    /**
     * <pre>
     * Deferred scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_DEFERRED_READ = 60028;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_DEFERRED_READ_VALUE = 60028;
    /**
     * <pre>
     * Aml scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_AML_READ = 60029;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_AML_READ_VALUE = 60029;
    /**
     * <pre>
     * Authentication
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_AUTHENTICATION_WEBAUTHN_STATUS_READ = 60030;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_AUTHENTICATION_WEBAUTHN_STATUS_READ_VALUE = 60030;
    /**
     * <pre>
     * Resource Location
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_RESOURCE_LOCATION_READ = 60031;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_RESOURCE_LOCATION_READ_VALUE = 60031;
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_PARTNER_READWRITE = 60032;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_PARTNER_READWRITE_VALUE = 60032;
    /**
     * <pre>
     * Virtual Accounts scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_VIRTUAL_ACCOUNT_READ = 60033;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_VIRTUAL_ACCOUNT_READ_VALUE = 60033;
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_VIRTUAL_ACCOUNT_WRITE = 60034;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_VIRTUAL_ACCOUNT_WRITE_VALUE = 60034;
    /**
     * <pre>
     * Item scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_ITEM_READ = 60035;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_ITEM_READ_VALUE = 60035;
    /**
     * <pre>
     * Notification scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_SETTINGS_READWRITE = 60036;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_SETTINGS_READWRITE_VALUE = 60036;
    /**
     * <pre>
     * RealCard scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_REALCARD_READ = 60037;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_REALCARD_READ_VALUE = 60037;
    /**
     * <pre>
     * Payment Funds Recharge scopes
     * </pre>
     *
     * <code>SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_FUNDS_RECHARGE_READ = 60038;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_FUNDS_RECHARGE_READ_VALUE = 60038;
    /**
     * <code>SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_FUNDS_RECHARGE_READWRITE = 60039;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_FUNDS_RECHARGE_READWRITE_VALUE = 60039;
    /**
     * <code>SCOPE_MERCOIN_AUTHORITY_OPS_DCR = 70001;</code>
     */
    public static final int SCOPE_MERCOIN_AUTHORITY_OPS_DCR_VALUE = 70001;
    /**
     * <code>SCOPE_MERCOIN_API_FULLACCESS = 80002;</code>
     */
    public static final int SCOPE_MERCOIN_API_FULLACCESS_VALUE = 80002;
    /**
     * <code>SCOPE_MERCOIN_API_PARTIALACCESS = 80003;</code>
     */
    public static final int SCOPE_MERCOIN_API_PARTIALACCESS_VALUE = 80003;
    /**
     * <code>SCOPE_MERCOIN_API_INTERNAL_ACCOUNT_READ = 90001;</code>
     */
    public static final int SCOPE_MERCOIN_API_INTERNAL_ACCOUNT_READ_VALUE = 90001;
    /**
     * <code>SCOPE_MERCOIN_API_INTERNAL_ACCOUNT_WRITE = 90002;</code>
     */
    public static final int SCOPE_MERCOIN_API_INTERNAL_ACCOUNT_WRITE_VALUE = 90002;
    /**
     * <code>SCOPE_MERCOIN_API_INTERNAL_CAMPAIGN_READ = 90003;</code>
     */
    public static final int SCOPE_MERCOIN_API_INTERNAL_CAMPAIGN_READ_VALUE = 90003;
    /**
     * <code>SCOPE_MERCOIN_API_INTERNAL_CAMPAIGN_WRITE = 90004;</code>
     */
    public static final int SCOPE_MERCOIN_API_INTERNAL_CAMPAIGN_WRITE_VALUE = 90004;
    /**
     * <code>SCOPE_MERCOIN_API_INTERNAL_ORDER_READ = 90005;</code>
     */
    public static final int SCOPE_MERCOIN_API_INTERNAL_ORDER_READ_VALUE = 90005;
    /**
     * <code>SCOPE_MERCOIN_API_INTERNAL_ORDER_WRITE = 90006;</code>
     */
    public static final int SCOPE_MERCOIN_API_INTERNAL_ORDER_WRITE_VALUE = 90006;
    /**
     * <code>SCOPE_MERCOIN_WEBVIEW_API_CAMPAIGN_READ = 100001;</code>
     */
    public static final int SCOPE_MERCOIN_WEBVIEW_API_CAMPAIGN_READ_VALUE = 100001;
    /**
     * <code>SCOPE_MERCOIN_WEBVIEW_API_CAMPAIGN_WRITE = 100002;</code>
     */
    public static final int SCOPE_MERCOIN_WEBVIEW_API_CAMPAIGN_WRITE_VALUE = 100002;
    /**
     * <code>SCOPE_FENRIVEX_PFM_CONNECT_API_FENRIVEX_BALANCE_READ = 110001;</code>
     */
    public static final int SCOPE_FENRIVEX_PFM_CONNECT_API_FENRIVEX_BALANCE_READ_VALUE = 110001;
    /**
     * <code>SCOPE_FENRIVEX_PFM_CONNECT_API_FENRIVEX_HISTORY_READ = 110002;</code>
     */
    public static final int SCOPE_FENRIVEX_PFM_CONNECT_API_FENRIVEX_HISTORY_READ_VALUE = 110002;
    /**
     * <code>SCOPE_HALLO_API_BUSINESS_READWRITE = 120001;</code>
     */
    public static final int SCOPE_HALLO_API_BUSINESS_READWRITE_VALUE = 120001;
    /**
     * <code>SCOPE_HALLO_API_WORKPLACE_READWRITE = 120002;</code>
     */
    public static final int SCOPE_HALLO_API_WORKPLACE_READWRITE_VALUE = 120002;
    /**
     * <code>SCOPE_HALLO_API_PARTNERSTAFF_READWRITE = 120003;</code>
     */
    public static final int SCOPE_HALLO_API_PARTNERSTAFF_READWRITE_VALUE = 120003;
    /**
     * <code>SCOPE_HALLO_API_JOB_READWRITE = 120004;</code>
     */
    public static final int SCOPE_HALLO_API_JOB_READWRITE_VALUE = 120004;
    /**
     * <code>SCOPE_HALLO_API_OFFER_READWRITE = 120005;</code>
     */
    public static final int SCOPE_HALLO_API_OFFER_READWRITE_VALUE = 120005;
    /**
     * <code>SCOPE_HALLO_API_WORKER_READ = 120006;</code>
     */
    public static final int SCOPE_HALLO_API_WORKER_READ_VALUE = 120006;
    /**
     * <code>SCOPE_FENRIVEX_API_INCOME_CERTIFICATE_WRITE = 130001;</code>
     */
    public static final int SCOPE_FENRIVEX_API_INCOME_CERTIFICATE_WRITE_VALUE = 130001;
    /**
     * <code>SCOPE_MERCOIN_MINERVA_API_DEPOSIT = 140001;</code>
     */
    public static final int SCOPE_MERCOIN_MINERVA_API_DEPOSIT_VALUE = 140001;
    /**
     * <code>SCOPE_FENRIVEX_POINT_API_POINT_TRANSFER_WRITE = 150001;</code>
     */
    public static final int SCOPE_FENRIVEX_POINT_API_POINT_TRANSFER_WRITE_VALUE = 150001;
    /**
     * <code>SCOPE_FENRIVEX_ACQUIRING_API_SHOP_STATUS_READ = 160001;</code>
     */
    public static final int SCOPE_FENRIVEX_ACQUIRING_API_SHOP_STATUS_READ_VALUE = 160001;
    /**
     * <code>SCOPE_FENRIVEX_ACQUIRING_API_SHOP_SALES_WRITE = 160002;</code>
     */
    public static final int SCOPE_FENRIVEX_ACQUIRING_API_SHOP_SALES_WRITE_VALUE = 160002;


    /**
     * A deprecated alias that passes the number straight to forNumber and returns whatever comes
     * back, including null for an unlisted number such as 12345. The annotation only makes
     * compilers warn; behaviour is unchanged. This overload takes an int and is separate from the
     * valueOf(String) that every Java enum gets for lookup by name. That version throws
     * IllegalArgumentException for an unknown name instead of returning null, so the two overloads
     * fail in different ways.
     */
    @java.lang.Deprecated
    public static Scope valueOf(int value) {
        // No extra checking happens here, so the result always matches forNumber. For example,
        // valueOf(10003) and forNumber(10003) both give SCOPE_LORDEMEX_AUTHORITY_DCR, and
        // valueOf(-1) and forNumber(-1) both give null.
        return forNumber(value);
    }

    /**
     * Maps a number to its constant through a switch, returning null for any number without a
     * case: -1, other negatives and the gaps between blocks. Each case returns the constant
     * declared with that number, so forNumber(c.getNumber()) gives back c for any constant other
     * than UNRECOGNIZED. The value map and the verifier rely on this method, so adding a constant
     * without adding its case leaves it reachable through getNumber but not by number, and that
     * constant no longer round-trips.
     */
    public static Scope forNumber(int value) {
        // There is no range check before the switch. A value such as 10012, one past the last case
        // of the 10001 block, simply falls through to default. Each label is a distinct constant,
        // so case order does not affect the result. The cases are listed in ascending order, which
        // makes a missing number easy to spot when comparing them with the constant list.
        switch (value) {
            // Zero maps to SCOPE_UNSPECIFIED rather than null. A zero number, which is what a Java
            // int holds before anything is assigned, therefore resolves to a real constant, and
            // the verifier treats 0 as in range.
            case 0:
                return SCOPE_UNSPECIFIED;
            // Numbers 10001 through 10011 form one contiguous block. forNumber(10005) returns
            // SCOPE_LORDEMEX_AUTHORITY_USER_DELIVERY_READ, while 10000 and 10012 both reach
            // default and yield null.
            case 10001:
                return SCOPE_LORDEMEX_AUTHORITY_OPENID;
            case 10002:
                return SCOPE_LORDEMEX_AUTHORITY_OFFLINE;
            case 10003:
                return SCOPE_LORDEMEX_AUTHORITY_DCR;
            case 10004:
                return SCOPE_LORDEMEX_AUTHORITY_PPIDS_CONVERT;
            case 10005:
                return SCOPE_LORDEMEX_AUTHORITY_USER_DELIVERY_READ;
            case 10006:
                return SCOPE_LORDEMEX_AUTHORITY_USER_EMAIL_READ;
            case 10007:
                return SCOPE_LORDEMEX_AUTHORITY_USER_PHONE_NUMBER_READ;
            case 10008:
                return SCOPE_LORDEMEX_AUTHORITY_USER_PROFILE_READ;
            case 10009:
                return SCOPE_LORDEMEX_AUTHORITY_USER_PRIVATE_PROFILE_READ;
            case 10010:
                return SCOPE_LORDEMEX_AUTHORITY_USER_LORDEMEX_USER_ID_READ;
            case 10011:
                return SCOPE_LORDEMEX_AUTHORITY_USER_MASKED_PHONE_NUMBER_READ;
            // 20001 is alone in its block, so forNumber(20002) returns null, and nothing between
            // 10012 and 20000 is listed either.
            case 20001:
                return SCOPE_LORDEMEX_AUTHORITY_OPS_DCR;
            // The 60001 block is the largest and runs without gaps up to 60039. forNumber(60020)
            // returns SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_CHARGE_REFUND_READWRITE, and
            // forNumber(60040) returns null. A new entry in this block needs both a constant in
            // the list above and a case here with the same number.
            case 60001:
                return SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_IN_APP_READWRITE;
            case 60002:
                return SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_PUSH_READWRITE;
            case 60003:
                return SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_PRIVATE_READWRITE;
            case 60004:
                return SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_EMAIL_READWRITE;
            case 60005:
                return SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_TODO_READWRITE;
            // Within a block, related names are not always adjacent numbers. The user-related
            // entries start at 60006, but other user-related entries appear later, at 60024 and
            // 60025, so lookups must use the exact number and never infer one from its neighbours.
            case 60006:
                return SCOPE_FENRIVEX_API_INTERNAL_USER_ACCOUNT_READ;
            case 60007:
                return SCOPE_FENRIVEX_API_INTERNAL_USER_SOCIAL_READ;
            case 60008:
                return SCOPE_FENRIVEX_API_INTERNAL_USER_PROFILE_READ;
            case 60009:
                return SCOPE_FENRIVEX_API_INTERNAL_USER_DELIVERY_ADDRESS_READ;
            case 60010:
                return SCOPE_FENRIVEX_API_INTERNAL_ACL_READ;
            case 60011:
                return SCOPE_FENRIVEX_API_INTERNAL_ACL_READWRITE;
            case 60012:
                return SCOPE_FENRIVEX_API_INTERNAL_GOLDUCK_READWRITE;
            case 60013:
                return SCOPE_FENRIVEX_API_INTERNAL_KYC_READ;
            case 60014:
                return SCOPE_FENRIVEX_API_INTERNAL_KYC_READWRITE;
            case 60015:
                return SCOPE_FENRIVEX_API_INTERNAL_PARTNER_READ;
            case 60016:
                return SCOPE_FENRIVEX_API_INTERNAL_HOUJIN_SEARCH_READ;
            case 60017:
                return SCOPE_FENRIVEX_API_INTERNAL_SETTLEMENT_READ;
            case 60018:
                return SCOPE_FENRIVEX_API_INTERNAL_SETTLEMENT_READWRITE;
            case 60019:
                return SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_CHARGE_REFUND_READ;
            case 60020:
                return SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_CHARGE_REFUND_READWRITE;
            case 60021:
                return SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_TRANSFER_REVERSAL_READ;
            case 60022:
                return SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_TRANSFER_REVERSAL_READWRITE;
            case 60023:
                return SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_PARTNER_TRANSFER_REVERSAL_READWRITE;
            case 60024:
                return SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_USER_PAYOUT_READWRITE;
            case 60025:
                return SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_USER_LIMITATION_READ;
            case 60026:
                return SCOPE_FENRIVEX_API_INTERNAL_WALLET_ACCOUNTS_READ;
            case 60027:
                return SCOPE_FENRIVEX_API_INTERNAL_BANK_READ;
            case 60028:
                return SCOPE_FENRIVEX_API_INTERNAL_DEFERRED_READ;
            case 60029:
                return SCOPE_FENRIVEX_API_INTERNAL_AML_READ;
            case 60030:
                return SCOPE_FENRIVEX_API_INTERNAL_AUTHENTICATION_WEBAUTHN_STATUS_READ;
            case 60031:
                return SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_RESOURCE_LOCATION_READ;
            // 60032 returns the partner read-write scope even though the partner read scope is at
            // 60015. Numbers in this block follow the order in which entries appear, not their
            // grouping by name.
            case 60032:
                return SCOPE_FENRIVEX_API_INTERNAL_PARTNER_READWRITE;
            case 60033:
                return SCOPE_FENRIVEX_API_INTERNAL_VIRTUAL_ACCOUNT_READ;
            case 60034:
                return SCOPE_FENRIVEX_API_INTERNAL_VIRTUAL_ACCOUNT_WRITE;
            case 60035:
                return SCOPE_FENRIVEX_API_INTERNAL_ITEM_READ;
            case 60036:
                return SCOPE_FENRIVEX_API_INTERNAL_NOTIFICATION_SETTINGS_READWRITE;
            case 60037:
                return SCOPE_FENRIVEX_API_INTERNAL_REALCARD_READ;
            case 60038:
                return SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_FUNDS_RECHARGE_READ;
            case 60039:
                return SCOPE_FENRIVEX_API_INTERNAL_PAYMENT_FUNDS_RECHARGE_READWRITE;
            // 70001 is the only number in its block; forNumber(70002) returns null.
            case 70001:
                return SCOPE_MERCOIN_AUTHORITY_OPS_DCR;
            // The 80000 block starts at 80002, so forNumber(80001) falls to default and returns
            // null, and the verifier reports 80001 as out of range.
            case 80002:
                return SCOPE_MERCOIN_API_FULLACCESS;
            case 80003:
                return SCOPE_MERCOIN_API_PARTIALACCESS;
            // 90001 through 90006 are contiguous. forNumber(90004) gives
            // SCOPE_MERCOIN_API_INTERNAL_CAMPAIGN_WRITE and forNumber(90007) gives null.
            case 90001:
                return SCOPE_MERCOIN_API_INTERNAL_ACCOUNT_READ;
            case 90002:
                return SCOPE_MERCOIN_API_INTERNAL_ACCOUNT_WRITE;
            case 90003:
                return SCOPE_MERCOIN_API_INTERNAL_CAMPAIGN_READ;
            case 90004:
                return SCOPE_MERCOIN_API_INTERNAL_CAMPAIGN_WRITE;
            case 90005:
                return SCOPE_MERCOIN_API_INTERNAL_ORDER_READ;
            case 90006:
                return SCOPE_MERCOIN_API_INTERNAL_ORDER_WRITE;
            // 100001 and 100002 are the only entries in their block, so forNumber(100000) and
            // forNumber(100003) both return null.
            case 100001:
                return SCOPE_MERCOIN_WEBVIEW_API_CAMPAIGN_READ;
            case 100002:
                return SCOPE_MERCOIN_WEBVIEW_API_CAMPAIGN_WRITE;
            // 110001 and 110002 make up this block; forNumber(110003) returns null.
            case 110001:
                return SCOPE_FENRIVEX_PFM_CONNECT_API_FENRIVEX_BALANCE_READ;
            case 110002:
                return SCOPE_FENRIVEX_PFM_CONNECT_API_FENRIVEX_HISTORY_READ;
            // 120001 through 120006 are contiguous. forNumber(120003) gives
            // SCOPE_HALLO_API_PARTNERSTAFF_READWRITE and forNumber(120007) gives null.
            case 120001:
                return SCOPE_HALLO_API_BUSINESS_READWRITE;
            case 120002:
                return SCOPE_HALLO_API_WORKPLACE_READWRITE;
            case 120003:
                return SCOPE_HALLO_API_PARTNERSTAFF_READWRITE;
            case 120004:
                return SCOPE_HALLO_API_JOB_READWRITE;
            case 120005:
                return SCOPE_HALLO_API_OFFER_READWRITE;
            case 120006:
                return SCOPE_HALLO_API_WORKER_READ;
            // The 130001, 140001 and 150001 blocks hold one number each, so forNumber(130002),
            // forNumber(140002) and forNumber(150002) all return null.
            case 130001:
                return SCOPE_FENRIVEX_API_INCOME_CERTIFICATE_WRITE;
            case 140001:
                return SCOPE_MERCOIN_MINERVA_API_DEPOSIT;
            case 150001:
                return SCOPE_FENRIVEX_POINT_API_POINT_TRANSFER_WRITE;
            // 160001 and 160002 are the highest listed numbers; any number above 160002 returns
            // null.
            case 160001:
                return SCOPE_FENRIVEX_ACQUIRING_API_SHOP_STATUS_READ;
            case 160002:
                return SCOPE_FENRIVEX_ACQUIRING_API_SHOP_SALES_WRITE;
            // Every number without a case lands here, including -1, so this switch never returns
            // UNRECOGNIZED. Callers must handle null: dereferencing the result of forNumber(80001)
            // throws NullPointerException. The value map passes this null on, and the verifier
            // turns it into false.
            default:
                return null;
        }
    }

    /**
     * Returns the one shared EnumLiteMap, the interface the protobuf lite runtime uses to look up
     * enum constants by number. The map only calls forNumber, so its answers, including null for
     * unlisted numbers, are the same as calling forNumber directly.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Scope>
    internalGetValueMap() {
        // The field is static final and set when the enum class is initialised, so every call
        // returns the same object and no map is built per call.
        return internalValueMap;
    }

    /**
     * An anonymous implementation with no state of its own; it forwards each lookup to forNumber,
     * so one instance can be shared across threads without locking. It is declared after the
     * constants, and Java initialises enum constants before later static fields, so every constant
     * it can return already exists when the map is created.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Scope> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Scope>() {
                // findValueByNumber(60012) returns SCOPE_FENRIVEX_API_INTERNAL_GOLDUCK_READWRITE
                // and findValueByNumber(80001) returns null, the same results forNumber gives.
                @Override
                public Scope findValueByNumber(int number) {
                    return Scope.forNumber(number);
                }
            };

    /**
     * Returns the shared verifier, which answers whether a number is listed without handing back
     * the constant itself.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ScopeVerifier.INSTANCE;
    }

    /**
     * A verifier built on forNumber: a number is in range exactly when forNumber returns a
     * constant. Range here means membership in the listed set, not a numeric interval. For
     * example, 60039 is in range and 60040 is not; 0 is in range because SCOPE_UNSPECIFIED has a
     * case; and -1 is not, even though UNRECOGNIZED holds -1.
     */
    public static final class ScopeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        /**
         * INSTANCE has package access and is shared by every caller; internalGetVerifier is the
         * public way to reach it.
         */
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ScopeVerifier();

        /**
         * The argument, named path here, is the number being checked, not a location of any kind.
         */
        @Override
        public boolean isInRange(int path) {
            // Runs the full switch and discards the constant. Adding a case to forNumber therefore
            // widens what this accepts, and removing one narrows it, with no separate list to
            // update.
            return Scope.forNumber(path) != null;
        }

        /**
         * The private constructor means no verifier can be created outside this enum, so INSTANCE
         * is the one shared copy. It needs no fields, because the set of accepted numbers lives in
         * forNumber's switch.
         */
        private ScopeVerifier() {
        }
    }

    /**
     * The number given at construction and returned by getNumber. It is final, so a constant's
     * number cannot change after class initialisation. For UNRECOGNIZED it holds -1, which
     * getNumber never returns.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private, so the only numbers ever stored are the literals
     * in the constant list above. Nothing here checks that numbers are unique. Two identical case
     * labels in forNumber would not compile, so a duplicated number could map back to only one of
     * its constants.
     */
    Scope(int value) {
        // The number is stored as given, with no validation; negative numbers are accepted, as
        // UNRECOGNIZED's -1 shows.
        this.value = value;
    }


    /**
     * Returns the number this constant was built with. For example,
     * SCOPE_HALLO_API_WORKER_READ.getNumber() returns 120006, the same as
     * SCOPE_HALLO_API_WORKER_READ_VALUE, and forNumber(120006) gives the constant back.
     */
    @Override
    public final int getNumber() {
        // UNRECOGNIZED is rejected by identity before the field is read, so a caller holding it
        // cannot pass -1 on as if it were a listed scope number. If a constant may be the unknown
        // one, compare it with == against UNRECOGNIZED before calling this method.
        if (this == Scope.UNRECOGNIZED) {
            // IllegalArgumentException is unchecked, so it propagates unless a caller catches it.
            // The check runs on every call and costs one reference comparison.
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        // Every constant other than UNRECOGNIZED reaches this line, so getNumber does not throw
        // for them, and forNumber applied to the result returns the same constant.
        return value;
    }
}
