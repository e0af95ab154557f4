/*
 * Empty interface that only extends LogAction and declares no members of its own.
 */
package app.benefit;

import app.settings.base.LogAction;

public interface ViewLifecycle extends LogAction {
}
