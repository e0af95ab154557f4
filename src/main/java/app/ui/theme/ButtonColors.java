/*
 * Two lookups, each mapping boolean state flags to a long color value.
 */
package app.ui.theme;

public interface ButtonColors {
    long disabledColor(boolean enabled, boolean checked);

    long enabledColor(boolean enabled, boolean checked, boolean pressed);
}
