/*
 * Binds a scrolling layout with a primary button and three text views into typed fields. bind
 * finds the children in a fixed order and throws on the first one missing. inflate and
 * inflateWithParent inflate the same layout and both end in bind; inflate uses no parent.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import app.analytics2.LayoutIds;
import app.analytics2.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class ScrollButtonBinding {
    public final ScrollView root;

    public final com.lordemex.android.dls.components.atoms.PrimaryButton primaryButton;

    public final TextView titleText;

    public final TextView bodyText;

    public final TextView footerText;

    public ScrollButtonBinding(ScrollView root, com.lordemex.android.dls.components.atoms.PrimaryButton primaryButton, TextView titleText, TextView bodyText, TextView footerText) {
        super();
        this.root = root;
        this.primaryButton = primaryButton;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.footerText = footerText;
    }

    /**
     * The search order is actionButton, headerText, descriptionText and footnoteText, which fill
     * primaryButton, titleText, bodyText and footerText. If headerText is absent, id still holds
     * ViewIds.headerText when the exception is built, so that resource name appears in the
     * message.
     */
    public static ScrollButtonBinding bind(View view) {
        // Holds the id of the view looked up last, so a missing view can be named in the error.
        int id = ViewIds.actionButton;
        com.lordemex.android.dls.components.atoms.PrimaryButton primaryButton = (com.lordemex.android.dls.components.atoms.PrimaryButton) ViewBindings.findChildViewById(view, id);
        if (primaryButton != null) {
            id = ViewIds.headerText;
            TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
            if (titleText != null) {
                id = ViewIds.descriptionText;
                TextView bodyText = (TextView) ViewBindings.findChildViewById(view, id);
                if (bodyText != null) {
                    id = ViewIds.footnoteText;
                    TextView footerText = (TextView) ViewBindings.findChildViewById(view, id);
                    // The root view is cast to ScrollView only after all four children are found.
                    if (footerText != null) return new ScrollButtonBinding((ScrollView) view, primaryButton, titleText, bodyText, footerText);
                }
            }
        }
        throw new NullPointerException(("Missing required view with ID: ").concat(view.getResources().getResourceName(id)));
    }

    public static ScrollButtonBinding inflate(LayoutInflater inflater) {
        // With a null parent, the layout params of the inflated root come from no parent and the
        // view is attached nowhere.
        return inflateWithParent(inflater, null, false);
    }

    public static ScrollButtonBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds.scrollButton, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    public ScrollView getRoot() {
        return root;
    }
}
