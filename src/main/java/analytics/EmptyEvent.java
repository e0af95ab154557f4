/*
 * Data-free ActionEvent reached through its static INSTANCE, holding no fields.
 */
package analytics;

public final class EmptyEvent implements ActionEvent {
   public static final EmptyEvent INSTANCE = new EmptyEvent();
}
