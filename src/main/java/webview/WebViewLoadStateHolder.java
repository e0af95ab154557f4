/*
 * Remembers one LoadState holder across recompositions, so every recomposition at the same call
 * site reads and writes the same state.
 */
package webview;

import compose.Composer;
import compose.MutableState;
import compose.SnapshotStateKt;

public abstract class WebViewLoadStateHolder {
    public static final MutableState rememberLoadState(Composer composer, int i) {
        // Each startReplaceableGroup here is matched by an endReplaceableGroup below, in reverse
        // order; an unmatched call would break the composer's group bookkeeping.
        composer.startReplaceableGroup(290423819);
        composer.startReplaceableGroup(413825128);
        Object rememberedValue = composer.rememberedValue();
        // The state is created once and starts as Initializing.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = SnapshotStateKt.mutableStateOf$default(LoadState.Initializing.INSTANCE, null, 2, null);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return mutableState;
    }
}
