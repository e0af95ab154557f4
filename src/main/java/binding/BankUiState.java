/*
 * Binds a FrameLayout-rooted form layout to 45 typed child references: a price row, dropdowns,
 * text inputs, radio-button rows, labels, a scroll view, a barrier, a checkbox and more. inflate
 * creates the layout from LayoutIds.bankUiState, attaches it to a parent if asked, and then calls
 * bind. bind searches for each child id in a fixed order and throws a NullPointerException naming
 * the first one not found. Only when all 45 are present does it cast the root and call the
 * constructor. Every field is final and set once, so an instance never changes which views it
 * refers to.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.Barrier;

import app.ids.LayoutIds;
import app.ids.ViewIdRes;
import androidx.viewbinding.ViewBindings;
import com.lordemex.android.dls.components.atoms.Divider;
import com.lordemex.android.dls.components.atoms.GuideLink;
import com.lordemex.android.dls.components.atoms.PrimaryButton;
import com.lordemex.android.dls.components.molecules.DisplayPriceRow;
import com.lordemex.android.dls.components.molecules.DropdownInput;
import com.lordemex.android.dls.components.molecules.Input;
import com.lordemex.android.dls.components.molecules.SelectionRadioButtonRow;
import com.lordemex.android.dls.components.molecules.TransitionRow;
import com.fenrivex.feature.rcard.common.view.ZmpDisplayRowMultilines;

/**
 * Instances hold references only; no listeners or behaviour are attached here, so any work on a
 * view goes through these public fields or getRoot.
 */
public final class BankUiState {
    /**
     * The view passed to bind, cast to FrameLayout; getRoot returns this object, and inflate adds
     * it to the parent.
     */
    public final FrameLayout root;

    /**
     * Like every child field below, this is non-null when the object comes from bind, because bind
     * throws before construction if any lookup fails.
     */
    public final DisplayPriceRow priceRow;

    public final DropdownInput categoryInput;

    public final DropdownInput brandInput;

    public final DropdownInput sizeInput;

    /**
     * Typed as LinearLayout, so the cast in bind throws ClassCastException if the layout declares
     * an incompatible class under this id.
     */
    public final LinearLayout sizeLayout;

    /**
     * A plain TextView whose text is not touched here; it keeps whatever the layout declares until
     * a caller changes it.
     */
    public final TextView sizeLabel;

    public final LinearLayout colorLayout;

    /**
     * SelectionRadioButtonRow, like the other design-system components here, is cast directly from
     * the found View, so the layout must use that class or a subclass.
     */
    public final SelectionRadioButtonRow conditionRow;

    public final SelectionRadioButtonRow shippingRow;

    public final Input nameInput;

    public final LinearLayout detailLayout;

    public final TransitionRow transitionRow;

    public final ZmpDisplayRowMultilines multilinesRow;

    public final TextView descriptionLabel;

    public final DropdownInput shippingInput;

    public final GuideLink guideLink;

    public final PrimaryButton submitButton;

    public final TextView helperText;

    public final Input priceInput;

    public final Input stockInput;

    public final DropdownInput methodInput;

    public final TextView errorText;

    public final Input weightInput;

    public final Input lengthInput;

    public final Input widthInput;

    public final Input heightInput;

    /**
     * A FrameLayout like the root, but a distinct child found by its own id rather than the root
     * itself.
     */
    public final FrameLayout imageFrame;

    public final TextView countLabel;

    public final LinearLayout bottomLayout;

    public final Input noteInput;

    public final Input tagInput;

    public final Input keywordInput;

    public final ScrollView scrollView;

    /**
     * ConstraintLayout's Barrier is a View subclass, so it is found and cast the same way as the
     * visible children even though it only positions other views.
     */
    public final Barrier barrier;

    /**
     * AppCompatCheckBox is required specifically; a view under this id that is not an
     * AppCompatCheckBox fails the cast in bind.
     */
    public final AppCompatCheckBox agreeCheckBox;

    public final Input extraInput;

    public final Divider divider;

    public final ImageView infoIcon;

    public final Input emailInput;

    public final TextView hintLabel;

    public final TextView warningLabel;

    public final Input phoneInput;

    public final DropdownInput conditionInput;

    public final Input postalInput;

    public final TextView footerLabel;

    /**
     * No argument is checked for null, so direct callers can build an instance with missing views;
     * bind is the path that guarantees all 46 are present.
     */
    public BankUiState(
            FrameLayout root,
            DisplayPriceRow priceRow,
            DropdownInput categoryInput,
            DropdownInput brandInput,
            DropdownInput sizeInput,
            LinearLayout sizeLayout,
            TextView sizeLabel,
            LinearLayout colorLayout,
            SelectionRadioButtonRow conditionRow,
            SelectionRadioButtonRow shippingRow,
            Input nameInput,
            LinearLayout detailLayout,
            TransitionRow transitionRow,
            ZmpDisplayRowMultilines multilinesRow,
            TextView descriptionLabel,
            DropdownInput shippingInput,
            GuideLink guideLink,
            PrimaryButton submitButton,
            TextView helperText,
            Input priceInput,
            Input stockInput,
            DropdownInput methodInput,
            TextView errorText,
            Input weightInput,
            Input lengthInput,
            Input widthInput,
            Input heightInput,
            FrameLayout imageFrame,
            TextView countLabel,
            LinearLayout bottomLayout,
            Input noteInput,
            Input tagInput,
            Input keywordInput,
            ScrollView scrollView,
            Barrier barrier,
            AppCompatCheckBox agreeCheckBox,
            Input extraInput,
            Divider divider,
            ImageView infoIcon,
            Input emailInput,
            TextView hintLabel,
            TextView warningLabel,
            Input phoneInput,
            DropdownInput conditionInput,
            Input postalInput,
            TextView footerLabel) {
        // Assignments follow the parameters one to one. With 14 Input, 8 TextView, 6 DropdownInput
        // and 4 LinearLayout parameters, a swapped pair would still compile, so the call in bind
        // must keep this exact order.
        this.root = root;
        this.priceRow = priceRow;
        this.categoryInput = categoryInput;
        this.brandInput = brandInput;
        this.sizeInput = sizeInput;
        this.sizeLayout = sizeLayout;
        this.sizeLabel = sizeLabel;
        this.colorLayout = colorLayout;
        this.conditionRow = conditionRow;
        this.shippingRow = shippingRow;
        this.nameInput = nameInput;
        this.detailLayout = detailLayout;
        this.transitionRow = transitionRow;
        this.multilinesRow = multilinesRow;
        this.descriptionLabel = descriptionLabel;
        this.shippingInput = shippingInput;
        this.guideLink = guideLink;
        this.submitButton = submitButton;
        this.helperText = helperText;
        this.priceInput = priceInput;
        this.stockInput = stockInput;
        this.methodInput = methodInput;
        this.errorText = errorText;
        this.weightInput = weightInput;
        this.lengthInput = lengthInput;
        this.widthInput = widthInput;
        this.heightInput = heightInput;
        this.imageFrame = imageFrame;
        this.countLabel = countLabel;
        this.bottomLayout = bottomLayout;
        this.noteInput = noteInput;
        this.tagInput = tagInput;
        this.keywordInput = keywordInput;
        this.scrollView = scrollView;
        this.barrier = barrier;
        this.agreeCheckBox = agreeCheckBox;
        this.extraInput = extraInput;
        this.divider = divider;
        this.infoIcon = infoIcon;
        this.emailInput = emailInput;
        this.hintLabel = hintLabel;
        this.warningLabel = warningLabel;
        this.phoneInput = phoneInput;
        this.conditionInput = conditionInput;
        this.postalInput = postalInput;
        this.footerLabel = footerLabel;
    }

    /**
     * Returns the same FrameLayout stored in root, never a child.
     */
    public FrameLayout getRoot() {
        return root;
    }

    /**
     * Lookups run one after another against the given view, and the first that returns null ends
     * the search. When several ids are absent, only the earliest in this sequence is reported.
     */
    public static BankUiState bind(View view) {
        // Declared outside the labeled block so that the throw after it can still read the id that
        // was last tried.
        int id;
        // Leaving this block by break skips the return and falls through to the throw; finishing
        // the block means returning the built object.
        missingId:
        {
            // First check in the chain; if priceRow is missing, no other id is searched.
            id = ViewIdRes.priceRow;
            DisplayPriceRow priceRow = (DisplayPriceRow) ViewBindings.findChildViewById(view, id);
            if (priceRow == null) break missingId;

            // Worked case: if priceRow is found but categoryInput is not, the break happens with
            // id equal to ViewIdRes.categoryInput, and the exception message names that resource.
            id = ViewIdRes.categoryInput;
            DropdownInput categoryInput = (DropdownInput) ViewBindings.findChildViewById(view, id);
            if (categoryInput == null) break missingId;

            id = ViewIdRes.brandInput;
            DropdownInput brandInput = (DropdownInput) ViewBindings.findChildViewById(view, id);
            if (brandInput == null) break missingId;

            id = ViewIdRes.sizeInput;
            DropdownInput sizeInput = (DropdownInput) ViewBindings.findChildViewById(view, id);
            if (sizeInput == null) break missingId;

            id = ViewIdRes.sizeLayout;
            LinearLayout sizeLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (sizeLayout == null) break missingId;

            id = ViewIdRes.sizeLabel;
            TextView sizeLabel = (TextView) ViewBindings.findChildViewById(view, id);
            if (sizeLabel == null) break missingId;

            id = ViewIdRes.colorLayout;
            LinearLayout colorLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (colorLayout == null) break missingId;

            // conditionRow and conditionInput are separate views with separate ids, one a
            // SelectionRadioButtonRow and one a DropdownInput; both must be present.
            id = ViewIdRes.conditionRow;
            SelectionRadioButtonRow conditionRow = (SelectionRadioButtonRow) ViewBindings.findChildViewById(view, id);
            if (conditionRow == null) break missingId;

            id = ViewIdRes.shippingRow;
            SelectionRadioButtonRow shippingRow = (SelectionRadioButtonRow) ViewBindings.findChildViewById(view, id);
            if (shippingRow == null) break missingId;

            id = ViewIdRes.nameInput;
            Input nameInput = (Input) ViewBindings.findChildViewById(view, id);
            if (nameInput == null) break missingId;

            id = ViewIdRes.detailLayout;
            LinearLayout detailLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (detailLayout == null) break missingId;

            id = ViewIdRes.transitionRow;
            TransitionRow transitionRow = (TransitionRow) ViewBindings.findChildViewById(view, id);
            if (transitionRow == null) break missingId;

            id = ViewIdRes.multilinesRow;
            ZmpDisplayRowMultilines multilinesRow = (ZmpDisplayRowMultilines) ViewBindings.findChildViewById(view, id);
            if (multilinesRow == null) break missingId;

            id = ViewIdRes.descriptionLabel;
            TextView descriptionLabel = (TextView) ViewBindings.findChildViewById(view, id);
            if (descriptionLabel == null) break missingId;

            id = ViewIdRes.shippingInput;
            DropdownInput shippingInput = (DropdownInput) ViewBindings.findChildViewById(view, id);
            if (shippingInput == null) break missingId;

            id = ViewIdRes.guideLink;
            GuideLink guideLink = (GuideLink) ViewBindings.findChildViewById(view, id);
            if (guideLink == null) break missingId;

            // Only the presence and type of submitButton are checked; no click handling is wired
            // in this class.
            id = ViewIdRes.submitButton;
            PrimaryButton submitButton = (PrimaryButton) ViewBindings.findChildViewById(view, id);
            if (submitButton == null) break missingId;

            id = ViewIdRes.helperText;
            TextView helperText = (TextView) ViewBindings.findChildViewById(view, id);
            if (helperText == null) break missingId;

            id = ViewIdRes.priceInput;
            Input priceInput = (Input) ViewBindings.findChildViewById(view, id);
            if (priceInput == null) break missingId;

            id = ViewIdRes.stockInput;
            Input stockInput = (Input) ViewBindings.findChildViewById(view, id);
            if (stockInput == null) break missingId;

            id = ViewIdRes.methodInput;
            DropdownInput methodInput = (DropdownInput) ViewBindings.findChildViewById(view, id);
            if (methodInput == null) break missingId;

            id = ViewIdRes.errorText;
            TextView errorText = (TextView) ViewBindings.findChildViewById(view, id);
            if (errorText == null) break missingId;

            // The four dimension inputs are checked in the order weight, length, width, height, so
            // among them a missing weight is reported first.
            id = ViewIdRes.weightInput;
            Input weightInput = (Input) ViewBindings.findChildViewById(view, id);
            if (weightInput == null) break missingId;

            id = ViewIdRes.lengthInput;
            Input lengthInput = (Input) ViewBindings.findChildViewById(view, id);
            if (lengthInput == null) break missingId;

            id = ViewIdRes.widthInput;
            Input widthInput = (Input) ViewBindings.findChildViewById(view, id);
            if (widthInput == null) break missingId;

            id = ViewIdRes.heightInput;
            Input heightInput = (Input) ViewBindings.findChildViewById(view, id);
            if (heightInput == null) break missingId;

            id = ViewIdRes.imageFrame;
            FrameLayout imageFrame = (FrameLayout) ViewBindings.findChildViewById(view, id);
            if (imageFrame == null) break missingId;

            id = ViewIdRes.countLabel;
            TextView countLabel = (TextView) ViewBindings.findChildViewById(view, id);
            if (countLabel == null) break missingId;

            id = ViewIdRes.bottomLayout;
            LinearLayout bottomLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (bottomLayout == null) break missingId;

            id = ViewIdRes.noteInput;
            Input noteInput = (Input) ViewBindings.findChildViewById(view, id);
            if (noteInput == null) break missingId;

            id = ViewIdRes.tagInput;
            Input tagInput = (Input) ViewBindings.findChildViewById(view, id);
            if (tagInput == null) break missingId;

            id = ViewIdRes.keywordInput;
            Input keywordInput = (Input) ViewBindings.findChildViewById(view, id);
            if (keywordInput == null) break missingId;

            // The scroll view is looked up like a leaf view; children inside it are reached by
            // their own lookups from the root, not through this reference.
            id = ViewIdRes.scrollView;
            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, id);
            if (scrollView == null) break missingId;

            id = ViewIdRes.barrier;
            Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, id);
            if (barrier == null) break missingId;

            id = ViewIdRes.agreeCheckBox;
            AppCompatCheckBox agreeCheckBox = (AppCompatCheckBox) ViewBindings.findChildViewById(view, id);
            if (agreeCheckBox == null) break missingId;

            id = ViewIdRes.extraInput;
            Input extraInput = (Input) ViewBindings.findChildViewById(view, id);
            if (extraInput == null) break missingId;

            // Divider here is the design-system atom imported above, and the cast demands that
            // class.
            id = ViewIdRes.divider;
            Divider divider = (Divider) ViewBindings.findChildViewById(view, id);
            if (divider == null) break missingId;

            id = ViewIdRes.infoIcon;
            ImageView infoIcon = (ImageView) ViewBindings.findChildViewById(view, id);
            if (infoIcon == null) break missingId;

            // emailInput, phoneInput and postalInput are plain Input components; nothing here
            // checks or formats their contents.
            id = ViewIdRes.emailInput;
            Input emailInput = (Input) ViewBindings.findChildViewById(view, id);
            if (emailInput == null) break missingId;

            id = ViewIdRes.hintLabel;
            TextView hintLabel = (TextView) ViewBindings.findChildViewById(view, id);
            if (hintLabel == null) break missingId;

            id = ViewIdRes.warningLabel;
            TextView warningLabel = (TextView) ViewBindings.findChildViewById(view, id);
            if (warningLabel == null) break missingId;

            id = ViewIdRes.phoneInput;
            Input phoneInput = (Input) ViewBindings.findChildViewById(view, id);
            if (phoneInput == null) break missingId;

            id = ViewIdRes.conditionInput;
            DropdownInput conditionInput = (DropdownInput) ViewBindings.findChildViewById(view, id);
            if (conditionInput == null) break missingId;

            id = ViewIdRes.postalInput;
            Input postalInput = (Input) ViewBindings.findChildViewById(view, id);
            if (postalInput == null) break missingId;

            // Last lookup; reaching the return below means all 45 child ids were found.
            id = ViewIdRes.footerLabel;
            TextView footerLabel = (TextView) ViewBindings.findChildViewById(view, id);
            if (footerLabel == null) break missingId;

            // The root cast happens only here, after every lookup has passed, so a root of the
            // wrong type fails with ClassCastException rather than with the missing-view error.
            return new BankUiState(
                    (FrameLayout) view,
                    priceRow,
                    categoryInput,
                    brandInput,
                    sizeInput,
                    sizeLayout,
                    sizeLabel,
                    colorLayout,
                    conditionRow,
                    shippingRow,
                    nameInput,
                    detailLayout,
                    transitionRow,
                    multilinesRow,
                    descriptionLabel,
                    shippingInput,
                    guideLink,
                    submitButton,
                    helperText,
                    priceInput,
                    stockInput,
                    methodInput,
                    errorText,
                    weightInput,
                    lengthInput,
                    widthInput,
                    heightInput,
                    imageFrame,
                    countLabel,
                    bottomLayout,
                    noteInput,
                    tagInput,
                    keywordInput,
                    scrollView,
                    barrier,
                    agreeCheckBox,
                    extraInput,
                    divider,
                    infoIcon,
                    emailInput,
                    hintLabel,
                    warningLabel,
                    phoneInput,
                    conditionInput,
                    postalInput,
                    footerLabel
            );
        }

        // getResourceName resolves id to its full package:type/entry name, so the message shows
        // the resource name of the missing view rather than a bare integer.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it. When
     * attachToParent is false, parent may be null; when it is non-null, it supplies layout params
     * to the inflated root.
     */
    public static BankUiState inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Passing false stops inflate from attaching, so it returns the inflated root itself
        // rather than the parent, which is the view bind needs.
        View root = inflater.inflate(LayoutIds.bankUiState, parent, false);
        if (attachToParent) {
            // Attaching happens before bind, so if bind throws, the new view is already inside
            // parent.
            parent.addView(root);
        }
        // bind runs on the freshly inflated view, so a missing id means that child is absent from
        // the LayoutIds.bankUiState layout.
        return bind(root);
    }
}
