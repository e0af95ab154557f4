/*
 * Binds a detail screen rooted at a FrameLayout and exposes twenty-seven of its children as final
 * typed fields. Most are dividers and display rows, alongside caption and value text views, two
 * section titles, a nested FrameLayout and a primary button. inflate builds the tree from the
 * sectionDetail layout and passes the root to bind, which resolves every child in a fixed order
 * and stops at the first missing one. getRoot returns that root. Several ids are shared with
 * FormBinding and SectionTitleBinding, so the widget class each lookup expects must agree with
 * whichever layout uses that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;
import app.res.LayoutIds;

import com.lordemex.android.dls.components.atoms.Divider;
import com.lordemex.android.dls.components.atoms.PrimaryButton;
import com.lordemex.android.dls.components.atoms.SectionTitle;
import com.lordemex.android.dls.components.molecules.DisplayRow;

/**
 * All fields are final and assigned once, so an instance refers to one inflated tree only. A new
 * tree needs a new bind or inflate call.
 */
public final class SectionDetailBinding {
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final Divider topDivider;

    @NonNull
    public final Divider firstDivider;

    @NonNull
    public final DisplayRow firstRow;

    @NonNull
    public final Divider secondDivider;

    @NonNull
    public final DisplayRow secondRow;

    @NonNull
    public final Divider thirdDivider;

    @NonNull
    public final DisplayRow thirdRow;

    @NonNull
    public final Divider fourthDivider;

    @NonNull
    public final DisplayRow fourthRow;

    @NonNull
    public final TextView captionText;

    @NonNull
    public final DisplayRow fifthRow;

    @NonNull
    public final Divider fifthDivider;

    @NonNull
    public final DisplayRow sixthRow;

    @NonNull
    public final Divider sixthDivider;

    @NonNull
    public final DisplayRow seventhRow;

    @NonNull
    public final Divider seventhDivider;

    @NonNull
    public final DisplayRow eighthRow;

    /**
     * Uses the headerTitle id, which SectionTitleBinding also reads as a SectionTitle, so the two
     * classes agree on the widget class for it.
     */
    @NonNull
    public final SectionTitle headerTitle;

    /**
     * A FrameLayout nested under the root FrameLayout and found by its own id. It is a different
     * view from rootLayout.
     */
    @NonNull
    public final FrameLayout contentLayout;

    /**
     * Bound from contentRow, the id FormBinding stores as firstRow.
     */
    @NonNull
    public final DisplayRow ninthRow;

    @NonNull
    public final TextView valueText;

    /**
     * Read from the subtitle id as a SectionTitle, whereas FormBinding reads subtitle as a
     * TextView. A layout placing another class under that id fails with ClassCastException at the
     * lookup.
     */
    @NonNull
    public final SectionTitle footerTitle;

    /**
     * eighthDivider keeps the detail prefix while ninthDivider below does not, so the two are
     * found by unrelated ids despite their numbering.
     */
    @NonNull
    public final Divider eighthDivider;

    /**
     * ninthDivider and tenthRow come from lowerDivider and lowerRow, the ids FormBinding stores as
     * fifthDivider and thirdRow.
     */
    @NonNull
    public final Divider ninthDivider;

    @NonNull
    public final DisplayRow tenthRow;

    @NonNull
    public final PrimaryButton actionButton;

    @NonNull
    public final DisplayRow eleventhRow;

    /**
     * Parameters follow field declaration order, which is also the order bind passes them. Many
     * neighbours share the Divider or DisplayRow type, so a reordering would still compile but
     * attach views to the wrong fields.
     */
    public SectionDetailBinding(@NonNull FrameLayout rootView, @NonNull Divider topDivider,
            @NonNull Divider firstDivider, @NonNull DisplayRow firstRow,
            @NonNull Divider secondDivider, @NonNull DisplayRow secondRow,
            @NonNull Divider thirdDivider, @NonNull DisplayRow thirdRow,
            @NonNull Divider fourthDivider, @NonNull DisplayRow fourthRow,
            @NonNull TextView captionText, @NonNull DisplayRow fifthRow,
            @NonNull Divider fifthDivider, @NonNull DisplayRow sixthRow,
            @NonNull Divider sixthDivider, @NonNull DisplayRow seventhRow,
            @NonNull Divider seventhDivider, @NonNull DisplayRow eighthRow,
            @NonNull SectionTitle headerTitle, @NonNull FrameLayout contentLayout,
            @NonNull DisplayRow ninthRow, @NonNull TextView valueText,
            @NonNull SectionTitle footerTitle, @NonNull Divider eighthDivider,
            @NonNull Divider ninthDivider, @NonNull DisplayRow tenthRow,
            @NonNull PrimaryButton actionButton, @NonNull DisplayRow eleventhRow) {
        this.rootLayout = rootView;
        this.topDivider = topDivider;
        this.firstDivider = firstDivider;
        this.firstRow = firstRow;
        this.secondDivider = secondDivider;
        this.secondRow = secondRow;
        this.thirdDivider = thirdDivider;
        this.thirdRow = thirdRow;
        this.fourthDivider = fourthDivider;
        this.fourthRow = fourthRow;
        this.captionText = captionText;
        this.fifthRow = fifthRow;
        this.fifthDivider = fifthDivider;
        this.sixthRow = sixthRow;
        this.sixthDivider = sixthDivider;
        this.seventhRow = seventhRow;
        this.seventhDivider = seventhDivider;
        this.eighthRow = eighthRow;
        this.headerTitle = headerTitle;
        this.contentLayout = contentLayout;
        this.ninthRow = ninthRow;
        this.valueText = valueText;
        this.footerTitle = footerTitle;
        this.eighthDivider = eighthDivider;
        this.ninthDivider = ninthDivider;
        this.tenthRow = tenthRow;
        this.actionButton = actionButton;
        this.eleventhRow = eleventhRow;
    }

    @NonNull
    public static SectionDetailBinding bind(@NonNull View view) {
        int viewId;
        // Each lookup writes its id to viewId first, and the first null breaks out carrying that
        // id. For example, if detailCaptionText is absent, nine lookups succeed and the tenth
        // returns null. The exception then names detailCaptionText, and no later child is
        // searched.
        bindingCatch: {
        viewId = IdRes.detailTopDivider;
        // findChildViewById searches beneath the given view, skipping the view itself. Its result
        // is cast to the declared type on assignment, so a wrong widget class throws
        // ClassCastException here.
        Divider topDivider_ = ViewBindings.findChildViewById(view, viewId);
        if (topDivider_ == null) break bindingCatch;
        viewId = IdRes.detailFirstDivider;
        Divider firstDivider_ = ViewBindings.findChildViewById(view, viewId);
        if (firstDivider_ == null) break bindingCatch;
        viewId = IdRes.detailFirstRow;
        DisplayRow firstRow_ = ViewBindings.findChildViewById(view, viewId);
        if (firstRow_ == null) break bindingCatch;
        viewId = IdRes.detailSecondDivider;
        Divider secondDivider_ = ViewBindings.findChildViewById(view, viewId);
        if (secondDivider_ == null) break bindingCatch;
        viewId = IdRes.detailSecondRow;
        DisplayRow secondRow_ = ViewBindings.findChildViewById(view, viewId);
        if (secondRow_ == null) break bindingCatch;
        viewId = IdRes.detailThirdDivider;
        Divider thirdDivider_ = ViewBindings.findChildViewById(view, viewId);
        if (thirdDivider_ == null) break bindingCatch;
        viewId = IdRes.detailThirdRow;
        DisplayRow thirdRow_ = ViewBindings.findChildViewById(view, viewId);
        if (thirdRow_ == null) break bindingCatch;
        viewId = IdRes.detailFourthDivider;
        Divider fourthDivider_ = ViewBindings.findChildViewById(view, viewId);
        if (fourthDivider_ == null) break bindingCatch;
        viewId = IdRes.detailFourthRow;
        DisplayRow fourthRow_ = ViewBindings.findChildViewById(view, viewId);
        if (fourthRow_ == null) break bindingCatch;
        viewId = IdRes.detailCaptionText;
        TextView captionText_ = ViewBindings.findChildViewById(view, viewId);
        if (captionText_ == null) break bindingCatch;
        viewId = IdRes.detailFifthRow;
        DisplayRow fifthRow_ = ViewBindings.findChildViewById(view, viewId);
        if (fifthRow_ == null) break bindingCatch;
        viewId = IdRes.detailFifthDivider;
        Divider fifthDivider_ = ViewBindings.findChildViewById(view, viewId);
        if (fifthDivider_ == null) break bindingCatch;
        viewId = IdRes.detailSixthRow;
        DisplayRow sixthRow_ = ViewBindings.findChildViewById(view, viewId);
        if (sixthRow_ == null) break bindingCatch;
        viewId = IdRes.detailSixthDivider;
        Divider sixthDivider_ = ViewBindings.findChildViewById(view, viewId);
        if (sixthDivider_ == null) break bindingCatch;
        viewId = IdRes.detailSeventhRow;
        DisplayRow seventhRow_ = ViewBindings.findChildViewById(view, viewId);
        if (seventhRow_ == null) break bindingCatch;
        viewId = IdRes.detailSeventhDivider;
        Divider seventhDivider_ = ViewBindings.findChildViewById(view, viewId);
        if (seventhDivider_ == null) break bindingCatch;
        viewId = IdRes.detailEighthRow;
        DisplayRow eighthRow_ = ViewBindings.findChildViewById(view, viewId);
        if (eighthRow_ == null) break bindingCatch;
        viewId = IdRes.headerTitle;
        SectionTitle headerTitle_ = ViewBindings.findChildViewById(view, viewId);
        if (headerTitle_ == null) break bindingCatch;
        viewId = IdRes.detailContentLayout;
        FrameLayout contentLayout_ = ViewBindings.findChildViewById(view, viewId);
        if (contentLayout_ == null) break bindingCatch;
        viewId = IdRes.contentRow;
        DisplayRow ninthRow_ = ViewBindings.findChildViewById(view, viewId);
        if (ninthRow_ == null) break bindingCatch;
        viewId = IdRes.detailValueText;
        TextView valueText_ = ViewBindings.findChildViewById(view, viewId);
        if (valueText_ == null) break bindingCatch;
        viewId = IdRes.subtitle;
        SectionTitle footerTitle_ = ViewBindings.findChildViewById(view, viewId);
        if (footerTitle_ == null) break bindingCatch;
        viewId = IdRes.detailEighthDivider;
        Divider eighthDivider_ = ViewBindings.findChildViewById(view, viewId);
        if (eighthDivider_ == null) break bindingCatch;
        viewId = IdRes.lowerDivider;
        Divider ninthDivider_ = ViewBindings.findChildViewById(view, viewId);
        if (ninthDivider_ == null) break bindingCatch;
        viewId = IdRes.lowerRow;
        DisplayRow tenthRow_ = ViewBindings.findChildViewById(view, viewId);
        if (tenthRow_ == null) break bindingCatch;
        viewId = IdRes.detailActionButton;
        PrimaryButton actionButton_ = ViewBindings.findChildViewById(view, viewId);
        if (actionButton_ == null) break bindingCatch;
        viewId = IdRes.detailEleventhRow;
        DisplayRow eleventhRow_ = ViewBindings.findChildViewById(view, viewId);
        if (eleventhRow_ == null) break bindingCatch;
        // The bound view becomes the root and must be a FrameLayout, otherwise this cast throws
        // ClassCastException.
        return new SectionDetailBinding((FrameLayout) view, topDivider_, firstDivider_, firstRow_, secondDivider_, secondRow_, thirdDivider_, thirdRow_, fourthDivider_, fourthRow_, captionText_, fifthRow_, fifthDivider_, sixthRow_, sixthDivider_, seventhRow_, seventhDivider_, eighthRow_, headerTitle_, contentLayout_, ninthRow_, valueText_, footerTitle_, eighthDivider_, ninthDivider_, tenthRow_, actionButton_, eleventhRow_);
        }
        // getResourceName converts viewId into its resource name, so the NullPointerException says
        // which child the layout lacks.
        String s = view.getResources().getResourceName(viewId);throw new NullPointerException("Missing required view with ID: ".concat(s));
    }

    @NonNull
    public static SectionDetailBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean attachToRoot) {
        // Inflation never attaches directly, so parent only contributes layout params. When
        // attachToRoot is true, the root is added to parent before bind runs, which means parent
        // must not be null then.
        View root = layoutInflater.inflate(LayoutIds.sectionDetail, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the outer FrameLayout, not contentLayout.
     */
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }
}
