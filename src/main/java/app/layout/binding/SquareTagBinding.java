/*
 * Binds the LinearLayout root of LayoutIds2.squareTagLayout to a header text, a square tag, a
 * content LinearLayout with two texts, a spacer and two more texts. inflate creates the layout and
 * hands it to bind. bind resolves all eight children in a fixed order or throws for the first one
 * absent. Several IDs (headerText, contentLayout, contentFirstText, contentSecondText,
 * contentSpace, bottomText) are also used by ComposeSecondaryButtonBinding.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.lordemex.android.dls.components.atoms.SquareTag;

import androidx.viewbinding.ViewBindings;
import app.easypay.LayoutIds2;
import app.easypay.ResourceIds;

public final class SquareTagBinding {
    public final LinearLayout rootView;
    public final TextView titleText;
    public final SquareTag squareTag;
    public final LinearLayout contentLayout;
    public final TextView firstText;
    public final TextView secondText;
    public final Space space;
    public final TextView thirdText;
    public final TextView fourthText;

    public SquareTagBinding(LinearLayout rootView, TextView titleText, SquareTag squareTag, LinearLayout contentLayout, TextView firstText, TextView secondText, Space space, TextView thirdText, TextView fourthText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.squareTag = squareTag;
        this.contentLayout = contentLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.space = space;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * container supplies layout parameters during inflation, but attaching waits for the explicit
     * addView, which fails on a null container when attachToParent is true.
     */
    public static SquareTagBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds2.squareTagLayout, container, false);
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    /**
     * Order: headerText, squareTag, contentLayout, contentFirstText, contentSecondText,
     * contentSpace, tagExtraText, bottomText. Each step runs only after all earlier ones succeed.
     */
    public static SquareTagBinding bind(View rootView) {
        int id = ResourceIds.headerText;
        // Fields are named by position rather than by ID: headerText becomes titleText,
        // contentFirstText firstText, contentSecondText secondText, tagExtraText thirdText and
        // bottomText fourthText.
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
            id = ResourceIds.squareTag;
            SquareTag squareTag = (SquareTag) ViewBindings.findChildViewById(rootView, id);
            if (squareTag != null) {
                id = ResourceIds.contentLayout;
                LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (contentLayout != null) {
                    id = ResourceIds.contentFirstText;
                    TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (firstText != null) {
                        id = ResourceIds.contentSecondText;
                        TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (secondText != null) {
                            id = ResourceIds.contentSpace;
                            Space space = (Space) ViewBindings.findChildViewById(rootView, id);
                            if (space != null) {
                                id = ResourceIds.tagExtraText;
                                TextView thirdText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (thirdText != null) {
                                    id = ResourceIds.bottomText;
                                    TextView fourthText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (fourthText != null) {
                                        // rootView is cast to LinearLayout only here, after all
                                        // eight lookups passed.
                                        return new SquareTagBinding((LinearLayout) rootView, titleText, squareTag, contentLayout, firstText, secondText, space, thirdText, fourthText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the first five views resolve but contentSpace does not, id equals
        // ResourceIds.contentSpace, and tagExtraText and bottomText are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
