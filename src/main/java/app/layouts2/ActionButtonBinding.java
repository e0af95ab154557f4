/*
 * Holds typed references to the children of the action-button layout so callers avoid repeated id
 * lookups. inflate builds the view from Layouts.actionButton and hands it to bind, which finds
 * layout, button, icon, title and subtitle under their ViewIds entries and casts the root itself
 * to ConstraintLayout. A missing child stops binding with a NullPointerException naming that
 * child's resource.
 */
package app.layouts2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lordemex.android.dls.components.atoms.PrimaryButton;

import androidx.viewbinding.ViewBindings;

import kyc.analytics.Layouts;
import kyc.analytics.ViewIds;

public final class ActionButtonBinding {
    /**
     * The inflated view itself, not a looked-up child; layout is a separate child found under
     * ViewIds.layout.
     */
    public final ConstraintLayout root;
    public final ConstraintLayout layout;
    public final PrimaryButton button;
    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;

    public ActionButtonBinding(ConstraintLayout root, ConstraintLayout layout, PrimaryButton button, ImageView icon, TextView title, TextView subtitle) {
        this.root = root;
        this.layout = layout;
        this.button = button;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }

    public static ActionButtonBinding bind(View rootView) {
        // id is reassigned before every lookup, so when a check fails and control drops to the
        // throw it still holds the missing id; if icon is absent, for example, the message names
        // ViewIds.actionIcon.
        int id = ViewIds.layout;
        ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (layout != null) {
            id = ViewIds.button;
            PrimaryButton button = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
            if (button != null) {
                id = ViewIds.actionIcon;
                ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (icon != null) {
                    id = ViewIds.title;
                    TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (title != null) {
                        id = ViewIds.subtitle;
                        TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (subtitle != null) {
                            // Cast comes only after all five children exist; a root that is not a
                            // ConstraintLayout throws ClassCastException.
                            ConstraintLayout root = (ConstraintLayout) rootView;
                            return new ActionButtonBinding(root, layout, button, icon, title, subtitle);
                        }
                    }
                }
            }
        }

        // Reached only when some lookup returned null; the resource name makes the message
        // readable.
        String str = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    public static ActionButtonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding afterwards lets parent supply layout params without
        // owning the view; parent must be non-null when attachToParent is true.
        View view = inflater.inflate(Layouts.actionButton, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
