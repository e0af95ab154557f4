/*
 * LogAction marker shared by NationalityEvent, NationalityTrigger and getState values.
 */
package app.ekyc.nationality;

import app.settings.base.LogAction;

public abstract interface NationalityScreen extends LogAction {
}
