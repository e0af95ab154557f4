package kyc.analytics;

/**
 * Holds the screen titles that the eKYC screens read, each the string resource of the same name.
 */
public abstract class ScreenName {
    public static final int purposeTitle = R.string.ekyc_purpose_title;
    public static final int ekycCompleteTitle = R.string.ekyc_complete_title;
}
