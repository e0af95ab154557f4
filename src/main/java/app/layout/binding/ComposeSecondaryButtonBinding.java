/*
 * Gives callers typed references to the twelve views of the layout
 * LayoutIds2.composeSecondaryButtonLayout, so they skip repeated lookups. inflate builds that
 * layout, attaches it if asked, and passes the root to bind. bind finds each child by resource ID
 * in a fixed order and either returns a filled instance or throws. An instance returned by bind
 * therefore holds no null field.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lordemex.android.dls.components.atoms.SecondaryButton;

import androidx.viewbinding.ViewBindings;
import app.easypay.LayoutIds2;
import app.easypay.ResourceIds;

public final class ComposeSecondaryButtonBinding {
    public final LinearLayout rootView;
    public final TextView titleText;
    public final ComposeView composeView;
    public final SecondaryButton secondaryButton;
    public final TextView firstText;
    public final LinearLayout contentLayout;
    public final TextView secondText;
    public final TextView thirdText;
    public final ConstraintLayout footerLayout;
    public final TextView footerText;
    public final Space space;
    public final TextView bottomText;

    /**
     * Stores the given views without any checks; only bind guarantees that every argument is
     * non-null.
     */
    public ComposeSecondaryButtonBinding(LinearLayout rootView, TextView titleText, ComposeView composeView, SecondaryButton secondaryButton, TextView firstText, LinearLayout contentLayout, TextView secondText, TextView thirdText, ConstraintLayout footerLayout, TextView footerText, Space space, TextView bottomText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.composeView = composeView;
        this.secondaryButton = secondaryButton;
        this.firstText = firstText;
        this.contentLayout = contentLayout;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.footerLayout = footerLayout;
        this.footerText = footerText;
        this.space = space;
        this.bottomText = bottomText;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflating with attachToRoot false still lets the inflater use container to build the root's
     * layout parameters, and it returns the layout root rather than container. Attaching is then
     * done by hand. container may be null only when attachToParent is false, since addView on null
     * throws NullPointerException.
     */
    public static ComposeSecondaryButtonBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds2.composeSecondaryButtonLayout, container, false);
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    /**
     * Each lookup runs only after every earlier one succeeded. id is overwritten before each
     * lookup, so on an early exit it holds the ID that failed.
     */
    public static ComposeSecondaryButtonBinding bind(View rootView) {
        int id = ResourceIds.headerText;
        // Field names differ from some IDs: headerText fills titleText, composeFirstText fills
        // firstText, contentFirstText fills secondText, contentSecondText fills thirdText and
        // contentSpace fills space.
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
            id = ResourceIds.composeView;
            ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
            if (composeView != null) {
                id = ResourceIds.secondaryButton;
                SecondaryButton secondaryButton = (SecondaryButton) ViewBindings.findChildViewById(rootView, id);
                if (secondaryButton != null) {
                    id = ResourceIds.composeFirstText;
                    TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (firstText != null) {
                        id = ResourceIds.contentLayout;
                        LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (contentLayout != null) {
                            id = ResourceIds.contentFirstText;
                            TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (secondText != null) {
                                id = ResourceIds.contentSecondText;
                                TextView thirdText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (thirdText != null) {
                                    id = ResourceIds.footerLayout;
                                    ConstraintLayout footerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (footerLayout != null) {
                                        id = ResourceIds.footerText;
                                        TextView footerText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (footerText != null) {
                                            id = ResourceIds.contentSpace;
                                            Space space = (Space) ViewBindings.findChildViewById(rootView, id);
                                            if (space != null) {
                                                id = ResourceIds.bottomText;
                                                TextView bottomText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (bottomText != null) {
                                                    // rootView is cast only after all lookups pass, so a
                                                    // root of another type throws ClassCastException
                                                    // instead of the missing-view error.
                                                    return new ComposeSecondaryButtonBinding((LinearLayout) rootView, titleText, composeView, secondaryButton, firstText, contentLayout, secondText, thirdText, footerLayout, footerText, space, bottomText);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if headerText and composeView are found but secondaryButton is not, id still
        // equals ResourceIds.secondaryButton, and the message names that resource. When several
        // views are missing, only the first in lookup order is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
