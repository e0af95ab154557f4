package app.res;

/**
 * Holds the image of the bank-account form's eKYC dialog.
 */
public abstract class ResourceStringIds2 {
    public static final int registerDialogImageResId = R.drawable.bank_register_dialog_image;
}
