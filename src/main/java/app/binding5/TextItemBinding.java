/*
 * Binds a ConstraintLayout root to the single TextView found under ViewIdRes.titleView, throwing
 * NullPointerException with that id's resource name when it is absent. The root itself is cast,
 * not looked up, so a root of another type throws ClassCastException.
 */
package app.binding5;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ids.ViewIdRes;
import androidx.viewbinding.ViewBindings;

public final class TextItemBinding {

    public final ConstraintLayout rootLayout;

    public final TextView titleView;

    public TextItemBinding(ConstraintLayout r, TextView t) {
        this.rootLayout = r;
        this.titleView = t;
    }

    public static TextItemBinding bind(View v) {
        TextView t = (TextView) ViewBindings.findChildViewById(v, ViewIdRes.titleView);
        if (t == null) {
            String n = v.getResources().getResourceName(ViewIdRes.titleView);
            throw new NullPointerException("Missing required view with ID: ".concat(n));
        }

        return new TextItemBinding((ConstraintLayout) v, t);
    }
}
