/*
 * Binds a scrolling form made of five labelled input layouts, each paired with an auto-complete
 * field, plus a message text, a progress submit button and an image. inflate creates the view from
 * the form layout and hands it to bind. bind looks up all thirteen children in a fixed order and
 * returns an instance only if every one exists. The binding only carries final references and does
 * no view work itself.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.fenrivex.common.ui.button.ProgressButton;
import com.fenrivex.common.ui.text.KeepLabelTextInputLayout;

import analytics3.LayoutIds;
import analytics3.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class FormBinding {
    public final ScrollView root;
    public final KeepLabelTextInputLayout firstLayout;
    public final AppCompatAutoCompleteTextView firstInput;
    /**
     * The fields are declared second layout and third layout, then second input and third input,
     * not in pairs; the constructor and bind follow the same interleaved order.
     */
    public final KeepLabelTextInputLayout secondLayout;
    public final KeepLabelTextInputLayout thirdLayout;
    public final AppCompatAutoCompleteTextView secondInput;
    public final AppCompatAutoCompleteTextView thirdInput;
    public final KeepLabelTextInputLayout fourthLayout;
    public final AppCompatAutoCompleteTextView fourthInput;
    public final KeepLabelTextInputLayout fifthLayout;
    public final AppCompatAutoCompleteTextView fifthInput;
    public final TextView messageText;
    public final ProgressButton submitButton;
    public final ImageView iconImage;

    /**
     * Nothing is checked here; non-null fields are guaranteed only through bind. Adjacent
     * parameters share types, so swapping secondLayout and thirdLayout, or secondInput and
     * thirdInput, would compile and silently tie each field to the wrong view, which means callers
     * must keep this exact order.
     */
    public FormBinding(
            ScrollView root,
            KeepLabelTextInputLayout firstLayout,
            AppCompatAutoCompleteTextView firstInput,
            KeepLabelTextInputLayout secondLayout,
            KeepLabelTextInputLayout thirdLayout,
            AppCompatAutoCompleteTextView secondInput,
            AppCompatAutoCompleteTextView thirdInput,
            KeepLabelTextInputLayout fourthLayout,
            AppCompatAutoCompleteTextView fourthInput,
            KeepLabelTextInputLayout fifthLayout,
            AppCompatAutoCompleteTextView fifthInput,
            TextView messageText,
            ProgressButton submitButton,
            ImageView iconImage
    ) {
        this.root = root;
        this.firstLayout = firstLayout;
        this.firstInput = firstInput;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthLayout = fourthLayout;
        this.fourthInput = fourthInput;
        this.fifthLayout = fifthLayout;
        this.fifthInput = fifthInput;
        this.messageText = messageText;
        this.submitButton = submitButton;
        this.iconImage = iconImage;
    }

    /**
     * id is set before each lookup and left unchanged when a check fails, so the code after the
     * nested ifs reports exactly the first absent view, and later views are never searched. Trace:
     * if every layout and input is present but messageText is null, the chain exits with id equal
     * to ViewIds.formMessageText, and that resource name ends the exception message.
     */
    public static FormBinding bind(View rootView) {
        int id = ViewIds.formFirstLayout;
        // Each cast runs before its null check, so a view with this id but a different class
        // throws ClassCastException instead of the missing-view error; a null result casts without
        // error.
        KeepLabelTextInputLayout firstLayout = (KeepLabelTextInputLayout) ViewBindings.findChildViewById(rootView, id);
        if (firstLayout != null) {
            id = ViewIds.formFirstInput;
            AppCompatAutoCompleteTextView firstInput = (AppCompatAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
            if (firstInput != null) {
                id = ViewIds.formSecondLayout;
                KeepLabelTextInputLayout secondLayout = (KeepLabelTextInputLayout) ViewBindings.findChildViewById(rootView, id);
                if (secondLayout != null) {
                    id = ViewIds.formThirdLayout;
                    KeepLabelTextInputLayout thirdLayout = (KeepLabelTextInputLayout) ViewBindings.findChildViewById(rootView, id);
                    if (thirdLayout != null) {
                        id = ViewIds.formSecondInput;
                        AppCompatAutoCompleteTextView secondInput = (AppCompatAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
                        if (secondInput != null) {
                            id = ViewIds.formThirdInput;
                            AppCompatAutoCompleteTextView thirdInput = (AppCompatAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
                            if (thirdInput != null) {
                                id = ViewIds.formFourthLayout;
                                KeepLabelTextInputLayout fourthLayout = (KeepLabelTextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                if (fourthLayout != null) {
                                    id = ViewIds.formFourthInput;
                                    AppCompatAutoCompleteTextView fourthInput = (AppCompatAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
                                    if (fourthInput != null) {
                                        id = ViewIds.formFifthLayout;
                                        KeepLabelTextInputLayout fifthLayout = (KeepLabelTextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (fifthLayout != null) {
                                            id = ViewIds.formFifthInput;
                                            AppCompatAutoCompleteTextView fifthInput = (AppCompatAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
                                            if (fifthInput != null) {
                                                id = ViewIds.formMessageText;
                                                TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (messageText != null) {
                                                    id = ViewIds.formSubmitButton;
                                                    ProgressButton submitButton = (ProgressButton) ViewBindings.findChildViewById(rootView, id);
                                                    if (submitButton != null) {
                                                        id = ViewIds.formIconImage;
                                                        ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                        if (iconImage != null) {
                                                            // The root is cast to ScrollView only here, after
                                                            // all children are found, so a root of another class
                                                            // throws ClassCastException only when every child
                                                            // exists.
                                                            return new FormBinding(
                                                                    (ScrollView) rootView,
                                                                    firstLayout,
                                                                    firstInput,
                                                                    secondLayout,
                                                                    thirdLayout,
                                                                    secondInput,
                                                                    thirdInput,
                                                                    fourthLayout,
                                                                    fourthInput,
                                                                    fifthLayout,
                                                                    fifthInput,
                                                                    messageText,
                                                                    submitButton,
                                                                    iconImage
                                                            );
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
        // Reached only when some lookup returned null; resolving the name needs rootView's
        // Resources, and an id unknown there throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Missing views are reported as a NullPointerException with the resource name appended;
        // for example, when only the submit button is absent, the message ends with its resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates without letting the inflater attach the view, so parent still supplies layout
     * params, then calls addView itself when attachToParent is true; a true flag with a null
     * parent throws NullPointerException. bind runs after addView, so a missing child throws when
     * the view is already in the parent.
     */
    public static FormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View inflated = inflater.inflate(LayoutIds.form, parent, false);
        if (attachToParent) {
            parent.addView(inflated);
        }
        return bind(inflated);
    }

    /**
     * Returns the ScrollView that bind passed to the constructor, which is the inflated or
     * supplied view itself.
     */
    public ScrollView getRoot() {
        return root;
    }
}
