/*
 * Binds a layout made of a LinearLayout root and one FrameLayout child, found through the shared
 * ResourceIds.frameLayout id. inflate creates the layout from LayoutIds2.simpleFrameLayout and
 * optionally attaches it before binding.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.easypay.ResourceIds;
import app.easypay.LayoutIds2;
import androidx.viewbinding.ViewBindings;

public final class SimpleFrameBinding {
    public final LinearLayout root;
    public final FrameLayout frameLayout;

    public SimpleFrameBinding(LinearLayout root, FrameLayout frameLayout) {
        this.root = root;
        this.frameLayout = frameLayout;
    }

    public static SimpleFrameBinding bind(View view) {
        int id = ResourceIds.frameLayout;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
        // With only one lookup, the check is flat rather than nested. A missing frame, or a root
        // that is not a ViewGroup, raises NullPointerException naming the id.
        if(frameLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        return new SimpleFrameBinding((LinearLayout) view, frameLayout);
    }

    public static SimpleFrameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds2.simpleFrameLayout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    public LinearLayout getRoot() {
        return root;
    }
}
