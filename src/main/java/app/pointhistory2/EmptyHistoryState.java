/*
 * Gives a shared INSTANCE of a PointHistoryEntry subtype that adds no state or behavior of its
 * own.
 */
package app.pointhistory2;

public final class EmptyHistoryState extends PointHistoryEntry {

    public static final EmptyHistoryState INSTANCE = new EmptyHistoryState();

    public EmptyHistoryState() {
        super();
    }
}
