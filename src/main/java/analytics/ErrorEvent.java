/*
 * ActionEvent marker object without fields, exposed as the static INSTANCE.
 */
package analytics;

public final class ErrorEvent implements ActionEvent {
   public static final ErrorEvent INSTANCE = new ErrorEvent();
}
