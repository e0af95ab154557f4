/*
 * Binds a layout with a title TextView, a FrameLayout container and a RecyclerView under a
 * ConstraintLayout root. inflate creates the tree from LayoutIds.titleFrameRecycler and hands it
 * to bind. bind checks the three IDs in sequence and throws naming the first that is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;
import app.res.LayoutIds;

public final class TitleFrameRecyclerBinding {
    public final ConstraintLayout root;

    public final TextView title;
    /**
     * Found through IdRes.container, the constant two other bindings also use. The lookup only
     * searches beneath this binding's root.
     */
    public final FrameLayout container;
    public final RecyclerView recycler;

    public TitleFrameRecyclerBinding(ConstraintLayout root, TextView title, FrameLayout container,
                                     RecyclerView recycler) {
        this.root = root;
        this.title = title;
        this.container = container;
        this.recycler = recycler;
    }

    /**
     * Three nested checks. If the title and container exist but the recycler does not, id is
     * IdRes.titleFrameRecycler at the throw.
     */
    public static TitleFrameRecyclerBinding bind(View rootView) {
        int id = IdRes.titleFrameTitle;
        TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (title != null) {
            // Written before the lookup so a null container leaves this ID in id for the message.
            id = IdRes.container;
            FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (container != null) {
                id = IdRes.titleFrameRecycler;
                RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (recycler != null) {
                    // Casting rootView to ConstraintLayout happens only after all three children
                    // are found, so a wrong root class surfaces last.
                    return new TitleFrameRecyclerBinding((ConstraintLayout) rootView, title, container, recycler);
                }
            }
        }
        // Shared exit for all three failed checks; the message uses the resource name of the last
        // ID assigned.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static TitleFrameRecyclerBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflated without attaching so the returned root can be passed to bind directly.
        View root = inflater.inflate(LayoutIds.titleFrameRecycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
