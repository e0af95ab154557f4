/*
 * Wraps a LinearLayout root that holds one PrimaryButton, built either by inflating the button
 * layout or by binding an existing view; both paths end in bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lordemex.android.dls.components.atoms.PrimaryButton;

import analytics3.LayoutIds;
import analytics3.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ButtonBinding {
    public final LinearLayout root;
    public final PrimaryButton actionButton;

    public ButtonBinding(LinearLayout root, PrimaryButton actionButton) {
        this.root = root;
        this.actionButton = actionButton;
    }

    /**
     * Throws NullPointerException naming the id when the button is absent; the root cast throws
     * ClassCastException for any root that is not a LinearLayout.
     */
    public static ButtonBinding bind(View rootView) {
        PrimaryButton actionButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, ViewIds.buttonActionButton);
        if (actionButton == null) {
            String missingId = rootView.getResources().getResourceName(ViewIds.buttonActionButton);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ButtonBinding((LinearLayout) rootView, actionButton);
    }

    public static ButtonBinding inflate(LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    /**
     * Inflates detached and adds the view itself when asked, so bind always receives the new root;
     * if attachToParent is true and parent is null, the call throws NullPointerException.
     */
    public static ButtonBinding inflateAttached(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View inflated = inflater.inflate(LayoutIds.button, parent, false);
        if (attachToParent) {
            parent.addView(inflated);
        }
        return bind(inflated);
    }

    public LinearLayout getRoot() {
        return root;
    }
}
