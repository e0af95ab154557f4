/*
 * Wraps a FrameLayout-rooted layout that has no looked-up children. bind casts the root and stores
 * it as both rootLayout and container, so the two fields refer to the same view whenever the
 * binding is built through bind.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.easypay.LayoutIds2;

public final class FrameBinding {
    public final FrameLayout container;
    public final FrameLayout rootLayout;

    public FrameBinding(FrameLayout rootLayout, FrameLayout container) {
        this.rootLayout = rootLayout;
        this.container = container;
    }

    public static FrameBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(LayoutIds2.frameLayout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static FrameBinding bind(View view) {
        // Without this check, a null view would pass the cast, because casting null succeeds, and
        // would yield a binding whose fields are both null.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        FrameLayout frameLayout = (FrameLayout) view;
        return new FrameBinding(frameLayout, frameLayout);
    }

    public FrameLayout getRoot() {
        return this.rootLayout;
    }
}
