/*
 * Backs StateProvider with three ActionStream objects, each created once per provider when it is
 * constructed. Each getter returns the same stream on every call, so all callers holding one
 * provider share those three streams.
 */
package app.ekyc;

import app.store.ActionStream;

public final class StateProviderImpl implements StateProvider {
    public final ActionStream firstState = new ActionStream();
    public final ActionStream secondState = new ActionStream();
    public final ActionStream thirdState = new ActionStream();

    @Override
    public ActionStream getFirstState() {
        return this.firstState;
    }

    @Override
    public ActionStream getSecondState() {
        return this.secondState;
    }

    @Override
    public ActionStream getThirdState() {
        return this.thirdState;
    }
}
