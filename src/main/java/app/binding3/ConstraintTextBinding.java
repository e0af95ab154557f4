/*
 * Binds a ConstraintLayout holding two text views into one object with typed fields. bind looks
 * the children up by id and fails on the first one missing. inflateWithParent inflates the layout,
 * optionally adds it to a parent, then binds it.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.analytics2.LayoutIds;
import app.analytics2.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class ConstraintTextBinding {
    public final ConstraintLayout root;

    public final TextView titleText;

    public final TextView bodyText;

    public ConstraintTextBinding(ConstraintLayout root, TextView titleText, TextView bodyText) {
        super();
        this.root = root;
        this.titleText = titleText;
        this.bodyText = bodyText;
    }

    /**
     * Looks up labelText first, into titleText, and then valueText, into bodyText. If labelText is
     * missing, the message names it and valueText is never searched. The view itself must be a
     * ConstraintLayout, or the cast throws.
     */
    public static ConstraintTextBinding bind(View view) {
        // Holds the id of the view looked up last, so a missing view can be named in the error.
        int id = ViewIds.labelText;
        TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
        if (titleText != null) {
            id = ViewIds.valueText;
            TextView bodyText = (TextView) ViewBindings.findChildViewById(view, id);
            if (bodyText != null) return new ConstraintTextBinding((ConstraintLayout) view, titleText, bodyText);
        }
        throw new NullPointerException(("Missing required view with ID: ").concat(view.getResources().getResourceName(id)));
    }

    public static ConstraintTextBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params without attaching. When
        // attachToParent is true, parent must be non-null.
        View view = inflater.inflate(LayoutIds.constraintText, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
