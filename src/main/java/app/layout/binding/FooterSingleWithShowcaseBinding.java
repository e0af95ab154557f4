/*
 * Typed access to an inflated layout whose LinearLayout root holds one required TextView. inflate
 * creates the view, may add it to the container, then hands it to bind. bind finds the title by id
 * and throws before construction if it is missing, so footerTitle is never null once built.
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
 * The balance repayment method row: a link to the settings.
 */
public final class FooterSingleWithShowcaseBinding {
    public final LinearLayout rootView;
    public final TextView footerTitle;

    public FooterSingleWithShowcaseBinding(LinearLayout rootView, TextView footerTitle) {
        this.rootView = rootView;
        this.footerTitle = footerTitle;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FooterSingleWithShowcaseBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // The container is given only for layout params. Adding the view afterwards returns the
        // row itself rather than the container. A true flag with a null container fails at
        // addView.
        View view = inflater.inflate(LayoutIds2.footerSingleWithShowcase, container, false);
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    /** A missing view throws a NullPointerException naming it. */
    public static FooterSingleWithShowcaseBinding bind(View rootView) {
        TextView footerTitle = ViewBindings.findChildViewById(rootView, ResourceIds.footerTitle);
        if (footerTitle == null) {
            throw missing(rootView, ResourceIds.footerTitle);
        }
        // The cast assumes the layout root is a LinearLayout; another root type fails with
        // ClassCastException.
        return new FooterSingleWithShowcaseBinding((LinearLayout) rootView, footerTitle);
    }

    private static NullPointerException missing(View rootView, int id) {
        // getResourceName puts the id's full resource name into the message rather than a bare
        // number.
        return new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
