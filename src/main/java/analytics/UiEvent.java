/*
 * Common marker extending LogAction; ActionEvent, ScreenEvent and SearchEvent extend it.
 */
package analytics;

import app.settings.base.LogAction;

public abstract interface UiEvent extends LogAction {
}
