/*
 * ActionEvent without fields, used through the static INSTANCE value.
 */
package analytics;

public final class StateEvent implements ActionEvent {
   public static final StateEvent INSTANCE = new StateEvent();
}
