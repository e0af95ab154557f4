/*
 * Stateless PointHistoryDetailAction case exposed as the shared INSTANCE; the superclass receives
 * null.
 */
package app.history;

public final class PointsHistoryState extends PointHistoryDetailAction {
    public static final PointsHistoryState INSTANCE = new PointsHistoryState();

    public PointsHistoryState() {
        super(null);
    }
}
