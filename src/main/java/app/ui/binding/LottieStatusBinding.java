/*
 * Binds a status screen whose ConstraintLayout root holds an animation, a content frame, an action
 * button, a scroll view, and title and subtitle texts. inflate builds the view from the status
 * layout and passes it to bind. bind finds the six children in a fixed order and builds the
 * binding only if all of them exist; otherwise it throws, naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.lordemex.android.dls.components.atoms.PrimaryButton;

import analytics3.LayoutIds;
import analytics3.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class LottieStatusBinding {
    public final ConstraintLayout root;
    public final LottieAnimationView animationView;
    public final FrameLayout contentFrame;
    public final PrimaryButton actionButton;
    public final ScrollView scrollView;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * Nothing is checked here. The arguments follow the field order, and titleText and
     * subtitleText share a type, so swapping them compiles but mixes up the texts.
     */
    public LottieStatusBinding(
            ConstraintLayout root,
            LottieAnimationView animationView,
            FrameLayout contentFrame,
            PrimaryButton actionButton,
            ScrollView scrollView,
            TextView titleText,
            TextView subtitleText
    ) {
        this.root = root;
        this.animationView = animationView;
        this.contentFrame = contentFrame;
        this.actionButton = actionButton;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * id is reassigned before each lookup, and each lookup runs only if the last one succeeded, so
     * the chain leaves id at the first missing view. Example: animationView, contentFrame and
     * actionButton are found, but scrollView is null; the chain exits with id equal to
     * ViewIds.statusScrollView, and the texts are never searched.
     */
    public static LottieStatusBinding bind(View rootView) {
        int id = ViewIds.statusAnimationView;
        LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
        if (animationView != null) {
            id = ViewIds.statusContentFrame;
            FrameLayout contentFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentFrame != null) {
                id = ViewIds.statusActionButton;
                PrimaryButton actionButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
                if (actionButton != null) {
                    id = ViewIds.statusScrollView;
                    ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
                    if (scrollView != null) {
                        id = ViewIds.statusTitleText;
                        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (titleText != null) {
                            id = ViewIds.statusSubtitleText;
                            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (subtitleText != null) {
                                // The root is cast to ConstraintLayout only after every child is
                                // found, so a root of another class throws ClassCastException only
                                // then.
                                return new LottieStatusBinding(
                                        (ConstraintLayout) rootView,
                                        animationView,
                                        contentFrame,
                                        actionButton,
                                        scrollView,
                                        titleText,
                                        subtitleText
                                );
                            }
                        }
                    }
                }
            }
        }
        // Converts the failed id into its resource name for the message; an id the resources do
        // not know throws Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates detached, adds the view to parent only when attachToParent is true, then binds; a
     * null parent with a true flag throws NullPointerException at addView, and a missing child
     * throws after the view is already added.
     */
    public static LottieStatusBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View inflated = inflater.inflate(LayoutIds.lottieStatus, parent, false);
        if (attachToParent) {
            parent.addView(inflated);
        }
        return bind(inflated);
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
