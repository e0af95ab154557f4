/*
 * Binds a view that must contain one TextView, keeping the root as given and the text view as a
 * typed field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import analytics3.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class LabelBinding {
    public final View root;
    public final TextView labelText;

    public LabelBinding(View root, TextView labelText) {
        this.root = root;
        this.labelText = labelText;
    }

    /**
     * Throws NullPointerException naming the id when the text view is missing; a view of another
     * class under that id throws ClassCastException.
     */
    public static LabelBinding bind(View rootView) {
        TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, ViewIds.labelText);
        if (labelText == null) {
            String missingId = rootView.getResources().getResourceName(ViewIds.labelText);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new LabelBinding(rootView, labelText);
    }
}
