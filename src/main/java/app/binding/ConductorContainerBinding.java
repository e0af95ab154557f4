/*
 * Binds a container whose ConstraintLayout root holds two Conductor ChangeHandlerFrameLayout
 * hosts, a content frame and an overlay frame. inflate builds the view tree from the
 * conductorContainer layout and hands its root to bind. bind resolves both frames by id and wraps
 * them with the root in final fields. getRoot returns that same root, for use as the screen's
 * content view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;
import app.res.LayoutIds;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;

public final class ConductorContainerBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ChangeHandlerFrameLayout contentFrame;

    @NonNull
    public final ChangeHandlerFrameLayout overlayFrame;

    public ConductorContainerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ChangeHandlerFrameLayout contentFrame,
            @NonNull ChangeHandlerFrameLayout overlayFrame) {
        this.rootLayout = rootView;
        this.contentFrame = contentFrame;
        this.overlayFrame = overlayFrame;
    }

    @NonNull
    public static ConductorContainerBinding bind(@NonNull View view) {
        int viewId;
        // viewId is assigned before each lookup, and contentFrame is checked before overlayFrame.
        // After a break, the thrown message therefore names the first frame that was not found.
        bindingCatch: {
        viewId = IdRes.contentFrame;
        ChangeHandlerFrameLayout contentFrame_ = ViewBindings.findChildViewById(view, viewId);
        if (contentFrame_ == null) break bindingCatch;
        viewId = IdRes.overlayFrame;
        ChangeHandlerFrameLayout overlayFrame_ = ViewBindings.findChildViewById(view, viewId);
        if (overlayFrame_ == null) break bindingCatch;
        // The bound view becomes the root and must be a ConstraintLayout, or this cast throws
        // ClassCastException.
        return new ConductorContainerBinding((ConstraintLayout) view, contentFrame_, overlayFrame_);
        }
        String s = view.getResources().getResourceName(viewId);throw new NullPointerException("Missing required view with ID: ".concat(s));
    }

    @NonNull
    public static ConductorContainerBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean attachToRoot) {
        // The layout is always inflated with attachToRoot false, so parent only supplies layout
        // params here. Attaching is done by hand below, which means parent must be non-null
        // whenever attachToRoot is true.
        View root = layoutInflater.inflate(LayoutIds.conductorContainer, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
