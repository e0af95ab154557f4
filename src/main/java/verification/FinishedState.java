/*
 * Stateless verification action with a shared INSTANCE; it passes null to the VerificationAction
 * constructor.
 */
package verification;

public final class FinishedState extends VerificationAction {
    public static final FinishedState INSTANCE = new FinishedState();
    public FinishedState() {
        super(null);
    }
}
