/*
 * Binds a LinearLayoutCompat root to three ZmpDisplayRowMultilines rows, looked up under
 * ViewIdRes.row1, row2 and row3 in that order. FormScreenBinding.bind uses it for the include
 * found under ViewIdRes.verifyForm, so a missing row there surfaces as this class's exception,
 * carrying the row's id.
 */
package app.binding5;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.ids.ViewIdRes;
import androidx.viewbinding.ViewBindings;

import com.fenrivex.feature.rcard.common.view.ZmpDisplayRowMultilines;

public final class ThreeRowsBinding {


    public final LinearLayoutCompat rootLayout;


    /**
     * Named row, but bound from ViewIdRes.row1.
     */
    public final ZmpDisplayRowMultilines row;

    public final ZmpDisplayRowMultilines row2;

    public final ZmpDisplayRowMultilines row3;

    public LinearLayoutCompat getRoot() {
        return rootLayout;
    }

    public ThreeRowsBinding(
            LinearLayoutCompat rootLayout,
            ZmpDisplayRowMultilines row,
            ZmpDisplayRowMultilines row2,
            ZmpDisplayRowMultilines row3) {
        this.rootLayout = rootLayout;
        this.row = row;
        this.row2 = row2;
        this.row3 = row3;
    }


    public static ThreeRowsBinding bind(View rootView) {

        int id;

        // For example, if row2 is missing, the break leaves id at ViewIdRes.row2, row3 is never
        // searched, and the message carries row2's resource name.
        missingId: {

            id = ViewIdRes.row1;
            ZmpDisplayRowMultilines row = (ZmpDisplayRowMultilines) ViewBindings.findChildViewById(rootView, id);
            if (row == null) break missingId;

            id = ViewIdRes.row2;
            ZmpDisplayRowMultilines row2 = (ZmpDisplayRowMultilines) ViewBindings.findChildViewById(rootView, id);
            if (row2 == null) break missingId;

            id = ViewIdRes.row3;
            ZmpDisplayRowMultilines row3 = (ZmpDisplayRowMultilines) ViewBindings.findChildViewById(rootView, id);
            if (row3 == null) break missingId;

            // The cast requires a LinearLayoutCompat root; any other root type throws
            // ClassCastException.
            return new ThreeRowsBinding((LinearLayoutCompat) rootView, row, row2, row3);
        }
        
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
