/*
 * Callbacks for progress as current and total counts, added and removed keys, clearing, and
 * receiving a no-argument action.
 */
package ekyc.thickness;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface StorageCallbacks {
    void onProgress(int current, int total);

    void onKeyAdded(String key);

    void onKeyRemoved(String key);

    void runWhenReady(Function0<Unit> action);

    void onCleared();
}
