/*
 * Wraps a form layout with a ConstraintLayout root and exposes twenty-three of its children as
 * final typed fields: dividers, text views, display rows, an info LinearLayout, a constraint
 * Group, a section title and a secondary button. bind resolves each child in a fixed order and
 * stops at the first one that is absent, then passes all references to the constructor. getRoot
 * returns the ConstraintLayout that was given to bind.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;

import com.lordemex.android.dls.components.atoms.Divider;
import com.lordemex.android.dls.components.atoms.SecondaryButton;
import com.lordemex.android.dls.components.atoms.SectionTitle;
import com.lordemex.android.dls.components.molecules.DisplayRow;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the single view
 * tree it was built from. A newly inflated tree needs a new bind call.
 */
public final class FormBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final Divider topDivider;

    @NonNull
    public final TextView topText;

    @NonNull
    public final Divider firstDivider;

    /**
     * Bound from the shared contentRow id rather than a form-specific one; SectionDetailBinding
     * also reads contentRow as a DisplayRow. Any layout used with either class must therefore keep
     * a DisplayRow under that id.
     */
    @NonNull
    public final DisplayRow firstRow;

    @NonNull
    public final Divider secondDivider;

    /**
     * Resolved through the subtitle id as a TextView. SectionDetailBinding reads the same id as a
     * SectionTitle, so the widget class expected depends on which layout is being bound.
     */
    @NonNull
    public final TextView subText;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final TextView infoText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final Divider thirdDivider;

    /**
     * A ConstraintLayout Group is a helper that is not drawn itself. Setting its visibility or
     * elevation applies to the views it references in the layout, so toggling it can show or hide
     * several of the fields here at once.
     */
    @NonNull
    public final Group group;

    @NonNull
    public final Divider fourthDivider;

    @NonNull
    public final DisplayRow secondRow;

    /**
     * Field names follow their position in this class, not the id. fifthDivider comes from
     * lowerDivider and thirdRow from lowerRow, the same ids SectionDetailBinding stores as
     * ninthDivider and tenthRow.
     */
    @NonNull
    public final Divider fifthDivider;

    @NonNull
    public final DisplayRow thirdRow;

    @NonNull
    public final Divider sixthDivider;

    @NonNull
    public final DisplayRow fourthRow;

    @NonNull
    public final Divider seventhDivider;

    @NonNull
    public final DisplayRow fifthRow;

    @NonNull
    public final DisplayRow sixthRow;

    @NonNull
    public final Divider eighthDivider;

    @NonNull
    public final SectionTitle sectionHeader;

    @NonNull
    public final SecondaryButton secondaryButton;

    public FormBinding(@NonNull ConstraintLayout rootView, @NonNull Divider topDivider,
            @NonNull TextView topText, @NonNull Divider firstDivider,
            @NonNull DisplayRow firstRow, @NonNull Divider secondDivider,
            @NonNull TextView subText, @NonNull LinearLayout infoLayout,
            @NonNull TextView infoText, @NonNull TextView priceText,
            @NonNull Divider thirdDivider, @NonNull Group group,
            @NonNull Divider fourthDivider, @NonNull DisplayRow secondRow,
            @NonNull Divider fifthDivider, @NonNull DisplayRow thirdRow,
            @NonNull Divider sixthDivider, @NonNull DisplayRow fourthRow,
            @NonNull Divider seventhDivider, @NonNull DisplayRow fifthRow,
            @NonNull DisplayRow sixthRow, @NonNull Divider eighthDivider,
            @NonNull SectionTitle sectionHeader, @NonNull SecondaryButton secondaryButton) {
        this.rootLayout = rootView;
        this.topDivider = topDivider;
        this.topText = topText;
        this.firstDivider = firstDivider;
        this.firstRow = firstRow;
        this.secondDivider = secondDivider;
        this.subText = subText;
        this.infoLayout = infoLayout;
        this.infoText = infoText;
        this.priceText = priceText;
        this.thirdDivider = thirdDivider;
        this.group = group;
        this.fourthDivider = fourthDivider;
        this.secondRow = secondRow;
        this.fifthDivider = fifthDivider;
        this.thirdRow = thirdRow;
        this.sixthDivider = sixthDivider;
        this.fourthRow = fourthRow;
        this.seventhDivider = seventhDivider;
        this.fifthRow = fifthRow;
        this.sixthRow = sixthRow;
        this.eighthDivider = eighthDivider;
        this.sectionHeader = sectionHeader;
        this.secondaryButton = secondaryButton;
    }

    @NonNull
    public static FormBinding bind(@NonNull View view) {
        int viewId;
        // Each lookup writes its id to viewId first, and a null result breaks out with that id.
        // For example, if formInfoText is absent, the seven lookups through formInfoLayout succeed
        // and the eighth returns null. The exception then names formInfoText, and the later ids
        // are never searched.
        bindingCatch: {
        viewId = IdRes.formTopDivider;
        // findChildViewById searches beneath view but skips view itself, and its generic result is
        // cast on assignment. A child found under the right id but of a different widget class
        // therefore throws ClassCastException here, before the null check.
        Divider topDivider_ = ViewBindings.findChildViewById(view, viewId);
        if (topDivider_ == null) break bindingCatch;
        viewId = IdRes.formTopText;
        TextView topText_ = ViewBindings.findChildViewById(view, viewId);
        if (topText_ == null) break bindingCatch;
        viewId = IdRes.formFirstDivider;
        Divider firstDivider_ = ViewBindings.findChildViewById(view, viewId);
        if (firstDivider_ == null) break bindingCatch;
        viewId = IdRes.contentRow;
        DisplayRow firstRow_ = ViewBindings.findChildViewById(view, viewId);
        if (firstRow_ == null) break bindingCatch;
        viewId = IdRes.formSecondDivider;
        Divider secondDivider_ = ViewBindings.findChildViewById(view, viewId);
        if (secondDivider_ == null) break bindingCatch;
        viewId = IdRes.subtitle;
        TextView subText_ = ViewBindings.findChildViewById(view, viewId);
        if (subText_ == null) break bindingCatch;
        viewId = IdRes.formInfoLayout;
        LinearLayout infoLayout_ = ViewBindings.findChildViewById(view, viewId);
        if (infoLayout_ == null) break bindingCatch;
        viewId = IdRes.formInfoText;
        TextView infoText_ = ViewBindings.findChildViewById(view, viewId);
        if (infoText_ == null) break bindingCatch;
        viewId = IdRes.formPriceText;
        TextView priceText_ = ViewBindings.findChildViewById(view, viewId);
        if (priceText_ == null) break bindingCatch;
        viewId = IdRes.formThirdDivider;
        Divider thirdDivider_ = ViewBindings.findChildViewById(view, viewId);
        if (thirdDivider_ == null) break bindingCatch;
        viewId = IdRes.formGroup;
        Group group_ = ViewBindings.findChildViewById(view, viewId);
        if (group_ == null) break bindingCatch;
        viewId = IdRes.formFourthDivider;
        Divider fourthDivider_ = ViewBindings.findChildViewById(view, viewId);
        if (fourthDivider_ == null) break bindingCatch;
        viewId = IdRes.formSecondRow;
        DisplayRow secondRow_ = ViewBindings.findChildViewById(view, viewId);
        if (secondRow_ == null) break bindingCatch;
        viewId = IdRes.lowerDivider;
        Divider fifthDivider_ = ViewBindings.findChildViewById(view, viewId);
        if (fifthDivider_ == null) break bindingCatch;
        viewId = IdRes.lowerRow;
        DisplayRow thirdRow_ = ViewBindings.findChildViewById(view, viewId);
        if (thirdRow_ == null) break bindingCatch;
        viewId = IdRes.formSixthDivider;
        Divider sixthDivider_ = ViewBindings.findChildViewById(view, viewId);
        if (sixthDivider_ == null) break bindingCatch;
        viewId = IdRes.formFourthRow;
        DisplayRow fourthRow_ = ViewBindings.findChildViewById(view, viewId);
        if (fourthRow_ == null) break bindingCatch;
        viewId = IdRes.formSeventhDivider;
        Divider seventhDivider_ = ViewBindings.findChildViewById(view, viewId);
        if (seventhDivider_ == null) break bindingCatch;
        viewId = IdRes.formFifthRow;
        DisplayRow fifthRow_ = ViewBindings.findChildViewById(view, viewId);
        if (fifthRow_ == null) break bindingCatch;
        viewId = IdRes.formSixthRow;
        DisplayRow sixthRow_ = ViewBindings.findChildViewById(view, viewId);
        if (sixthRow_ == null) break bindingCatch;
        viewId = IdRes.formEighthDivider;
        Divider eighthDivider_ = ViewBindings.findChildViewById(view, viewId);
        if (eighthDivider_ == null) break bindingCatch;
        viewId = IdRes.formSectionHeader;
        SectionTitle sectionHeader_ = ViewBindings.findChildViewById(view, viewId);
        if (sectionHeader_ == null) break bindingCatch;
        viewId = IdRes.formSecondaryButton;
        SecondaryButton secondaryButton_ = ViewBindings.findChildViewById(view, viewId);
        if (secondaryButton_ == null) break bindingCatch;
        // The root is the bound view cast to ConstraintLayout. The arguments must follow the
        // constructor's parameter order exactly: many neighbours share the Divider or DisplayRow
        // type, so a swap would still compile but wire views to the wrong fields.
        return new FormBinding((ConstraintLayout) view, topDivider_, topText_, firstDivider_, firstRow_, secondDivider_, subText_, infoLayout_, infoText_, priceText_, thirdDivider_, group_, fourthDivider_, secondRow_, fifthDivider_, thirdRow_, sixthDivider_, fourthRow_, seventhDivider_, fifthRow_, sixthRow_, eighthDivider_, sectionHeader_, secondaryButton_);
        }
        // Reached only after a break. getResourceName renders viewId as its resource name, so the
        // NullPointerException identifies the missing child.
        String s = view.getResources().getResourceName(viewId);throw new NullPointerException("Missing required view with ID: ".concat(s));
    }

    /**
     * Returns the same view that was passed to bind.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
