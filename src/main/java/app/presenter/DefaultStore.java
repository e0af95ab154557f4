/*
 * TypedListAdapter preconfigured with a new PurchaseRowViewHolderFactory.
 */
package app.presenter;

import app.recycler.TypedListAdapter;

public final class DefaultStore extends TypedListAdapter {
    public DefaultStore() {
        super(new PurchaseRowViewHolderFactory());
    }
}
