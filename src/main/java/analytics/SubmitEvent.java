/*
 * Data-free SearchEvent exposed as the static INSTANCE singleton field.
 */
package analytics;

public final class SubmitEvent implements SearchEvent {
   public static final SubmitEvent INSTANCE = new SubmitEvent();
}
