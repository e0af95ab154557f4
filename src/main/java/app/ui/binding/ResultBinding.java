/*
 * Binds the result screen layout: an icon, a title, two text views, a progress button and several
 * spacer or decoration views. inflate builds the tree from LayoutIds.result and passes it to bind.
 * bind fetches nine children by their ViewIds constants in a fixed order and throws at the first
 * one missing, naming its resource. Otherwise it stores them, with the root ConstraintLayout, in
 * final fields that getRoot and callers read directly.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.fenrivex.common.ui.button.ProgressButton;

import analytics3.LayoutIds;
import analytics3.ViewIds;

public final class ResultBinding {
    /**
     * This field, line and view1 are typed as plain View, so any view class under their ids passes
     * the type check. Only their presence is enforced.
     */
    public final View fixedPositionBackground;

    public final ImageView icon;

    public final View line;

    /**
     * The Space lookup accepts only a Space or a subclass; any other class fails at assignment in
     * bind.
     */
    public final Space space;

    public final TextView text1;

    public final TextView text2;

    public final ProgressButton progressButton;

    public final TextView title;

    public final View view1;

    public final ConstraintLayout root;

    /**
     * Three parameters are View and three are TextView, so reordering them, for example swapping
     * text1 and title, compiles but binds the wrong views. The call at the end of bind must keep
     * this order.
     */
    public ResultBinding(ConstraintLayout root, View fixedPositionBackground,
                         ImageView icon, View line, Space space,
                         TextView text1, TextView text2,
                         ProgressButton progressButton, TextView title,
                         View view1) {
        this.root = root;
        this.fixedPositionBackground = fixedPositionBackground;
        this.icon = icon;
        this.line = line;
        this.space = space;
        this.text1 = text1;
        this.text2 = text2;
        this.progressButton = progressButton;
        this.title = title;
        this.view1 = view1;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * The order only decides which id the error names. If both the icon and the title are absent,
     * the break happens while id holds ViewIds.resultIcon, so the message names the icon and the
     * title is never searched for. The lookups cover all descendants of rootView, but not rootView
     * itself.
     */
    public static ResultBinding bind(View rootView) {
        // Any missing view leaves the block with its id set for the error message.
        int id;
        missingId: {
            id = ViewIds.fixedPositionBackground;
            View fixedPositionBackground = ViewBindings.findChildViewById(rootView, id);
            if (fixedPositionBackground == null) {
                break missingId;
            }

            id = ViewIds.resultIcon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = ViewIds.resultLine;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = ViewIds.resultSpace;
            Space space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            id = ViewIds.resultText1;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = ViewIds.resultText2;
            TextView text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = ViewIds.resultProgressButton;
            ProgressButton progressButton = ViewBindings.findChildViewById(rootView, id);
            if (progressButton == null) {
                break missingId;
            }

            id = ViewIds.resultTitle;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = ViewIds.resultView;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            // The root is cast only after all nine children are found. A root that is not a
            // ConstraintLayout throws ClassCastException here, not the missing-view error.
            return new ResultBinding((ConstraintLayout) rootView, fixedPositionBackground, icon,
                    line, space, text1, text2, progressButton, title, view1);
        }
        // This is reached only through a break, since the block ends in a return. getResourceName
        // renders the failed id as its full package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ResultBinding inflate(LayoutInflater inflater,
                                        ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets the parent supply layout params, and
        // attaching is left to the explicit addView. bind then runs on the same root whether or
        // not it was attached, and parent must be non-null when attachToParent is true.
        View root = inflater.inflate(LayoutIds.result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
