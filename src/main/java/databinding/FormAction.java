/*
 * Inflates dialog_confirm and passes its root to DialogViews for the shared view lookups; the
 * static inflate is the only way to build one.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import jp.lordemex.worker_app.R;

/**
 * View binding of layout/dialog_confirm.xml.
 */
public final class FormAction extends DialogViews {
    private FormAction(android.view.View root) {
        super(root);
    }

    public static FormAction inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FormAction(inflater.inflate(R.layout.dialog_confirm, parent, attachToParent));
    }
}
