package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordemex.android.dls.components.atoms.PrimaryButton;

import androidx.viewbinding.ViewBindings;
import app.easypay.LayoutIds2;
import app.easypay.ResourceIds;

/**
 * Binds the LinearLayout root of LayoutIds2.primaryButtonRecyclerLayout to a primary button, title
 * and subtitle texts, a RecyclerView and a footer text. It uses the same child IDs as
 * DividerRecyclerBinding minus the divider. inflate delegates to bind, which accepts the root only
 * when all five children exist.
 */
public final class PrimaryButtonRecyclerBinding {
    public final LinearLayout rootView;
    public final PrimaryButton primaryButton;
    public final TextView titleText;
    public final TextView subtitleText;
    public final RecyclerView recyclerView;
    public final TextView footerText;

    public PrimaryButtonRecyclerBinding(LinearLayout rootView, PrimaryButton primaryButton, TextView titleText, TextView subtitleText, RecyclerView recyclerView, TextView footerText) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.recyclerView = recyclerView;
        this.footerText = footerText;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * attachToRoot is kept false and attaching is done manually, so the result is the layout root;
     * attachToParent true needs a non-null container.
     */
    public static PrimaryButtonRecyclerBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds2.primaryButtonRecyclerLayout, container, false);
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    /**
     * id is reassigned before each of the five nested lookups, so it always names the most recent
     * attempt.
     */
    public static PrimaryButtonRecyclerBinding bind(View rootView) {
        int id = ResourceIds.primaryButton;
        PrimaryButton primaryButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
        if (primaryButton != null) {
            id = ResourceIds.titleText;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText != null) {
                id = ResourceIds.subtitleText;
                TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (subtitleText != null) {
                    id = ResourceIds.recyclerView;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (recyclerView != null) {
                        id = ResourceIds.bottomText;
                        // The ID bottomText fills the field footerText.
                        TextView footerText = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (footerText != null) {
                            return new PrimaryButtonRecyclerBinding((LinearLayout) rootView, primaryButton, titleText, subtitleText, recyclerView, footerText);
                        }
                    }
                }
            }
        }
        // Example: if everything up to recyclerView resolves but bottomText does not, id holds
        // ResourceIds.bottomText, and that name appears in the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
