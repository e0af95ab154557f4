/*
 * Binds the LayoutIds.simpleScroll layout, rooted at a ScrollView, to a primary button and two
 * text views. bind finds them by id after inflate builds the tree, and throws a
 * NullPointerException naming the first one absent.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.lordemex.android.dls.components.atoms.PrimaryButton;

import app.analytics2.LayoutIds;
import app.analytics2.ViewIds;

public final class SimpleScrollBinding {
    public final ScrollView scrollRoot;

    public final PrimaryButton primaryButton;

    public final TextView textA;

    public final TextView textB;

    public SimpleScrollBinding(ScrollView scrollRoot, PrimaryButton primaryButton, TextView textA,
            TextView textB) {
        this.scrollRoot = scrollRoot;
        this.primaryButton = primaryButton;
        this.textA = textA;
        this.textB = textB;
    }

    public ScrollView getRoot() {
        return scrollRoot;
    }

    @androidx.annotation.NonNull
    public static SimpleScrollBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static SimpleScrollBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.simpleScroll, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static SimpleScrollBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        missingId: {
            // ViewIds.actionButton must be a PrimaryButton in this layout, whereas
            // ImageScrollBinding reads the same id as a TextButton; a mismatch throws a
            // ClassCastException here.
            id = ViewIds.actionButton;
            PrimaryButton primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            // textA is read through the shared ViewIds.titleText, which ImageScrollBinding exposes
            // under the field name titleText; the field names differ but the id is the same.
            id = ViewIds.titleText;
            TextView textA = ViewBindings.findChildViewById(rootView, id);
            if (textA == null) {
                break missingId;
            }

            id = ViewIds.simpleScrollTextB;
            TextView textB = ViewBindings.findChildViewById(rootView, id);
            if (textB == null) {
                break missingId;
            }

            // The binding is built only when all three lookups succeed, and the root cast requires
            // the layout's top element to be a ScrollView.
            return new SimpleScrollBinding((ScrollView) rootView, primaryButton, textA, textB);
        }
        // id is whichever view was first found absent, checked in the order primary button, textA,
        // textB.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
