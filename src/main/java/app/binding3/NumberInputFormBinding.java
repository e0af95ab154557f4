/*
 * Binds the LayoutIds.numberInputForm layout, whose root is a FrameLayout, to typed fields for
 * twenty-six required children. These include two NumberInput views, constraint helpers and nested
 * containers. inflate creates the tree and passes it to bind, which searches for each child by id
 * in the same order as the fields. The first absent child stops the search and is reported in a
 * NullPointerException, so bind only builds a binding with every field set. Several ids are shared
 * with other bindings, and the class of the view behind them is decided by this layout.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import com.lordemex.android.dls.components.atoms.PrimaryButton;
import com.lordemex.android.dls.components.atoms.SectionTitle;
import com.lordemex.android.dls.components.atoms.TextButton;
import com.lordemex.android.dls.components.atoms.TextLink;
import com.fenrivex.feature.lending.form.view.NumberInput;

import app.analytics2.LayoutIds;
import app.analytics2.ViewIds;

public final class NumberInputFormBinding {
    public final FrameLayout frameRoot;

    public final TextLink textLink;

    public final TextButton textButton;

    public final TextView textA;

    /**
     * This field is looked up with ViewIds.numberField, the id DetailBinding reads as a TextView.
     * Here the view at that id must be a NumberInput, or the assignment in bind throws a
     * ClassCastException.
     */
    public final NumberInput numberInput;

    /**
     * A ConstraintLayout Barrier is a virtual helper positioned from the views it references. It
     * draws nothing, but it must still exist in the layout because bind requires it.
     */
    public final Barrier barrier;

    public final TextView textB;

    public final TextView textC;

    public final FrameLayout frameContainer;

    public final NumberInput numberInputB;

    public final ConstraintLayout constraintA;

    /**
     * Group is a ConstraintLayout helper that sets visibility on the views it references, so
     * toggling it changes those views together; groupB does the same for its own set.
     */
    public final Group group;

    public final TextView textD;

    public final SectionTitle sectionTitle;

    public final TextView textE;

    public final PrimaryButton primaryButton;

    public final ConstraintLayout constraintB;

    public final ImageView imageView;

    public final TextView textF;

    public final TextView textG;

    public final TextView textH;

    public final TextView textI;

    public final TextView textJ;

    public final ConstraintLayout constraintC;

    public final Group groupB;

    public final SectionTitle sectionTitleB;

    /**
     * This ScrollView is found by searching the descendants and is not the root, because the root
     * of this layout is the FrameLayout held in frameRoot.
     */
    public final ScrollView scrollView;

    /**
     * Arguments are assigned by position, and many parameters share the TextView type, so a
     * swapped argument still compiles and silently binds the wrong view.
     */
    public NumberInputFormBinding(FrameLayout frameRoot, TextLink textLink, TextButton textButton,
            TextView textA, NumberInput numberInput, Barrier barrier, TextView textB, TextView textC,
            FrameLayout frameContainer, NumberInput numberInputB, ConstraintLayout constraintA,
            Group group, TextView textD, SectionTitle sectionTitle, TextView textE,
            PrimaryButton primaryButton, ConstraintLayout constraintB, ImageView imageView,
            TextView textF, TextView textG, TextView textH, TextView textI, TextView textJ,
            ConstraintLayout constraintC, Group groupB, SectionTitle sectionTitleB,
            ScrollView scrollView) {
        this.frameRoot = frameRoot;
        this.textLink = textLink;
        this.textButton = textButton;
        this.textA = textA;
        this.numberInput = numberInput;
        this.barrier = barrier;
        this.textB = textB;
        this.textC = textC;
        this.frameContainer = frameContainer;
        this.numberInputB = numberInputB;
        this.constraintA = constraintA;
        this.group = group;
        this.textD = textD;
        this.sectionTitle = sectionTitle;
        this.textE = textE;
        this.primaryButton = primaryButton;
        this.constraintB = constraintB;
        this.imageView = imageView;
        this.textF = textF;
        this.textG = textG;
        this.textH = textH;
        this.textI = textI;
        this.textJ = textJ;
        this.constraintC = constraintC;
        this.groupB = groupB;
        this.sectionTitleB = sectionTitleB;
        this.scrollView = scrollView;
    }

    public FrameLayout getRoot() {
        return frameRoot;
    }

    @androidx.annotation.NonNull
    public static NumberInputFormBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The form root is inflated against parent only for layout params; bind then casts the
        // returned root to FrameLayout.
        View root = inflater.inflate(LayoutIds.numberInputForm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static NumberInputFormBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        missingId: {
            id = ViewIds.formTextLink;
            TextLink textLink = ViewBindings.findChildViewById(rootView, id);
            if (textLink == null) {
                break missingId;
            }

            // ViewIds.textButton is also read by DualScrollBinding. Lookups are limited to
            // rootView's descendants, so each binding resolves only the view inside its own tree.
            id = ViewIds.textButton;
            TextButton textButton = ViewBindings.findChildViewById(rootView, id);
            if (textButton == null) {
                break missingId;
            }

            id = ViewIds.formTextA;
            TextView textA = ViewBindings.findChildViewById(rootView, id);
            if (textA == null) {
                break missingId;
            }

            id = ViewIds.numberField;
            NumberInput numberInput = ViewBindings.findChildViewById(rootView, id);
            if (numberInput == null) {
                break missingId;
            }

            id = ViewIds.formBarrier;
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = ViewIds.formTextB;
            TextView textB = ViewBindings.findChildViewById(rootView, id);
            if (textB == null) {
                break missingId;
            }

            id = ViewIds.formTextC;
            TextView textC = ViewBindings.findChildViewById(rootView, id);
            if (textC == null) {
                break missingId;
            }

            id = ViewIds.formFrameContainer;
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            id = ViewIds.formNumberInputB;
            NumberInput numberInputB = ViewBindings.findChildViewById(rootView, id);
            if (numberInputB == null) {
                break missingId;
            }

            id = ViewIds.formConstraintA;
            ConstraintLayout constraintA = ViewBindings.findChildViewById(rootView, id);
            if (constraintA == null) {
                break missingId;
            }

            id = ViewIds.formGroup;
            Group group = ViewBindings.findChildViewById(rootView, id);
            if (group == null) {
                break missingId;
            }

            id = ViewIds.formTextD;
            TextView textD = ViewBindings.findChildViewById(rootView, id);
            if (textD == null) {
                break missingId;
            }

            id = ViewIds.formSectionTitle;
            SectionTitle sectionTitle = ViewBindings.findChildViewById(rootView, id);
            if (sectionTitle == null) {
                break missingId;
            }

            id = ViewIds.formTextE;
            TextView textE = ViewBindings.findChildViewById(rootView, id);
            if (textE == null) {
                break missingId;
            }

            id = ViewIds.primaryButton;
            PrimaryButton primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = ViewIds.formConstraintB;
            ConstraintLayout constraintB = ViewBindings.findChildViewById(rootView, id);
            if (constraintB == null) {
                break missingId;
            }

            id = ViewIds.formImage;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = ViewIds.formTextF;
            TextView textF = ViewBindings.findChildViewById(rootView, id);
            if (textF == null) {
                break missingId;
            }

            id = ViewIds.formTextG;
            TextView textG = ViewBindings.findChildViewById(rootView, id);
            if (textG == null) {
                break missingId;
            }

            id = ViewIds.formTextH;
            TextView textH = ViewBindings.findChildViewById(rootView, id);
            if (textH == null) {
                break missingId;
            }

            id = ViewIds.formTextI;
            TextView textI = ViewBindings.findChildViewById(rootView, id);
            if (textI == null) {
                break missingId;
            }

            id = ViewIds.formTextJ;
            TextView textJ = ViewBindings.findChildViewById(rootView, id);
            if (textJ == null) {
                break missingId;
            }

            id = ViewIds.formConstraintC;
            ConstraintLayout constraintC = ViewBindings.findChildViewById(rootView, id);
            if (constraintC == null) {
                break missingId;
            }

            id = ViewIds.formGroupB;
            Group groupB = ViewBindings.findChildViewById(rootView, id);
            if (groupB == null) {
                break missingId;
            }

            id = ViewIds.formSectionTitleB;
            SectionTitle sectionTitleB = ViewBindings.findChildViewById(rootView, id);
            if (sectionTitleB == null) {
                break missingId;
            }

            // ViewIds.scrollView is looked up last. DetailBinding binds the same id to a
            // NestedScrollView, which is not a ScrollView subclass, so each layout must use the
            // class its binding declares.
            id = ViewIds.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // The root is cast only after all twenty-six lookups pass, so a root that is not a
            // FrameLayout throws a ClassCastException rather than the absent-view exception.
            return new NumberInputFormBinding((FrameLayout) rootView, textLink, textButton, textA,
                    numberInput, barrier, textB, textC, frameContainer, numberInputB, constraintA,
                    group, textD, sectionTitle, textE, primaryButton, constraintB, imageView,
                    textF, textG, textH, textI, textJ, constraintC, groupB, sectionTitleB,
                    scrollView);
        }
        // id names the first absent child. For example, if every view through textE is present but
        // the primary button is not, the message ends with the resource name of
        // ViewIds.primaryButton.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
