/*
 * Wraps an inflated ConstraintLayout root. inflate builds the view from a layout id and passes it
 * to bind, which rejects null and casts the view before storing it as root.
 */
package app.view;

import app.binding4.LayoutIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintLayoutBinding {
    public final ConstraintLayout root;

    public ConstraintLayoutBinding(ConstraintLayout root) {
        this.root = root;
    }

    public static ConstraintLayoutBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the view is not a ConstraintLayout.
        return new ConstraintLayoutBinding((ConstraintLayout) view);
    }

    public static ConstraintLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the inflated view itself rather than the
        // parent, while still taking layout params from the parent; the view is added to the
        // parent only when the caller asks for it.
        View view = inflater.inflate(LayoutIds.constraintLayout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
