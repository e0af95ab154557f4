/*
 * Provides a shared TermsAction built with a null argument, exposed as the static instance.
 */
package app.easypay.terms;

public final class NullTermsAction extends TermsAction {
    public static final NullTermsAction instance = new NullTermsAction();

    public NullTermsAction() {
        super(null);
    }
}
