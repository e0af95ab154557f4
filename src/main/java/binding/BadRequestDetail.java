/*
 * Binds a LinearLayoutCompat-rooted layout to typed references. bind looks up two image views, two
 * ZmpDisplayRowMultilines rows and a text view by id under the given view. It stops at the first
 * one not found and throws a NullPointerException that names it; otherwise it passes them with the
 * root to the constructor. The root view fills both root and container, so the two fields hold the
 * same object whenever bind builds the instance.
 */
package binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.ids.ViewIdRes;
import androidx.viewbinding.ViewBindings;
import com.fenrivex.feature.rcard.common.view.ZmpDisplayRowMultilines;

public final class BadRequestDetail {
    public final LinearLayoutCompat root;

    public final AppCompatImageView leadIcon;

    public final AppCompatImageView trailIcon;

    /**
     * bind sets this to the same view as root; no separate child is looked up for it.
     */
    public final LinearLayoutCompat container;

    public final ZmpDisplayRowMultilines topRow;

    public final ZmpDisplayRowMultilines bottomRow;

    public final AppCompatTextView label;

    public BadRequestDetail(
            LinearLayoutCompat root,
            AppCompatImageView leadIcon,
            AppCompatImageView trailIcon,
            LinearLayoutCompat container,
            ZmpDisplayRowMultilines topRow,
            ZmpDisplayRowMultilines bottomRow,
            AppCompatTextView label) {
        this.root = root;
        this.leadIcon = leadIcon;
        this.trailIcon = trailIcon;
        this.container = container;
        this.topRow = topRow;
        this.bottomRow = bottomRow;
        this.label = label;
    }

    /**
     * Each lookup assigns id before searching, so when a break leaves the labeled block, id still
     * holds the id that was not found.
     */
    public static BadRequestDetail bind(View view) {
        int id;
        missingId:
        {
            id = ViewIdRes.leadIcon;
            AppCompatImageView leadIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (leadIcon == null) break missingId;

            id = ViewIdRes.trailIcon;
            AppCompatImageView trailIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (trailIcon == null) break missingId;

            // The cast comes after the leadIcon and trailIcon lookups, so a root of the wrong type
            // fails with ClassCastException only once both icons have been found.
            LinearLayoutCompat rootView = (LinearLayoutCompat) view;
            id = ViewIdRes.topRow;
            ZmpDisplayRowMultilines topRow = (ZmpDisplayRowMultilines) ViewBindings.findChildViewById(view, id);
            if (topRow == null) break missingId;

            id = ViewIdRes.bottomRow;
            ZmpDisplayRowMultilines bottomRow = (ZmpDisplayRowMultilines) ViewBindings.findChildViewById(view, id);
            if (bottomRow == null) break missingId;

            id = ViewIdRes.label;
            AppCompatTextView label = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (label == null) break missingId;

            return new BadRequestDetail(
                    rootView,
                    leadIcon,
                    trailIcon,
                    rootView,
                    topRow,
                    bottomRow,
                    label
            );
        }

        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
