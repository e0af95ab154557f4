/*
 * Holds typed references to a caption layout's ConstraintLayout root, its Divider and its
 * TextView, so callers look them up once through bind instead of on every use.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;

import com.lordemex.android.dls.components.atoms.Divider;

public final class CaptionTextBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final Divider divider;

    @NonNull
    public final TextView captionText;

    public CaptionTextBinding(@NonNull ConstraintLayout rootView, @NonNull Divider divider,
            @NonNull TextView captionText) {
        this.rootLayout = rootView;
        this.divider = divider;
        this.captionText = captionText;
    }

    @NonNull
    public static CaptionTextBinding bind(@NonNull View view) {
        int viewId;
        // Each id is stored in viewId before its lookup. When a view is missing, the break leaves
        // viewId naming the first absent child for the exception below.
        bindingCatch: {
        viewId = IdRes.captionDivider;
        Divider divider_ = ViewBindings.findChildViewById(view, viewId);
        if (divider_ == null) break bindingCatch;
        viewId = IdRes.captionText;
        TextView captionText_ = ViewBindings.findChildViewById(view, viewId);
        if (captionText_ == null) break bindingCatch;
        // The passed view itself becomes the root, so bind needs a ConstraintLayout here; any
        // other root class throws ClassCastException.
        return new CaptionTextBinding((ConstraintLayout) view, divider_, captionText_);
        }
        // getResourceName turns the numeric id into its full resource name, so the message says
        // which child the layout lacks.
        String s = view.getResources().getResourceName(viewId);throw new NullPointerException("Missing required view with ID: ".concat(s));
    }
}
