/*
 * Provides a shared StatementItem instance whose superclass constructor receives null.
 */
package app.statement;

public final class ErrorState extends StatementItem {
    public static final ErrorState instance = new ErrorState();

    public ErrorState() {
        super(null);
    }
}
