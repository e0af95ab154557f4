/*
 * Exposes three ActionStream slots through getFirstState, getSecondState and getThirdState.
 */
package app.ekyc;

import app.store.ActionStream;

public interface StateProvider {
    ActionStream getFirstState();

    ActionStream getSecondState();

    ActionStream getThirdState();
}
