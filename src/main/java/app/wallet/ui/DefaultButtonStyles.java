/*
 * Holds six final ActionStream fields created at construction and returns each from its matching
 * getter, so repeated calls always yield the same stream. The fields are declared in a different
 * order than the interface methods, but each getter returns the field with its own name.
 */
package app.wallet.ui;

import app.store.ActionStream;

public final class DefaultButtonStyles implements ButtonStyles {
    public final ActionStream primary = new ActionStream();
    public final ActionStream pressed = new ActionStream();
    public final ActionStream selected = new ActionStream();
    public final ActionStream focused = new ActionStream();
    public final ActionStream loading = new ActionStream();
    public final ActionStream disabled = new ActionStream();

    public DefaultButtonStyles() {
    }

    @Override
    public ActionStream getPrimary() {
        return this.primary;
    }

    @Override
    public ActionStream getDisabled() {
        return this.disabled;
    }

    @Override
    public ActionStream getPressed() {
        return this.pressed;
    }

    @Override
    public ActionStream getFocused() {
        return this.focused;
    }

    @Override
    public ActionStream getSelected() {
        return this.selected;
    }

    @Override
    public ActionStream getLoading() {
        return this.loading;
    }
}
