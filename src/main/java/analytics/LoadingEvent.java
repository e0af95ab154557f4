/*
 * Fieldless ActionEvent whose shared value is the static INSTANCE field.
 */
package analytics;

public final class LoadingEvent implements ActionEvent {
   public static final LoadingEvent INSTANCE = new LoadingEvent();
}
