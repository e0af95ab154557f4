/*
 * Builds DialogProperties whose first argument is the given flag and whose other two are false;
 * create$default substitutes true when mask bit 1 is set.
 */
package app.ui2;

import androidx.compose.ui.window.DialogProperties;

public final class ScrollConfigFactory {

    public static final ScrollConfigFactory INSTANCE = new ScrollConfigFactory();

    public static DialogProperties create$default(ScrollConfigFactory scrollConfigFactory, boolean enabled, int mask, Object marker) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return scrollConfigFactory.build(enabled);
    }

    public final DialogProperties build(boolean enabled) {
        return new DialogProperties(enabled, false, false);
    }
}
