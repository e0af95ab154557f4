/*
 * Binds a ScrollView form made of a content layout, a button, a Lottie animation and three text
 * views. inflate reads Layouts.scrollForm and passes the view to bind, which resolves six children
 * by id and casts the root, throwing a NullPointerException that names the first child it cannot
 * find.
 */
package app.layouts2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.lordemex.android.dls.components.atoms.PrimaryButton;

import androidx.viewbinding.ViewBindings;

import kyc.analytics.Layouts;
import kyc.analytics.ViewIds;

public final class ScrollFormBinding {
    public final ScrollView root;
    public final ConstraintLayout layout;
    public final PrimaryButton button;
    public final TextView title;
    public final LottieAnimationView animation;
    public final TextView subtitle;
    public final TextView footer;

    public ScrollFormBinding(ScrollView root, ConstraintLayout layout, PrimaryButton button, TextView title, LottieAnimationView animation, TextView subtitle, TextView footer) {
        this.root = root;
        this.layout = layout;
        this.button = button;
        this.title = title;
        this.animation = animation;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    public ScrollView getRoot() {
        return this.root;
    }

    /**
     * Field names and ids do not line up: layout comes from ViewIds.contentLayout, title from
     * ViewIds.formTitle, and subtitle from ViewIds.title.
     */
    public static ScrollFormBinding bind(View rootView) {
        // id records each attempted lookup, so with layout, button and title found but the
        // animation missing, the thrown message is built from ViewIds.animation.
        int id = ViewIds.contentLayout;
        ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (layout != null) {
            id = ViewIds.button;
            PrimaryButton button = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
            if (button != null) {
                id = ViewIds.formTitle;
                TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (title != null) {
                    id = ViewIds.animation;
                    LottieAnimationView animation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
                    if (animation != null) {
                        id = ViewIds.title;
                        TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (subtitle != null) {
                            id = ViewIds.footer;
                            TextView footer = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (footer != null) {
                                // rootView must itself be a ScrollView; otherwise this cast throws
                                // ClassCastException after all children were found.
                                ScrollView root = (ScrollView) rootView;
                                return new ScrollFormBinding(root, layout, button, title, animation, subtitle, footer);
                            }
                        }
                    }
                }
            }
        }

        String str = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    public static ScrollFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached against parent; addView follows only for attachToParent true, which
        // then needs parent to be non-null.
        View view = inflater.inflate(Layouts.scrollForm, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
