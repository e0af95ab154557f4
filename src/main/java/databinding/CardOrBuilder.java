/*
 * Inflates dialog_titled_image and hands its root to DialogViews, which finds the shared dialog
 * views; the private constructor leaves inflate as the only entry.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import jp.lordemex.worker_app.R;

/**
 * View binding of layout/dialog_titled_image.xml.
 */
public final class CardOrBuilder extends DialogViews {
    private CardOrBuilder(android.view.View root) {
        super(root);
    }

    public static CardOrBuilder inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new CardOrBuilder(inflater.inflate(R.layout.dialog_titled_image, parent, attachToParent));
    }
}
