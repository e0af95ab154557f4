/*
 * Stateless AddressAction case; all state lives in the shared INSTANCE.
 */
package app.address2;

public final class ErrorState extends AddressAction {
    public static final ErrorState INSTANCE = new ErrorState();

    public ErrorState() {
        super(null);
    }
}
