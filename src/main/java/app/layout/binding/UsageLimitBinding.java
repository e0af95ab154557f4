/*
 * Holds typed references to the eleven child views of a ConstraintLayout-rooted layout, among them
 * a TransitionTitleItemWithArrowRow, a ChangeUsageAmountLimitBar, a FlexboxLayout and a
 * FrameLayout. inflate creates the tree without attaching it, attaches it to the parent when
 * asked, and passes the root to bind. bind resolves the children by resource id in one fixed order
 * and stops at the first missing one, throwing a NullPointerException with its id. Otherwise every
 * field of the returned binding is set.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.lordemex.android.dls.components.molecules.TransitionTitleItemWithArrowRow;
import com.fenrivex.feature.deferred.apply.easypay.limit.ui.ChangeUsageAmountLimitBar;

import androidx.viewbinding.ViewBindings;

import app.easypay.LayoutIds2;
import app.easypay.ResourceIds;

public final class UsageLimitBinding {
    public final TextView amountText;
    public final LinearLayout contentLayout;
    /**
     * This view is looked up by the shared frameContainer id, the same one DetailScreenBinding
     * uses for its summary FrameLayout. A missing-view error that names frameContainer may
     * therefore come from either binding.
     */
    public final FrameLayout optionsLayout;
    public final TextView descriptionText;
    public final TextView footerText;
    public final ConstraintLayout rootLayout;
    /**
     * bind only locates this FlexboxLayout. Whatever children it holds come from the layout or
     * from callers.
     */
    public final FlexboxLayout tagsLayout;
    public final TransitionTitleItemWithArrowRow transitionRow;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView totalText;
    public final ChangeUsageAmountLimitBar usageLimitBar;

    /**
     * Parameters follow bind's lookup order, not field order. Six of them are TextViews, so
     * swapping two in a call compiles without error and binds the wrong views.
     */
    public UsageLimitBinding(ConstraintLayout rootLayout, TextView titleText, TextView subtitleText, TransitionTitleItemWithArrowRow transitionRow, ChangeUsageAmountLimitBar usageLimitBar, LinearLayout contentLayout, TextView amountText, FrameLayout optionsLayout, TextView footerText, TextView descriptionText, FlexboxLayout tagsLayout, TextView totalText) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.transitionRow = transitionRow;
        this.usageLimitBar = usageLimitBar;
        this.contentLayout = contentLayout;
        this.amountText = amountText;
        this.optionsLayout = optionsLayout;
        this.footerText = footerText;
        this.descriptionText = descriptionText;
        this.tagsLayout = tagsLayout;
        this.totalText = totalText;
    }

    public static UsageLimitBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(LayoutIds2.usageLimitLayout, viewGroup, false);
        // The view is attached only after inflation, with attachToRoot false. This keeps the
        // return value of inflate as the new root that bind expects, not the parent.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * The lookup order is title, subtitle, transition row, limit bar, content layout, amount,
     * options frame, footer, description, tags and total. Each lookup runs only after the previous
     * one succeeded, and the local id carries the id of the latest lookup.
     */
    public static UsageLimitBinding bind(View view) {
        int id = ResourceIds.usageLimitTitleText;
        TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
        if (titleText != null) {
            int subtitleTextId = ResourceIds.usageLimitSubtitleText;
            TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, subtitleTextId);
            if (subtitleText != null) {
                int transitionRowId = ResourceIds.usageLimitTransitionRow;
                TransitionTitleItemWithArrowRow transitionRow = (TransitionTitleItemWithArrowRow) ViewBindings.findChildViewById(view, transitionRowId);
                if (transitionRow != null) {
                    int usageLimitBarId = ResourceIds.usageLimitBar;
                    // The limit bar is cast to its own view class, so the layout must declare that
                    // class, or a subclass, under usageLimitBar. Any other view there throws a
                    // ClassCastException.
                    ChangeUsageAmountLimitBar usageLimitBar = (ChangeUsageAmountLimitBar) ViewBindings.findChildViewById(view, usageLimitBarId);
                    if (usageLimitBar != null) {
                        int contentLayoutId = ResourceIds.usageLimitContentLayout;
                        LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(view, contentLayoutId);
                        if (contentLayout != null) {
                            int amountTextId = ResourceIds.usageLimitAmountText;
                            TextView amountText = (TextView) ViewBindings.findChildViewById(view, amountTextId);
                            if (amountText != null) {
                                int optionsLayoutId = ResourceIds.frameContainer;
                                FrameLayout optionsLayout = (FrameLayout) ViewBindings.findChildViewById(view, optionsLayoutId);
                                if (optionsLayout != null) {
                                    int footerTextId = ResourceIds.usageLimitFooterText;
                                    TextView footerText = (TextView) ViewBindings.findChildViewById(view, footerTextId);
                                    if (footerText != null) {
                                        int descriptionTextId = ResourceIds.usageLimitDescriptionText;
                                        TextView descriptionText = (TextView) ViewBindings.findChildViewById(view, descriptionTextId);
                                        if (descriptionText != null) {
                                            int tagsLayoutId = ResourceIds.usageLimitTagsLayout;
                                            FlexboxLayout tagsLayout = (FlexboxLayout) ViewBindings.findChildViewById(view, tagsLayoutId);
                                            if (tagsLayout != null) {
                                                int totalTextId = ResourceIds.usageLimitTotalText;
                                                TextView totalText = (TextView) ViewBindings.findChildViewById(view, totalTextId);
                                                if (totalText != null) {
                                                    // The root is cast last, after all eleven children
                                                    // were found.
                                                    return new UsageLimitBinding((ConstraintLayout) view, titleText, subtitleText, transitionRow, usageLimitBar, contentLayout, amountText, optionsLayout, footerText, descriptionText, tagsLayout, totalText);
                                                }
                                                id = totalTextId;
                                            } else {
                                                id = tagsLayoutId;
                                            }
                                        } else {
                                            id = descriptionTextId;
                                        }
                                    } else {
                                        id = footerTextId;
                                    }
                                } else {
                                    // For example, if title through amount are found but no view
                                    // exists under frameContainer, id becomes that shared id and
                                    // the message shows its name.
                                    id = optionsLayoutId;
                                }
                            } else {
                                id = amountTextId;
                            }
                        } else {
                            id = contentLayoutId;
                        }
                    } else {
                        id = usageLimitBarId;
                    }
                } else {
                    id = transitionRowId;
                }
            } else {
                // This branch runs when the title was found but the subtitle is missing. None of
                // the deeper lookups ran, and only this branch changes id.
                id = subtitleTextId;
            }
        }
        // The message joins a fixed prefix with getResourceName's package:type/entry string.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Returns the root passed to bind, not any of the eleven children.
     */
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }
}
