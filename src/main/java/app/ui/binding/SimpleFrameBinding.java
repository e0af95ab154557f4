/*
 * Wraps a layout whose root is its only bound FrameLayout, so root and frameLayout refer to the
 * same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import analytics3.LayoutIds;

public final class SimpleFrameBinding {

    public final FrameLayout frameLayout;

    public final FrameLayout root;

    public SimpleFrameBinding(FrameLayout frameLayout, FrameLayout frameLayout2) {
        this.root = frameLayout;
        this.frameLayout = frameLayout2;
    }

    /**
     * Needs no child lookups. The explicit null check raises a named exception, where otherwise a
     * null view would be cast and stored without error.
     */
    public static SimpleFrameBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        } else {
            // A root that is not a FrameLayout throws ClassCastException here.
            FrameLayout frameLayout = (FrameLayout) view;
            return new SimpleFrameBinding(frameLayout, frameLayout);
        }
    }

    public static SimpleFrameBinding inflate(
            LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            boolean attachToParent
    ) {
        View view = layoutInflater.inflate(LayoutIds.simpleFrame, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public FrameLayout getRoot() {
        return this.root;
    }
}
