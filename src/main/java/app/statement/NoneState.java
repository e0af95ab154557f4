/*
 * Provides a shared StatementItem instance whose superclass constructor receives null.
 */
package app.statement;

public final class NoneState extends StatementItem {
    public static final NoneState instance = new NoneState();

    public NoneState() {
        super(null);
    }
}
