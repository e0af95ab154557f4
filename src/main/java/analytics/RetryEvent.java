/*
 * Fieldless SearchEvent kind, accessed through its static INSTANCE field.
 */
package analytics;

public final class RetryEvent implements SearchEvent {
   public static final RetryEvent INSTANCE = new RetryEvent();
}
