/*
 * Binds a layout whose only required child is a RecyclerView, with a ConstraintLayout root.
 * inflate creates the view from LayoutIds.recyclerContent and passes it to bind. bind either
 * returns the pair or throws naming the missing ID.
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

public final class RecyclerContentBinding {
    public final ConstraintLayout root;

    public final RecyclerView recycler;

    public RecyclerContentBinding(ConstraintLayout root, RecyclerView recycler) {
        this.root = root;
        this.recycler = recycler;
    }

    /**
     * With a single lookup there is no nest: the null check throws directly.
     */
    public static RecyclerContentBinding bind(View rootView) {
        int id = IdRes.recyclerContentList;
        RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recycler == null) {
            // getResourceName turns the int ID into its "package:type/entry" name for the message.
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Casts the root to ConstraintLayout; a layout rooted in another class throws
        // ClassCastException here.
        return new RecyclerContentBinding((ConstraintLayout) rootView, recycler);
    }

    public static RecyclerContentBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflated without attaching so that the returned view is the layout root, not parent.
        View root = inflater.inflate(LayoutIds.recyclerContent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
