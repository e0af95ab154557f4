package kyc.analytics;

/**
 * Holds the screen titles that the eKYC screens read, each the string resource of the same name,
 * and the My Number form's error, guide and purpose texts.
 */
public abstract class ScreenName {
    public static final int purposeTitle = R.string.ekyc_purpose_title;
    public static final int ekycCompleteTitle = R.string.ekyc_complete_title;
    public static final int errorInvalidFormat = R.string.identity_error_invalid_format;
    public static final int errorInvalidLength = R.string.identity_error_invalid_length;
    public static final int errorInvalidInput = R.string.identity_error_invalid_input;
    public static final int occupationNoticePrefix = R.string.identity_occupation_notice_prefix;
    public static final int occupationNoticeGuideLink = R.string.identity_occupation_notice_guide_link;
    public static final int occupationNoticeSuffix = R.string.identity_occupation_notice_suffix;
    public static final int purposePayment = R.string.identity_purpose_payment;
    public static final int purposeSendMoney = R.string.identity_purpose_send_money;
    public static final int PASSWORD_PREPARATION = R.string.password_preparation_title;
}
