/*
 * Carries the state behind one snackbar host. update stores the colours, error code and message,
 * then calls the suspending SnackbarHostState.showSnackbar, and the getters let the host read
 * those values. update$default fills omitted arguments before calling update.
 */
package app.ui2;

import androidx.compose.material.SnackbarDuration;
import androidx.compose.material.SnackbarHostState;

import kotlin.coroutines.Continuation;

public final class ItemConfig {

    public final SnackbarHostState hostState = new SnackbarHostState();

    /**
     * DarkContentColors until the first update; update$default falls back to the same value.
     */
    public ContentColors style = ContentColors.DarkContentColors.INSTANCE;

    public Integer errorCode;

    public String message;

    /**
     * Default-argument bridge: each set bit of mask replaces one argument. For example, mask 0x24
     * gives a null errorCode and SnackbarDuration.Short.
     */
    public static Object update$default(ItemConfig itemConfig, String text, ContentColors style, Integer errorCode, String message, String actionLabel, SnackbarDuration duration, Continuation continuation, int mask, Object marker) {
        // Bit 1 is never checked, so text and continuation always pass through; mask 0x3E defaults
        // every other argument.
        return itemConfig.update(text, (mask & 2) != 0 ? ContentColors.DarkContentColors.INSTANCE : style, (mask & 4) != 0 ? null : errorCode, (mask & 8) != 0 ? null : message, (mask & 0x10) != 0 ? null : actionLabel, (mask & 0x20) != 0 ? SnackbarDuration.Short : duration, continuation);
    }

    public final Object update(String text, ContentColors contentColors, Integer errorCode, String message, String actionLabel, SnackbarDuration duration, Continuation continuation) {
        // Fields are set before showSnackbar is called, and each update overwrites the previous
        // values even while an earlier showSnackbar call is still suspended.
        this.style = contentColors;
        this.errorCode = errorCode;
        this.message = message;
        return this.hostState.showSnackbar(text, actionLabel, duration, continuation);
    }

    public final String getMessage() {
        return this.message;
    }

    public final Integer getErrorCode() {
        return this.errorCode;
    }

    public final SnackbarHostState getLiveState() {
        return this.hostState;
    }

    public final ContentColors getStyle() {
        return this.style;
    }
}
