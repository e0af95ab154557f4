/*
 * Gives a shared INSTANCE of a Popup subtype that adds no state or behavior of its own.
 */
package app.pointhistory2;

public final class DefaultHistoryState extends Popup {

    public static final DefaultHistoryState INSTANCE = new DefaultHistoryState();

    public DefaultHistoryState() {
        super();
    }
}
