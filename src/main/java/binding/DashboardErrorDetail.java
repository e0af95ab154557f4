/*
 * Binds a layout of seven ZmpDisplayRowMultilines rows and four separator views, keeping the root
 * as a plain View. bind looks up the eleven children by id in order, with rows interleaved with
 * separators. It leaves at the first one not found and throws a NullPointerException that names
 * it; otherwise it passes them all to the constructor.
 */
package binding;

import android.view.View;

import app.ids.ViewIdRes;
import androidx.viewbinding.ViewBindings;
import com.fenrivex.feature.rcard.common.view.ZmpDisplayRowMultilines;

public final class DashboardErrorDetail {
    /**
     * Typed as View and stored without a cast, so no ClassCastException can arise from the root's
     * type.
     */
    public final View root;

    public final ZmpDisplayRowMultilines rowOne;

    public final ZmpDisplayRowMultilines rowTwo;

    /**
     * Separators are held as plain View with no cast, so any view type under this id is accepted;
     * only its presence is checked.
     */
    public final View separatorOne;

    public final ZmpDisplayRowMultilines rowThree;

    public final ZmpDisplayRowMultilines rowFour;

    public final ZmpDisplayRowMultilines rowFive;

    public final View separatorTwo;

    public final ZmpDisplayRowMultilines rowSix;

    public final View separatorThree;

    public final ZmpDisplayRowMultilines rowSeven;

    public final View separatorFour;

    /**
     * The constructor makes no null checks; only bind guarantees that every field refers to a
     * found view.
     */
    public DashboardErrorDetail(
            View root,
            ZmpDisplayRowMultilines rowOne,
            ZmpDisplayRowMultilines rowTwo,
            View separatorOne,
            ZmpDisplayRowMultilines rowThree,
            ZmpDisplayRowMultilines rowFour,
            ZmpDisplayRowMultilines rowFive,
            View separatorTwo,
            ZmpDisplayRowMultilines rowSix,
            View separatorThree,
            ZmpDisplayRowMultilines rowSeven,
            View separatorFour) {
        this.root = root;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.separatorOne = separatorOne;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.rowFive = rowFive;
        this.separatorTwo = separatorTwo;
        this.rowSix = rowSix;
        this.separatorThree = separatorThree;
        this.rowSeven = rowSeven;
        this.separatorFour = separatorFour;
    }

    /**
     * Each step writes id first, then searches; a null result breaks out with id naming that
     * child. For example, if rowOne is present but rowTwo is absent, the message names rowTwo's
     * resource and nothing after it is searched.
     */
    public static DashboardErrorDetail bind(View view) {
        int id;
        missingId:
        {
            id = ViewIdRes.rowOne;
            ZmpDisplayRowMultilines rowOne = (ZmpDisplayRowMultilines) ViewBindings.findChildViewById(view, id);
            if (rowOne == null) break missingId;

            id = ViewIdRes.rowTwo;
            ZmpDisplayRowMultilines rowTwo = (ZmpDisplayRowMultilines) ViewBindings.findChildViewById(view, id);
            if (rowTwo == null) break missingId;

            id = ViewIdRes.separatorOne;
            View separatorOne = ViewBindings.findChildViewById(view, id);
            if (separatorOne == null) break missingId;

            id = ViewIdRes.rowThree;
            ZmpDisplayRowMultilines rowThree = (ZmpDisplayRowMultilines) ViewBindings.findChildViewById(view, id);
            if (rowThree == null) break missingId;

            id = ViewIdRes.rowFour;
            ZmpDisplayRowMultilines rowFour = (ZmpDisplayRowMultilines) ViewBindings.findChildViewById(view, id);
            if (rowFour == null) break missingId;

            id = ViewIdRes.rowFive;
            ZmpDisplayRowMultilines rowFive = (ZmpDisplayRowMultilines) ViewBindings.findChildViewById(view, id);
            if (rowFive == null) break missingId;

            id = ViewIdRes.separatorTwo;
            View separatorTwo = ViewBindings.findChildViewById(view, id);
            if (separatorTwo == null) break missingId;

            id = ViewIdRes.rowSix;
            ZmpDisplayRowMultilines rowSix = (ZmpDisplayRowMultilines) ViewBindings.findChildViewById(view, id);
            if (rowSix == null) break missingId;

            id = ViewIdRes.separatorThree;
            View separatorThree = ViewBindings.findChildViewById(view, id);
            if (separatorThree == null) break missingId;

            id = ViewIdRes.rowSeven;
            ZmpDisplayRowMultilines rowSeven = (ZmpDisplayRowMultilines) ViewBindings.findChildViewById(view, id);
            if (rowSeven == null) break missingId;

            id = ViewIdRes.separatorFour;
            View separatorFour = ViewBindings.findChildViewById(view, id);
            if (separatorFour == null) break missingId;

            // Seven arguments share the ZmpDisplayRowMultilines type and four share View, so a
            // swapped pair would still compile; the order here must track the constructor's
            // parameter list.
            return new DashboardErrorDetail(
                    view,
                    rowOne,
                    rowTwo,
                    separatorOne,
                    rowThree,
                    rowFour,
                    rowFive,
                    separatorTwo,
                    rowSix,
                    separatorThree,
                    rowSeven,
                    separatorFour
            );
        }

        // Reached only through a break; getResourceName turns the numeric id into its
        // package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
