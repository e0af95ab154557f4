/*
 * Gives callers one typed field for each of the seven child views of a banner layout, so they need
 * no repeated lookups. bind is the only factory. It resolves each id in a fixed order and either
 * returns an instance with every field set or throws, naming the first view it could not find.
 * There is no inflate helper, so the caller supplies a view that is already inflated, and bind
 * keeps that root as a plain View.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import analytics3.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class BannerBinding {
    public final View root;
    public final LottieAnimationView animationView;
    public final ConstraintLayout container;
    public final ImageView iconImage;
    public final Barrier barrier;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView captionText;

    /**
     * Stores the arguments as given, with no null checks; only bind guarantees that every field is
     * non-null. The argument order must match the field list, because three parameters share the
     * TextView type and swapping them would compile but attach each field to the wrong text.
     */
    public BannerBinding(
            View root,
            LottieAnimationView animationView,
            ConstraintLayout container,
            ImageView iconImage,
            Barrier barrier,
            TextView titleText,
            TextView subtitleText,
            TextView captionText
    ) {
        this.root = root;
        this.animationView = animationView;
        this.container = container;
        this.iconImage = iconImage;
        this.barrier = barrier;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
    }

    /**
     * Each lookup runs only if the one before it succeeded, and id is reassigned just before each
     * lookup, so when the chain stops, id holds the first missing view. For example, if
     * animationView and container are found but iconImage is null, the chain falls through with id
     * equal to ViewIds.bannerIconImage, and that name goes into the exception. A view found with
     * the wrong class fails at its cast with ClassCastException instead.
     */
    public static BannerBinding bind(View rootView) {
        int id = ViewIds.bannerAnimationView;
        LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
        if (animationView != null) {
            id = ViewIds.bannerContainer;
            ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (container != null) {
                id = ViewIds.bannerIconImage;
                ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (iconImage != null) {
                    id = ViewIds.bannerBarrier;
                    Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
                    if (barrier != null) {
                        id = ViewIds.bannerTitleText;
                        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (titleText != null) {
                            id = ViewIds.bannerSubtitleText;
                            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (subtitleText != null) {
                                id = ViewIds.bannerCaptionText;
                                TextView captionText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (captionText != null) {
                                    return new BannerBinding(
                                            rootView,
                                            animationView,
                                            container,
                                            iconImage,
                                            barrier,
                                            titleText,
                                            subtitleText,
                                            captionText
                                    );
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; it turns the numeric id into its full resource
        // name for the message, and throws Resources.NotFoundException if rootView's resources do
        // not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
