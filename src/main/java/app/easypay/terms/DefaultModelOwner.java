/*
 * Implements ModelOwner by creating one ActionStream when constructed and returning that same
 * instance from getModel on every call.
 */
package app.easypay.terms;

import app.store.ActionStream;

public final class DefaultModelOwner implements ModelOwner {
    public final ActionStream model = new ActionStream();

    @Override // app.easypay.terms.ModelOwner
    public ActionStream getModel() {
        return this.model;
    }
}
