/*
 * Holds typed references to the scheduled repayment row: the item container, its content text and
 * the funds and points setting text. inflate builds the layout detached, adds it to the container
 * only when asked, and passes it to bind. bind requires all three children, throws at the first
 * one missing, and casts the root to LinearLayout.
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
 * The scheduled repayment method row: the debit day and whether funds and points go first.
 */
public final class FooterDualWithShowcaseBinding {
    /**
     * This is the view bind was given, and getRoot returns it.
     */
    public final LinearLayout rootView;
    public final LinearLayout footerItem;
    public final TextView footerContentText;
    public final TextView zmpSettingUseFundPoints;

    public FooterDualWithShowcaseBinding(LinearLayout rootView, LinearLayout footerItem, TextView footerContentText, TextView zmpSettingUseFundPoints) {
        this.rootView = rootView;
        this.footerItem = footerItem;
        this.footerContentText = footerContentText;
        this.zmpSettingUseFundPoints = zmpSettingUseFundPoints;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FooterDualWithShowcaseBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // Inflating with attachToRoot true would hand bind the container, so the row is inflated
        // detached and added by hand; a true attachToParent needs a non-null container.
        View view = inflater.inflate(LayoutIds2.footerDualWithShowcase, container, false);
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    /** A missing view throws a NullPointerException naming it. */
    public static FooterDualWithShowcaseBinding bind(View rootView) {
        // The search covers the children's subtrees but not the root, so the root's own id never
        // matches. Checks run in field order, and a missing view stops bind at once.
        LinearLayout footerItem = ViewBindings.findChildViewById(rootView, ResourceIds.footerItem);
        if (footerItem == null) {
            throw missing(rootView, ResourceIds.footerItem);
        }
        TextView footerContentText = ViewBindings.findChildViewById(rootView, ResourceIds.footerContentText);
        if (footerContentText == null) {
            throw missing(rootView, ResourceIds.footerContentText);
        }
        TextView zmpSettingUseFundPoints = ViewBindings.findChildViewById(rootView, ResourceIds.zmpSettingUseFundPoints);
        if (zmpSettingUseFundPoints == null) {
            throw missing(rootView, ResourceIds.zmpSettingUseFundPoints);
        }
        // The root is cast without a check, so a non-LinearLayout root fails here after every
        // child was found.
        return new FooterDualWithShowcaseBinding((LinearLayout) rootView, footerItem, footerContentText, zmpSettingUseFundPoints);
    }

    /**
     * getResourceName turns the id into its full name for the message, and it throws
     * NotFoundException for an id that is not a resource.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
