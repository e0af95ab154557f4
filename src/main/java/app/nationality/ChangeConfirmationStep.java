/*
 * Marker for confirmation steps, a ChangeConfirmationState branch beside events.
 */
package app.nationality;

public interface ChangeConfirmationStep extends ChangeConfirmationState {
}
