/*
 * Holds six separate ActionStream instances, each created once when the object is built and
 * returned by its own getter. Every getter returns the same instance on each call, so callers
 * share state through them. The getters narrow the return type to ActionStream, which the language
 * allows only because ActionStream is a ValueHolder.
 */
package app.deferred;

import app.store.ActionStream;

public final class DeferredStoresImpl implements DeferredStores {

    public final ActionStream completedStore = new ActionStream();

    public final ActionStream processingStore = new ActionStream();

    public final ActionStream pendingStore = new ActionStream();

    public final ActionStream expiredStore = new ActionStream();

    public final ActionStream failedStore = new ActionStream();

    public final ActionStream canceledStore = new ActionStream();

    @Override
    public ActionStream getCanceledStore() {
        return canceledStore;
    }

    @Override
    public ActionStream getCompletedStore() {
        return completedStore;
    }

    @Override
    public ActionStream getExpiredStore() {
        return expiredStore;
    }

    @Override
    public ActionStream getFailedStore() {
        return failedStore;
    }

    @Override
    public ActionStream getPendingStore() {
        return pendingStore;
    }

    @Override
    public ActionStream getProcessingStore() {
        return processingStore;
    }
}
