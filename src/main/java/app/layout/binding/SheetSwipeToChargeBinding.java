/*
 * Gives typed access to an inflated layout: a LinearLayout root holding one required inner
 * LinearLayout. inflate creates the view, may attach it, then calls bind. bind looks up the child
 * by id and throws if it is absent. As a result, layoutLarge is never null once a binding exists.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBindings;
import app.easypay.LayoutIds2;
import app.easypay.ResourceIds;

/**
 * The charge-and-pay entry of the repayment top: one tappable row.
 */
public final class SheetSwipeToChargeBinding {
    public final LinearLayout rootView;
    public final LinearLayout layoutLarge;

    public SheetSwipeToChargeBinding(LinearLayout rootView, LinearLayout layoutLarge) {
        this.rootView = rootView;
        this.layoutLarge = layoutLarge;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static SheetSwipeToChargeBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // Inflating without attaching keeps the container's layout params. The optional addView
        // afterwards needs a non-null container when the flag is true.
        View view = inflater.inflate(LayoutIds2.sheetSwipeToCharge, container, false);
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    /** A missing view throws a NullPointerException naming it. */
    public static SheetSwipeToChargeBinding bind(View rootView) {
        LinearLayout layoutLarge = ViewBindings.findChildViewById(rootView, ResourceIds.layoutLarge);
        if (layoutLarge == null) {
            throw missing(rootView, ResourceIds.layoutLarge);
        }
        // Both the root and the child are LinearLayouts; a root of another type throws
        // ClassCastException at this cast.
        return new SheetSwipeToChargeBinding((LinearLayout) rootView, layoutLarge);
    }

    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
