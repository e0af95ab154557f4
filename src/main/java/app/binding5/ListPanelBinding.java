/*
 * Binds a panel with a LinearLayoutCompat root that combines two nested row bindings, two
 * ZmpDisplayRowMultilines items and an inner top layout. bind resolves the two include roots first
 * and passes each to its own bind, so failures inside them surface with the inner id before this
 * class checks its direct children. The root is stored twice, as rootLayout and as panelLayout.
 */
package app.binding5;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.ids.ViewIdRes;
import androidx.viewbinding.ViewBindings;

import com.fenrivex.feature.rcard.common.view.ZmpDisplayRowMultilines;

public final class ListPanelBinding {


    public final LinearLayoutCompat rootLayout;


    /**
     * Built by MultilineRowLayoutBinding.bind from the include found under
     * ViewIdRes.multiLineRow3.
     */
    public final MultilineRowLayoutBinding multiLineRow3;

    /**
     * Built by RowDetailBinding.bind, which in turn requires a divider, an item, an indicator icon
     * and an indicator label inside the include.
     */
    public final RowDetailBinding singleLineRow;

    public final ZmpDisplayRowMultilines multiLineItem;

    public final ZmpDisplayRowMultilines multiLineItem2;

    public final LinearLayoutCompat topLayout;

    public final LinearLayoutCompat panelLayout;

    public ListPanelBinding(
            LinearLayoutCompat rootLayout,
            MultilineRowLayoutBinding multiLineRow3,
            RowDetailBinding singleLineRow,
            ZmpDisplayRowMultilines multiLineItem,
            ZmpDisplayRowMultilines multiLineItem2,
            LinearLayoutCompat topLayout,
            LinearLayoutCompat panelLayout) {
        this.rootLayout = rootLayout;
        this.multiLineRow3 = multiLineRow3;
        this.singleLineRow = singleLineRow;
        this.multiLineItem = multiLineItem;
        this.multiLineItem2 = multiLineItem2;
        this.topLayout = topLayout;
        this.panelLayout = panelLayout;
    }


    /**
     * There is no inflate method here; FormScreenBinding.bind calls this with the view found under
     * ViewIdRes.errorGroup.
     */
    public static ListPanelBinding bind(View rootView) {

        // After a break this names the direct child that was missing. For example, it holds
        // ViewIdRes.topLayout when every other lookup succeeded.
        int id;

        missingId: {

            id = ViewIdRes.multiLineRow3;
            View multiLineRow3View = ViewBindings.findChildViewById(rootView, id);
            if (multiLineRow3View == null) break missingId;
            MultilineRowLayoutBinding multiLineRow3 = MultilineRowLayoutBinding.bind(multiLineRow3View);

            id = ViewIdRes.singleLineRow;
            View singleLineRowView = ViewBindings.findChildViewById(rootView, id);
            if (singleLineRowView == null) break missingId;
            RowDetailBinding singleLineRow = RowDetailBinding.bind(singleLineRowView);

            id = ViewIdRes.multiLineItem;
            ZmpDisplayRowMultilines multiLineItem = (ZmpDisplayRowMultilines) ViewBindings.findChildViewById(rootView, id);
            if (multiLineItem == null) break missingId;

            id = ViewIdRes.multiLineItem2;
            ZmpDisplayRowMultilines multiLineItem2 = (ZmpDisplayRowMultilines) ViewBindings.findChildViewById(rootView, id);
            if (multiLineItem2 == null) break missingId;

            id = ViewIdRes.topLayout;
            LinearLayoutCompat topLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) break missingId;

            // The root layout is also exposed as panelLayout.
            LinearLayoutCompat panelLayout = (LinearLayoutCompat) rootView;
            // Passing panelLayout as both the first and the last argument is what makes the two
            // fields the same object. The cast throws ClassCastException if the root is not a
            // LinearLayoutCompat.
            return new ListPanelBinding(panelLayout, multiLineRow3, singleLineRow, multiLineItem,
                    multiLineItem2, topLayout, panelLayout);
        }
        
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
