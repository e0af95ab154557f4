/*
 * Inflates dialog_image and passes its root to DialogViews for the shared lookups; the private
 * constructor leaves inflate as the only entry.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import jp.lordemex.worker_app.R;

/**
 * View binding of layout/dialog_image.xml.
 */
public final class FormEvents extends DialogViews {
    private FormEvents(android.view.View root) {
        super(root);
    }

    public static FormEvents inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FormEvents(inflater.inflate(R.layout.dialog_image, parent, attachToParent));
    }
}
