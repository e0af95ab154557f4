/*
 * Holds typed references to the 23 child views of a ConstraintLayout-rooted detail screen: a
 * PrimaryButton, a GuideLink, a Group, a RecyclerView, a FrameLayout, three LinearLayouts and
 * fifteen TextViews. inflate builds the tree without attaching it, attaches it on request, and
 * hands the root to bind. bind resolves every child by resource id in one fixed order. It either
 * returns a binding with all fields set or throws a NullPointerException naming the first id it
 * failed to find, so this path never yields a partly filled binding.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.lordemex.android.dls.components.atoms.GuideLink;
import com.lordemex.android.dls.components.atoms.PrimaryButton;

import androidx.viewbinding.ViewBindings;

import app.easypay.LayoutIds2;
import app.easypay.ResourceIds;

/**
 * Fields are public and final and are set once by the constructor. They are declared in
 * alphabetical order, which is not the order in which bind looks them up.
 */
public final class DetailScreenBinding {
    public final LinearLayout actionsLayout;
    public final LinearLayout bottomLayout;
    public final TextView captionText;
    public final TextView detailText;
    public final TextView detailTitleText;
    public final TextView emptyText;
    public final TextView expandableActionText;
    public final TextView expandableDescriptionText;
    public final TextView expandableDetailText;
    /**
     * bind only locates this RecyclerView and sets no adapter or layout manager. Whoever uses the
     * binding must supply both before the list can show items.
     */
    public final RecyclerView expandableRecyclerView;
    public final TextView footerText;
    public final GuideLink guideLink;
    /**
     * A ConstraintLayout Group is a helper view that applies its visibility to the views it
     * references. Toggling it therefore changes all of them at once. Which views it references is
     * declared in the layout, not here.
     */
    public final Group headerGroup;
    public final TextView headerText;
    public final TextView hintText;
    public final TextView infoText;
    public final TextView labelText;
    public final PrimaryButton primaryButton;
    public final TextView priceText;
    /**
     * This is the view passed to bind, cast to ConstraintLayout. getRoot exposes it as the top of
     * the tree that holds every other field's view.
     */
    public final ConstraintLayout rootLayout;
    public final LinearLayout sectionsLayout;
    /**
     * This view is looked up by the frameContainer id, not a detail-screen id. UsageLimitBinding
     * uses the same id for its options FrameLayout, so both layouts must declare a FrameLayout
     * under that name.
     */
    public final FrameLayout summaryLayout;
    public final TextView totalText;
    public final TextView valueText;

    /**
     * Parameters follow bind's lookup order, not the alphabetical field order. A new view must
     * take the same position in this signature, in the assignments below and in the call inside
     * bind. Fifteen parameters are TextViews, so swapping two of them in a call still compiles and
     * silently binds the wrong views.
     */
    public DetailScreenBinding(ConstraintLayout rootLayout, PrimaryButton primaryButton, GuideLink guideLink, TextView headerText, TextView infoText, TextView labelText, TextView valueText, TextView hintText, TextView captionText, TextView detailText, Group headerGroup, FrameLayout summaryLayout, TextView emptyText, LinearLayout actionsLayout, TextView expandableActionText, TextView footerText, RecyclerView expandableRecyclerView, TextView expandableDetailText, LinearLayout bottomLayout, LinearLayout sectionsLayout, TextView priceText, TextView detailTitleText, TextView expandableDescriptionText, TextView totalText) {
        this.rootLayout = rootLayout;
        this.primaryButton = primaryButton;
        this.guideLink = guideLink;
        this.headerText = headerText;
        this.infoText = infoText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.hintText = hintText;
        this.captionText = captionText;
        this.detailText = detailText;
        this.headerGroup = headerGroup;
        this.summaryLayout = summaryLayout;
        this.emptyText = emptyText;
        this.actionsLayout = actionsLayout;
        this.expandableActionText = expandableActionText;
        this.footerText = footerText;
        this.expandableRecyclerView = expandableRecyclerView;
        this.expandableDetailText = expandableDetailText;
        this.bottomLayout = bottomLayout;
        this.sectionsLayout = sectionsLayout;
        this.priceText = priceText;
        this.detailTitleText = detailTitleText;
        this.expandableDescriptionText = expandableDescriptionText;
        this.totalText = totalText;
    }

    /**
     * The parent is passed to inflate so that layout parameters for that parent type are built
     * from the root's attributes. attachToRoot stays false, so inflate returns the new root, which
     * is what bind needs, rather than the parent.
     */
    public static DetailScreenBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(LayoutIds2.detailScreenLayout, viewGroup, false);
        if (attachToParent) {
            // Adding the view after inflation appends it as the parent's last child. With a null
            // parent and attachToParent true, this call throws a NullPointerException.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Each lookup sits inside the success branch of the one before it, so the chain stops at the
     * first missing view. The local id always holds the id of the lookup that just failed, and the
     * single throw at the end turns it into a readable resource name. findChildViewById searches
     * below view, not view itself, and returns null instead of throwing, which is why every result
     * is null-checked.
     */
    public static DetailScreenBinding bind(View view) {
        // If primaryButton is missing, no nested branch runs and id keeps this first value, so the
        // message names the primary button's id.
        int id = ResourceIds.detailScreenPrimaryButton;
        // Each cast assumes the layout declares this class, or a subclass, under the id. A view of
        // any other class throws a ClassCastException before the null check, and the missing-view
        // message does not cover that case.
        PrimaryButton primaryButton = (PrimaryButton) ViewBindings.findChildViewById(view, id);
        if (primaryButton != null) {
            int guideLinkId = ResourceIds.detailScreenGuideLink;
            GuideLink guideLink = (GuideLink) ViewBindings.findChildViewById(view, guideLinkId);
            if (guideLink != null) {
                int headerTextId = ResourceIds.detailScreenHeaderText;
                TextView headerText = (TextView) ViewBindings.findChildViewById(view, headerTextId);
                if (headerText != null) {
                    int infoTextId = ResourceIds.detailScreenInfoText;
                    // Only the presence of each view is checked. A found view's visibility or
                    // content plays no part in whether binding succeeds.
                    TextView infoText = (TextView) ViewBindings.findChildViewById(view, infoTextId);
                    if (infoText != null) {
                        int labelTextId = ResourceIds.detailScreenLabelText;
                        TextView labelText = (TextView) ViewBindings.findChildViewById(view, labelTextId);
                        if (labelText != null) {
                            int valueTextId = ResourceIds.detailScreenValueText;
                            TextView valueText = (TextView) ViewBindings.findChildViewById(view, valueTextId);
                            if (valueText != null) {
                                int hintTextId = ResourceIds.detailScreenHintText;
                                TextView hintText = (TextView) ViewBindings.findChildViewById(view, hintTextId);
                                if (hintText != null) {
                                    int captionTextId = ResourceIds.detailScreenCaptionText;
                                    TextView captionText = (TextView) ViewBindings.findChildViewById(view, captionTextId);
                                    if (captionText != null) {
                                        int detailTextId = ResourceIds.detailScreenDetailText;
                                        TextView detailText = (TextView) ViewBindings.findChildViewById(view, detailTextId);
                                        if (detailText != null) {
                                            int headerGroupId = ResourceIds.detailScreenHeaderGroup;
                                            Group headerGroup = (Group) ViewBindings.findChildViewById(view, headerGroupId);
                                            if (headerGroup != null) {
                                                // If the layout has no view under frameContainer,
                                                // the error names that shared id. A view of another
                                                // class under it fails the cast with a
                                                // ClassCastException instead.
                                                int summaryLayoutId = ResourceIds.frameContainer;
                                                FrameLayout summaryLayout = (FrameLayout) ViewBindings.findChildViewById(view, summaryLayoutId);
                                                if (summaryLayout != null) {
                                                    int emptyTextId = ResourceIds.detailScreenEmptyText;
                                                    TextView emptyText = (TextView) ViewBindings.findChildViewById(view, emptyTextId);
                                                    if (emptyText != null) {
                                                        int actionsLayoutId = ResourceIds.detailScreenActionsLayout;
                                                        LinearLayout actionsLayout = (LinearLayout) ViewBindings.findChildViewById(view, actionsLayoutId);
                                                        if (actionsLayout != null) {
                                                            int expandableActionTextId = ResourceIds.detailScreenExpandableActionText;
                                                            TextView expandableActionText = (TextView) ViewBindings.findChildViewById(view, expandableActionTextId);
                                                            if (expandableActionText != null) {
                                                                int footerTextId = ResourceIds.detailScreenFooterText;
                                                                TextView footerText = (TextView) ViewBindings.findChildViewById(view, footerTextId);
                                                                if (footerText != null) {
                                                                    int expandableRecyclerViewId = ResourceIds.detailScreenExpandableRecyclerView;
                                                                    RecyclerView expandableRecyclerView = (RecyclerView) ViewBindings.findChildViewById(view, expandableRecyclerViewId);
                                                                    if (expandableRecyclerView != null) {
                                                                        int expandableDetailTextId = ResourceIds.detailScreenExpandableDetailText;
                                                                        TextView expandableDetailText = (TextView) ViewBindings.findChildViewById(view, expandableDetailTextId);
                                                                        if (expandableDetailText != null) {
                                                                            int bottomLayoutId = ResourceIds.detailScreenBottomLayout;
                                                                            LinearLayout bottomLayout = (LinearLayout) ViewBindings.findChildViewById(view, bottomLayoutId);
                                                                            if (bottomLayout != null) {
                                                                                int sectionsLayoutId = ResourceIds.detailScreenSectionsLayout;
                                                                                LinearLayout sectionsLayout = (LinearLayout) ViewBindings.findChildViewById(view, sectionsLayoutId);
                                                                                if (sectionsLayout != null) {
                                                                                    int priceTextId = ResourceIds.detailScreenPriceText;
                                                                                    TextView priceText = (TextView) ViewBindings.findChildViewById(view, priceTextId);
                                                                                    if (priceText != null) {
                                                                                        int detailTitleTextId = ResourceIds.detailScreenDetailTitleText;
                                                                                        TextView detailTitleText = (TextView) ViewBindings.findChildViewById(view, detailTitleTextId);
                                                                                        // Lookup order decides only which id the error
                                                                                        // names. When several views are missing, the one
                                                                                        // earliest in this chain is reported, and the others
                                                                                        // surface one at a time as each is added.
                                                                                        if (detailTitleText != null) {
                                                                                            int expandableDescriptionTextId = ResourceIds.detailScreenExpandableDescriptionText;
                                                                                            TextView expandableDescriptionText = (TextView) ViewBindings.findChildViewById(view, expandableDescriptionTextId);
                                                                                            if (expandableDescriptionText != null) {
                                                                                                int totalTextId = ResourceIds.detailScreenTotalText;
                                                                                                TextView totalText = (TextView) ViewBindings.findChildViewById(view, totalTextId);
                                                                                                if (totalText != null) {
                                                                                                    // This runs only when all 23 lookups succeed. The
                                                                                                    // root cast to ConstraintLayout is the last check,
                                                                                                    // so a root of another type fails only after every
                                                                                                    // child was found.
                                                                                                    return new DetailScreenBinding((ConstraintLayout) view, primaryButton, guideLink, headerText, infoText, labelText, valueText, hintText, captionText, detailText, headerGroup, summaryLayout, emptyText, actionsLayout, expandableActionText, footerText, expandableRecyclerView, expandableDetailText, bottomLayout, sectionsLayout, priceText, detailTitleText, expandableDescriptionText, totalText);
                                                                                                }
                                                                                                // For example, if every view but totalText is found,
                                                                                                // id becomes totalTextId. The message then reads the
                                                                                                // fixed prefix followed by that id's name in
                                                                                                // package:type/entry form.
                                                                                                id = totalTextId;
                                                                                            } else {
                                                                                                id = expandableDescriptionTextId;
                                                                                            }
                                                                                        } else {
                                                                                            id = detailTitleTextId;
                                                                                        }
                                                                                    } else {
                                                                                        id = priceTextId;
                                                                                    }
                                                                                } else {
                                                                                    id = sectionsLayoutId;
                                                                                }
                                                                            } else {
                                                                                id = bottomLayoutId;
                                                                            }
                                                                        } else {
                                                                            id = expandableDetailTextId;
                                                                        }
                                                                    } else {
                                                                        id = expandableRecyclerViewId;
                                                                    }
                                                                } else {
                                                                    id = footerTextId;
                                                                }
                                                            } else {
                                                                id = expandableActionTextId;
                                                            }
                                                        } else {
                                                            id = actionsLayoutId;
                                                        }
                                                    } else {
                                                        id = emptyTextId;
                                                    }
                                                } else {
                                                    // This branch handles a missing summaryLayout. id
                                                    // becomes frameContainer, so the message names the
                                                    // shared id rather than a detail-screen one, and it
                                                    // can read like an error from another layout.
                                                    id = summaryLayoutId;
                                                }
                                            } else {
                                                id = headerGroupId;
                                            }
                                        } else {
                                            id = detailTextId;
                                        }
                                    } else {
                                        id = captionTextId;
                                    }
                                } else {
                                    id = hintTextId;
                                }
                            } else {
                                id = valueTextId;
                            }
                        } else {
                            id = labelTextId;
                        }
                    } else {
                        id = infoTextId;
                    }
                } else {
                    id = headerTextId;
                }
            } else {
                // The else branches unwind from innermost to outermost, and each assigns its own
                // lookup's id. Exactly one of them runs before the throw, or none when
                // primaryButton was the one missing.
                id = guideLinkId;
            }
        }
        // getResourceName needs the id to exist in the view's resources. Otherwise it throws
        // Resources.NotFoundException, which would surface in place of this NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Returns the same ConstraintLayout that bind received, never one of its children.
     */
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }
}
