package app.easypay;

/**
 * Holds the colour ids the EasyPay screens read, each the resource of the same name.
 */
public abstract class ColorIds {
    public static final int colorStatusError = R.color.colorStatusError;
    public static final int colorStatusErrorBorder = R.color.colorStatusErrorBorder;
    public static final int colorOnSurfaceSecondary = R.color.colorOnSurfaceSecondary;
    public static final int colorBgBorder = R.color.colorBgBorder;
    // The repayment top's invoice badge: not final and final.
    public static final int draftTag = R.color.repayment_draft_tag;
    public static final int paidTag = R.color.repayment_paid_tag;
}
