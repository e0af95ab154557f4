/*
 * Exposes six ValueHolder getters; implementations decide whether each returns a distinct
 * instance.
 */
package app.deferred;

import app.store.ValueHolder;

public interface DeferredStores {
    ValueHolder getCanceledStore();

    ValueHolder getCompletedStore();

    ValueHolder getExpiredStore();

    ValueHolder getFailedStore();

    ValueHolder getPendingStore();

    ValueHolder getProcessingStore();
}
