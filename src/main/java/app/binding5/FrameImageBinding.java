/*
 * Binds a layout with a FrameLayout root to its single ImageView, found under ViewIdRes.icon. A
 * missing icon throws NullPointerException with that id's resource name, and a root that is not a
 * FrameLayout throws ClassCastException.
 */
package app.binding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.ids.ViewIdRes;
import androidx.viewbinding.ViewBindings;

public final class FrameImageBinding {

    public final FrameLayout rootLayout;

    public final ImageView iconView;

    public FrameImageBinding(FrameLayout r, ImageView i) {
        this.rootLayout = r;
        this.iconView = i;
    }

    public static FrameImageBinding bind(View v) {
        ImageView i = (ImageView) ViewBindings.findChildViewById(v, ViewIdRes.icon);
        if (i == null) {
            String n = v.getResources().getResourceName(ViewIdRes.icon);
            throw new NullPointerException("Missing required view with ID: ".concat(n));
        }

        return new FrameImageBinding((FrameLayout) v, i);
    }
}
