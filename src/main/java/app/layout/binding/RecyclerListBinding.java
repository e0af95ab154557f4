/*
 * Binds a LinearLayout-rooted list layout that has one required RecyclerView child. inflate
 * creates the view detached, adds it to the parent when asked, and calls bind. bind looks up the
 * RecyclerView by id and returns a binding, or throws a NullPointerException naming the missing
 * id.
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

public final class RecyclerListBinding {
    public final RecyclerView recyclerView;
    public final LinearLayout rootLayout;

    public RecyclerListBinding(LinearLayout rootLayout, RecyclerView recyclerView) {
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
    }

    public static RecyclerListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(LayoutIds2.recyclerListLayout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static RecyclerListBinding bind(View view) {
        int id = ResourceIds.recyclerListRecyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (recyclerView != null) {
            // The root is cast to LinearLayout here. A layout with a different root type fails
            // with a ClassCastException even when the RecyclerView is present.
            return new RecyclerListBinding((LinearLayout) view, recyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public LinearLayout getRoot() {
        return this.rootLayout;
    }
}
