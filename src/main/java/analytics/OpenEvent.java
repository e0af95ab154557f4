/*
 * SearchEvent with no fields, offered as one static INSTANCE value.
 */
package analytics;

public final class OpenEvent implements SearchEvent {
   public static final OpenEvent INSTANCE = new OpenEvent();
}
