/*
 * Binds a layout with a ConstraintLayout root that holds two ZmpDisplayRowMultilines rows, two
 * SectionTitle headers and two Group helpers. bind checks each child separately and throws at the
 * first missing one, so the order r1, t1, r2, t2, g1, g2 decides which id is reported when several
 * are absent. No inflate or getRoot is offered; callers pass an inflated root and read rootLayout
 * directly.
 */
package app.binding5;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import app.ids.ViewIdRes;
import androidx.viewbinding.ViewBindings;

import com.lordemex.android.dls.components.atoms.SectionTitle;
import com.fenrivex.feature.rcard.common.view.ZmpDisplayRowMultilines;

public final class DisplayRowsBinding {

    public final ConstraintLayout rootLayout;

    public final ZmpDisplayRowMultilines r1;

    public final SectionTitle t1;

    public final ZmpDisplayRowMultilines r2;

    public final SectionTitle t2;

    /**
     * Found under ViewIdRes.g1; groupB likewise comes from ViewIdRes.g2.
     */
    public final Group groupA;

    public final Group groupB;

    public DisplayRowsBinding(ConstraintLayout l, ZmpDisplayRowMultilines r1,
            SectionTitle t1, ZmpDisplayRowMultilines r2, SectionTitle t2,
            Group groupA, Group groupB) {

        this.rootLayout = l;
        this.r1 = r1;
        this.t1 = t1;
        this.r2 = r2;
        this.t2 = t2;
        this.groupA = groupA;
        this.groupB = groupB;
    }

    /**
     * Each check names the id twice, once in the lookup and once in the message, so changing an id
     * means changing both places. For example, a missing t1 throws with t1's resource name, and r2
     * onward is never searched.
     */
    public static DisplayRowsBinding bind(View v) {
        ZmpDisplayRowMultilines r1 = (ZmpDisplayRowMultilines) ViewBindings.findChildViewById(v, ViewIdRes.r1);
        if (r1 == null) {
            String n = v.getResources().getResourceName(ViewIdRes.r1);
            throw new NullPointerException("Missing required view with ID: ".concat(n));
        }

        SectionTitle t1 = (SectionTitle) ViewBindings.findChildViewById(v, ViewIdRes.t1);
        if (t1 == null) {
            String n = v.getResources().getResourceName(ViewIdRes.t1);
            throw new NullPointerException("Missing required view with ID: ".concat(n));
        }

        ZmpDisplayRowMultilines r2 = (ZmpDisplayRowMultilines) ViewBindings.findChildViewById(v, ViewIdRes.r2);
        if (r2 == null) {
            String n = v.getResources().getResourceName(ViewIdRes.r2);
            throw new NullPointerException("Missing required view with ID: ".concat(n));
        }

        SectionTitle t2 = (SectionTitle) ViewBindings.findChildViewById(v, ViewIdRes.t2);
        if (t2 == null) {
            String n = v.getResources().getResourceName(ViewIdRes.t2);
            throw new NullPointerException("Missing required view with ID: ".concat(n));
        }

        Group g1 = (Group) ViewBindings.findChildViewById(v, ViewIdRes.g1);
        if (g1 == null) {
            String n = v.getResources().getResourceName(ViewIdRes.g1);
            throw new NullPointerException("Missing required view with ID: ".concat(n));
        }

        Group g2 = (Group) ViewBindings.findChildViewById(v, ViewIdRes.g2);
        if (g2 == null) {
            String n = v.getResources().getResourceName(ViewIdRes.g2);
            throw new NullPointerException("Missing required view with ID: ".concat(n));
        }

        // The cast requires a ConstraintLayout root. The argument order matches the constructor,
        // so g1 becomes groupA and g2 becomes groupB.
        return new DisplayRowsBinding((ConstraintLayout) v, r1, t1, r2, t2, g1, g2);
    }
}
