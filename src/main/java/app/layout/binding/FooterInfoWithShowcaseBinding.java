/*
 * Holds typed references to the store repayment row: the item container, its title, the content
 * block and the fee text. inflate builds the layout detached, adds it to the container only when
 * asked, and passes it to bind. bind requires all four children, throws at the first one missing,
 * and casts the root to LinearLayout.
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
 * The store repayment method row: its title and, below, the store fee.
 */
public final class FooterInfoWithShowcaseBinding {
    /**
     * This is the view bind was given, and getRoot returns it.
     */
    public final LinearLayout rootView;
    public final LinearLayout footerItem;
    public final TextView footerTitle;
    public final LinearLayout footerContent;
    public final TextView footerText;

    public FooterInfoWithShowcaseBinding(LinearLayout rootView, LinearLayout footerItem, TextView footerTitle, LinearLayout footerContent, TextView footerText) {
        this.rootView = rootView;
        this.footerItem = footerItem;
        this.footerTitle = footerTitle;
        this.footerContent = footerContent;
        this.footerText = footerText;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FooterInfoWithShowcaseBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // The row is inflated detached so that bind gets its own root; it is attached by hand only
        // when attachToParent is set.
        View view = inflater.inflate(LayoutIds2.footerInfoWithShowcase, container, false);
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    /** A missing view throws a NullPointerException naming it. */
    public static FooterInfoWithShowcaseBinding bind(View rootView) {
        // Lookups search the children's subtrees in field order. A view nested inside
        // footerContent is still found, and the first missing view ends bind.
        LinearLayout footerItem = ViewBindings.findChildViewById(rootView, ResourceIds.footerItem);
        if (footerItem == null) {
            throw missing(rootView, ResourceIds.footerItem);
        }
        TextView footerTitle = ViewBindings.findChildViewById(rootView, ResourceIds.footerTitle);
        if (footerTitle == null) {
            throw missing(rootView, ResourceIds.footerTitle);
        }
        LinearLayout footerContent = ViewBindings.findChildViewById(rootView, ResourceIds.footerContent);
        if (footerContent == null) {
            throw missing(rootView, ResourceIds.footerContent);
        }
        // footerText is looked up from the root, not from footerContent, so it is found wherever
        // it sits below the root.
        TextView footerText = ViewBindings.findChildViewById(rootView, ResourceIds.footerText);
        if (footerText == null) {
            throw missing(rootView, ResourceIds.footerText);
        }
        // The unchecked cast throws ClassCastException if the root is not a LinearLayout.
        return new FooterInfoWithShowcaseBinding((LinearLayout) rootView, footerItem, footerTitle, footerContent, footerText);
    }

    /**
     * The message names the missing view by its full resource name; an id that is not a resource
     * throws NotFoundException instead.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
