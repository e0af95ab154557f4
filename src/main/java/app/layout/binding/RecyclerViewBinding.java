/*
 * Binds an inflated layout whose LinearLayout root wraps one RecyclerView. inflate creates the
 * root and may add it to the container before bind finds the list by id. bind can also be called
 * alone on a view that already exists. A missing list stops construction, so recyclerView is never
 * null in a built binding.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import app.easypay.LayoutIds2;
import app.easypay.ResourceIds;

/**
 * A nested list of the repayment top (the payment options).
 */
public final class RecyclerViewBinding {
    public final LinearLayout rootView;
    public final RecyclerView recyclerView;

    public RecyclerViewBinding(LinearLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static RecyclerViewBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // Passing the container with false sizes the root from its layout params without attaching
        // it. The attach flag then adds it explicitly, which needs a non-null container.
        View view = inflater.inflate(LayoutIds2.recyclerViewLayout, container, false);
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    /** A missing view throws a NullPointerException naming it. */
    public static RecyclerViewBinding bind(View rootView) {
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, ResourceIds.recyclerView);
        if (recyclerView == null) {
            throw missing(rootView, ResourceIds.recyclerView);
        }
        // bind relies on the root being a LinearLayout; the cast throws ClassCastException
        // otherwise.
        return new RecyclerViewBinding((LinearLayout) rootView, recyclerView);
    }

    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
