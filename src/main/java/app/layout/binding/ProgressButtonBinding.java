/*
 * Binds the ConstraintLayout root of LayoutIds2.progressButtonLayout to an inner content
 * ConstraintLayout, a progress button, a frame, an image and two text views. inflate creates and
 * optionally attaches the layout, and bind looks up all six children before building the instance.
 * A missing child ends binding with a NullPointerException naming its ID.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenrivex.common.ui.button.ProgressButton;

import androidx.viewbinding.ViewBindings;
import app.easypay.LayoutIds2;
import app.easypay.ResourceIds;

public final class ProgressButtonBinding {
    public final ConstraintLayout rootView;
    /**
     * A separate ConstraintLayout found by ID progressContentLayout; it is a different field from
     * rootView even though both share the type.
     */
    public final ConstraintLayout contentLayout;
    public final ProgressButton progressButton;
    public final FrameLayout frameLayout;
    public final ImageView imageView;
    public final TextView titleText;
    public final TextView subtitleText;

    public ProgressButtonBinding(ConstraintLayout rootView, ConstraintLayout contentLayout, ProgressButton progressButton, FrameLayout frameLayout, ImageView imageView, TextView titleText, TextView subtitleText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.progressButton = progressButton;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * The inflater gets container only for layout parameters, and attaching is done by hand when
     * attachToParent is true, which requires container to be non-null.
     */
    public static ProgressButtonBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds2.progressButtonLayout, container, false);
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    /**
     * Lookup order is progressContentLayout, progressButton, progressFrame, progressImage,
     * progressTitleText, progressSubtitleText; a later view is searched only if all earlier ones
     * were found.
     */
    public static ProgressButtonBinding bind(View rootView) {
        int id = ResourceIds.progressContentLayout;
        ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (contentLayout != null) {
            id = ResourceIds.progressButton;
            ProgressButton progressButton = (ProgressButton) ViewBindings.findChildViewById(rootView, id);
            if (progressButton != null) {
                id = ResourceIds.progressFrame;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                if (frameLayout != null) {
                    id = ResourceIds.progressImage;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (imageView != null) {
                        id = ResourceIds.progressTitleText;
                        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (titleText != null) {
                            id = ResourceIds.progressSubtitleText;
                            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (subtitleText != null) {
                                // The root must be a ConstraintLayout; any other type throws
                                // ClassCastException here, after all children resolved.
                                return new ProgressButtonBinding((ConstraintLayout) rootView, contentLayout, progressButton, frameLayout, imageView, titleText, subtitleText);
                            }
                        }
                    }
                }
            }
        }
        // Example: with progressContentLayout and progressButton present but progressFrame
        // missing, id still holds ResourceIds.progressFrame, so the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
