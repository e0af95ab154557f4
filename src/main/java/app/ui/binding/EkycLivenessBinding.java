/*
 * Binds the liveness screen layout, which holds a frame layout, a Lottie animation view, a photo
 * guide overlay, a camera preview, a skip button and a toolbar. inflate builds the tree from
 * LayoutIds.ekycLiveness and calls bind. bind resolves each child under the root by its ViewIds
 * constant in a fixed order. It returns a binding whose final fields never change, or throws at
 * the first absent id. getRoot exposes the root ConstraintLayout for use as the content view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fenrivex.feature.ekyc.view.EkycPhotoGuideView;

import analytics3.LayoutIds;
import analytics3.ViewIds;

public final class EkycLivenessBinding {
    public final FrameLayout frameLayout;

    public final LottieAnimationView lottieAnimationView;

    public final EkycPhotoGuideView photoGuideView;

    public final PreviewView previewView;

    public final ImageButton skipBtn;

    public final Toolbar toolbar;

    public final ConstraintLayout root;

    /**
     * Each parameter has a distinct type except the root, so a misordered call in bind fails to
     * compile rather than binding the wrong view. The call must still follow this order.
     */
    public EkycLivenessBinding(ConstraintLayout root,
                               FrameLayout frameLayout,
                               LottieAnimationView lottieAnimationView,
                               EkycPhotoGuideView photoGuideView,
                               PreviewView previewView,
                               ImageButton skipBtn,
                               Toolbar toolbar) {
        this.root = root;
        this.frameLayout = frameLayout;
        this.lottieAnimationView = lottieAnimationView;
        this.photoGuideView = photoGuideView;
        this.previewView = previewView;
        this.skipBtn = skipBtn;
        this.toolbar = toolbar;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Order matters only for the error. If both the preview and the skip button are absent, the
     * break happens with id equal to ViewIds.livenessPreviewView, so the message names the preview
     * only. A child present under the right id but of the wrong class throws ClassCastException at
     * its assignment.
     */
    public static EkycLivenessBinding bind(View rootView) {
        // Any missing view leaves the block with its id set for the error message.
        int id;
        missingId: {
            id = ViewIds.livenessFrameLayout;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = ViewIds.livenessAnimationView;
            LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
            if (lottieAnimationView == null) {
                break missingId;
            }

            id = ViewIds.livenessPhotoGuideView;
            EkycPhotoGuideView photoGuideView = ViewBindings.findChildViewById(rootView, id);
            if (photoGuideView == null) {
                break missingId;
            }

            id = ViewIds.livenessPreviewView;
            PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
            if (previewView == null) {
                break missingId;
            }

            id = ViewIds.skipButton;
            ImageButton skipBtn = ViewBindings.findChildViewById(rootView, id);
            if (skipBtn == null) {
                break missingId;
            }

            // The lookup searches the descendants of rootView, not rootView itself, so the toolbar
            // must be nested below the root.
            id = ViewIds.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root cast runs only after all six children have been found. A root of another
            // class therefore throws ClassCastException, not the missing-view error.
            return new EkycLivenessBinding((ConstraintLayout) rootView, frameLayout,
                    lottieAnimationView, photoGuideView, previewView, skipBtn, toolbar);
        }
        // This point is reached only through a break, because the block's last statement returns,
        // so id always names the lookup that just failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static EkycLivenessBinding inflate(LayoutInflater inflater,
                                              ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and then calling addView gives the same tree as
        // attaching directly, and lets bind run on the inflated root either way. parent must be
        // non-null if attachToParent is true.
        View root = inflater.inflate(LayoutIds.ekycLiveness, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
