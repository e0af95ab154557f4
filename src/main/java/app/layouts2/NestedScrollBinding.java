/*
 * Binds a NestedScrollView root with a title, two PrimaryButtons and a text view stored as
 * subtitle. bind checks each child right after its lookup and throws a NullPointerException at
 * once, so each branch builds its own message from the id just tried. A one-argument inflate
 * covers the case with no parent.
 */
package app.layouts2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.lordemex.android.dls.components.atoms.PrimaryButton;

import androidx.viewbinding.ViewBindings;

import kyc.analytics.Layouts;
import kyc.analytics.ViewIds;

public final class NestedScrollBinding {
    public final NestedScrollView root;
    public final TextView title;
    public final PrimaryButton primaryButton;
    /**
     * Typed PrimaryButton like primaryButton, though it is found under ViewIds.secondaryButton.
     */
    public final PrimaryButton secondaryButton;
    public final TextView subtitle;

    public NestedScrollBinding(NestedScrollView root,
                               TextView title,
                               PrimaryButton primaryButton,
                               PrimaryButton secondaryButton,
                               TextView subtitle) {
        this.root = root;
        this.title = title;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.subtitle = subtitle;
    }

    public NestedScrollView getRoot() {
        return this.root;
    }

    /**
     * Order is title, primaryButton, secondaryButton, then footer; a missing title throws before
     * any button is looked up.
     */
    public static NestedScrollBinding bind(View rootView) {
        int id = ViewIds.title;
        TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            String str = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(str));
        } else {
            id = ViewIds.primaryButton;
            PrimaryButton primaryButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                String str = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(str));
            } else {
                id = ViewIds.secondaryButton;
                PrimaryButton secondaryButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
                if (secondaryButton == null) {
                    String str = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(str));
                } else {
                    // The subtitle field is the TextView under ViewIds.footer.
                    id = ViewIds.footer;
                    TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (subtitle == null) {
                        String str = rootView.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(str));
                    } else {
                        // Cast last, after all four children were found; a root that is not a
                        // NestedScrollView throws ClassCastException.
                        NestedScrollView root = (NestedScrollView) rootView;
                        return new NestedScrollBinding(root, title, primaryButton, secondaryButton, subtitle);
                    }
                }
            }
        }
    }

    public static NestedScrollBinding inflate(LayoutInflater inflater) {
        // null and false mean the inflater has no parent to take layout params from and addView is
        // skipped.
        return inflate(inflater, null, false);
    }

    public static NestedScrollBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; attaching happens once, by addView, only when
        // attachToParent is true.
        View view = inflater.inflate(Layouts.nestedScroll, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }
}
