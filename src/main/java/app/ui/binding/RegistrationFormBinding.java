/*
 * Binds the long registration form whose root is a ScrollView. inflate builds the tree from
 * LayoutIds.registrationForm and calls bind. bind looks up forty-one children by their ViewIds
 * constants in one fixed sequence: text input layouts, auto-complete fields, edit texts, radio
 * buttons, labels, two buttons, a linear layout and an included subtree. That subtree is turned
 * into a nested RootBinding rather than kept as a raw view. If any lookup returns nothing, control
 * leaves the labelled block and the method throws with that child's resource name. Otherwise one
 * constructor call stores every view in a final field, and getRoot hands back the ScrollView.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.fenrivex.common.ui.button.ProgressButton;
import com.fenrivex.common.ui.text.KeepLabelTextInputLayout;

import analytics3.LayoutIds;
import analytics3.ViewIds;

public final class RegistrationFormBinding {
    /**
     * The numeric suffixes on these fields only tell same-typed views apart. What ties a field to
     * a view is the ViewIds constant used for it in bind, so renaming a field changes nothing at
     * runtime, but changing a constant in bind does.
     */
    public final KeepLabelTextInputLayout autoCompleteLayout1;

    public final KeepLabelTextInputLayout autoCompleteLayout2;

    public final KeepLabelTextInputLayout autoCompleteLayout3;

    public final KeepLabelTextInputLayout autoCompleteLayout4;

    public final AppCompatAutoCompleteTextView autoCompleteText1;

    public final AppCompatAutoCompleteTextView autoCompleteText2;

    public final AppCompatAutoCompleteTextView autoCompleteText3;

    public final AppCompatAutoCompleteTextView autoCompleteText4;

    public final AppCompatAutoCompleteTextView autoCompleteText5;

    public final AppCompatAutoCompleteTextView autoCompleteText6;

    public final AppCompatAutoCompleteTextView autoCompleteText7;

    public final AppCompatAutoCompleteTextView autoCompleteText8;

    public final Button button1;

    public final KeepLabelTextInputLayout inputLayout1;

    public final KeepLabelTextInputLayout inputLayout10;

    public final KeepLabelTextInputLayout inputLayout11;

    public final KeepLabelTextInputLayout inputLayout2;

    public final KeepLabelTextInputLayout inputLayout3;

    public final KeepLabelTextInputLayout inputLayout4;

    public final KeepLabelTextInputLayout inputLayout5;

    public final KeepLabelTextInputLayout inputLayout6;

    public final KeepLabelTextInputLayout inputLayout7;

    public final KeepLabelTextInputLayout inputLayout8;

    public final KeepLabelTextInputLayout inputLayout9;

    public final LinearLayout linearLayout;

    /**
     * This holds the nested binding returned by RootBinding.bind for the included subtree, not a
     * View. Callers reach that subtree's children through it, and the included root view itself is
     * not stored here.
     */
    public final RootBinding includedLayout;

    public final ProgressButton progressButton;

    public final RadioButton radioButton1;

    public final RadioButton radioButton2;

    /**
     * Unlike the other bindings in this package, the root here is a ScrollView, and bind casts
     * rootView to that class.
     */
    public final ScrollView root;

    public final TextInputEditText textInput1;

    public final TextInputEditText textInput2;

    public final TextInputEditText textInput3;

    public final TextInputEditText textInput4;

    public final TextInputEditText textInput5;

    public final TextInputEditText textInput6;

    public final TextInputEditText textInput7;

    public final TextView textView1;

    public final TextView textView2;

    public final TextView textView3;

    public final TextView textView4;

    public final TextView textView5;

    /**
     * All 42 arguments are positional, and many share a type: 15 KeepLabelTextInputLayout, 8
     * AppCompatAutoCompleteTextView, 7 TextInputEditText and 5 TextView. Swapping two of the same
     * type still compiles and silently binds the wrong views. The order here must stay in step
     * with the single call at the end of bind, so edit both together when adding or removing a
     * view.
     */
    public RegistrationFormBinding(ScrollView rootView,
                                   KeepLabelTextInputLayout autoCompleteLayout1,
                                   RadioButton radioButton1,
                                   RadioButton radioButton2,
                                   AppCompatAutoCompleteTextView autoCompleteText1,
                                   KeepLabelTextInputLayout autoCompleteLayout2,
                                   AppCompatAutoCompleteTextView autoCompleteText2,
                                   KeepLabelTextInputLayout autoCompleteLayout3,
                                   AppCompatAutoCompleteTextView autoCompleteText3,
                                   KeepLabelTextInputLayout autoCompleteLayout4,
                                   AppCompatAutoCompleteTextView autoCompleteText4,
                                   TextView textView1,
                                   KeepLabelTextInputLayout inputLayout1,
                                   AppCompatAutoCompleteTextView autoCompleteText5,
                                   KeepLabelTextInputLayout inputLayout2,
                                   TextInputEditText textInput1,
                                   KeepLabelTextInputLayout inputLayout3,
                                   TextInputEditText textInput2,
                                   TextInputEditText textInput3,
                                   KeepLabelTextInputLayout inputLayout4,
                                   KeepLabelTextInputLayout inputLayout5,
                                   TextInputEditText textInput4,
                                   Button button1,
                                   KeepLabelTextInputLayout inputLayout6,
                                   TextInputEditText textInput5,
                                   KeepLabelTextInputLayout inputLayout7,
                                   AppCompatAutoCompleteTextView autoCompleteText6,
                                   KeepLabelTextInputLayout inputLayout8,
                                   AppCompatAutoCompleteTextView autoCompleteText7,
                                   ProgressButton progressButton,
                                   KeepLabelTextInputLayout inputLayout9,
                                   TextInputEditText textInput6,
                                   KeepLabelTextInputLayout inputLayout10,
                                   TextView textView2,
                                   KeepLabelTextInputLayout inputLayout11,
                                   TextInputEditText textInput7,
                                   AppCompatAutoCompleteTextView autoCompleteText8,
                                   LinearLayout linearLayout,
                                   RootBinding includedLayout,
                                   TextView textView3,
                                   TextView textView4,
                                   TextView textView5) {
        // The assignments follow the parameter order, not the field declaration order. Each field
        // is written exactly once, which the final modifier enforces at compile time.
        this.root = rootView;
        this.autoCompleteLayout1 = autoCompleteLayout1;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.autoCompleteText1 = autoCompleteText1;
        this.autoCompleteLayout2 = autoCompleteLayout2;
        this.autoCompleteText2 = autoCompleteText2;
        this.autoCompleteLayout3 = autoCompleteLayout3;
        this.autoCompleteText3 = autoCompleteText3;
        this.autoCompleteLayout4 = autoCompleteLayout4;
        this.autoCompleteText4 = autoCompleteText4;
        this.textView1 = textView1;
        this.inputLayout1 = inputLayout1;
        this.autoCompleteText5 = autoCompleteText5;
        this.inputLayout2 = inputLayout2;
        this.textInput1 = textInput1;
        this.inputLayout3 = inputLayout3;
        this.textInput2 = textInput2;
        this.textInput3 = textInput3;
        this.inputLayout4 = inputLayout4;
        this.inputLayout5 = inputLayout5;
        this.textInput4 = textInput4;
        this.button1 = button1;
        this.inputLayout6 = inputLayout6;
        this.textInput5 = textInput5;
        this.inputLayout7 = inputLayout7;
        this.autoCompleteText6 = autoCompleteText6;
        this.inputLayout8 = inputLayout8;
        this.autoCompleteText7 = autoCompleteText7;
        this.progressButton = progressButton;
        this.inputLayout9 = inputLayout9;
        this.textInput6 = textInput6;
        this.inputLayout10 = inputLayout10;
        this.textView2 = textView2;
        this.inputLayout11 = inputLayout11;
        this.textInput7 = textInput7;
        this.autoCompleteText8 = autoCompleteText8;
        this.linearLayout = linearLayout;
        this.includedLayout = includedLayout;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }

    public ScrollView getRoot() {
        return root;
    }

    /**
     * The lookups run top to bottom, and only the first absent id is reported. If both
     * formTextInput3 and formButton are missing, the break happens while id holds
     * ViewIds.formTextInput3, so the message names that one, and the button is never checked. Each
     * search covers all descendants of rootView, so a child is found whatever its nesting depth. A
     * found view whose class does not match the declared variable type throws ClassCastException
     * at that assignment.
     */
    public static RegistrationFormBinding bind(View rootView) {
        // Any missing view leaves the block with its id set for the error message.
        int id;
        missingId: {
            // The variable id is reassigned before every lookup so that the text after the block
            // always sees the id of the lookup that just failed.
            id = ViewIds.formAutoCompleteLayout1;
            KeepLabelTextInputLayout autoCompleteLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (autoCompleteLayout1 == null) {
                break missingId;
            }

            id = ViewIds.formRadioButton1;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = ViewIds.formRadioButton2;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = ViewIds.formAutoCompleteText1;
            AppCompatAutoCompleteTextView autoCompleteText1 = ViewBindings.findChildViewById(rootView, id);
            if (autoCompleteText1 == null) {
                break missingId;
            }

            id = ViewIds.formAutoCompleteLayout2;
            KeepLabelTextInputLayout autoCompleteLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (autoCompleteLayout2 == null) {
                break missingId;
            }

            id = ViewIds.formAutoCompleteText2;
            AppCompatAutoCompleteTextView autoCompleteText2 = ViewBindings.findChildViewById(rootView, id);
            if (autoCompleteText2 == null) {
                break missingId;
            }

            id = ViewIds.formAutoCompleteLayout3;
            KeepLabelTextInputLayout autoCompleteLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (autoCompleteLayout3 == null) {
                break missingId;
            }

            id = ViewIds.formAutoCompleteText3;
            AppCompatAutoCompleteTextView autoCompleteText3 = ViewBindings.findChildViewById(rootView, id);
            if (autoCompleteText3 == null) {
                break missingId;
            }

            id = ViewIds.formAutoCompleteLayout4;
            KeepLabelTextInputLayout autoCompleteLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (autoCompleteLayout4 == null) {
                break missingId;
            }

            id = ViewIds.formAutoCompleteText4;
            AppCompatAutoCompleteTextView autoCompleteText4 = ViewBindings.findChildViewById(rootView, id);
            if (autoCompleteText4 == null) {
                break missingId;
            }

            id = ViewIds.formTextView1;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            // A TextView lookup accepts any TextView subclass. The input layout lookups need a
            // KeepLabelTextInputLayout or a subclass, so a plain layout placed under one of these
            // ids fails the typed assignment.
            id = ViewIds.formInputLayout1;
            KeepLabelTextInputLayout inputLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout1 == null) {
                break missingId;
            }

            id = ViewIds.formAutoCompleteText5;
            AppCompatAutoCompleteTextView autoCompleteText5 = ViewBindings.findChildViewById(rootView, id);
            if (autoCompleteText5 == null) {
                break missingId;
            }

            id = ViewIds.formInputLayout2;
            KeepLabelTextInputLayout inputLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout2 == null) {
                break missingId;
            }

            id = ViewIds.formTextInput1;
            TextInputEditText textInput1 = ViewBindings.findChildViewById(rootView, id);
            if (textInput1 == null) {
                break missingId;
            }

            id = ViewIds.formInputLayout3;
            KeepLabelTextInputLayout inputLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout3 == null) {
                break missingId;
            }

            id = ViewIds.formTextInput2;
            TextInputEditText textInput2 = ViewBindings.findChildViewById(rootView, id);
            if (textInput2 == null) {
                break missingId;
            }

            id = ViewIds.formTextInput3;
            TextInputEditText textInput3 = ViewBindings.findChildViewById(rootView, id);
            if (textInput3 == null) {
                break missingId;
            }

            id = ViewIds.formInputLayout4;
            KeepLabelTextInputLayout inputLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout4 == null) {
                break missingId;
            }

            id = ViewIds.formInputLayout5;
            KeepLabelTextInputLayout inputLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout5 == null) {
                break missingId;
            }

            id = ViewIds.formTextInput4;
            TextInputEditText textInput4 = ViewBindings.findChildViewById(rootView, id);
            if (textInput4 == null) {
                break missingId;
            }

            // Both a plain Button and a ProgressButton are required. They are separate lookups
            // with separate ids, so removing either from the layout makes bind throw.
            id = ViewIds.formButton;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = ViewIds.formInputLayout6;
            KeepLabelTextInputLayout inputLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout6 == null) {
                break missingId;
            }

            id = ViewIds.formTextInput5;
            TextInputEditText textInput5 = ViewBindings.findChildViewById(rootView, id);
            if (textInput5 == null) {
                break missingId;
            }

            id = ViewIds.formInputLayout7;
            KeepLabelTextInputLayout inputLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout7 == null) {
                break missingId;
            }

            id = ViewIds.formAutoCompleteText6;
            AppCompatAutoCompleteTextView autoCompleteText6 = ViewBindings.findChildViewById(rootView, id);
            if (autoCompleteText6 == null) {
                break missingId;
            }

            id = ViewIds.formInputLayout8;
            KeepLabelTextInputLayout inputLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout8 == null) {
                break missingId;
            }

            id = ViewIds.formAutoCompleteText7;
            AppCompatAutoCompleteTextView autoCompleteText7 = ViewBindings.findChildViewById(rootView, id);
            if (autoCompleteText7 == null) {
                break missingId;
            }

            // The ProgressButton is checked by class through the typed assignment, just as the
            // other custom views are.
            id = ViewIds.formProgressButton;
            ProgressButton progressButton = ViewBindings.findChildViewById(rootView, id);
            if (progressButton == null) {
                break missingId;
            }

            id = ViewIds.formInputLayout9;
            KeepLabelTextInputLayout inputLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout9 == null) {
                break missingId;
            }

            id = ViewIds.formTextInput6;
            TextInputEditText textInput6 = ViewBindings.findChildViewById(rootView, id);
            if (textInput6 == null) {
                break missingId;
            }

            id = ViewIds.formInputLayout10;
            KeepLabelTextInputLayout inputLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout10 == null) {
                break missingId;
            }

            id = ViewIds.formTextView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = ViewIds.formInputLayout11;
            KeepLabelTextInputLayout inputLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout11 == null) {
                break missingId;
            }

            id = ViewIds.formTextInput7;
            TextInputEditText textInput7 = ViewBindings.findChildViewById(rootView, id);
            if (textInput7 == null) {
                break missingId;
            }

            id = ViewIds.formAutoCompleteText8;
            AppCompatAutoCompleteTextView autoCompleteText8 = ViewBindings.findChildViewById(rootView, id);
            if (autoCompleteText8 == null) {
                break missingId;
            }

            id = ViewIds.formLinearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            // The included subtree is fetched as a plain View so that any root class passes this
            // step. Only its presence is checked here, and the typed work is left to
            // RootBinding.bind.
            id = ViewIds.formIncludedLayout;
            View includedLayout = ViewBindings.findChildViewById(rootView, id);
            if (includedLayout == null) {
                break missingId;
            }
            // This call runs before textView3 to textView5 are looked up. Anything it throws
            // passes straight out of this method, not through the break, and the remaining three
            // lookups never run.
            RootBinding binding_includedLayout = RootBinding.bind(includedLayout);

            id = ViewIds.formTextView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = ViewIds.formTextView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = ViewIds.formTextView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            // The root cast comes last, so a root that is not a ScrollView throws
            // ClassCastException only after all forty-one lookups have succeeded. The argument
            // list must stay aligned with the constructor's parameter order.
            return new RegistrationFormBinding((ScrollView) rootView, autoCompleteLayout1,
                    radioButton1, radioButton2, autoCompleteText1, autoCompleteLayout2,
                    autoCompleteText2, autoCompleteLayout3, autoCompleteText3, autoCompleteLayout4,
                    autoCompleteText4, textView1, inputLayout1, autoCompleteText5, inputLayout2,
                    textInput1, inputLayout3, textInput2, textInput3, inputLayout4, inputLayout5,
                    textInput4, button1, inputLayout6, textInput5, inputLayout7, autoCompleteText6,
                    inputLayout8, autoCompleteText7, progressButton, inputLayout9, textInput6,
                    inputLayout10, textView2, inputLayout11, textInput7, autoCompleteText8,
                    linearLayout, binding_includedLayout, textView3, textView4, textView5);
        }
        // getResourceName maps the numeric id to its full package:type/entry name, so the message
        // shows a readable resource name rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static RegistrationFormBinding inflate(LayoutInflater inflater,
                                                  ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so that the inflater can still build
        // layout params for the ScrollView root. addView then attaches it only on request, which
        // needs a non-null parent in that case.
        View root = inflater.inflate(LayoutIds.registrationForm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
