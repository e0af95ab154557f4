/*
 * Marker for user events, a ChangeConfirmationState branch separate from steps.
 */
package app.nationality;

public interface ChangeConfirmationEvent extends ChangeConfirmationState {
}
