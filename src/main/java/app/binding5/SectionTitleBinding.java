/*
 * Binds a ConstraintLayout root to its SectionTitle child, found under ViewIdRes.titleView.
 * TextItemBinding casts the same id to a TextView, so the view type declared in each layout must
 * match the cast used here, or ClassCastException is thrown instead of the missing-view error.
 */
package app.binding5;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ids.ViewIdRes;
import androidx.viewbinding.ViewBindings;

import com.lordemex.android.dls.components.atoms.SectionTitle;

public final class SectionTitleBinding {

    public final ConstraintLayout rootLayout;

    public final SectionTitle headerView;

    public SectionTitleBinding(ConstraintLayout r, SectionTitle h) {
        this.rootLayout = r;
        this.headerView = h;
    }

    public static SectionTitleBinding bind(View v) {
        SectionTitle h = (SectionTitle) ViewBindings.findChildViewById(v, ViewIdRes.titleView);
        if (h == null) {
            String n = v.getResources().getResourceName(ViewIdRes.titleView);
            throw new NullPointerException("Missing required view with ID: ".concat(n));
        }

        return new SectionTitleBinding((ConstraintLayout) v, h);
    }
}
