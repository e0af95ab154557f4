/*
 * Binds the choice-list layout, whose root is a LinearLayout, to fields for two buttons, two
 * images, a caption, a container, a section and a footer. inflate uses Layouts.choiceList and
 * always ends in bind, which resolves eight children by id and casts the root. bind either returns
 * a fully populated object or throws, so an instance it builds has no null field.
 */
package app.layouts2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lordemex.android.dls.components.atoms.PrimaryButton;
import com.lordemex.android.dls.components.atoms.SecondaryButton;

import androidx.viewbinding.ViewBindings;

import kyc.analytics.Layouts;
import kyc.analytics.ViewIds;

public final class ChoiceListBinding {
    public final LinearLayout root;
    public final LinearLayout container;
    public final PrimaryButton primaryButton;
    public final ImageView icon;
    public final SecondaryButton secondaryButton;
    public final TextView caption;
    public final LinearLayout section;
    public final ConstraintLayout footer;
    public final ImageView badge;

    /**
     * Parameter order differs from field order: primaryButton comes before container. bind passes
     * arguments in this parameter order, so any new call must do the same.
     */
    public ChoiceListBinding(LinearLayout root, PrimaryButton primaryButton, LinearLayout container, ImageView icon, SecondaryButton secondaryButton, TextView caption, LinearLayout section, ConstraintLayout footer, ImageView badge) {
        this.root = root;
        this.container = container;
        this.primaryButton = primaryButton;
        this.icon = icon;
        this.secondaryButton = secondaryButton;
        this.caption = caption;
        this.section = section;
        this.footer = footer;
        this.badge = badge;
    }

    public LinearLayout getRoot() {
        return this.root;
    }

    /**
     * Several ids carry a choice prefix (choicePrimaryButton, choiceIcon, choiceSecondaryButton),
     * and the footer field comes from ViewIds.footerLayout, so field names and ids do not match
     * one to one.
     */
    public static ChoiceListBinding bind(View rootView) {
        // id follows each lookup so a failed one leaves its own id for the error; with the caption
        // missing, for example, the message is built from ViewIds.caption.
        int id = ViewIds.choicePrimaryButton;
        PrimaryButton primaryButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
        if (primaryButton != null) {
            id = ViewIds.container;
            LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (container != null) {
                id = ViewIds.choiceIcon;
                ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (icon != null) {
                    id = ViewIds.choiceSecondaryButton;
                    SecondaryButton secondaryButton = (SecondaryButton) ViewBindings.findChildViewById(rootView, id);
                    if (secondaryButton != null) {
                        id = ViewIds.caption;
                        TextView caption = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (caption != null) {
                            id = ViewIds.section;
                            LinearLayout section = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                            if (section != null) {
                                id = ViewIds.footerLayout;
                                ConstraintLayout footer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                if (footer != null) {
                                    id = ViewIds.badge;
                                    ImageView badge = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (badge != null) {
                                        // rootView must be a LinearLayout, or this cast throws
                                        // ClassCastException.
                                        LinearLayout root = (LinearLayout) rootView;
                                        return new ChoiceListBinding(root, primaryButton, container, icon, secondaryButton, caption, section, footer, badge);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        String str = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    public static ChoiceListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached against parent, then added by hand only when attachToParent is true;
        // parent may be null only in the detached case.
        View view = inflater.inflate(Layouts.choiceList, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
