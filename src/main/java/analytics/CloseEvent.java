/*
 * Stateless SearchEvent kept as one INSTANCE; equality is Object identity.
 */
package analytics;

public final class CloseEvent implements SearchEvent {
   public static final CloseEvent INSTANCE = new CloseEvent();
}
