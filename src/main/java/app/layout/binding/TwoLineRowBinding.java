/*
 * Binds a ConstraintLayout-rooted row that holds a LinearLayout and two TextViews. inflate creates
 * it detached, optionally attaches it, and calls bind. bind resolves listLayout, titleText and
 * subtitleText in that order and throws a NullPointerException named after the first missing id.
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

public final class TwoLineRowBinding {
    public final ConstraintLayout titleLayout;
    public final LinearLayout listLayout;
    public final ConstraintLayout rootLayout;
    public final TextView subtitleText;
    public final TextView titleText;

    public TwoLineRowBinding(ConstraintLayout rootLayout, ConstraintLayout titleLayout, LinearLayout listLayout, TextView titleText, TextView subtitleText) {
        this.rootLayout = rootLayout;
        this.titleLayout = titleLayout;
        this.listLayout = listLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public static TwoLineRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(LayoutIds2.twoLineRowLayout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static TwoLineRowBinding bind(View view) {
        // The cast happens before any lookup, so a root that is not a ConstraintLayout fails with
        // a ClassCastException even if every child exists. The same object later fills both
        // rootLayout and titleLayout.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        int id = ResourceIds.twoLineRowListLayout;
        LinearLayout listLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (listLayout != null) {
            int titleTextId = ResourceIds.twoLineRowTitleText;
            TextView titleText = (TextView) ViewBindings.findChildViewById(view, titleTextId);
            if (titleText != null) {
                // subtitleText is found through rowDescriptionText, the same id CheckBoxRowBinding
                // uses for its description text, so renaming that id affects both rows.
                int subtitleTextId = ResourceIds.rowDescriptionText;
                TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, subtitleTextId);
                if (subtitleText != null) {
                    return new TwoLineRowBinding(constraintLayout, constraintLayout, listLayout, titleText, subtitleText);
                }
                // For example, if listLayout and titleText are found but the subtitle is missing,
                // id becomes the rowDescriptionText id and the message carries that name.
                id = subtitleTextId;
            } else {
                id = titleTextId;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }
}
