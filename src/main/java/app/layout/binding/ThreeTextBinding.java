/*
 * Binds the ConstraintLayout root of LayoutIds2.threeTextLayout to three text views and a
 * LinearLayout row. inflate delegates to bind, which requires all four children and throws for the
 * first one missing.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import app.easypay.LayoutIds2;
import app.easypay.ResourceIds;

public final class ThreeTextBinding {
    public final ConstraintLayout rootView;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final LinearLayout linearLayout;

    public ThreeTextBinding(ConstraintLayout rootView, TextView firstText, TextView secondText, TextView thirdText, LinearLayout linearLayout) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.linearLayout = linearLayout;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * The view is inflated detached and attached by hand only when attachToParent is true; that
     * path needs a non-null container.
     */
    public static ThreeTextBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds2.threeTextLayout, container, false);
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    /**
     * Looks up threeFirstText, threeSecondText, threeThirdText and threeTextRow in order, updating
     * id before each.
     */
    public static ThreeTextBinding bind(View rootView) {
        int id = ResourceIds.threeFirstText;
        TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (firstText != null) {
            id = ResourceIds.threeSecondText;
            TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (secondText != null) {
                id = ResourceIds.threeThirdText;
                TextView thirdText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (thirdText != null) {
                    id = ResourceIds.threeTextRow;
                    // The view with ID threeTextRow is stored as linearLayout.
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (linearLayout != null) {
                        return new ThreeTextBinding((ConstraintLayout) rootView, firstText, secondText, thirdText, linearLayout);
                    }
                }
            }
        }
        // Example: with all three texts found but threeTextRow absent, id holds
        // ResourceIds.threeTextRow, and that name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
