/*
 * Binds the LinearLayout root of LayoutIds2.constraintTextsLayout to a ConstraintLayout container
 * and five text views. inflate creates the layout and delegates to bind, which resolves each view
 * by ID or throws naming the first one absent.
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

public final class ConstraintTextsBinding {
    public final LinearLayout rootView;
    public final ConstraintLayout constraintLayout;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;

    public ConstraintTextsBinding(LinearLayout rootView, ConstraintLayout constraintLayout, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * attachToRoot is passed as false so the returned view is the layout root. Attaching happens
     * separately, and that step needs a non-null container.
     */
    public static ConstraintTextsBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds2.constraintTextsLayout, container, false);
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    /**
     * Lookups are nested in the order textsContainer, subtitleText, textsSecondText through
     * textsFifthText. id tracks the current lookup for the error message.
     */
    public static ConstraintTextsBinding bind(View rootView) {
        int id = ResourceIds.textsContainer;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (constraintLayout != null) {
            id = ResourceIds.subtitleText;
            // The view with ID subtitleText is stored in the field firstText.
            TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (firstText != null) {
                id = ResourceIds.textsSecondText;
                TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (secondText != null) {
                    id = ResourceIds.textsThirdText;
                    TextView thirdText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (thirdText != null) {
                        id = ResourceIds.textsFourthText;
                        TextView fourthText = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (fourthText != null) {
                            id = ResourceIds.textsFifthText;
                            TextView fifthText = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (fifthText != null) {
                                // The LinearLayout cast comes last, after every child is found.
                                return new ConstraintTextsBinding((LinearLayout) rootView, constraintLayout, firstText, secondText, thirdText, fourthText, fifthText);
                            }
                        }
                    }
                }
            }
        }
        // Example: with textsContainer and subtitleText present but textsSecondText absent, id
        // holds ResourceIds.textsSecondText here, and the exception reports its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
