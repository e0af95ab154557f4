/*
 * Binds a checkbox row layout. inflate builds the view tree without attaching it, attaches it on
 * request, and hands the root to bind. bind looks up the title text, the checkbox and the
 * description text by resource id, in that order, and wraps them with the root ConstraintLayout.
 * If a child is missing, bind throws a NullPointerException that names the first id it could not
 * find.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lordemex.android.dls.components.atoms.selector.CheckBox;

import androidx.viewbinding.ViewBindings;

import app.easypay.LayoutIds2;
import app.easypay.ResourceIds;

public final class CheckBoxRowBinding {
    public final CheckBox checkBox;
    public final TextView descriptionText;
    public final ConstraintLayout rootLayout;
    public final TextView titleText;

    public CheckBoxRowBinding(ConstraintLayout rootLayout, TextView titleText, CheckBox checkBox, TextView descriptionText) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.checkBox = checkBox;
        this.descriptionText = descriptionText;
    }

    public static CheckBoxRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(LayoutIds2.checkBoxRowLayout, viewGroup, false);
        // Inflating with attachToRoot false makes inflate return the new row instead of the
        // parent, so bind always receives the row itself.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static CheckBoxRowBinding bind(View view) {
        int id = ResourceIds.checkBoxRowTitleText;
        TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
        if (titleText != null) {
            int checkBoxId = ResourceIds.checkBoxRowCheckBox;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, checkBoxId);
            if (checkBox != null) {
                int descriptionTextId = ResourceIds.rowDescriptionText;
                TextView descriptionText = (TextView) ViewBindings.findChildViewById(view, descriptionTextId);
                if (descriptionText != null) {
                    // The root is cast to ConstraintLayout only after all three children are
                    // found, so a root of another type fails here with a ClassCastException.
                    return new CheckBoxRowBinding((ConstraintLayout) view, titleText, checkBox, descriptionText);
                }
                // id always holds the id of the lookup that failed. Here it becomes the
                // description id. If the title is found but the checkbox is missing, control skips
                // to the next assignment and id becomes the checkbox id.
                checkBoxId = descriptionTextId;
            }
            id = checkBoxId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }
}
