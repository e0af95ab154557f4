/*
 * A ChangeConfirmationState branch with no members, distinct from both steps and events.
 */
package app.nationality;

public interface ChangeConfirmationFlowEvent extends ChangeConfirmationState {
}
