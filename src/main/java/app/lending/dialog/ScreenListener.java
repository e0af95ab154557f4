/*
 * Callbacks for show, hide, dismiss, activity results and reload requests.
 */
package app.lending.dialog;

import android.content.Intent;

public interface ScreenListener {
    void onShow();

    void onHide();

    void onDismiss();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void reload();
}
