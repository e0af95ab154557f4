/*
 * Exposes three action streams named saved, loaded and failed; DefaultStorageSlots backs them with
 * fields.
 */
package ekyc.thickness;

import app.store.ActionStream;

public interface StorageSlots {
    ActionStream getSaved();

    ActionStream getLoaded();

    ActionStream getFailed();
}
