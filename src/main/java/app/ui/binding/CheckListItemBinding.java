/*
 * Holds direct references to the views of the check-list item layout so callers avoid repeated id
 * lookups. inflate builds the tree from LayoutIds.checkListItem, optionally attaches it, and hands
 * it to bind. bind looks up each required child by its ViewIds constant in a fixed order, throws
 * at the first one not found, and otherwise passes every view to the constructor. All fields are
 * final and set once, so the binding reflects the tree as it stood when bind ran.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.lordemex.android.dls.components.atoms.Divider;
import com.lordemex.android.dls.components.atoms.selector.CheckBox;

import analytics3.LayoutIds;
import analytics3.ViewIds;

public final class CheckListItemBinding {
    public final ConstraintLayout constraintLayout1;

    public final ConstraintLayout constraintLayout2;

    public final CheckBox item1CheckBox;

    public final CheckBox item2CheckBox;

    public final TextView item1Text;

    public final TextView item2Text;

    public final Divider lineView;

    public final ConstraintLayout root;

    /**
     * The parameter order differs from the field order and must match the call in bind. The two
     * CheckBox parameters share a type, as do the two TextView and two ConstraintLayout child
     * parameters, so swapping a pair compiles but binds the wrong views.
     */
    public CheckListItemBinding(ConstraintLayout root,
                                Divider lineView,
                                CheckBox item1CheckBox, CheckBox item2CheckBox,
                                ConstraintLayout constraintLayout1,
                                TextView item1Text,
                                ConstraintLayout constraintLayout2,
                                TextView item2Text) {
        this.root = root;
        this.lineView = lineView;
        this.item1CheckBox = item1CheckBox;
        this.item2CheckBox = item2CheckBox;
        this.constraintLayout1 = constraintLayout1;
        this.item1Text = item1Text;
        this.constraintLayout2 = constraintLayout2;
        this.item2Text = item2Text;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Only the first absent id is reported. If both item1CheckBox and item2Text are absent, the
     * break happens while id holds ViewIds.item1CheckBox, and the message names that resource. A
     * child that is found but has the wrong class fails at its typed assignment with
     * ClassCastException instead.
     */
    public static CheckListItemBinding bind(View rootView) {
        // Any missing view leaves the block with its id set for the error message.
        int id;
        missingId: {
            id = ViewIds.checkListDivider;
            Divider lineView = ViewBindings.findChildViewById(rootView, id);
            if (lineView == null) {
                break missingId;
            }

            id = ViewIds.item1CheckBox;
            CheckBox item1CheckBox = ViewBindings.findChildViewById(rootView, id);
            if (item1CheckBox == null) {
                break missingId;
            }

            id = ViewIds.item2CheckBox;
            CheckBox item2CheckBox = ViewBindings.findChildViewById(rootView, id);
            if (item2CheckBox == null) {
                break missingId;
            }

            id = ViewIds.checkListLayout1;
            ConstraintLayout constraintLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout1 == null) {
                break missingId;
            }

            id = ViewIds.item1Text;
            TextView item1Text = ViewBindings.findChildViewById(rootView, id);
            if (item1Text == null) {
                break missingId;
            }

            id = ViewIds.checkListLayout2;
            ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout2 == null) {
                break missingId;
            }

            id = ViewIds.item2Text;
            TextView item2Text = ViewBindings.findChildViewById(rootView, id);
            if (item2Text == null) {
                break missingId;
            }

            // The root is cast only after every child has been found. A root that is not a
            // ConstraintLayout therefore throws ClassCastException, not the missing-view error.
            return new CheckListItemBinding((ConstraintLayout) rootView, lineView, item1CheckBox,
                    item2CheckBox, constraintLayout1, item1Text, constraintLayout2, item2Text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static CheckListItemBinding inflate(LayoutInflater inflater,
                                               ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from the
        // parent without adding the view. Attaching is then done by hand, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(LayoutIds.checkListItem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
