/*
 * Turns the LayoutIds.detail view tree into a holder of typed references. inflate builds the tree
 * from the layout resource and passes it to bind. bind looks up thirty-eight child views by id and
 * stops at the first one that is absent. The binding keeps the root ConstraintLayout and every
 * found view in public final fields, so callers read views directly instead of searching the tree
 * again. bind only builds a binding once every lookup succeeds; otherwise it throws a
 * NullPointerException naming the id it could not find.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.lordemex.android.dls.components.atoms.GuideLink;
import com.lordemex.android.dls.components.atoms.PrimaryButton;
import com.lordemex.android.dls.components.atoms.SectionTitle;
import com.lordemex.android.dls.components.atoms.TextLink;

import app.analytics2.LayoutIds;
import app.analytics2.ViewIds;

/**
 * Every field is final and public, so the set of exposed views is fixed by this declaration and
 * never changes after construction. The fields point into one inflated tree, so holding a binding
 * keeps that whole tree reachable.
 */
public final class DetailBinding {
    /**
     * This is the view bind was given, cast to ConstraintLayout; it is the top of the tree and is
     * not one of the views looked up by id.
     */
    public final ConstraintLayout root;

    public final TextView firstText;

    public final TextView secondText;

    public final LinearLayout linearContainer;

    public final TextView thirdText;

    public final RecyclerView recyclerList;

    public final SectionTitle sectionTitleA;

    public final ConstraintLayout constraintContainerA;

    public final SectionTitle sectionTitleB;

    public final TextView fourthText;

    public final FlexboxLayout flexboxTags;

    public final TextView fifthText;

    public final TextView sixthText;

    public final TextView seventhText;

    /**
     * This field is looked up with ViewIds.numberField, the same id NumberInputFormBinding reads
     * as a NumberInput. Which class sits behind that id depends on the layout that was inflated.
     */
    public final TextView eighthText;

    /**
     * A ConstraintLayout Group is a helper that applies visibility to the views the layout lists
     * for it, so changing this field's visibility changes all of those views together.
     */
    public final Group group;

    public final TextView ninthText;

    public final TextView tenthText;

    public final TextView eleventhText;

    public final PrimaryButton primaryButton;

    public final TextView twelfthText;

    public final TextView thirteenthText;

    public final TextView fourteenthText;

    public final TextLink textLink;

    public final FrameLayout frameContainer;

    public final TextView fifteenthText;

    public final TextView sixteenthText;

    public final TextView seventeenthText;

    public final ConstraintLayout constraintContainerB;

    public final SectionTitle sectionTitleC;

    public final TextView eighteenthText;

    public final TextView nineteenthText;

    public final GuideLink guideLink;

    /**
     * This field is found through the shared ViewIds.scrollView id, which NumberInputFormBinding
     * reads as a plain ScrollView. Here the layout must hold a NestedScrollView at that id, or the
     * assignment in bind fails with a ClassCastException.
     */
    public final NestedScrollView scrollView;

    public final ConstraintLayout constraintContainerC;

    public final Group groupB;

    public final TextView twentiethText;

    public final TextView twentyFirstText;

    public final TextLink textLinkB;

    /**
     * The constructor stores each argument as given, with no null checks. bind is the path that
     * guarantees every argument is non-null, so code that calls this constructor directly takes on
     * that duty itself.
     */
    public DetailBinding(ConstraintLayout root, TextView firstText, TextView secondText,
            LinearLayout linearContainer, TextView thirdText, RecyclerView recyclerList,
            SectionTitle sectionTitleA, ConstraintLayout constraintContainerA,
            SectionTitle sectionTitleB, TextView fourthText, FlexboxLayout flexboxTags,
            TextView fifthText, TextView sixthText, TextView seventhText, TextView eighthText,
            Group group, TextView ninthText, TextView tenthText, TextView eleventhText,
            PrimaryButton primaryButton, TextView twelfthText, TextView thirteenthText,
            TextView fourteenthText, TextLink textLink, FrameLayout frameContainer,
            TextView fifteenthText, TextView sixteenthText, TextView seventeenthText,
            ConstraintLayout constraintContainerB, SectionTitle sectionTitleC,
            TextView eighteenthText, TextView nineteenthText, GuideLink guideLink,
            NestedScrollView scrollView, ConstraintLayout constraintContainerC, Group groupB,
            TextView twentiethText, TextView twentyFirstText, TextLink textLinkB) {
        this.root = root;
        this.firstText = firstText;
        this.secondText = secondText;
        this.linearContainer = linearContainer;
        this.thirdText = thirdText;
        this.recyclerList = recyclerList;
        this.sectionTitleA = sectionTitleA;
        this.constraintContainerA = constraintContainerA;
        this.sectionTitleB = sectionTitleB;
        this.fourthText = fourthText;
        this.flexboxTags = flexboxTags;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.group = group;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
        this.primaryButton = primaryButton;
        this.twelfthText = twelfthText;
        this.thirteenthText = thirteenthText;
        this.fourteenthText = fourteenthText;
        this.textLink = textLink;
        this.frameContainer = frameContainer;
        this.fifteenthText = fifteenthText;
        this.sixteenthText = sixteenthText;
        this.seventeenthText = seventeenthText;
        this.constraintContainerB = constraintContainerB;
        this.sectionTitleC = sectionTitleC;
        this.eighteenthText = eighteenthText;
        this.nineteenthText = nineteenthText;
        this.guideLink = guideLink;
        this.scrollView = scrollView;
        this.constraintContainerC = constraintContainerC;
        this.groupB = groupB;
        this.twentiethText = twentiethText;
        this.twentyFirstText = twentyFirstText;
        this.textLinkB = textLinkB;
    }

    /**
     * Returns the root field typed as ConstraintLayout rather than View, so callers need no cast
     * to use layout-specific methods.
     */
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Builds a fresh tree from LayoutIds.detail and binds it. parent may be null only when
     * attachToParent is false; with true and a null parent, the addView call throws a
     * NullPointerException.
     */
    @androidx.annotation.NonNull
    public static DetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while telling the inflater not to attach lets LayoutInflater derive
        // layout params from the parent's type. The root therefore keeps its width and height
        // rules even when it is attached later.
        View root = inflater.inflate(LayoutIds.detail, parent, false);
        // The view is attached by hand after inflation so that the returned view stays the
        // layout's own root. LayoutInflater.inflate with attachToRoot true would return the parent
        // instead, and bind would then cast the wrong view.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is absent the exception is thrown only after
        // the root has already been added to parent.
        return bind(root);
    }

    /**
     * Looks up each required child in a fixed order and builds the binding only when all of them
     * are present. It works on any tree inflated from this layout, wherever it was inflated. A
     * root of another type throws a ClassCastException at the final cast, after all lookups have
     * passed.
     */
    @androidx.annotation.NonNull
    public static DetailBinding bind(@androidx.annotation.NonNull View rootView) {
        // Holds the id of the lookup in progress. Each step writes it before searching, so when a
        // step breaks out, id still names the view that was not found.
        int id;
        // The labeled block gives all failures a single exit: any break skips the return and falls
        // through to the error path below, so the throw is not repeated thirty-eight times.
        missingId: {
            // findChildViewById searches the descendants of rootView and returns null when none
            // carries the id. Its generic result is cast on assignment, so a view of the wrong
            // class surfaces as a ClassCastException rather than as an absent view.
            id = ViewIds.detailFirstText;
            TextView firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = ViewIds.detailSecondText;
            TextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            id = ViewIds.detailLinearContainer;
            LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
            if (linearContainer == null) {
                break missingId;
            }

            id = ViewIds.detailThirdText;
            TextView thirdText = ViewBindings.findChildViewById(rootView, id);
            if (thirdText == null) {
                break missingId;
            }

            id = ViewIds.detailRecyclerList;
            RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
            if (recyclerList == null) {
                break missingId;
            }

            id = ViewIds.detailSectionTitleA;
            SectionTitle sectionTitleA = ViewBindings.findChildViewById(rootView, id);
            if (sectionTitleA == null) {
                break missingId;
            }

            id = ViewIds.detailConstraintContainerA;
            ConstraintLayout constraintContainerA = ViewBindings.findChildViewById(rootView, id);
            if (constraintContainerA == null) {
                break missingId;
            }

            id = ViewIds.detailSectionTitleB;
            SectionTitle sectionTitleB = ViewBindings.findChildViewById(rootView, id);
            if (sectionTitleB == null) {
                break missingId;
            }

            id = ViewIds.detailFourthText;
            TextView fourthText = ViewBindings.findChildViewById(rootView, id);
            if (fourthText == null) {
                break missingId;
            }

            id = ViewIds.detailFlexboxTags;
            FlexboxLayout flexboxTags = ViewBindings.findChildViewById(rootView, id);
            if (flexboxTags == null) {
                break missingId;
            }

            id = ViewIds.detailFifthText;
            TextView fifthText = ViewBindings.findChildViewById(rootView, id);
            if (fifthText == null) {
                break missingId;
            }

            id = ViewIds.detailSixthText;
            TextView sixthText = ViewBindings.findChildViewById(rootView, id);
            if (sixthText == null) {
                break missingId;
            }

            id = ViewIds.detailSeventhText;
            TextView seventhText = ViewBindings.findChildViewById(rootView, id);
            if (seventhText == null) {
                break missingId;
            }

            // This lookup uses the shared ViewIds.numberField rather than a detail-specific id, so
            // an absent view here is reported under that shared resource name.
            id = ViewIds.numberField;
            TextView eighthText = ViewBindings.findChildViewById(rootView, id);
            if (eighthText == null) {
                break missingId;
            }

            id = ViewIds.detailGroup;
            Group group = ViewBindings.findChildViewById(rootView, id);
            if (group == null) {
                break missingId;
            }

            id = ViewIds.detailNinthText;
            TextView ninthText = ViewBindings.findChildViewById(rootView, id);
            if (ninthText == null) {
                break missingId;
            }

            id = ViewIds.detailTenthText;
            TextView tenthText = ViewBindings.findChildViewById(rootView, id);
            if (tenthText == null) {
                break missingId;
            }

            id = ViewIds.detailEleventhText;
            TextView eleventhText = ViewBindings.findChildViewById(rootView, id);
            if (eleventhText == null) {
                break missingId;
            }

            // ViewIds.primaryButton is also read by NumberInputFormBinding. The search is limited
            // to rootView's descendants, so each binding resolves only the button inside its own
            // tree, even if both trees are on screen.
            id = ViewIds.primaryButton;
            PrimaryButton primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = ViewIds.detailTwelfthText;
            TextView twelfthText = ViewBindings.findChildViewById(rootView, id);
            if (twelfthText == null) {
                break missingId;
            }

            id = ViewIds.detailThirteenthText;
            TextView thirteenthText = ViewBindings.findChildViewById(rootView, id);
            if (thirteenthText == null) {
                break missingId;
            }

            id = ViewIds.detailFourteenthText;
            TextView fourteenthText = ViewBindings.findChildViewById(rootView, id);
            if (fourteenthText == null) {
                break missingId;
            }

            id = ViewIds.detailTextLink;
            TextLink textLink = ViewBindings.findChildViewById(rootView, id);
            if (textLink == null) {
                break missingId;
            }

            id = ViewIds.detailFrameContainer;
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            id = ViewIds.detailFifteenthText;
            TextView fifteenthText = ViewBindings.findChildViewById(rootView, id);
            if (fifteenthText == null) {
                break missingId;
            }

            id = ViewIds.detailSixteenthText;
            TextView sixteenthText = ViewBindings.findChildViewById(rootView, id);
            if (sixteenthText == null) {
                break missingId;
            }

            id = ViewIds.detailSeventeenthText;
            TextView seventeenthText = ViewBindings.findChildViewById(rootView, id);
            if (seventeenthText == null) {
                break missingId;
            }

            id = ViewIds.detailConstraintContainerB;
            ConstraintLayout constraintContainerB = ViewBindings.findChildViewById(rootView, id);
            if (constraintContainerB == null) {
                break missingId;
            }

            id = ViewIds.detailSectionTitleC;
            SectionTitle sectionTitleC = ViewBindings.findChildViewById(rootView, id);
            if (sectionTitleC == null) {
                break missingId;
            }

            id = ViewIds.detailEighteenthText;
            TextView eighteenthText = ViewBindings.findChildViewById(rootView, id);
            if (eighteenthText == null) {
                break missingId;
            }

            id = ViewIds.detailNineteenthText;
            TextView nineteenthText = ViewBindings.findChildViewById(rootView, id);
            if (nineteenthText == null) {
                break missingId;
            }

            id = ViewIds.detailGuideLink;
            GuideLink guideLink = ViewBindings.findChildViewById(rootView, id);
            if (guideLink == null) {
                break missingId;
            }

            id = ViewIds.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = ViewIds.detailConstraintContainerC;
            ConstraintLayout constraintContainerC = ViewBindings.findChildViewById(rootView, id);
            if (constraintContainerC == null) {
                break missingId;
            }

            id = ViewIds.detailGroupB;
            Group groupB = ViewBindings.findChildViewById(rootView, id);
            if (groupB == null) {
                break missingId;
            }

            id = ViewIds.detailTwentiethText;
            TextView twentiethText = ViewBindings.findChildViewById(rootView, id);
            if (twentiethText == null) {
                break missingId;
            }

            id = ViewIds.detailTwentyFirstText;
            TextView twentyFirstText = ViewBindings.findChildViewById(rootView, id);
            if (twentyFirstText == null) {
                break missingId;
            }

            id = ViewIds.detailTextLinkB;
            TextLink textLinkB = ViewBindings.findChildViewById(rootView, id);
            if (textLinkB == null) {
                break missingId;
            }

            // This line is reached only when every lookup above returned non-null. The arguments
            // must follow the constructor's parameter order exactly, and many of them are
            // TextViews, so reordering them would swap fields without any compile error.
            return new DetailBinding((ConstraintLayout) rootView, firstText, secondText,
                    linearContainer, thirdText, recyclerList, sectionTitleA, constraintContainerA,
                    sectionTitleB, fourthText, flexboxTags, fifthText, sixthText, seventhText,
                    eighthText, group, ninthText, tenthText, eleventhText, primaryButton,
                    twelfthText, thirteenthText, fourteenthText, textLink, frameContainer,
                    fifteenthText, sixteenthText, seventeenthText, constraintContainerB,
                    sectionTitleC, eighteenthText, nineteenthText, guideLink, scrollView,
                    constraintContainerC, groupB, twentiethText, twentyFirstText, textLinkB);
        }
        // This line runs only after a break, with id set to the first absent view in lookup order.
        // For example, if firstText is found but secondText is not, id holds
        // ViewIds.detailSecondText. getResourceName turns it into the package:type/entry name, and
        // throws Resources.NotFoundException if the resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that resource name, so the exception text
        // points straight at the layout entry to check.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
