/*
 * Bare action with a shared instance and a null base argument.
 */
package app.bank.preparation;

public final class PlainAction extends BaseAction {

    public static final PlainAction instance = new PlainAction();

    public PlainAction() {
        super(null);
    }
}
