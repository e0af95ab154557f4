/*
 * Holds three int constants, dialogButton, dialogMessage and dialogTitle, set once in the static
 * initializer and never reassigned.
 */
package app.wallet.ui;

public abstract class DialogIds {
    public static final int dialogButton;
    public static final int dialogMessage;
    public static final int dialogTitle;

    static {
        dialogButton = 2131297413;
        dialogMessage = 2131298286;
        dialogTitle = 2131298301;
    }
}
