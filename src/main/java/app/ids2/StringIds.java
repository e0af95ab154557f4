/*
 * Holds one fixed integer ID constant in an abstract class, so the value is read statically and no
 * instance is needed.
 */
package app.ids2;

public abstract class StringIds {
   public static final int ID = 2131823411;
}
