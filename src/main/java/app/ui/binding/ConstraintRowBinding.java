/*
 * Binds a ConstraintLayout row that holds a progress button, a linear layout, a text view and a
 * frame container. bind checks the four children in that order and throws naming the first one
 * missing. inflate creates the layout from LayoutIds.constraintRow and hands it to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenrivex.common.ui.button.ProgressButton;

import analytics3.LayoutIds;
import analytics3.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class ConstraintRowBinding {

    public final ProgressButton progressButton;

    public final LinearLayout linearLayout;

    public final TextView textView;

    public final FrameLayout frameLayout;

    public final ConstraintLayout root;

    public ConstraintRowBinding(ConstraintLayout constraintLayout, ProgressButton progressButton, LinearLayout linearLayout, TextView textView, FrameLayout frameLayout) {
        this.root = constraintLayout;
        this.progressButton = progressButton;
        this.linearLayout = linearLayout;
        this.textView = textView;
        this.frameLayout = frameLayout;
    }

    /**
     * id is reassigned before each lookup, so a null result leaves the missing view's id for the
     * error message.
     */
    public static ConstraintRowBinding bind(View view) {
        int id = ViewIds.rowProgressButton;
        ProgressButton progressButton = (ProgressButton) ViewBindings.findChildViewById(view, id);
        if (progressButton != null) {
            id = ViewIds.rowLayout;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (linearLayout != null) {
                id = ViewIds.rowText;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    id = ViewIds.frameContainer;
                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
                    if (frameLayout != null) {
                        // The root is cast to ConstraintLayout only after all children are found,
                        // so a root of another type throws ClassCastException here.
                        return new ConstraintRowBinding((ConstraintLayout) view, progressButton, linearLayout, textView, frameLayout);
                    }
                }
            }
        }
        String stringId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(stringId));
    }

    public static ConstraintRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so parent only supplies layout params, then adds the
        // view by hand when asked. parent must be non-null in that case.
        View view = inflater.inflate(LayoutIds.constraintRow, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}
