package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Binding of the full-screen progress layout, which a screen shows while it hands on to the next.
 */
public final class ProgressBinding {

    public final FrameLayout root;

    public ProgressBinding(FrameLayout root) {
        this.root = root;
    }

    public FrameLayout getRoot() {
        return this.root;
    }

    public static ProgressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(jp.lordemex.worker_app.R.layout.screen_progress, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return new ProgressBinding((FrameLayout) view);
    }
}
