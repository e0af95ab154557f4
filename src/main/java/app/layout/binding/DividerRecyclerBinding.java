/*
 * Binds the LinearLayout root of LayoutIds2.dividerRecyclerLayout to a primary button, two text
 * views, a divider, a RecyclerView and a footer text. inflate creates the layout and hands the
 * root to bind. bind requires all six children and throws for the first one it cannot find.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordemex.android.dls.components.atoms.Divider;
import com.lordemex.android.dls.components.atoms.PrimaryButton;

import androidx.viewbinding.ViewBindings;
import app.easypay.LayoutIds2;
import app.easypay.ResourceIds;

public final class DividerRecyclerBinding {
    public final LinearLayout rootView;
    public final PrimaryButton primaryButton;
    public final TextView titleText;
    public final Divider divider;
    public final TextView subtitleText;
    public final RecyclerView recyclerView;
    public final TextView footerText;

    public DividerRecyclerBinding(LinearLayout rootView, PrimaryButton primaryButton, TextView titleText, Divider divider, TextView subtitleText, RecyclerView recyclerView, TextView footerText) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.titleText = titleText;
        this.divider = divider;
        this.subtitleText = subtitleText;
        this.recyclerView = recyclerView;
        this.footerText = footerText;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * The view is inflated detached, with container used only for layout parameters, and is added
     * to container afterwards when attachToParent is true. A null container with attachToParent
     * true fails at addView.
     */
    public static DividerRecyclerBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds2.dividerRecyclerLayout, container, false);
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    /**
     * Lookups run in the order primaryButton, titleText, divider, subtitleText, recyclerView,
     * bottomText. Each depends on the ones before it succeeding.
     */
    public static DividerRecyclerBinding bind(View rootView) {
        int id = ResourceIds.primaryButton;
        PrimaryButton primaryButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
        if (primaryButton != null) {
            id = ResourceIds.titleText;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText != null) {
                id = ResourceIds.divider;
                Divider divider = (Divider) ViewBindings.findChildViewById(rootView, id);
                if (divider != null) {
                    id = ResourceIds.subtitleText;
                    TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (subtitleText != null) {
                        id = ResourceIds.recyclerView;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                        if (recyclerView != null) {
                            id = ResourceIds.bottomText;
                            // The field footerText is filled from the view with ID bottomText.
                            TextView footerText = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (footerText != null) {
                                return new DividerRecyclerBinding((LinearLayout) rootView, primaryButton, titleText, divider, subtitleText, recyclerView, footerText);
                            }
                        }
                    }
                }
            }
        }
        // Example: if primaryButton, titleText and divider resolve but subtitleText does not, id
        // equals ResourceIds.subtitleText, and that resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
