/*
 * A ResultCallback whose success carries no data, as for a priority change.
 */
package com.dorvero.trsdk.model.listener;

import com.dorvero.trsdk.model.callback.ResultCallback;

public interface ResultListener2 extends ResultCallback {
    void onSuccess();
}
