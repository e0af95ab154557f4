/*
 * Holds typed references to the nine child views of a LinearLayout-rooted layout: a ComposeView,
 * two SecondaryButtons, two ConstraintLayouts and four TextViews. inflate creates the tree
 * detached, attaches it to the parent when asked, and delegates to bind. bind resolves each child
 * by id in a fixed order. It either returns a binding with every field set or throws a
 * NullPointerException that names the first id it could not find.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lordemex.android.dls.components.atoms.SecondaryButton;

import androidx.viewbinding.ViewBindings;

import app.easypay.LayoutIds2;
import app.easypay.ResourceIds;

public final class ComposeActionBinding {
    public final ComposeView composeView;
    public final ConstraintLayout contentLayout;
    public final SecondaryButton footerButton;
    public final ConstraintLayout footerLayout;
    public final TextView footerTitleText;
    public final TextView footnoteLabel;
    /**
     * This is the view passed to bind, cast to LinearLayout, not one of the nine children; getRoot
     * returns it.
     */
    public final LinearLayout rootLayout;
    public final TextView subtitleText;
    public final TextView titleText;
    public final SecondaryButton secondaryButton;

    /**
     * Stores the references as given and checks none of them, so only construction through bind
     * guarantees that no field is null. Parameters follow bind's lookup order. Four of them are
     * TextViews, so swapping two in a call still compiles and binds the wrong views.
     */
    public ComposeActionBinding(LinearLayout rootLayout, ComposeView composeView, SecondaryButton secondaryButton, ConstraintLayout contentLayout, TextView titleText, TextView subtitleText, SecondaryButton footerButton, ConstraintLayout footerLayout, TextView footerTitleText, TextView footnoteLabel) {
        this.rootLayout = rootLayout;
        this.composeView = composeView;
        this.secondaryButton = secondaryButton;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerButton = footerButton;
        this.footerLayout = footerLayout;
        this.footerTitleText = footerTitleText;
        this.footnoteLabel = footnoteLabel;
    }

    public static ComposeActionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(LayoutIds2.composeActionLayout, viewGroup, false);
        // The view is added after inflation so that inflate returns the new root rather than the
        // parent. With a null parent and attachToParent true, this call throws a
        // NullPointerException.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Each lookup runs only inside the success branch of the one before it. Lookups therefore stop
     * at the first missing view, and the local id names that view when the single throw at the end
     * runs. findChildViewById returns null rather than throwing when nothing matches, which is why
     * every result is checked.
     */
    public static ComposeActionBinding bind(View view) {
        // If composeView is missing, none of the nested branches runs and id keeps this first
        // value.
        int id = ResourceIds.composeActionComposeView;
        ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(view, id);
        if (composeView != null) {
            int secondaryButtonId = ResourceIds.composeActionSecondaryButton;
            SecondaryButton secondaryButton = (SecondaryButton) ViewBindings.findChildViewById(view, secondaryButtonId);
            if (secondaryButton != null) {
                int contentLayoutId = ResourceIds.composeActionContentLayout;
                ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, contentLayoutId);
                if (contentLayout != null) {
                    int titleTextId = ResourceIds.composeActionTitleText;
                    TextView titleText = (TextView) ViewBindings.findChildViewById(view, titleTextId);
                    if (titleText != null) {
                        int subtitleTextId = ResourceIds.composeActionSubtitleText;
                        TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, subtitleTextId);
                        if (subtitleText != null) {
                            int footerButtonId = ResourceIds.composeActionFooterButton;
                            SecondaryButton footerButton = (SecondaryButton) ViewBindings.findChildViewById(view, footerButtonId);
                            if (footerButton != null) {
                                int footerLayoutId = ResourceIds.composeActionFooterLayout;
                                ConstraintLayout footerLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, footerLayoutId);
                                if (footerLayout != null) {
                                    int footerTitleTextId = ResourceIds.composeActionFooterTitleText;
                                    TextView footerTitleText = (TextView) ViewBindings.findChildViewById(view, footerTitleTextId);
                                    if (footerTitleText != null) {
                                        int footnoteLabelId = ResourceIds.composeActionFootnoteLabel;
                                        TextView footnoteLabel = (TextView) ViewBindings.findChildViewById(view, footnoteLabelId);
                                        if (footnoteLabel != null) {
                                            // This runs only when all nine lookups succeed. The
                                            // root cast to LinearLayout comes last, so a root of
                                            // another type fails only after every child was found.
                                            return new ComposeActionBinding((LinearLayout) view, composeView, secondaryButton, contentLayout, titleText, subtitleText, footerButton, footerLayout, footerTitleText, footnoteLabel);
                                        }
                                        // The else branches assign the id of the lookup that just
                                        // failed. For example, if contentLayout is missing, id
                                        // becomes contentLayoutId and the message carries its
                                        // resource name.
                                        id = footnoteLabelId;
                                    } else {
                                        id = footerTitleTextId;
                                    }
                                } else {
                                    id = footerLayoutId;
                                }
                            } else {
                                id = footerButtonId;
                            }
                        } else {
                            id = subtitleTextId;
                        }
                    } else {
                        id = titleTextId;
                    }
                } else {
                    id = contentLayoutId;
                }
            } else {
                id = secondaryButtonId;
            }
        }
        // getResourceName returns the package:type/entry form of the id. For an id it cannot
        // resolve it throws Resources.NotFoundException, which would surface instead of this
        // NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public LinearLayout getRoot() {
        return this.rootLayout;
    }
}
