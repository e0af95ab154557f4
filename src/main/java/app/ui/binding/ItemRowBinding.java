/*
 * Binds an item row whose children are a constraint barrier, a checkbox, a plain view, an image, a
 * text and a divider. bind looks them up in that order and throws naming the first one missing.
 * Otherwise it keeps the passed view as the uncast root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;

import com.lordemex.android.dls.components.atoms.Divider;

import analytics3.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class ItemRowBinding {

    public final Barrier barrier;

    public final CheckBox checkBox;

    /**
     * Found under ViewIds.itemView. Unlike root, this is a child of the bound view.
     */
    public final View view;

    public final ImageView imageView;

    public final TextView textView;

    public final Divider divider;

    public final View root;

    public ItemRowBinding(View view, Barrier barrier, CheckBox checkBox, View view2, ImageView imageView, TextView textView, Divider divider) {
        this.root = view;
        this.barrier = barrier;
        this.checkBox = checkBox;
        this.view = view2;
        this.imageView = imageView;
        this.textView = textView;
        this.divider = divider;
    }

    /**
     * Because id is reassigned before every lookup, a null at any step leaves that step's id for
     * the message. For example, a missing image gives ViewIds.itemImage. A child of the wrong
     * class throws ClassCastException at its cast instead.
     */
    public static ItemRowBinding bind(View view) {
        int id = ViewIds.barrier;
        Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, id);
        if (barrier != null) {
            id = ViewIds.itemCheckBox;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, id);
            if (checkBox != null) {
                id = ViewIds.itemView;
                View view2 = ViewBindings.findChildViewById(view, id);
                if (view2 != null) {
                    id = ViewIds.itemImage;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        id = ViewIds.itemText;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView != null) {
                            id = ViewIds.divider;
                            Divider divider = (Divider) ViewBindings.findChildViewById(view, id);
                            if (divider != null) {
                                return new ItemRowBinding(view, barrier, checkBox, view2, imageView, textView, divider);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its resource name for the exception text.
        String stringId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(stringId));
    }
}
