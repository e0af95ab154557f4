/*
 * Stateless AddressAction case; callers share INSTANCE instead of allocating.
 */
package app.address2;

public final class IdleState extends AddressAction {
    public static final IdleState INSTANCE = new IdleState();

    public IdleState() {
        super(null);
    }
}
