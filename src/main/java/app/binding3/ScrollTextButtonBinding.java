/*
 * Binds a scrolling layout holding a primary button, a text button and five text views into typed
 * fields. bind searches the children one at a time in a fixed order and throws on the first one
 * missing, naming its resource. The root ScrollView is stored twice, as root and as contentScroll.
 * inflateWithParent inflates the layout, optionally adds it to the parent, then binds it.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import app.analytics2.LayoutIds;
import app.analytics2.ViewIds;

import com.lordemex.android.dls.components.atoms.PrimaryButton;

import androidx.viewbinding.ViewBindings;

public final class ScrollTextButtonBinding {
    public final ScrollView root;

    public final com.lordemex.android.dls.components.atoms.PrimaryButton primaryButton;

    public final com.lordemex.android.dls.components.atoms.TextButton textButton;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView bodyText;

    public final TextView footerText;

    public final ScrollView contentScroll;

    public final TextView noteText;

    public ScrollTextButtonBinding(ScrollView root, com.lordemex.android.dls.components.atoms.PrimaryButton primaryButton, com.lordemex.android.dls.components.atoms.TextButton textButton, TextView titleText, TextView subtitleText,
            TextView bodyText, TextView footerText, ScrollView contentScroll, TextView noteText) {
        super();
        this.root = root;
        this.primaryButton = primaryButton;
        this.textButton = textButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.footerText = footerText;
        this.contentScroll = contentScroll;
        this.noteText = noteText;
    }

    /**
     * The search order is primaryButton, textButton, titleText, subtitleText, bodyText,
     * detailText, then noteText. For example, if the first four are found but bodyText is not, the
     * message names the ViewIds.bodyText resource and the later ids are never looked up.
     */
    public static ScrollTextButtonBinding bind(View view) {
        // Holds the id of the view looked up last, so a missing view can be named in the error.
        int id = ViewIds.primaryButton;
        PrimaryButton primaryButton = (PrimaryButton) ViewBindings.findChildViewById(view, id);
        if (primaryButton != null) {
            id = ViewIds.textButton;
            com.lordemex.android.dls.components.atoms.TextButton textButton = (com.lordemex.android.dls.components.atoms.TextButton) ViewBindings.findChildViewById(view, id);
            if (textButton != null) {
                id = ViewIds.titleText;
                TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
                if (titleText != null) {
                    id = ViewIds.subtitleText;
                    TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (subtitleText != null) {
                        id = ViewIds.bodyText;
                        TextView bodyText = (TextView) ViewBindings.findChildViewById(view, id);
                        if (bodyText != null) {
                            id = ViewIds.detailText;
                            // The view found under ViewIds.detailText fills the footerText field.
                            TextView footerText = (TextView) ViewBindings.findChildViewById(view, id);
                            if (footerText != null) {
                                // The root is cast only once the first six children exist, so a
                                // root that is not a ScrollView throws ClassCastException here
                                // instead of a missing noteText being reported.
                                ScrollView scrollView = (ScrollView) view;
                                id = ViewIds.noteText;
                                TextView noteText = (TextView) ViewBindings.findChildViewById(view, id);
                                // scrollView is passed for both root and contentScroll, so the two
                                // fields always hold the same object.
                                if (noteText != null) return new ScrollTextButtonBinding(scrollView, primaryButton, textButton, titleText, subtitleText, bodyText, footerText, scrollView, noteText);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException(("Missing required view with ID: ").concat(view.getResources().getResourceName(id)));
    }

    public static ScrollTextButtonBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the inflater use the parent's layout
        // params. addView then attaches the view once if asked, which needs a non-null parent.
        View view = inflater.inflate(LayoutIds.scrollTextButton, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    public ScrollView getRoot() {
        return root;
    }
}
