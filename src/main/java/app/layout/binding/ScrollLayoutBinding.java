/*
 * Binds a scrolling screen whose root is a ScrollView rather than a ConstraintLayout. inflate
 * builds the tree from LayoutIds2.scrollLayout and optionally attaches it. bind then finds seven
 * child views in a fixed order, each lookup nested in the previous null check, and builds the
 * binding only when all of them exist.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lordemex.android.dls.components.atoms.PrimaryButton;
import com.lordemex.android.dls.components.atoms.SectionTitle;
import com.lordemex.android.dls.components.molecules.TransitionTitleItemRow;
import com.fenrivex.feature.deferred.common.ui.ZmpDeferredRechargeRow;

import app.easypay.ResourceIds;
import app.easypay.LayoutIds2;
import androidx.viewbinding.ViewBindings;

public final class ScrollLayoutBinding {
    /**
     * Typed as ScrollView, so both getRoot and the cast in bind require that root type; a
     * different root fails with ClassCastException once all the lookups succeed.
     */
    public final ScrollView root;
    public final ZmpDeferredRechargeRow rechargeRow;
    public final FrameLayout frameLayout;
    public final TransitionTitleItemRow titleItemRow;
    public final TextView textView;
    public final LinearLayout linearLayout;
    public final SectionTitle sectionTitle;
    public final PrimaryButton primaryButton;

    public ScrollLayoutBinding(ScrollView root, ZmpDeferredRechargeRow rechargeRow, FrameLayout frameLayout,
                               TransitionTitleItemRow titleItemRow, TextView textView, LinearLayout linearLayout,
                               SectionTitle sectionTitle, PrimaryButton primaryButton) {
        this.root = root;
        this.rechargeRow = rechargeRow;
        this.frameLayout = frameLayout;
        this.titleItemRow = titleItemRow;
        this.textView = textView;
        this.linearLayout = linearLayout;
        this.sectionTitle = sectionTitle;
        this.primaryButton = primaryButton;
    }

    /**
     * findChildViewById searches the children of root and their descendants, never root itself.
     */
    public static ScrollLayoutBinding bind(View root) {
        int id = ResourceIds.scrollRechargeRow;
        ZmpDeferredRechargeRow rechargeRow = (ZmpDeferredRechargeRow) ViewBindings.findChildViewById(root, id);
        if (rechargeRow != null) {
            // frameLayout and, below, linearLayout come from the unprefixed entries
            // ResourceIds.frameLayout and ResourceIds.linearLayout, which other bindings in this
            // package also use. Within this tree, the first match in child order is taken.
            id = ResourceIds.frameLayout;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(root, id);
            if (frameLayout != null) {
                id = ResourceIds.scrollTitleItemRow;
                TransitionTitleItemRow titleItemRow = (TransitionTitleItemRow) ViewBindings.findChildViewById(root, id);
                if (titleItemRow != null) {
                    id = ResourceIds.scrollTextView;
                    TextView textView = (TextView) ViewBindings.findChildViewById(root, id);
                    if (textView != null) {
                        id = ResourceIds.linearLayout;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
                        if (linearLayout != null) {
                            id = ResourceIds.scrollSectionTitle;
                            SectionTitle sectionTitle = (SectionTitle) ViewBindings.findChildViewById(root, id);
                            if (sectionTitle != null) {
                                id = ResourceIds.scrollPrimaryButton;
                                PrimaryButton primaryButton = (PrimaryButton) ViewBindings.findChildViewById(root, id);
                                if (primaryButton != null) {
                                    return new ScrollLayoutBinding((ScrollView) root, rechargeRow, frameLayout, titleItemRow, textView, linearLayout, sectionTitle, primaryButton);
                                }
                            }
                        }
                    }
                }
            }
        }
        // id names the lookup that failed. For instance, a layout lacking only the section title
        // leaves id at scrollSectionTitle, and getResourceName turns that into the resource's full
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    public static ScrollLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the ScrollView itself; when addView follows, parent
        // must be non-null.
        View root = inflater.inflate(LayoutIds2.scrollLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ScrollView getRoot() {
        return root;
    }
}
