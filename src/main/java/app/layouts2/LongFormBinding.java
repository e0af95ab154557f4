/*
 * Binds a scrolling form of fourteen child views: a reset TextButton, a submit PrimaryButton,
 * three DropdownInputs, four Inputs and five TextViews, with a ScrollView as root. inflate reads
 * Layouts.longForm and passes the view to bind, which looks every child up by id and throws a
 * NullPointerException naming the first one absent. Further getters return the same views under
 * names that differ from the field names, so each getter notes which field and id it yields.
 */
package app.layouts2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lordemex.android.dls.components.atoms.PrimaryButton;
import com.lordemex.android.dls.components.atoms.TextButton;
import com.lordemex.android.dls.components.molecules.DropdownInput;
import com.lordemex.android.dls.components.molecules.Input;

import androidx.viewbinding.ViewBindings;

import kyc.analytics.Layouts;
import kyc.analytics.ViewIds;

public final class LongFormBinding {
    public final ScrollView root;
    public final TextButton resetButton;
    public final PrimaryButton submitButton;
    public final DropdownInput country;
    public final DropdownInput region;
    public final Input name;
    public final Input phone;
    public final DropdownInput state;
    public final Input email;
    public final Input company;
    public final TextView labelA;
    public final TextView labelB;
    public final TextView labelC;
    public final TextView labelD;
    public final TextView labelE;

    public LongFormBinding(ScrollView root, TextButton resetButton, PrimaryButton submitButton, DropdownInput country, DropdownInput region, Input name, Input phone, DropdownInput state, Input email, Input company, TextView labelA, TextView labelB, TextView labelC, TextView labelD, TextView labelE) {
        this.root = root;
        this.resetButton = resetButton;
        this.submitButton = submitButton;
        this.country = country;
        this.region = region;
        this.name = name;
        this.phone = phone;
        this.state = state;
        this.email = email;
        this.company = company;
        this.labelA = labelA;
        this.labelB = labelB;
        this.labelC = labelC;
        this.labelD = labelD;
        this.labelE = labelE;
    }

    public ScrollView getRoot() {
        return this.root;
    }

    /**
     * The My Number form reads the views under the names of what they show.
     */
    public TextView getTextTitleInfoFromMyNumber() {
        // Returns labelE, the TextView bound from ViewIds.labelE, the last of the fourteen
        // lookups.
        return this.labelE;
    }

    public TextView getTextMyNumberName() {
        // Returns labelD, found under ViewIds.labelD.
        return this.labelD;
    }

    public TextView getTextMyNumberBirthday() {
        // Returns labelC, found under ViewIds.labelC.
        return this.labelC;
    }

    public TextView getTextMyNumberAddress() {
        // Returns labelB, found under ViewIds.labelB.
        return this.labelB;
    }

    public Input getEditTextZipCode() {
        // Returns the company field, the Input bound from ViewIds.company.
        return this.company;
    }

    public Input getEditTextLastNameKana() {
        // Returns the phone field, the Input bound from ViewIds.phone.
        return this.phone;
    }

    public Input getEditTextFirstNameKana() {
        // Returns the name field, the Input bound from ViewIds.name.
        return this.name;
    }

    public Input getEditTextTel() {
        // Returns the email field, the Input bound from ViewIds.email.
        return this.email;
    }

    public DropdownInput getDropdownOccupation() {
        // Returns the state field, the DropdownInput bound from ViewIds.state.
        return this.state;
    }

    public TextView getOccupationNotice() {
        // Returns labelA, the TextView bound from ViewIds.labelA.
        return this.labelA;
    }

    public DropdownInput getEditTextPurpose() {
        // Returns the region field, the DropdownInput bound from ViewIds.region.
        return this.region;
    }

    public DropdownInput getDropdownFatca() {
        // Returns the country field, the DropdownInput bound from ViewIds.country.
        return this.country;
    }

    public PrimaryButton getCtaButton() {
        // Returns submitButton, which bind finds under the general ViewIds.button id rather than
        // an id of its own.
        return this.submitButton;
    }

    public TextButton getCancelButton() {
        // Returns resetButton, bound from ViewIds.resetButton, the first lookup in bind.
        return this.resetButton;
    }

    /**
     * Checks run in field order, reset button first and labelE last, and each lookup happens only
     * after every earlier one succeeded, so one call reports at most one missing view.
     */
    public static LongFormBinding bind(View rootView) {
        // id is overwritten before each lookup; on failure control falls through every enclosing
        // if to the throw with id still naming the failed view, so with nine views found and
        // labelA absent the message uses ViewIds.labelA.
        int id = ViewIds.resetButton;
        TextButton resetButton = (TextButton) ViewBindings.findChildViewById(rootView, id);
        if (resetButton != null) {
            id = ViewIds.button;
            PrimaryButton submitButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
            if (submitButton != null) {
                id = ViewIds.country;
                DropdownInput country = (DropdownInput) ViewBindings.findChildViewById(rootView, id);
                if (country != null) {
                    id = ViewIds.region;
                    DropdownInput region = (DropdownInput) ViewBindings.findChildViewById(rootView, id);
                    if (region != null) {
                        id = ViewIds.name;
                        Input name = (Input) ViewBindings.findChildViewById(rootView, id);
                        if (name != null) {
                            id = ViewIds.phone;
                            Input phone = (Input) ViewBindings.findChildViewById(rootView, id);
                            if (phone != null) {
                                id = ViewIds.state;
                                DropdownInput state = (DropdownInput) ViewBindings.findChildViewById(rootView, id);
                                if (state != null) {
                                    id = ViewIds.email;
                                    Input email = (Input) ViewBindings.findChildViewById(rootView, id);
                                    if (email != null) {
                                        id = ViewIds.company;
                                        Input company = (Input) ViewBindings.findChildViewById(rootView, id);
                                        if (company != null) {
                                            id = ViewIds.labelA;
                                            TextView labelA = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (labelA != null) {
                                                id = ViewIds.labelB;
                                                TextView labelB = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (labelB != null) {
                                                    id = ViewIds.labelC;
                                                    TextView labelC = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (labelC != null) {
                                                        id = ViewIds.labelD;
                                                        TextView labelD = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (labelD != null) {
                                                            id = ViewIds.labelE;
                                                            TextView labelE = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (labelE != null) {
                                                                // rootView must be a ScrollView; the cast comes only
                                                                // after all fourteen children were found.
                                                                ScrollView root = (ScrollView) rootView;
                                                                return new LongFormBinding(root, resetButton, submitButton, country, region, name, phone, state, email, company, labelA, labelB, labelC, labelD, labelE);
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

        String str = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    public static LongFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so layout params come from parent; addView runs only for
        // attachToParent true, which needs a non-null parent.
        View view = inflater.inflate(Layouts.longForm, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
