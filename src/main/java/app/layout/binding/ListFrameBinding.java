/*
 * Binds a small list screen. inflate builds the tree from LayoutIds2.listFrameLayout and
 * optionally adds it to a parent, and bind then looks up six child views in order, returning a
 * binding only when all of them are found. The first missing view stops the chain and is named in
 * a NullPointerException.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lordemex.android.dls.components.atoms.PrimaryButton;

import app.easypay.ResourceIds;
import app.easypay.LayoutIds2;
import androidx.viewbinding.ViewBindings;

public final class ListFrameBinding {
    public final ConstraintLayout root;
    public final FrameLayout frameLayout1;
    public final LinearLayout linearLayout;
    public final PrimaryButton primaryButton;
    public final TextView textView;
    public final FrameLayout frameLayout2;
    public final RecyclerView recyclerView;

    public ListFrameBinding(ConstraintLayout root, FrameLayout frameLayout1, LinearLayout linearLayout, PrimaryButton primaryButton,
                            TextView textView, FrameLayout frameLayout2, RecyclerView recyclerView) {
        this.root = root;
        this.frameLayout1 = frameLayout1;
        this.linearLayout = linearLayout;
        this.primaryButton = primaryButton;
        this.textView = textView;
        this.frameLayout2 = frameLayout2;
        this.recyclerView = recyclerView;
    }

    /**
     * RecyclerFrameBinding in this package looks up the same listFrameLayout1, listFrameLayout2
     * and listRecyclerView ids, so both bindings can resolve those three views in one tree.
     */
    public static ListFrameBinding bind(View root) {
        // id keeps the value of the last lookup attempted. For example, if the first frame and
        // linearLayout are found but the button is not, the message names listPrimaryButton.
        int id = ResourceIds.listFrameLayout1;
        FrameLayout frameLayout1 = (FrameLayout) ViewBindings.findChildViewById(root, id);
        if (frameLayout1 != null) {
            id = ResourceIds.listLinearLayout;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
            if (linearLayout != null) {
                id = ResourceIds.listPrimaryButton;
                PrimaryButton primaryButton = (PrimaryButton) ViewBindings.findChildViewById(root, id);
                if (primaryButton != null) {
                    id = ResourceIds.listTextView;
                    TextView textView = (TextView) ViewBindings.findChildViewById(root, id);
                    if (textView != null) {
                        id = ResourceIds.listFrameLayout2;
                        FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(root, id);
                        if (frameLayout2 != null) {
                            id = ResourceIds.listRecyclerView;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(root, id);
                            if (recyclerView != null) {
                                // The root cast happens only here, so a root that is not a
                                // ConstraintLayout fails with ClassCastException after the lookups
                                // succeed.
                                return new ListFrameBinding((ConstraintLayout) root, frameLayout1, linearLayout, primaryButton, textView, frameLayout2, recyclerView);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    public static ListFrameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so that the returned view is the layout root bind
        // expects; parent, if given, only supplies layout parameters.
        View root = inflater.inflate(LayoutIds2.listFrameLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
