/*
 * EasyPayTermsAction variant with no fields; INSTANCE is a shared value, but the public
 * constructor still allows new ones.
 */
package app.flow3;

public final class OpenState extends EasyPayTermsAction {
    public static final OpenState INSTANCE = new OpenState();

    public OpenState() {
        super();
    }
}
