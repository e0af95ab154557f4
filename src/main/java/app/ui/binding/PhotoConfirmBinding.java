/*
 * Binds an eKYC photo confirmation screen whose root is a ScrollView holding a content view, a
 * progress button, a confirm photo view and an action button. inflate creates the layout from
 * LayoutIds.photoConfirm and passes it to bind. bind finds each child in order and throws with the
 * first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import com.fenrivex.common.ui.button.ProgressButton;
import com.fenrivex.feature.ekyc.view.EkycConfirmPhotoView;

import analytics3.LayoutIds;
import analytics3.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class PhotoConfirmBinding {

    public final ProgressButton progressButton;

    public final EkycConfirmPhotoView photoView;

    public final Button button;

    /**
     * The child found under ViewIds.contentView, not the root.
     */
    public final View view;

    public final ScrollView scrollView;

    /**
     * Takes the root first and the content view second, unlike the field order.
     */
    public PhotoConfirmBinding(ScrollView scrollView, View view, ProgressButton progressButton, EkycConfirmPhotoView ekycConfirmPhotoView, Button button) {
        this.scrollView = scrollView;
        this.view = view;
        this.progressButton = progressButton;
        this.photoView = ekycConfirmPhotoView;
        this.button = button;
    }

    public static PhotoConfirmBinding bind(View view) {
        int id = ViewIds.contentView;
        View content = ViewBindings.findChildViewById(view, id);
        if (content != null) {
            id = ViewIds.progressButton;
            ProgressButton progressButton = (ProgressButton) ViewBindings.findChildViewById(view, id);
            if (progressButton != null) {
                id = ViewIds.confirmView;
                EkycConfirmPhotoView ekycConfirmPhotoView = (EkycConfirmPhotoView) ViewBindings.findChildViewById(view, id);
                if (ekycConfirmPhotoView != null) {
                    id = ViewIds.actionButton;
                    Button button = (Button) ViewBindings.findChildViewById(view, id);
                    if (button != null) {
                        // The root is cast to ScrollView only once every child is found, so a
                        // wrong root type surfaces here as ClassCastException.
                        return new PhotoConfirmBinding((ScrollView) view, content, progressButton, ekycConfirmPhotoView, button);
                    }
                }
            }
        }
        String stringId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(stringId));
    }

    public static PhotoConfirmBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params but the view is added to it only when attachToParent is
        // true, and parent must then be non-null.
        View view = inflater.inflate(LayoutIds.photoConfirm, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public ScrollView getScrollView() {
        return this.scrollView;
    }
}
