/*
 * Binds a ConstraintLayout-rooted layout holding two ZmpDisplayRowMultilines rows, a Divider and a
 * Group. bind finds each child by id in a fixed order and throws a NullPointerException naming the
 * first id not found. If all are found, it casts the given view to ConstraintLayout to serve as
 * root.
 */
package binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import app.ids.ViewIdRes;
import androidx.viewbinding.ViewBindings;
import com.lordemex.android.dls.components.atoms.Divider;
import com.fenrivex.feature.rcard.common.view.ZmpDisplayRowMultilines;

public final class ClearPayment {
    public final ConstraintLayout root;

    public final ZmpDisplayRowMultilines firstRow;

    public final Divider divider;

    /**
     * A ConstraintLayout Group is a View subclass, which is why findChildViewById can return it
     * like any other child.
     */
    public final Group group;

    public final ZmpDisplayRowMultilines secondRow;

    public ClearPayment(
            ConstraintLayout root,
            ZmpDisplayRowMultilines firstRow,
            Divider divider,
            Group group,
            ZmpDisplayRowMultilines secondRow) {
        this.root = root;
        this.firstRow = firstRow;
        this.divider = divider;
        this.group = group;
        this.secondRow = secondRow;
    }

    public static ClearPayment bind(View view) {
        int id;
        missingId:
        {
            id = ViewIdRes.firstRow;
            ZmpDisplayRowMultilines firstRow = (ZmpDisplayRowMultilines) ViewBindings.findChildViewById(view, id);
            if (firstRow == null) break missingId;

            // Field names differ from the resource ids here: divider comes from rowDivider and
            // group from rowGroup.
            id = ViewIdRes.rowDivider;
            Divider divider = (Divider) ViewBindings.findChildViewById(view, id);
            if (divider == null) break missingId;

            id = ViewIdRes.rowGroup;
            Group group = (Group) ViewBindings.findChildViewById(view, id);
            if (group == null) break missingId;

            id = ViewIdRes.secondRow;
            ZmpDisplayRowMultilines secondRow = (ZmpDisplayRowMultilines) ViewBindings.findChildViewById(view, id);
            if (secondRow == null) break missingId;

            // The root cast runs only after all four lookups succeed, so a wrong root type
            // surfaces as ClassCastException rather than as the missing-view error.
            return new ClearPayment(
                    (ConstraintLayout) view,
                    firstRow,
                    divider,
                    group,
                    secondRow
            );
        }

        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
