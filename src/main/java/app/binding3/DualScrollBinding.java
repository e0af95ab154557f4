/*
 * Binds the LayoutIds.dualScroll layout, whose root is a ScrollView, to typed fields. inflate
 * creates the tree, and bind finds five children by id in a fixed order. If any of them is absent,
 * bind throws a NullPointerException naming the first one it could not find.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.lordemex.android.dls.components.atoms.PrimaryButton;
import com.lordemex.android.dls.components.atoms.TextButton;

import app.analytics2.LayoutIds;
import app.analytics2.ViewIds;

public final class DualScrollBinding {
    public final ScrollView scrollRoot;

    public final PrimaryButton primaryButton;

    public final TextButton textButton;

    public final TextView textA;

    public final TextView textB;

    /**
     * This field refers to the same object as scrollRoot; bind fills it from the root cast rather
     * than from an id lookup.
     */
    public final ScrollView scrollView;

    public final TextView textC;

    public DualScrollBinding(ScrollView scrollRoot, PrimaryButton primaryButton,
            TextButton textButton, TextView textA, TextView textB, ScrollView scrollView,
            TextView textC) {
        this.scrollRoot = scrollRoot;
        this.primaryButton = primaryButton;
        this.textButton = textButton;
        this.textA = textA;
        this.textB = textB;
        this.scrollView = scrollView;
        this.textC = textC;
    }

    public ScrollView getRoot() {
        return scrollRoot;
    }

    @androidx.annotation.NonNull
    public static DualScrollBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; the view is attached afterwards, which
        // requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(LayoutIds.dualScroll, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static DualScrollBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        missingId: {
            id = ViewIds.dualScrollPrimaryButton;
            PrimaryButton primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = ViewIds.textButton;
            TextButton textButton = ViewBindings.findChildViewById(rootView, id);
            if (textButton == null) {
                break missingId;
            }

            id = ViewIds.dualScrollTextA;
            TextView textA = ViewBindings.findChildViewById(rootView, id);
            if (textA == null) {
                break missingId;
            }

            id = ViewIds.dualScrollTextB;
            TextView textB = ViewBindings.findChildViewById(rootView, id);
            if (textB == null) {
                break missingId;
            }

            // The root itself is cast here instead of being searched for. A root that is not a
            // ScrollView throws a ClassCastException at this point, before textC is looked up.
            ScrollView scrollView = (ScrollView) rootView;

            id = ViewIds.dualScrollTextC;
            TextView textC = ViewBindings.findChildViewById(rootView, id);
            if (textC == null) {
                break missingId;
            }

            return new DualScrollBinding((ScrollView) rootView, primaryButton, textButton, textA,
                    textB, scrollView, textC);
        }
        // id holds the first absent view in lookup order; for example, it holds ViewIds.textButton
        // when only the primary button was found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
