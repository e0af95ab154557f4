/*
 * Marker subtype of NationalityScreen, implemented by NationalitySearchDisplay; no members.
 */
package app.ekyc.nationality;

public abstract interface NationalityEvent extends NationalityScreen {
}
