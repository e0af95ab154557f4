/*
 * Gathers the string resource ids of the bank-account form and the user_ekyc register dialog as
 * constants of one class, so callers can name them here rather than through R.string. Each field
 * only copies the id of the R.string entry of the same name; the texts themselves stay in the
 * resources.
 */
package app.res;

/**
 * Holds the string ids of the bank-account form, each the resource of the same name.
 */
public abstract class UI {
    public static final int bank_account_fragment_label_description = R.string.bank_account_fragment_label_description;
    public static final int bank_account_fragment_label_repayment_select = R.string.bank_account_fragment_label_repayment_select;
    public static final int bank_account_fragment_message_confirm_inputs = R.string.bank_account_fragment_message_confirm_inputs;
    public static final int bank_account_fragment_message_confirm_title = R.string.bank_account_fragment_message_confirm_title;
    public static final int bank_account_fragment_message_description = R.string.bank_account_fragment_message_description;
    public static final int bank_account_fragment_message_invalid_bankaccount = R.string.bank_account_fragment_message_invalid_bankaccount;
    public static final int bank_account_fragment_message_title = R.string.bank_account_fragment_message_title;
    /**
     * The last three ids are the user_ekyc register dialog's cancel, ekyc and title texts.
     */
    public static final int user_ekyc_register_dialog_cancel = R.string.user_ekyc_register_dialog_cancel;
    public static final int user_ekyc_register_dialog_ekyc = R.string.user_ekyc_register_dialog_ekyc;
    public static final int user_ekyc_register_dialog_title = R.string.user_ekyc_register_dialog_title;
}
