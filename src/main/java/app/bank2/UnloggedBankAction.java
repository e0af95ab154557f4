/*
 * Singleton bank action that, unlike the other actions in this package, implements no log
 * interface.
 */
package app.bank2;

public final class UnloggedBankAction extends BankAction {

    public static final UnloggedBankAction INSTANCE = new UnloggedBankAction();

    public UnloggedBankAction() {
        super(null);
    }
}
