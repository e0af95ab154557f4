/*
 * Provides a shared StatementItem instance, built by passing null upward.
 */
package app.statement;

public final class LoadingState extends StatementItem {
    public static final LoadingState instance = new LoadingState();

    public LoadingState() {
        super(null);
    }
}
