/*
 * Data-free SearchEvent, exposed through its static INSTANCE field for reuse.
 */
package analytics;

public final class DismissEvent implements SearchEvent {
   public static final DismissEvent INSTANCE = new DismissEvent();
}
