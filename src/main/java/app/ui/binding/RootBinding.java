/*
 * Wraps any view with no child lookups; bind rejects a null view with NullPointerException, while
 * the constructor stores whatever it is given.
 */
package app.ui.binding;

import android.view.View;

public final class RootBinding {
    public final View root;

    public RootBinding(View root) {
        this.root = root;
    }

    public static RootBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new RootBinding(rootView);
    }

    public View getRoot() {
        return root;
    }
}
