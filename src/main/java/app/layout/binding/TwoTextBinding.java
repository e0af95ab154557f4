/*
 * Binds the ConstraintLayout root of LayoutIds2.twoTextLayout to a title text and a value text.
 * inflate creates the layout, and bind returns an instance only when both texts are found.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import app.easypay.LayoutIds2;
import app.easypay.ResourceIds;

public final class TwoTextBinding {
    public final ConstraintLayout rootView;
    public final TextView titleText;
    public final TextView valueText;

    public TwoTextBinding(ConstraintLayout rootView, TextView titleText, TextView valueText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.valueText = valueText;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * attachToRoot stays false so the layout root is returned, and attaching is a separate step
     * that needs a non-null container.
     */
    public static TwoTextBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds2.twoTextLayout, container, false);
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    /**
     * twoTextTitle is searched first and twoTextValue only if it was found.
     */
    public static TwoTextBinding bind(View rootView) {
        int id = ResourceIds.twoTextTitle;
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
            id = ResourceIds.twoTextValue;
            TextView valueText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueText != null) {
                return new TwoTextBinding((ConstraintLayout) rootView, titleText, valueText);
            }
        }
        // Example: if twoTextTitle is missing, id still equals ResourceIds.twoTextTitle, and
        // twoTextValue is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
