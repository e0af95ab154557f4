/*
 * Binds a ConstraintLayout root to its single text view; it offers only bind, with no inflate or
 * getRoot.
 */
package app.layout.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import app.easypay.ResourceIds;

public final class SingleTextBinding {
    public final ConstraintLayout rootView;
    public final ConstraintLayout containerLayout;
    public final TextView textView;

    public SingleTextBinding(ConstraintLayout rootView, ConstraintLayout containerLayout, TextView textView) {
        this.rootView = rootView;
        this.containerLayout = containerLayout;
        this.textView = textView;
    }

    public static SingleTextBinding bind(View rootView) {
        // The cast runs before the lookup, so a root of the wrong type throws ClassCastException
        // even when the text view is missing.
        ConstraintLayout containerLayout = (ConstraintLayout) rootView;
        int id = ResourceIds.singleText;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView != null) {
            // The same root object fills both rootView and containerLayout.
            return new SingleTextBinding(containerLayout, containerLayout, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
