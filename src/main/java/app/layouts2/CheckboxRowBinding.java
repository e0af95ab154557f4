/*
 * Gives typed access to a checkbox row's views: a divider, two checkboxes, and two
 * layout-and-label pairs. inflate reads Layouts.checkboxRow, optionally adds the result to parent,
 * then bind looks up the seven children in a fixed order and casts the root to ConstraintLayout.
 * The first child that cannot be found ends the chain with a NullPointerException carrying its
 * resource name.
 */
package app.layouts2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lordemex.android.dls.components.atoms.Divider;
import com.lordemex.android.dls.components.atoms.selector.CheckBox;

import androidx.viewbinding.ViewBindings;

import kyc.analytics.Layouts;
import kyc.analytics.ViewIds;

public final class CheckboxRowBinding {
    public final ConstraintLayout root;
    public final Divider divider;
    public final CheckBox primaryCheck;
    public final CheckBox secondaryCheck;
    public final ConstraintLayout rowLayout;
    public final TextView rowLabel;
    public final ConstraintLayout detailLayout;
    public final TextView detailLabel;

    public CheckboxRowBinding(ConstraintLayout root, Divider divider, CheckBox primaryCheck, CheckBox secondaryCheck, ConstraintLayout rowLayout, TextView rowLabel, ConstraintLayout detailLayout, TextView detailLabel) {
        this.root = root;
        this.divider = divider;
        this.primaryCheck = primaryCheck;
        this.secondaryCheck = secondaryCheck;
        this.rowLayout = rowLayout;
        this.rowLabel = rowLabel;
        this.detailLayout = detailLayout;
        this.detailLabel = detailLabel;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * Lookups run divider, primaryCheck, secondaryCheck, rowLayout, rowLabel, detailLayout,
     * detailLabel; each one happens only if every earlier one succeeded.
     */
    public static CheckboxRowBinding bind(View rootView) {
        // id tracks the current lookup so the shared throw below reports the right view: if
        // rowLayout is missing, the first three views were found and id equals ViewIds.rowLayout.
        int id = ViewIds.divider;
        Divider divider = (Divider) ViewBindings.findChildViewById(rootView, id);
        if (divider != null) {
            id = ViewIds.primaryCheck;
            CheckBox primaryCheck = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (primaryCheck != null) {
                id = ViewIds.secondaryCheck;
                CheckBox secondaryCheck = (CheckBox) ViewBindings.findChildViewById(rootView, id);
                if (secondaryCheck != null) {
                    id = ViewIds.rowLayout;
                    ConstraintLayout rowLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                    if (rowLayout != null) {
                        id = ViewIds.rowLabel;
                        TextView rowLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (rowLabel != null) {
                            id = ViewIds.detailLayout;
                            ConstraintLayout detailLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                            if (detailLayout != null) {
                                id = ViewIds.detailLabel;
                                TextView detailLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (detailLabel != null) {
                                    // Cast of the root itself; a rootView that is not a
                                    // ConstraintLayout throws ClassCastException even when every
                                    // child exists.
                                    ConstraintLayout root = (ConstraintLayout) rootView;
                                    return new CheckboxRowBinding(root, divider, primaryCheck, secondaryCheck, rowLayout, rowLabel, detailLayout, detailLabel);
                                }
                            }
                        }
                    }
                }
            }
        }

        String str = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    public static CheckboxRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; the explicit addView below does that
        // only when asked, and then parent must not be null.
        View view = inflater.inflate(Layouts.checkboxRow, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
