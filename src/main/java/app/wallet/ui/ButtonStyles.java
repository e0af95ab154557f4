/*
 * Contract exposing six ActionStream values, one for each named button style.
 */
package app.wallet.ui;

import app.store.ActionStream;

public interface ButtonStyles {
    ActionStream getPrimary();
    ActionStream getDisabled();
    ActionStream getPressed();
    ActionStream getFocused();
    ActionStream getSelected();
    ActionStream getLoading();
}
