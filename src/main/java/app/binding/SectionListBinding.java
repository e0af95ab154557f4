/*
 * Binds a list section made of a RecyclerView and a SectionTitle under a ConstraintLayout root.
 * inflate creates the tree from LayoutIds.sectionList and passes it to bind. bind checks the two
 * IDs in order and returns a binding only when both resolve.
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

import com.lordemex.android.dls.components.atoms.SectionTitle;

public final class SectionListBinding {
    public final ConstraintLayout root;

    /**
     * Looked up first, so when both views are missing the error names the recycler's ID.
     */
    public final RecyclerView recycler;
    public final SectionTitle title;

    public SectionListBinding(ConstraintLayout root, RecyclerView recycler, SectionTitle title) {
        this.root = root;
        this.recycler = recycler;
        this.title = title;
    }

    /**
     * Two nested lookups. id is reassigned between them so the throw below reports whichever
     * lookup failed.
     */
    public static SectionListBinding bind(View rootView) {
        int id = IdRes.sectionListRecycler;
        RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recycler != null) {
            // Reached only after the recycler is found, so a null title leaves id at
            // IdRes.sectionListTitle.
            id = IdRes.sectionListTitle;
            SectionTitle title = (SectionTitle) ViewBindings.findChildViewById(rootView, id);
            if (title != null) {
                return new SectionListBinding((ConstraintLayout) rootView, recycler, title);
            }
        }
        // Reached on either failure; the last value written to id decides the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static SectionListBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                             boolean attachToParent) {
        // The view is created detached; attaching depends only on attachToParent.
        View root = inflater.inflate(LayoutIds.sectionList, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
