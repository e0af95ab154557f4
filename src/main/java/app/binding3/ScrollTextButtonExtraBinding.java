/*
 * Binds a scrolling layout with a primary button, a text button and six text views into typed
 * fields. bind walks the ids in a fixed order and throws on the first missing view, naming its
 * resource. inflateWithParent inflates the layout, optionally attaches it and binds it. The root
 * ScrollView is stored in both root and contentScroll.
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

public final class ScrollTextButtonExtraBinding {
    public final ScrollView root;

    public final com.lordemex.android.dls.components.atoms.PrimaryButton primaryButton;

    public final com.lordemex.android.dls.components.atoms.TextButton textButton;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView bodyText;

    public final TextView footerText;

    public final TextView captionText;

    public final ScrollView contentScroll;

    public final TextView noteText;

    public ScrollTextButtonExtraBinding(ScrollView root, com.lordemex.android.dls.components.atoms.PrimaryButton primaryButton, com.lordemex.android.dls.components.atoms.TextButton textButton, TextView titleText, TextView subtitleText,
            TextView bodyText, TextView footerText, TextView captionText, ScrollView contentScroll, TextView noteText) {
        super();
        this.root = root;
        this.primaryButton = primaryButton;
        this.textButton = textButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.footerText = footerText;
        this.captionText = captionText;
        this.contentScroll = contentScroll;
        this.noteText = noteText;
    }

    /**
     * The search order is primaryButton, textButton, titleText, bodyText, detailText, extraText,
     * captionText, then noteText. If extraText is missing, for example, id is left at
     * ViewIds.extraText, so its resource name goes into the message and captionText and noteText
     * are never searched.
     */
    public static ScrollTextButtonExtraBinding bind(View view) {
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
                    id = ViewIds.bodyText;
                    // From here on, field names differ from ids: subtitleText comes from
                    // ViewIds.bodyText, bodyText from ViewIds.detailText and footerText from
                    // ViewIds.extraText.
                    TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (subtitleText != null) {
                        id = ViewIds.detailText;
                        TextView bodyText = (TextView) ViewBindings.findChildViewById(view, id);
                        if (bodyText != null) {
                            id = ViewIds.extraText;
                            TextView footerText = (TextView) ViewBindings.findChildViewById(view, id);
                            if (footerText != null) {
                                id = ViewIds.captionText;
                                // captionText is looked up before the root is cast, so it must
                                // exist for the cast to run.
                                TextView captionText = (TextView) ViewBindings.findChildViewById(view, id);
                                if (captionText != null) {
                                    // The cast happens only after seven children are found. A root
                                    // that is not a ScrollView then fails with ClassCastException
                                    // rather than a missing-view message.
                                    ScrollView scrollView = (ScrollView) view;
                                    id = ViewIds.noteText;
                                    TextView noteText = (TextView) ViewBindings.findChildViewById(view, id);
                                    // The same scrollView fills root and contentScroll, so both
                                    // fields always refer to one object.
                                    if (noteText != null) return new ScrollTextButtonExtraBinding(scrollView, primaryButton, textButton, titleText, subtitleText, bodyText, footerText, captionText, scrollView, noteText);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException(("Missing required view with ID: ").concat(view.getResources().getResourceName(id)));
    }

    public static ScrollTextButtonExtraBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation, and addView attaches the view
        // once. parent must be non-null when attachToParent is true.
        View view = inflater.inflate(LayoutIds.scrollTextButtonExtra, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    public ScrollView getRoot() {
        return root;
    }
}
