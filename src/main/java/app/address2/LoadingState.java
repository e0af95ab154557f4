/*
 * Stateless AddressAction case; all state lives in the shared INSTANCE.
 */
package app.address2;

public final class LoadingState extends AddressAction {
    public static final LoadingState INSTANCE = new LoadingState();

    public LoadingState() {
        super(null);
    }
}
