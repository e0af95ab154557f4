package resourceids;

import jp.lordemex.worker_app.R;

/**
 * Theme attributes the inputs read for their label colours and top margin, and the screen background.
 */
public abstract class ColorAttrs {
    public static final int defaultTextColor = R.attr.defaultTextColor;
    public static final int errorColor = R.attr.errorColor;
    // A loanable amount in the text colour, none in the error colour.
    public static final int availableAmountColor = R.attr.defaultTextColor;
    public static final int unavailableAmountColor = R.attr.errorColor;
    public static final int loanableAmountText = availableAmountColor;
    public static final int unavailableAmountText = unavailableAmountColor;
    public static final int focusedColor = R.attr.focusedColor;
    public static final int labelTopMargin = R.attr.labelTopMargin;
    /** The size of a bank's icon in its account row. */
    public static final int iconSize = R.attr.bankRowIconSize;
    public static final int backgroundColor = android.R.attr.colorBackground;
    /** The theme's link colour (the terms text's links). */
    public static final int linkColor = android.R.attr.textColorLink;
    // The content's bottom padding: the pre-contract document counts as read to its end within it.
    public static final int bottomSpacing = R.attr.zmpContentPadding;
    // The theme's standard horizontal padding (a list item's start padding).
    public static final int standardPadding = android.R.attr.listPreferredItemPaddingStart;
    // The inset of the benefit page's list dividers: the same standard padding.
    public static final int dividerPadding = android.R.attr.listPreferredItemPaddingStart;
    // The confirm rows' normal and error backgrounds (0, clear, where a theme sets neither).
    public static final int BG_SECONDARY = R.attr.bgSecondary;
    public static final int BG_ACCENT_PRIMARY = R.attr.bgAccentPrimary;
    // The text appearance of the usage limit row, for a set limit and for no limit.
    public static final int textAppearanceLimited = R.attr.textAppearanceLimited;
    public static final int textAppearanceUnlimited = R.attr.textAppearanceUnlimited;
    // The campaign banner bubble's corner size and fill.
    public static final int cornerSize = R.attr.bubbleCornerSize;
    public static final int bubbleBackgroundColor = R.attr.bubbleBackgroundColor;
    // The EasyPay terms page: its link colour, and the agree area's normal and alert backgrounds.
    public static final int linkText = android.R.attr.textColorLink;
    public static final int defaultBackground = android.R.attr.colorBackground;
    public static final int alertBackground = R.attr.colorError;
    // The payment method row's padding, its vertical padding on two lines and its one-line height.
    public static final int contentPadding = R.attr.zmpContentPadding;
    public static final int twoLineVerticalPadding = R.attr.zmpTwoLineVerticalPadding;
    public static final int singleLineMinHeight = R.attr.zmpSingleLineMinHeight;
    // The PostPay activation's usage limit amount: a set limit in the text colour, no limit in the primary colour.
    public static final int limitedAmountColor = R.attr.colorOnSurface;
    public static final int unlimitedAmountColor = R.attr.colorPrimary;
    // The payout history's status label: in progress, done, and cancelled or failed.
    public static final int processingStatusColor = R.attr.colorAccent;
    public static final int doneStatusColor = R.attr.colorPrimary;
    public static final int canceledStatusColor = R.attr.colorError;
    /** The reselect screen's account highlights: the theme's primary text colour. */
    public static final int textColor = android.R.attr.textColorPrimary;
	// The invoice status badges (app.statement.InvoiceRowBuilder).
	public static final int badgeNeutral = android.R.attr.textColorSecondary;
	public static final int badgePayable = R.attr.colorPrimary;
	public static final int badgeOverdue = R.attr.colorError;
    // The repayment top: text in the primary, secondary and error colours; the loading cover and header in the primary colour.
    public static final int textPrimary = android.R.attr.textColorPrimary;
    public static final int themeColorTextPrimary = android.R.attr.textColorPrimary;
    public static final int themeColorTextSecondary = android.R.attr.textColorSecondary;
    public static final int textError = R.attr.colorError;
    public static final int headerBackground = R.attr.colorPrimary;
    public static final int primary = R.attr.colorPrimary;
    // The store reselect's day row when it is saved with no day picked.
    public static final int highlightBackground = R.attr.colorError;
    /** The colour of the conversion confirmation sheet's campaign fee note. */
    public static final int highlight = android.R.attr.colorAccent;
    // The monthly statement lists' dividers.
    public static final int partialDebtsDivider = android.R.attr.colorControlNormal;
    public static final int feeDivider = android.R.attr.colorControlNormal;
}
