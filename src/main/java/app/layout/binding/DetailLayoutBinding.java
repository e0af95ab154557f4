/*
 * Holds typed references to the views of one inflated screen layout, so callers reach them as
 * fields instead of through repeated id lookups. inflate builds the view tree from
 * LayoutIds2.detailLayout, optionally attaches it to a parent, and then passes it to bind. bind
 * looks up 31 child views by their ResourceIds entries in a fixed order and checks each one for
 * null. Only when every lookup succeeds does bind call the constructor, so a binding obtained from
 * bind or inflate has every field non-null. The first missing view ends the chain with a
 * NullPointerException that names its id.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lordemex.android.dls.components.atoms.GuideLink;
import com.lordemex.android.dls.components.atoms.PrimaryButton;
import com.lordemex.android.dls.components.atoms.SecondaryButton;

import app.easypay.ResourceIds;
import app.easypay.LayoutIds2;
import androidx.viewbinding.ViewBindings;

/**
 * Every reference is set once in the constructor and exposed as a public final field, and getRoot
 * returns the same object as the root field, so a binding stays tied to the one view tree it was
 * built from.
 */
public final class DetailLayoutBinding {
    /**
     * bind casts the view it is given to ConstraintLayout only after all child lookups succeed. A
     * root of another type therefore passes the lookups and then fails with ClassCastException
     * rather than with the missing-view message.
     */
    public final ConstraintLayout root;
    public final PrimaryButton primaryButton1;
    public final LinearLayout linearLayout1;
    public final AppCompatImageView imageView;
    public final GuideLink guideLink;
    public final TextView textView1;
    public final TextView textView2;
    public final SecondaryButton secondaryButton;
    public final TextView textView3;
    public final TextView textView4;
    /**
     * Bound from the unprefixed ResourceIds.frameLayout entry, which ScrollLayoutBinding and
     * SimpleFrameBinding in this package also look up, rather than from a detail-prefixed id.
     */
    public final FrameLayout frameLayout;
    public final TextView textView5;
    public final LinearLayout linearLayout2;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;
    public final TextView textView10;
    public final TextView textView11;
    public final TextView textView12;
    public final RecyclerView recyclerView;
    public final CardView cardView;
    public final TextView textView13;
    public final LinearLayout linearLayout3;
    /**
     * Looked up with ResourceIds.linearLayout rather than a detail-prefixed id;
     * ScrollLayoutBinding uses the same entry for its own linearLayout.
     */
    public final LinearLayout linearLayout4;
    public final PrimaryButton primaryButton2;
    public final TextView textView14;
    public final TextView textView15;
    public final TextView textView16;
    public final TextView textView17;
    public final TextView textView18;
    public final TextView textView19;

    /**
     * Stores the given references as they are, with no null or type checks. A caller that builds a
     * binding directly takes on what bind otherwise ensures: that every view is non-null and was
     * found under the root.
     */
    public DetailLayoutBinding(ConstraintLayout root, PrimaryButton primaryButton1, LinearLayout linearLayout1,
            AppCompatImageView imageView, GuideLink guideLink, TextView textView1, TextView textView2,
            SecondaryButton secondaryButton, TextView textView3, TextView textView4, FrameLayout frameLayout,
            TextView textView5, LinearLayout linearLayout2, TextView textView6, TextView textView7,
            TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12,
            RecyclerView recyclerView, CardView cardView, TextView textView13, LinearLayout linearLayout3,
            LinearLayout linearLayout4, PrimaryButton primaryButton2, TextView textView14, TextView textView15,
            TextView textView16, TextView textView17, TextView textView18, TextView textView19) {
        this.root = root;
        this.primaryButton1 = primaryButton1;
        this.linearLayout1 = linearLayout1;
        this.imageView = imageView;
        this.guideLink = guideLink;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.secondaryButton = secondaryButton;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.frameLayout = frameLayout;
        this.textView5 = textView5;
        this.linearLayout2 = linearLayout2;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.recyclerView = recyclerView;
        this.cardView = cardView;
        this.textView13 = textView13;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.primaryButton2 = primaryButton2;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
    }

    /**
     * Walks a fixed chain of 31 lookups under the given root, each nested inside the previous null
     * check, so control reaches the constructor only when all of them have succeeded.
     * findChildViewById searches each direct child of root and its descendants, but not root
     * itself, and it returns null when root is not a ViewGroup. In that case the very first lookup
     * fails and the exception names detailPrimaryButton1.
     */
    public static DetailLayoutBinding bind(View root) {
        // id is reassigned before each lookup and left untouched after a failed one, so when the
        // chain falls through to the throw below it still holds the id of the missing view. For
        // example, if primaryButton1 and linearLayout1 are found but imageView is not, id was last
        // set to detailImageView and the message names that resource.
        int id = ResourceIds.detailPrimaryButton1;
        // The cast checks the Java class of whatever view carries this id; a view of another class
        // under the same id raises ClassCastException here instead of the missing-view error.
        PrimaryButton primaryButton1 = (PrimaryButton) ViewBindings.findChildViewById(root, id);
        // A null result here skips every later lookup, so views after the first missing one are
        // never searched.
        if (primaryButton1 != null) {
            id = ResourceIds.detailLinearLayout1;
            LinearLayout linearLayout1 = (LinearLayout) ViewBindings.findChildViewById(root, id);
            if (linearLayout1 != null) {
                id = ResourceIds.detailImageView;
                AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
                if (imageView != null) {
                    id = ResourceIds.detailGuideLink;
                    GuideLink guideLink = (GuideLink) ViewBindings.findChildViewById(root, id);
                    if (guideLink != null) {
                        id = ResourceIds.detailTextView1;
                        TextView textView1 = (TextView) ViewBindings.findChildViewById(root, id);
                        if (textView1 != null) {
                            id = ResourceIds.detailTextView2;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(root, id);
                            if (textView2 != null) {
                                id = ResourceIds.detailSecondaryButton;
                                SecondaryButton secondaryButton = (SecondaryButton) ViewBindings.findChildViewById(root, id);
                                if (secondaryButton != null) {
                                    id = ResourceIds.detailTextView3;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(root, id);
                                    if (textView3 != null) {
                                        id = ResourceIds.detailTextView4;
                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(root, id);
                                        if (textView4 != null) {
                                            // Uses the shared ResourceIds.frameLayout entry. If
                                            // the tree holds several views with this id, the first
                                            // one met in child order is taken.
                                            id = ResourceIds.frameLayout;
                                            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(root, id);
                                            if (frameLayout != null) {
                                                id = ResourceIds.detailTextView5;
                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(root, id);
                                                if (textView5 != null) {
                                                    id = ResourceIds.detailLinearLayout2;
                                                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(root, id);
                                                    if (linearLayout2 != null) {
                                                        id = ResourceIds.detailTextView6;
                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(root, id);
                                                        if (textView6 != null) {
                                                            id = ResourceIds.detailTextView7;
                                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(root, id);
                                                            if (textView7 != null) {
                                                                id = ResourceIds.detailTextView8;
                                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(root, id);
                                                                if (textView8 != null) {
                                                                    id = ResourceIds.detailTextView9;
                                                                    TextView textView9 = (TextView) ViewBindings.findChildViewById(root, id);
                                                                    if (textView9 != null) {
                                                                        id = ResourceIds.detailTextView10;
                                                                        TextView textView10 = (TextView) ViewBindings.findChildViewById(root, id);
                                                                        if (textView10 != null) {
                                                                            id = ResourceIds.detailTextView11;
                                                                            TextView textView11 = (TextView) ViewBindings.findChildViewById(root, id);
                                                                            if (textView11 != null) {
                                                                                id = ResourceIds.detailTextView12;
                                                                                TextView textView12 = (TextView) ViewBindings.findChildViewById(root, id);
                                                                                if (textView12 != null) {
                                                                                    id = ResourceIds.detailRecyclerView;
                                                                                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(root, id);
                                                                                    if (recyclerView != null) {
                                                                                        id = ResourceIds.detailCardView;
                                                                                        CardView cardView = (CardView) ViewBindings.findChildViewById(root, id);
                                                                                        if (cardView != null) {
                                                                                            id = ResourceIds.detailTextView13;
                                                                                            TextView textView13 = (TextView) ViewBindings.findChildViewById(root, id);
                                                                                            if (textView13 != null) {
                                                                                                id = ResourceIds.detailLinearLayout3;
                                                                                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(root, id);
                                                                                                if (linearLayout3 != null) {
                                                                                                    // Another shared entry: ResourceIds.linearLayout is
                                                                                                    // the id ScrollLayoutBinding also looks up, and the
                                                                                                    // view found is stored as linearLayout4. Reordering
                                                                                                    // these lookups changes only which missing view is
                                                                                                    // reported first, not the result when all views are
                                                                                                    // present.
                                                                                                    id = ResourceIds.linearLayout;
                                                                                                    LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(root, id);
                                                                                                    if (linearLayout4 != null) {
                                                                                                        id = ResourceIds.detailPrimaryButton2;
                                                                                                        PrimaryButton primaryButton2 = (PrimaryButton) ViewBindings.findChildViewById(root, id);
                                                                                                        if (primaryButton2 != null) {
                                                                                                            id = ResourceIds.detailTextView14;
                                                                                                            TextView textView14 = (TextView) ViewBindings.findChildViewById(root, id);
                                                                                                            if (textView14 != null) {
                                                                                                                id = ResourceIds.detailTextView15;
                                                                                                                TextView textView15 = (TextView) ViewBindings.findChildViewById(root, id);
                                                                                                                if (textView15 != null) {
                                                                                                                    id = ResourceIds.detailTextView16;
                                                                                                                    TextView textView16 = (TextView) ViewBindings.findChildViewById(root, id);
                                                                                                                    if (textView16 != null) {
                                                                                                                        id = ResourceIds.detailTextView17;
                                                                                                                        TextView textView17 = (TextView) ViewBindings.findChildViewById(root, id);
                                                                                                                        if (textView17 != null) {
                                                                                                                            id = ResourceIds.detailTextView18;
                                                                                                                            TextView textView18 = (TextView) ViewBindings.findChildViewById(root, id);
                                                                                                                            if (textView18 != null) {
                                                                                                                                id = ResourceIds.detailTextView19;
                                                                                                                                TextView textView19 = (TextView) ViewBindings.findChildViewById(root, id);
                                                                                                                                if (textView19 != null) {
                                                                                                                                    // Reached only when all 31 checks have passed. The
                                                                                                                                    // arguments are positional and many share the type
                                                                                                                                    // TextView, so swapping two of them would still
                                                                                                                                    // compile but would bind each field to the other's
                                                                                                                                    // view.
                                                                                                                                    return new DetailLayoutBinding((ConstraintLayout) root, primaryButton1, linearLayout1, imageView, guideLink, textView1, textView2, secondaryButton, textView3, textView4, frameLayout, textView5, linearLayout2, textView6, textView7, textView8, textView9, textView10, textView11, textView12, recyclerView, cardView, textView13, linearLayout3, linearLayout4, primaryButton2, textView14, textView15, textView16, textView17, textView18, textView19);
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. getResourceName turns the numeric id into its
        // package:type/entry name for the message, and it throws Resources.NotFoundException
        // itself if id is not a valid resource.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    /**
     * Creates a fresh view tree on each call and returns its binding. When attachToParent is true,
     * parent must be non-null, because parent.addView is then called on it.
     */
    public static DetailLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the new layout root rather than
        // parent, and bind needs that root. A non-null parent still lets the inflater build layout
        // parameters for it, and the attaching is done by hand below.
        View root = inflater.inflate(LayoutIds2.detailLayout, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind throws for a missing view, the new
            // tree stays in the parent.
            parent.addView(root);
        }
        // bind runs on the freshly inflated root, so the same checks apply to every tree this
        // method creates.
        return bind(root);
    }

    /**
     * Returns the same ConstraintLayout held in root; when inflate was asked not to attach, this
     * is the view to place in a container.
     */
    public ConstraintLayout getRoot() {
        return root;
    }
}
