/*
 * Holds typed references to the thirteen child views of a checkable row, found once by bind so
 * callers skip repeated id lookups. bind checks the required ids in a fixed order and stops at the
 * first one not found, throwing with that id's resource name. Otherwise it builds the binding with
 * the passed view as root. All fields are final, so a binding reflects the views present at bind
 * time.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import analytics3.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class CheckableRowBinding {

    public final CheckBox checkBox;

    public final View topSpacer;

    public final View middleView;

    /**
     * Found under ViewIds.secondCheckBox, which is a different id from the one used for checkBox.
     */
    public final CheckBox checkBox2;

    public final View bottomView;

    public final TextView titleView;

    public final TextView subtitleView;

    public final TextView captionView;

    public final TextView valueView;

    public final ImageView iconView;

    public final ImageView actionIcon;

    public final ImageView badgeIcon;

    public final View bottomDivider;

    /**
     * The view passed to bind, kept as a plain View with no cast, so a root of any view type is
     * accepted.
     */
    public final View root;

    /**
     * Arguments follow bind's lookup order with the root first. This differs from the field
     * declaration order, so match arguments by position when adding a view.
     */
    public CheckableRowBinding(
            View view,
            CheckBox checkBox,
            View view2,
            View view3,
            CheckBox checkBox2,
            View view4,
            TextView textView,
            TextView textView2,
            TextView textView3,
            TextView textView4,
            ImageView imageView,
            ImageView imageView2,
            ImageView imageView3,
            View view5
    ) {
        this.root = view;
        this.checkBox = checkBox;
        this.topSpacer = view2;
        this.middleView = view3;
        this.checkBox2 = checkBox2;
        this.bottomView = view4;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.captionView = textView3;
        this.valueView = textView4;
        this.iconView = imageView;
        this.actionIcon = imageView2;
        this.badgeIcon = imageView3;
        this.bottomDivider = view5;
    }

    /**
     * Each step sets id before looking up its view. When a lookup returns null, control drops out
     * of the nested checks with id naming that view. For example, if checkBox and topSpacer are
     * found but middleView is absent, id ends as ViewIds.middleView and the exception names it. A
     * found view of the wrong class fails its cast with ClassCastException instead.
     */
    public static CheckableRowBinding bind(View view) {
        int id = ViewIds.checkBox;
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, id);
        if (checkBox != null) {
            id = ViewIds.topSpacer;
            View view2 = ViewBindings.findChildViewById(view, id);
            if (view2 != null) {
                id = ViewIds.middleView;
                View view3 = ViewBindings.findChildViewById(view, id);
                if (view3 != null) {
                    id = ViewIds.secondCheckBox;
                    CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(view, id);
                    if (checkBox2 != null) {
                        id = ViewIds.bottomView;
                        View view4 = ViewBindings.findChildViewById(view, id);
                        if (view4 != null) {
                            id = ViewIds.titleView;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView != null) {
                                id = ViewIds.subtitleView;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView2 != null) {
                                    id = ViewIds.captionView;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (textView3 != null) {
                                        id = ViewIds.valueView;
                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (textView4 != null) {
                                            id = ViewIds.iconView;
                                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                                            if (imageView != null) {
                                                id = ViewIds.actionIcon;
                                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                                                if (imageView2 != null) {
                                                    id = ViewIds.badgeIcon;
                                                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, id);
                                                    if (imageView3 != null) {
                                                        id = ViewIds.bottomDivider;
                                                        View view5 = ViewBindings.findChildViewById(view, id);
                                                        if (view5 != null) {
                                                            // Reached only when all thirteen lookups return
                                                            // non-null views.
                                                            return new CheckableRowBinding(
                                                                    view, checkBox, view2, view3, checkBox2, view4, textView, textView2, textView3, textView4, imageView, imageView2, imageView3, view5
                                                            );
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the failing id to its resource name for the message. This relies on the view's
        // Resources knowing that id.
        String stringId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(stringId));
    }
}
