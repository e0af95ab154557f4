/*
 * Binds a LinearLayout whose children include a RecyclerView and a PrimaryButton. bind resolves
 * both by id and keeps them, with the root, in final fields.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;

import com.lordemex.android.dls.components.atoms.PrimaryButton;

public final class RecyclerListBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final PrimaryButton actionButton;

    public RecyclerListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView listView,
            @NonNull PrimaryButton actionButton) {
        this.rootLayout = rootView;
        this.listView = listView;
        this.actionButton = actionButton;
    }

    @NonNull
    public static RecyclerListBinding bind(@NonNull View view) {
        int viewId;
        // viewId is set before each lookup. A missing list therefore reports listView in the
        // exception below, and a missing button reports listActionButton.
        bindingCatch: {
        viewId = IdRes.listView;
        RecyclerView listView_ = ViewBindings.findChildViewById(view, viewId);
        if (listView_ == null) break bindingCatch;
        viewId = IdRes.listActionButton;
        PrimaryButton actionButton_ = ViewBindings.findChildViewById(view, viewId);
        if (actionButton_ == null) break bindingCatch;
        // The view passed to bind becomes the root and must be a LinearLayout; otherwise the cast
        // throws ClassCastException.
        return new RecyclerListBinding((LinearLayout) view, listView_, actionButton_);
        }
        String s = view.getResources().getResourceName(viewId);throw new NullPointerException("Missing required view with ID: ".concat(s));
    }
}
