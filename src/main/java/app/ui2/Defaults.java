/*
 * Holds only a shared singleton instance and declares no other members.
 */
package app.ui2;

public final class Defaults {

    public static final Defaults INSTANCE = new Defaults();
}
