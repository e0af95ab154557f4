/*
 * Gathers R.string ids that screens share under one set of field names. Several fields differ from
 * their resource names, so search by the resource name when tracing a text.
 */
package res;

import jp.lordemex.worker_app.R;

/**
 * String resource ids of buttons, error texts and units that screens share.
 */
public abstract class ButtonStringRes {
    public static final int retry = R.string.button_retry;
    public static final int Back = R.string.button_back;
    public static final int backToInput = R.string.button_back_to_input;
    /**
     * Points at a dialog_ resource, not a button_ one.
     */
    public static final int confirm = R.string.dialog_confirm;
    public static final int continueLabel = R.string.button_continue;
    public static final int checkMaintenance = R.string.button_check_maintenance;
    /**
     * The maintenance title and the network error title, message and buttons, including a separate
     * dls_ button variant.
     */
    public static final int maintenanceTitle = R.string.maintenance_title;
    public static final int networkErrorTitle = R.string.network_error_title;
    public static final int networkErrorMessage = R.string.network_error_message;
    public static final int networkErrorButton = R.string.network_error_button;
    public static final int dlsNetworkErrorButton = R.string.dls_network_error_button;
    /**
     * Resolves to dialog_error_message.
     */
    public static final int defaultErrorMessage = R.string.dialog_error_message;
    /**
     * Four account type labels, plus the error text that follows them.
     */
    public static final int accountTypeNormal = R.string.account_type_normal;
    public static final int accountTypeCurrent = R.string.account_type_current;
    public static final int accountTypeSavings = R.string.account_type_savings;
    public static final int accountTypeOthers = R.string.account_type_others;
    public static final int bankAccountTypeError = R.string.bank_account_type_error;
    /**
     * Texts for a missing activity or app, then the not-found message, description and button.
     */
    public static final int activityNotFoundMessage = R.string.activity_not_found_message;
    public static final int no_app_found = R.string.no_app_found;
    public static final int notFoundMessage = R.string.not_found_message;
    public static final int notFoundDescription = R.string.not_found_description;
    public static final int notFoundButton = R.string.not_found_button;
    /**
     * Units, symbols and the date format used when formatting amounts and points.
     */
    public static final int amountUnit = R.string.amount_unit;
    public static final int yenSymbol = R.string.yen_symbol;
    public static final int pointUnit = R.string.point_unit;
    /**
     * This field's name differs from its resource, point_name.
     */
    public static final int paypay_point = R.string.point_name;
    public static final int dateFormat = R.string.date_format;
}
