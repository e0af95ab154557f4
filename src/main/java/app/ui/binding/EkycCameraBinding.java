/*
 * Binds the camera screen layout. inflate creates the tree from LayoutIds.ekycCamera, and bind
 * collects the preview, the photo guide overlay, the progress bar, an image button and the toolbar
 * into final fields. bind searches below the root in a fixed order and throws at the first child
 * it cannot find, naming it by its resource name. The container field is not looked up; it is the
 * root itself.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.fenrivex.feature.ekyc.view.EkycPhotoGuideView;

import analytics3.LayoutIds;
import analytics3.ViewIds;

public final class EkycCameraBinding {
    public final ConstraintLayout containerViewGroup;

    public final ImageButton imageButton1;

    public final PreviewView previewView;

    public final EkycPhotoGuideView ekycPhotoGuideView;

    public final ProgressBar progressBar;

    public final Toolbar toolbar;

    public final ConstraintLayout root;

    /**
     * The arguments must follow this parameter order, which bind's final call mirrors.
     * containerViewGroup receives the same object as root.
     */
    public EkycCameraBinding(ConstraintLayout root,
                             PreviewView previewView,
                             EkycPhotoGuideView ekycPhotoGuideView,
                             ProgressBar progressBar,
                             ConstraintLayout containerViewGroup,
                             ImageButton imageButton1, Toolbar toolbar) {
        this.root = root;
        this.previewView = previewView;
        this.ekycPhotoGuideView = ekycPhotoGuideView;
        this.progressBar = progressBar;
        this.containerViewGroup = containerViewGroup;
        this.imageButton1 = imageButton1;
        this.toolbar = toolbar;
    }

    /**
     * Checks run in order: preview, guide, progress bar, image button, toolbar. If the progress
     * bar and toolbar are both absent, id still holds ViewIds.cameraProgressBar at the break, so
     * only that one is named.
     */
    public static EkycCameraBinding bind(View rootView) {
        // Any missing view leaves the block with its id set for the error message.
        int id;
        missingId: {
            id = ViewIds.cameraPreviewView;
            PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
            if (previewView == null) {
                break missingId;
            }

            id = ViewIds.cameraPhotoGuideView;
            EkycPhotoGuideView ekycPhotoGuideView = ViewBindings.findChildViewById(rootView, id);
            if (ekycPhotoGuideView == null) {
                break missingId;
            }

            id = ViewIds.cameraProgressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The root is cast here, after three lookups, so a root that is not a ConstraintLayout
            // throws ClassCastException before the button and toolbar are checked. The cast value
            // becomes containerViewGroup, so containerViewGroup and root always refer to the same
            // object.
            ConstraintLayout viewParent = (ConstraintLayout) rootView;

            id = ViewIds.cameraImageButton;
            ImageButton imageButton1 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton1 == null) {
                break missingId;
            }

            id = ViewIds.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new EkycCameraBinding((ConstraintLayout) rootView, previewView,
                    ekycPhotoGuideView, progressBar, viewParent, imageButton1, toolbar);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static EkycCameraBinding inflate(LayoutInflater inflater,
                                            ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only to build layout params, since attach is false. Adding
        // the view is done explicitly afterwards, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(LayoutIds.ekycCamera, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
