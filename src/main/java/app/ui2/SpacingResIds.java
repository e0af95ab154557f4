/*
 * Holds two int constants that readers inline at compile time.
 */
package app.ui2;

public abstract class SpacingResIds {
    public static final int spacingExtraSmall = 2131231535;

    public static final int spacingXlarge = 2131231536;
}
