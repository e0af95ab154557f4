/*
 * Gives typed access to an inflated layout whose LinearLayout root holds one required TextView.
 * inflate builds the view and passes it to bind. bind finds the child by id and throws if it is
 * absent, so a built binding never holds a null field.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import app.easypay.LayoutIds2;
import app.easypay.ResourceIds;

/**
 * The repayment method row when none is set: a link to the settings.
 */
public final class FooterLinksBinding {
    public final LinearLayout rootView;
    public final TextView footerItem;

    public FooterLinksBinding(LinearLayout rootView, TextView footerItem) {
        this.rootView = rootView;
        this.footerItem = footerItem;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FooterLinksBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // The container is passed with false so its layout params apply without attaching. The
        // view is then added by hand, so a true flag needs a non-null container.
        View view = inflater.inflate(LayoutIds2.footerLinks, container, false);
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    /** A missing view throws a NullPointerException naming it. */
    public static FooterLinksBinding bind(View rootView) {
        TextView footerItem = ViewBindings.findChildViewById(rootView, ResourceIds.footerItem);
        if (footerItem == null) {
            throw missing(rootView, ResourceIds.footerItem);
        }
        // The layout root must be a LinearLayout; any other root type throws ClassCastException
        // here.
        return new FooterLinksBinding((LinearLayout) rootView, footerItem);
    }

    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
