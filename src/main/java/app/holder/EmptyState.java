/*
 * Stateless PasscodeLockAction case; callers share the single INSTANCE.
 */
package app.holder;

public final class EmptyState extends PasscodeLockAction {
    public static final EmptyState INSTANCE = new EmptyState();

    public EmptyState() {
        super();
    }
}
