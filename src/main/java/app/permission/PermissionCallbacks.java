/*
 * Routes permission results to at most one of three callbacks each time an observed Map changes.
 * onChanged casts the value to a Map and hands it to dispatch. dispatch reads this instance's key,
 * takes the OneShotValue stored there and invokes the callback that matches the PermissionState.
 * OneShotValue yields its value only once, so a repeated delivery of the same entry does nothing.
 * Callbacks are held through WeakReference, so one that has been collected is skipped silently.
 */
package app.permission;

import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class PermissionCallbacks implements Observer {
    public final String key;
    /**
     * Weak references to Function0 callbacks, so this observer does not keep the callbacks' owners
     * reachable.
     */
    public final WeakReference grantedCallback;
    public final WeakReference deniedCallback;
    public final WeakReference deniedDisabledCallback;

    public PermissionCallbacks(String key, WeakReference grantedCallback, WeakReference deniedCallback, WeakReference deniedDisabledCallback) {
        super();
        this.key = key;
        this.grantedCallback = grantedCallback;
        this.deniedCallback = deniedCallback;
        this.deniedDisabledCallback = deniedDisabledCallback;
    }

    @Override
    public void onChanged(Object values) {
        dispatch((Map) values);
    }

    public final void dispatch(Map values) {
        // A missing key, or an entry already taken by an earlier dispatch, leaves state null, and
        // no callback runs.
        OneShotValue oneShotWrapper = (OneShotValue) values.get(key);
        PermissionState state = (oneShotWrapper == null) ? null : (PermissionState) oneShotWrapper.take();
        if (state != null) {
            switch (state) {
                case GRANTED: {
                    Function0 callback = (Function0) grantedCallback.get();
                    if (callback != null) {
                        callback.invoke();
                    }
                    break;
                }
                case DENIED: {
                    // A null reference means there is no handler for plain denial, but the state
                    // has already been consumed by take, so it will not fire later.
                    if (deniedCallback != null) {
                        Function0 callback = (Function0) deniedCallback.get();
                        if (callback != null) {
                            callback.invoke();
                        }
                    }
                    break;
                }
                case DENIED_AND_DISABLED: {
                    // As with DENIED, the consumed state is dropped when no reference or no live
                    // callback exists.
                    if (deniedDisabledCallback != null) {
                        Function0 callback = (Function0) deniedDisabledCallback.get();
                        if (callback != null) {
                            callback.invoke();
                        }
                    }
                    break;
                }
            }
        }
    }
}
