/*
 * Binds a layout holding two frames and a RecyclerView. inflate creates the tree from
 * LayoutIds2.recyclerFrameLayout and optionally attaches it, and bind then resolves the three
 * children by the list-prefixed ids that ListFrameBinding also uses.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.easypay.ResourceIds;
import app.easypay.LayoutIds2;
import androidx.viewbinding.ViewBindings;

public final class RecyclerFrameBinding {
    public final ConstraintLayout root;
    public final FrameLayout frameLayout1;
    public final FrameLayout frameLayout2;
    public final RecyclerView recyclerView;

    public RecyclerFrameBinding(ConstraintLayout root, FrameLayout frame1, FrameLayout frame2, RecyclerView recycler) {
        this.root = root;
        this.frameLayout1 = frame1;
        this.frameLayout2 = frame2;
        this.recyclerView = recycler;
    }

    /**
     * Runs three nested lookups, and the first null skips the rest; id then still holds the
     * missing view's id for the message. A view that is not a ViewGroup has no children to search,
     * so listFrameLayout1 is reported.
     */
    public static RecyclerFrameBinding bind(View view) {
        int id = ResourceIds.listFrameLayout1;
        FrameLayout frameLayout1 = (FrameLayout)ViewBindings.findChildViewById(view, id);
        if (frameLayout1 != null) {
            id = ResourceIds.listFrameLayout2;
            FrameLayout frameLayout2 = (FrameLayout)ViewBindings.findChildViewById(view, id);
            if (frameLayout2 != null) {
                id = ResourceIds.listRecyclerView;
                RecyclerView recycler = (RecyclerView)ViewBindings.findChildViewById(view, id);
                if (recycler != null) {
                    return new RecyclerFrameBinding((ConstraintLayout)view, frameLayout1, frameLayout2, recycler);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static RecyclerFrameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the inflated root as the return value; if attaching is
        // requested, it is done afterwards with addView.
        View view = inflater.inflate(LayoutIds2.recyclerFrameLayout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
