/*
 * Binds the applicant information form's views to typed fields: inflate inflates the layout and
 * hands it to bind, which looks up every id in IDS under the root, fails on the first one missing,
 * and passes the found views to the private constructor. The constructor casts each view by its
 * position, so IDS and the constructor's index list must stay in step: entry i of IDS becomes the
 * field assigned from views[i]. The root is not in IDS; it is the view given to bind, cast to
 * FrameLayout.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import app.ids.R;
import com.google.android.material.textfield.TextInputLayout;
import com.lordemex.android.dls.components.molecules.DropdownInput;
import com.lordemex.android.dls.components.molecules.Input;
import com.lordemex.android.dls.components.molecules.SelectionRadioButtonRow;

/**
 * The views of the applicant information form (layout applicant_info_form) that
 * ApplicantInfoFormController and its collectors look up.
 */
public final class FormBinding {
    /**
     * The view bind was called with, not a looked-up child; getRoot returns this same object.
     */
    public final FrameLayout rootLayout;
    public final ScrollView scrollView;
    public final LinearLayout formContainer;
    public final FrameLayout maskContainer;
    public final TextView noticeText;
    public final TextView headerAttention;
    public final Input kanjiFamilyNameInput;
    public final Input kanjiFirstNameInput;
    public final Input kanjiGivenNameInput;
    public final Input kanaFamilyNameInput;
    public final Input kanaFirstNameInput;
    public final Input kanaGivenNameInput;
    public final Input holderFamilyNameInput;
    public final Input holderFirstNameInput;
    /**
     * The date of birth is split over three dropdowns, taken from views 13 to 15 in IDS order.
     */
    public final DropdownInput birthYearDropdown;
    public final DropdownInput birthMonthDropdown;
    public final DropdownInput birthDayDropdown;
    public final LinearLayout nationalityArea;
    public final Input nationalityInput;
    public final DropdownInput nationalityDropdown;
    public final TextView nationalityHelpLink;
    public final Input visaStatusInput;
    public final Input cardIdentityInput;
    public final Input regionInput;
    public final Input qualifierInput;
    public final Input unitInput;
    public final Input variantInput;
    public final DropdownInput jobDropdown;
    public final TextView jobNotice;
    public final DropdownInput workplaceDropdown;
    public final Input workplaceNameInput;
    public final TextView workplaceNameNotice;
    public final Input zipCodeInput;
    public final Input prefectureInput;
    public final Input cityInput;
    public final Input streetInput;
    public final Input addressInput;
    public final Input currentAddressInput;
    public final LinearLayout currentAddressComponents;
    public final SelectionRadioButtonRow currentAddressConditionMatch;
    public final SelectionRadioButtonRow currentAddressConditionUnmatch;
    public final TextView currentAddressAttention;
    public final LinearLayout transitionRow;
    public final LinearLayout deliveryAddressComponents;
    public final TextView deliveryAddressText;
    public final Input purposeLayout;
    /**
     * Unlike the Input fields around it, this is a TextInputLayout, so its cast at views[45]
     * expects that type.
     */
    public final TextInputLayout secretCodeLayout;
    public final Input secretCodeInput;
    public final Input secretCodeConfirmationInput;
    public final CheckBox secretCodeVisibilityToggle;
    public final TextView selfieDescText;
    public final TextView descriptionWhenSelfieText;
    public final LinearLayout termsRow;
    public final TextView buttonLabel;
    public final Button submitButton;

    public FrameLayout getRoot() {
        return rootLayout;
    }

    /**
     * views is exactly IDS.length long, 54 entries at indices 0 to 53. Each cast assumes the view
     * at that index has the named type, so a layout whose applicant_submit_button is not a Button
     * fails here with a ClassCastException rather than in bind's lookup.
     */
    private FormBinding(FrameLayout rootLayout, View[] views) {
        this.rootLayout = rootLayout;
        // Index 0 pairs with the first IDS entry, applicant_scroll_view, and each following line
        // steps one entry further; views[5], for example, found by
        // applicant_kanji_family_name_input, becomes kanjiFamilyNameInput.
        this.scrollView = (ScrollView) views[0];
        this.formContainer = (LinearLayout) views[1];
        this.maskContainer = (FrameLayout) views[2];
        this.noticeText = (TextView) views[3];
        this.headerAttention = (TextView) views[4];
        this.kanjiFamilyNameInput = (Input) views[5];
        this.kanjiFirstNameInput = (Input) views[6];
        this.kanjiGivenNameInput = (Input) views[7];
        this.kanaFamilyNameInput = (Input) views[8];
        this.kanaFirstNameInput = (Input) views[9];
        this.kanaGivenNameInput = (Input) views[10];
        this.holderFamilyNameInput = (Input) views[11];
        this.holderFirstNameInput = (Input) views[12];
        this.birthYearDropdown = (DropdownInput) views[13];
        this.birthMonthDropdown = (DropdownInput) views[14];
        this.birthDayDropdown = (DropdownInput) views[15];
        this.nationalityArea = (LinearLayout) views[16];
        this.nationalityInput = (Input) views[17];
        this.nationalityDropdown = (DropdownInput) views[18];
        this.nationalityHelpLink = (TextView) views[19];
        this.visaStatusInput = (Input) views[20];
        this.cardIdentityInput = (Input) views[21];
        this.regionInput = (Input) views[22];
        this.qualifierInput = (Input) views[23];
        this.unitInput = (Input) views[24];
        this.variantInput = (Input) views[25];
        this.jobDropdown = (DropdownInput) views[26];
        this.jobNotice = (TextView) views[27];
        this.workplaceDropdown = (DropdownInput) views[28];
        this.workplaceNameInput = (Input) views[29];
        this.workplaceNameNotice = (TextView) views[30];
        this.zipCodeInput = (Input) views[31];
        this.prefectureInput = (Input) views[32];
        this.cityInput = (Input) views[33];
        this.streetInput = (Input) views[34];
        this.addressInput = (Input) views[35];
        this.currentAddressInput = (Input) views[36];
        this.currentAddressComponents = (LinearLayout) views[37];
        this.currentAddressConditionMatch = (SelectionRadioButtonRow) views[38];
        this.currentAddressConditionUnmatch = (SelectionRadioButtonRow) views[39];
        this.currentAddressAttention = (TextView) views[40];
        this.transitionRow = (LinearLayout) views[41];
        this.deliveryAddressComponents = (LinearLayout) views[42];
        this.deliveryAddressText = (TextView) views[43];
        this.purposeLayout = (Input) views[44];
        this.secretCodeLayout = (TextInputLayout) views[45];
        this.secretCodeInput = (Input) views[46];
        this.secretCodeConfirmationInput = (Input) views[47];
        this.secretCodeVisibilityToggle = (CheckBox) views[48];
        this.selfieDescText = (TextView) views[49];
        this.descriptionWhenSelfieText = (TextView) views[50];
        this.termsRow = (LinearLayout) views[51];
        this.buttonLabel = (TextView) views[52];
        // The last index, 53, matches the last IDS entry; an id added to IDS without a line here
        // would be looked up and checked but never stored.
        this.submitButton = (Button) views[53];
    }

    /**
     * The layout is always inflated with attachToRoot false, so root only supplies layout
     * parameters, and adding the view is left to the check below; when attachToParent is true,
     * root must be non-null because addView is called on it.
     */
    public static FormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        View view = inflater.inflate(R.layout.applicant_info_form, root, false);
        if (attachToParent) {
            root.addView(view);
        }
        // An inflated view goes through the same lookup and checks as a view bound from elsewhere.
        return bind(view);
    }

    /**
     * Order matters: the constructor reads views by index, so moving or inserting an entry here
     * shifts every later field unless the constructor's indices are changed to match.
     */
    private static final int[] IDS = {
        R.id.applicant_scroll_view,
        R.id.applicant_form_container,
        R.id.applicant_mask_container,
        R.id.applicant_notice_text,
        R.id.applicant_header_attention,
        R.id.applicant_kanji_family_name_input,
        R.id.applicant_kanji_first_name_input,
        R.id.applicant_kanji_given_name_input,
        R.id.applicant_kana_family_name_input,
        R.id.applicant_kana_first_name_input,
        R.id.applicant_kana_given_name_input,
        R.id.applicant_holder_family_name_input,
        R.id.applicant_holder_first_name_input,
        R.id.applicant_birth_year_dropdown,
        R.id.applicant_birth_month_dropdown,
        R.id.applicant_birth_day_dropdown,
        R.id.applicant_nationality_area,
        R.id.applicant_nationality_input,
        R.id.applicant_nationality_dropdown,
        R.id.applicant_nationality_help_link,
        R.id.applicant_visa_status_input,
        R.id.applicant_card_identity_input,
        R.id.applicant_region_input,
        R.id.applicant_qualifier_input,
        R.id.applicant_unit_input,
        R.id.applicant_variant_input,
        R.id.applicant_job_dropdown,
        R.id.applicant_job_notice,
        R.id.applicant_workplace_dropdown,
        R.id.applicant_workplace_name_input,
        R.id.applicant_workplace_name_notice,
        R.id.applicant_zip_code_input,
        R.id.applicant_prefecture_input,
        R.id.applicant_city_input,
        R.id.applicant_street_input,
        R.id.applicant_address_input,
        R.id.applicant_current_address_input,
        R.id.applicant_current_address_components,
        R.id.applicant_current_address_condition_match,
        R.id.applicant_current_address_condition_unmatch,
        R.id.applicant_current_address_attention,
        R.id.applicant_transition_row,
        R.id.applicant_delivery_address_components,
        R.id.applicant_delivery_address_text,
        R.id.applicant_purpose_layout,
        R.id.applicant_secret_code_layout,
        R.id.applicant_secret_code_input,
        R.id.applicant_secret_code_confirmation_input,
        R.id.applicant_secret_code_visibility_toggle,
        R.id.applicant_selfie_desc_text,
        R.id.applicant_description_when_selfie_text,
        R.id.applicant_terms_row,
        R.id.applicant_button_label,
        R.id.applicant_submit_button,
    };

    /**
     * Fills views in IDS order and stops at the first id that has no view under rootView, so the
     * exception names only that one; rootView itself must be a FrameLayout, or the final cast
     * throws a ClassCastException.
     */
    public static FormBinding bind(View rootView) {
        View[] views = new View[IDS.length];
        for (int i = 0; i < IDS.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, IDS[i]);
            if (views[i] == null) {
                // The resource name rather than the number goes into the message, so the missing
                // view can be found by name in the layout.
                String missingId = rootView.getResources().getResourceName(IDS[i]);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
        }
        // By this point every entry of views is non-null, since any gap has already thrown.
        return new FormBinding((FrameLayout) rootView, views);
    }
}
