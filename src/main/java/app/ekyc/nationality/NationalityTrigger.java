/*
 * Second member-free marker subtype of NationalityScreen, alongside NationalityEvent.
 */
package app.ekyc.nationality;

public abstract interface NationalityTrigger extends NationalityScreen {
}
