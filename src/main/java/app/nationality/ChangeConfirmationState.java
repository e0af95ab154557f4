/*
 * Root of all confirmation states; each state is also a LogAction.
 */
package app.nationality;

import app.settings.base.LogAction;

public interface ChangeConfirmationState extends LogAction {
}
