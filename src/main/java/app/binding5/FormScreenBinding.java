/*
 * Inflates and binds a form screen with a ConstraintLayout root, exposing its widgets plus four
 * nested bindings for included sub-layouts. inflate builds the view from LayoutIds.formScreen and
 * hands it to bind, which walks the required ids in a fixed order. For each included layout, bind
 * finds the include's root view and passes it to that layout's own bind, so the checks cascade
 * into TextFrameBinding, ThreeRowsBinding, ListPanelBinding and FrameContainerBinding. The first
 * absent id stops binding with a NullPointerException; a complete tree yields a binding whose
 * fields never change.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ids.LayoutIds;
import app.binding3.FrameContainerBinding;
import app.ids.ViewIdRes;
import androidx.viewbinding.ViewBindings;

import com.lordemex.android.dls.components.atoms.PrimaryButton;
import com.fenrivex.feature.rcard.common.view.ZmpDisplayRowMultilines;

public final class FormScreenBinding {


    public final ConstraintLayout rootLayout;


    public final CheckBox checkboxTerms;

    /**
     * Nested binding for the include found under ViewIdRes.checkboxGroup. Its label and content
     * frame are reached through this object rather than as fields of this class.
     */
    public final TextFrameBinding checkboxGroup;

    public final ThreeRowsBinding includeVerifyForm;

    public final PrimaryButton primaryActionBtn;

    public final LinearLayoutCompat buttonContainer;

    public final ZmpDisplayRowMultilines row;

    public final AppCompatTextView textView;

    public final FrameLayout frameLayout;

    public final ListPanelBinding errorGroup;

    public final ZmpDisplayRowMultilines displayRow;

    public final ZmpDisplayRowMultilines displayRow2;

    public final ScrollView scrollView;

    /**
     * A binding from another package, built from the view under ViewIdRes.container.
     */
    public final FrameContainerBinding container;

    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    public FormScreenBinding(
            ConstraintLayout rootLayout,
            CheckBox checkboxTerms,
            TextFrameBinding checkboxGroup,
            ThreeRowsBinding includeVerifyForm,
            PrimaryButton primaryActionBtn,
            LinearLayoutCompat buttonContainer,
            ZmpDisplayRowMultilines row,
            AppCompatTextView textView,
            FrameLayout frameLayout,
            ListPanelBinding errorGroup,
            ZmpDisplayRowMultilines displayRow,
            ZmpDisplayRowMultilines displayRow2,
            ScrollView scrollView,
            FrameContainerBinding container) {
        this.rootLayout = rootLayout;
        this.checkboxTerms = checkboxTerms;
        this.checkboxGroup = checkboxGroup;
        this.includeVerifyForm = includeVerifyForm;
        this.primaryActionBtn = primaryActionBtn;
        this.buttonContainer = buttonContainer;
        this.row = row;
        this.textView = textView;
        this.frameLayout = frameLayout;
        this.errorGroup = errorGroup;
        this.displayRow = displayRow;
        this.displayRow2 = displayRow2;
        this.scrollView = scrollView;
        this.container = container;
    }


    /**
     * Inflates detached, then calls addView only when attachToParent is true, which requires a
     * non-null root. bind runs after attaching, so if bind throws, the view has already been added
     * to root.
     */
    public static FormScreenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds.formScreen, root, false);

        if (attachToParent) {
            root.addView(view);
        }

        return bind(view);
    }


    public static FormScreenBinding bind(View rootView) {

        // Holds the id of the view checked at this level. When a nested bind throws, its own
        // message names the inner id, so this variable only reports views missing directly under
        // this layout.
        int id;

        missingId: {

            // The checkboxTerms field is found under ViewIdRes.termsCheckbox.
            id = ViewIdRes.termsCheckbox;
            CheckBox checkboxTerms = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkboxTerms == null) break missingId;

            id = ViewIdRes.checkboxGroup;
            // Kept as a plain View because only the presence of the include root is checked here;
            // the nested bind then checks its contents. For example, if frameContent is missing
            // inside it, TextFrameBinding.bind throws naming frameContent, and the lookups from
            // verifyForm onward never run.
            View checkboxGroupView = ViewBindings.findChildViewById(rootView, id);
            if (checkboxGroupView == null) break missingId;
            TextFrameBinding checkboxGroup = TextFrameBinding.bind(checkboxGroupView);

            // includeVerifyForm comes from ViewIdRes.verifyForm and must contain row1, row2 and
            // row3 for ThreeRowsBinding.bind to succeed.
            id = ViewIdRes.verifyForm;
            View includeVerifyFormView = ViewBindings.findChildViewById(rootView, id);
            if (includeVerifyFormView == null) break missingId;
            ThreeRowsBinding includeVerifyForm = ThreeRowsBinding.bind(includeVerifyFormView);

            id = ViewIdRes.primaryActionBtn;
            PrimaryButton primaryActionBtn = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
            if (primaryActionBtn == null) break missingId;

            id = ViewIdRes.buttonContainer;
            LinearLayoutCompat buttonContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (buttonContainer == null) break missingId;

            id = ViewIdRes.row;
            ZmpDisplayRowMultilines row = (ZmpDisplayRowMultilines) ViewBindings.findChildViewById(rootView, id);
            if (row == null) break missingId;

            id = ViewIdRes.textView;
            AppCompatTextView textView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) break missingId;

            id = ViewIdRes.frameLayout;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) break missingId;

            id = ViewIdRes.errorGroup;
            // ListPanelBinding.bind also requires its own items and nested row bindings, so this
            // one include brings in the checks of several layouts.
            View errorGroupView = ViewBindings.findChildViewById(rootView, id);
            if (errorGroupView == null) break missingId;
            ListPanelBinding errorGroup = ListPanelBinding.bind(errorGroupView);

            id = ViewIdRes.displayRow;
            ZmpDisplayRowMultilines displayRow = (ZmpDisplayRowMultilines) ViewBindings.findChildViewById(rootView, id);
            if (displayRow == null) break missingId;

            id = ViewIdRes.displayRow2;
            ZmpDisplayRowMultilines displayRow2 = (ZmpDisplayRowMultilines) ViewBindings.findChildViewById(rootView, id);
            if (displayRow2 == null) break missingId;

            id = ViewIdRes.scrollView;
            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) break missingId;

            id = ViewIdRes.container;
            View containerView = ViewBindings.findChildViewById(rootView, id);
            if (containerView == null) break missingId;
            FrameContainerBinding container = FrameContainerBinding.bind(containerView);

            // The root must be a ConstraintLayout. checkboxGroup, includeVerifyForm and errorGroup
            // use the include views found above as their roots.
            return new FormScreenBinding((ConstraintLayout) rootView, checkboxTerms, checkboxGroup, includeVerifyForm,
                    primaryActionBtn, buttonContainer, row, textView, frameLayout, errorGroup, displayRow,
                    displayRow2, scrollView, container);
        }
        
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
