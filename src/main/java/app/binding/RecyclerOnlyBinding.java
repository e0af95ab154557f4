/*
 * Binds a layout rooted in a ConstraintLayout that must contain a RecyclerView under
 * IdRes.recyclerOnlyList. It has the same shape as RecyclerContentBinding but reads a different ID
 * and inflates LayoutIds.recyclerOnly.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;
import app.res.LayoutIds;

public final class RecyclerOnlyBinding {
    public final ConstraintLayout root;

    public final RecyclerView recycler;

    public RecyclerOnlyBinding(ConstraintLayout root, RecyclerView recycler) {
        this.root = root;
        this.recycler = recycler;
    }

    /**
     * Succeeds only if the RecyclerView exists beneath rootView and the root is a
     * ConstraintLayout.
     */
    public static RecyclerOnlyBinding bind(View rootView) {
        int id = IdRes.recyclerOnlyList;
        RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        // A missing list ends binding at once with its resource name in the message.
        if (recycler == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new RecyclerOnlyBinding((ConstraintLayout) rootView, recycler);
    }

    public static RecyclerOnlyBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                              boolean attachToParent) {
        // The inflater gets parent for layout params only; the explicit addView below does the
        // attaching.
        View root = inflater.inflate(LayoutIds.recyclerOnly, parent, false);
        // If attachToParent is true, parent must be non-null or addView throws; the root is
        // attached before bind checks its children.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
