/*
 * Backs StorageSlots with three ActionStream fields created once per instance; getSaved, getLoaded
 * and getFailed each return the same stream on every call, the very objects the public fields
 * expose.
 */
package ekyc.thickness;

import app.store.ActionStream;

public final class DefaultStorageSlots implements StorageSlots {
    public final ActionStream failedSlot = new ActionStream();
    public final ActionStream loadedSlot = new ActionStream();
    public final ActionStream savedSlot = new ActionStream();

    @Override
    public ActionStream getSaved() {
        return this.savedSlot;
    }

    @Override
    public ActionStream getLoaded() {
        return this.loadedSlot;
    }

    @Override
    public ActionStream getFailed() {
        return this.failedSlot;
    }
}
