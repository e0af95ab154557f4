/*
 * Binds a ConstraintLayout holding a single SectionTitle, found by the headerTitle id, and keeps
 * both in final fields.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;

import com.lordemex.android.dls.components.atoms.SectionTitle;

public final class SectionTitleBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final SectionTitle headerTitle;

    public SectionTitleBinding(@NonNull ConstraintLayout rootView,
            @NonNull SectionTitle headerTitle) {
        this.rootLayout = rootView;
        this.headerTitle = headerTitle;
    }

    @NonNull
    public static SectionTitleBinding bind(@NonNull View view) {
        int viewId;
        // With only one lookup, viewId always holds headerTitle when the break is taken, so the
        // exception always names that id.
        bindingCatch: {
        viewId = IdRes.headerTitle;
        SectionTitle headerTitle_ = ViewBindings.findChildViewById(view, viewId);
        if (headerTitle_ == null) break bindingCatch;
        // The passed view itself is the root and must be a ConstraintLayout, or the cast throws
        // ClassCastException.
        return new SectionTitleBinding((ConstraintLayout) view, headerTitle_);
        }
        String s = view.getResources().getResourceName(viewId);throw new NullPointerException("Missing required view with ID: ".concat(s));
    }
}
