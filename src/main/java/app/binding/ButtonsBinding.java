/*
 * Wraps a buttons layout so callers reach one PrimaryButton and three TextViews through final
 * fields instead of repeated lookups. inflate builds the view tree from LayoutIds.buttons and
 * passes it to bind. bind looks up each child by ID in a fixed order, then either returns a filled
 * binding or throws for the first ID it cannot find. Because every field is final, a binding keeps
 * the same views for its whole life.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;
import app.res.LayoutIds;

import com.lordemex.android.dls.components.atoms.PrimaryButton;

public final class ButtonsBinding {
    /**
     * Same object that bind received as rootView, cast to ConstraintLayout; a root of any other
     * class fails that cast in bind.
     */
    public final ConstraintLayout root;

    public final PrimaryButton primaryButton;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;

    /**
     * Stores the views with no null checks, so only bind guarantees that all four are present.
     */
    public ButtonsBinding(ConstraintLayout root, PrimaryButton primaryButton, TextView labelOne, TextView labelTwo,
                          TextView labelThree) {
        this.root = root;
        this.primaryButton = primaryButton;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
    }

    /**
     * Each step sets id before its lookup. When a check fails, control leaves the nest with id
     * still holding the missing ID; for example, if primaryButton is found and IdRes.titleText is
     * not, the message names titleText's resource.
     */
    public static ButtonsBinding bind(View rootView) {
        int id = IdRes.buttonsPrimaryButton;
        PrimaryButton primaryButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
        if (primaryButton != null) {
            // IdRes.titleText is the same constant SettingsScreenBinding reads for its titleText
            // field.
            id = IdRes.titleText;
            TextView labelOne = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelOne != null) {
                id = IdRes.buttonsLabelTwo;
                TextView labelTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (labelTwo != null) {
                    id = IdRes.buttonsLabelThree;
                    TextView labelThree = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (labelThree != null) {
                        return new ButtonsBinding((ConstraintLayout) rootView, primaryButton, labelOne, labelTwo,
                                labelThree);
                    }
                }
            }
        }
        // getResourceName returns the "package:type/entry" form, which makes the error readable.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ButtonsBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                         boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent supply layout params without
        // adding the view yet.
        View root = inflater.inflate(LayoutIds.buttons, parent, false);
        // The view is added before bind runs, so a missing child still throws after the root is
        // already in parent; a null parent with attachToParent true fails here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
