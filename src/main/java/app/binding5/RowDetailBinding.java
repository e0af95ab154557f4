/*
 * Binds a row layout whose LinearLayoutCompat root holds a divider, a ZmpDisplayRowMultilines
 * item, and an indicator icon and label. bind checks the divider first, then takes the root itself
 * as the horizontal layout, then checks the remaining three ids. The first absent id ends binding
 * with a NullPointerException naming it. Because the root fills two fields, rootLayout and
 * horizontalLayout always point to the same view.
 */
package app.binding5;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.ids.ViewIdRes;
import androidx.viewbinding.ViewBindings;

import com.fenrivex.feature.rcard.common.view.ZmpDisplayRowMultilines;

public final class RowDetailBinding {


    public final LinearLayoutCompat rootLayout;


    /**
     * Kept as a plain View, so any view type may sit under ViewIdRes.divider.
     */
    public final View dividerView;

    public final LinearLayoutCompat horizontalLayout;

    public final ZmpDisplayRowMultilines item;

    public final ImageView iconView;

    public final AppCompatTextView labelView;

    public RowDetailBinding(
            LinearLayoutCompat rootLayout,
            View dividerView,
            LinearLayoutCompat horizontalLayout,
            ZmpDisplayRowMultilines item,
            ImageView iconView,
            AppCompatTextView labelView) {
        this.rootLayout = rootLayout;
        this.dividerView = dividerView;
        this.horizontalLayout = horizontalLayout;
        this.item = item;
        this.iconView = iconView;
        this.labelView = labelView;
    }


    /**
     * ListPanelBinding.bind calls this for the include found under ViewIdRes.singleLineRow.
     */
    public static RowDetailBinding bind(View rootView) {

        int id;

        missingId: {

            id = ViewIdRes.divider;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) break missingId;

            // The root layout doubles as the horizontal layout.
            LinearLayoutCompat horizontalLayout = (LinearLayoutCompat) rootView;

            // The root cast runs before this lookup, so a non-LinearLayoutCompat root throws
            // ClassCastException only after the divider has been found; a missing divider is
            // reported first.
            id = ViewIdRes.item;
            ZmpDisplayRowMultilines item = (ZmpDisplayRowMultilines) ViewBindings.findChildViewById(rootView, id);
            if (item == null) break missingId;

            id = ViewIdRes.indicatorIcon;
            ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) break missingId;

            id = ViewIdRes.indicatorLabel;
            AppCompatTextView labelView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (labelView == null) break missingId;

            // horizontalLayout is passed twice, once as rootLayout and once as horizontalLayout.
            return new RowDetailBinding(horizontalLayout, dividerView,
                    horizontalLayout, item, iconView, labelView);
        }
        
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
