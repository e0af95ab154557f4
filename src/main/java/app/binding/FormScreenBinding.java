/*
 * Holds the twenty views of a form screen so code can fill and read its inputs, dropdown, sections
 * and text fields through named final fields. inflate creates the tree from LayoutIds.formScreen
 * under an optional parent, then passes it to bind. bind resolves the children one by one in a
 * fixed sequence and builds the binding only when all of them exist. The first absent ID ends the
 * search with a NullPointerException, so at most one missing view is reported per call. The root
 * must be a FrameLayout, and every found view must match the class it is cast to.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;
import app.res.LayoutIds;

import com.lordemex.android.dls.components.atoms.Divider;
import com.lordemex.android.dls.components.atoms.PrimaryButton;
import com.lordemex.android.dls.components.atoms.SectionTitle;
import com.lordemex.android.dls.components.molecules.DropdownInput;
import com.lordemex.android.dls.components.molecules.Input;

public final class FormScreenBinding {
    /**
     * Always the view passed to bind, not a looked-up child. It is cast to FrameLayout, so a
     * layout whose top element is another class throws ClassCastException.
     */
    public final FrameLayout root;

    public final TextView label;
    /**
     * nameInput, descriptionInput, priceInput and quantityInput all share the Input class. The
     * compiler cannot catch an argument mix-up among them, so their positions in the constructor
     * call matter.
     */
    public final Input nameInput;
    public final DropdownInput categoryDropdown;
    public final Divider divider;
    public final TextView subtitle;
    public final Input descriptionInput;
    public final PrimaryButton submitButton;
    public final Input priceInput;
    public final Input quantityInput;
    /**
     * The four sections are each found under their own ID and cast to ConstraintLayout.
     */
    public final ConstraintLayout sectionOne;
    public final ConstraintLayout sectionTwo;
    public final ConstraintLayout sectionThree;
    public final ConstraintLayout sectionFour;
    public final SectionTitle sectionTitle;
    /**
     * Read through IdRes.container, the constant that SettingsScreenBinding and
     * TitleFrameRecyclerBinding also use. Each lookup searches only beneath its own root, so the
     * shared ID never crosses screens.
     */
    public final FrameLayout container;
    /**
     * The four trailing TextViews are the last lookups in bind. A missing one is reported only
     * after all sixteen earlier views have been found.
     */
    public final TextView hintText;
    public final TextView errorText;
    public final TextView counterText;
    public final TextView helperText;

    /**
     * Only assigns fields, with no checks. A binding built here directly can hold nulls that bind
     * would have rejected.
     */
    public FormScreenBinding(FrameLayout root, TextView label, Input nameInput, DropdownInput categoryDropdown,
                             Divider divider, TextView subtitle, Input descriptionInput,
                             PrimaryButton submitButton, Input priceInput, Input quantityInput,
                             ConstraintLayout sectionOne, ConstraintLayout sectionTwo,
                             ConstraintLayout sectionThree, ConstraintLayout sectionFour,
                             SectionTitle sectionTitle, FrameLayout container, TextView hintText,
                             TextView errorText, TextView counterText, TextView helperText) {
        this.root = root;
        this.label = label;
        this.nameInput = nameInput;
        this.categoryDropdown = categoryDropdown;
        this.divider = divider;
        this.subtitle = subtitle;
        this.descriptionInput = descriptionInput;
        this.submitButton = submitButton;
        this.priceInput = priceInput;
        this.quantityInput = quantityInput;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.sectionFour = sectionFour;
        this.sectionTitle = sectionTitle;
        this.container = container;
        this.hintText = hintText;
        this.errorText = errorText;
        this.counterText = counterText;
        this.helperText = helperText;
    }

    /**
     * Runs twenty lookups in field order. Reordering them changes which ID is reported when
     * several views are missing, but it does not change the result when all of them exist.
     */
    public static FormScreenBinding bind(View rootView) {
        // Each assignment to id comes before its lookup, so id always names the view that the next
        // null check tests.
        int id = IdRes.formLabel;
        TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (label != null) {
            id = IdRes.formNameInput;
            // The cast trusts the layout. A view of another class at this ID raises
            // ClassCastException rather than the missing-view error below.
            Input nameInput = (Input) ViewBindings.findChildViewById(rootView, id);
            if (nameInput != null) {
                id = IdRes.formCategoryDropdown;
                DropdownInput categoryDropdown = (DropdownInput) ViewBindings.findChildViewById(rootView, id);
                if (categoryDropdown != null) {
                    id = IdRes.formDivider;
                    Divider divider = (Divider) ViewBindings.findChildViewById(rootView, id);
                    if (divider != null) {
                        id = IdRes.formSubtitle;
                        TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (subtitle != null) {
                            id = IdRes.formDescriptionInput;
                            Input descriptionInput = (Input) ViewBindings.findChildViewById(rootView, id);
                            if (descriptionInput != null) {
                                id = IdRes.formSubmitButton;
                                // PrimaryButton is a library view class. Its lookup behaves like
                                // the others, and the cast must match the class declared in the
                                // layout.
                                PrimaryButton submitButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
                                if (submitButton != null) {
                                    id = IdRes.formPriceInput;
                                    Input priceInput = (Input) ViewBindings.findChildViewById(rootView, id);
                                    if (priceInput != null) {
                                        id = IdRes.formQuantityInput;
                                        Input quantityInput = (Input) ViewBindings.findChildViewById(rootView, id);
                                        if (quantityInput != null) {
                                            id = IdRes.formSectionOne;
                                            ConstraintLayout sectionOne = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (sectionOne != null) {
                                                id = IdRes.formSectionTwo;
                                                ConstraintLayout sectionTwo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (sectionTwo != null) {
                                                    id = IdRes.formSectionThree;
                                                    ConstraintLayout sectionThree = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                    if (sectionThree != null) {
                                                        id = IdRes.formSectionFour;
                                                        ConstraintLayout sectionFour = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                        if (sectionFour != null) {
                                                            id = IdRes.formSectionTitle;
                                                            SectionTitle sectionTitle = (SectionTitle) ViewBindings.findChildViewById(rootView, id);
                                                            if (sectionTitle != null) {
                                                                // Reaching this point means eleven views were found.
                                                                // A null here leaves id at IdRes.container for the
                                                                // error.
                                                                id = IdRes.container;
                                                                FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                                if (container != null) {
                                                                    id = IdRes.formHintText;
                                                                    TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (hintText != null) {
                                                                        id = IdRes.formErrorText;
                                                                        TextView errorText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (errorText != null) {
                                                                            id = IdRes.formCounterText;
                                                                            TextView counterText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (counterText != null) {
                                                                                id = IdRes.formHelperText;
                                                                                // Last lookup. Only when helperText is non-null does
                                                                                // control reach the constructor; any earlier null
                                                                                // falls through to the throw.
                                                                                TextView helperText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (helperText != null) {
                                                                                    // Arguments are positional and many share a type
                                                                                    // (TextView, Input, ConstraintLayout). Keep them in
                                                                                    // the constructor's parameter order, or views end up
                                                                                    // bound to the wrong fields.
                                                                                    return new FormScreenBinding((FrameLayout) rootView,
                                                                                            label, nameInput, categoryDropdown, divider, subtitle, descriptionInput,
                                                                                            submitButton, priceInput, quantityInput, sectionOne, sectionTwo,
                                                                                            sectionThree, sectionFour, sectionTitle, container, hintText,
                                                                                            errorText, counterText, helperText);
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
        // Reached only by falling out of the nest, with id holding the first missing ID.
        String resourceName = rootView.getResources().getResourceName(id);
        // A NullPointerException that carries the resource name, so the failure points at the
        // layout rather than at a later null dereference.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static FormScreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                            boolean attachToParent) {
        // attachToRoot is false, so inflate returns the new root itself and not parent, which is
        // the view bind expects.
        View root = inflater.inflate(LayoutIds.formScreen, parent, false);
        // Attaching happens before bind, so the root can be left in parent even if bind then
        // throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the stored root, the same view the caller should add or set as content.
     */
    public FrameLayout getRoot() {
        return root;
    }
}
