/*
 * Binds a ConstraintLayout holding an icon, a Lottie animation and a title, created by inflate
 * from Layouts.lottie. bind looks up the three children in order and throws a NullPointerException
 * naming the first missing one.
 */
package app.layouts2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.viewbinding.ViewBindings;

import kyc.analytics.Layouts;
import kyc.analytics.ViewIds;

public final class LottieLayoutBinding {
    public final ConstraintLayout root;
    public final ImageView icon;
    public final LottieAnimationView animation;
    public final TextView title;

    public LottieLayoutBinding(ConstraintLayout root, ImageView icon, LottieAnimationView animation, TextView title) {
        this.root = root;
        this.icon = icon;
        this.animation = animation;
        this.title = title;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * The title field comes from ViewIds.animationTitle, not ViewIds.title.
     */
    public static LottieLayoutBinding bind(View rootView) {
        // id always holds the latest lookup, so if the animation is absent the message is built
        // from ViewIds.animation.
        int id = ViewIds.icon;
        ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
            id = ViewIds.animation;
            LottieAnimationView animation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (animation != null) {
                id = ViewIds.animationTitle;
                TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (title != null) {
                    ConstraintLayout root = (ConstraintLayout) rootView;
                    return new LottieLayoutBinding(root, icon, animation, title);
                }
            }
        }

        String str = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    public static LottieLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach; addView below attaches only when asked, requiring a
        // non-null parent.
        View view = inflater.inflate(Layouts.lottie, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
