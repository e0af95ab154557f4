/*
 * Binds the LinearLayout root of LayoutIds2.twoTextLinearLayout to an inner ConstraintLayout and
 * one text view. inflate delegates to bind, which requires both children.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import app.easypay.LayoutIds2;
import app.easypay.ResourceIds;

public final class TwoTextLinearBinding {
    public final LinearLayout rootView;
    public final ConstraintLayout layout;
    public final TextView textView;

    public TwoTextLinearBinding(LinearLayout rootView, ConstraintLayout layout, TextView textView) {
        this.rootView = rootView;
        this.layout = layout;
        this.textView = textView;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without attaching, then adds the view to container only when asked; a null
     * container is fine only when attachToParent is false.
     */
    public static TwoTextLinearBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds2.twoTextLinearLayout, container, false);
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    /**
     * Looks up linearContentLayout, then linearText, keeping in id the one tried last.
     */
    public static TwoTextLinearBinding bind(View rootView) {
        int id = ResourceIds.linearContentLayout;
        ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (layout != null) {
            id = ResourceIds.linearText;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {
                return new TwoTextLinearBinding((LinearLayout) rootView, layout, textView);
            }
        }
        // Example: with linearContentLayout present but linearText missing, the message names
        // ResourceIds.linearText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
