/*
 * Holds typed references to the store payment layout's views: the total, the code list, the
 * deadline notice, the hint and the button. inflate builds the layout detached, adds it to the
 * container only when asked, and passes it to bind. bind requires all five children, throws at the
 * first one missing, and casts the root to LinearLayout.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import app.easypay.LayoutIds2;
import app.easypay.ResourceIds;

/**
 * The store payment in progress: the total, its payment codes, the deadline notice, the hint and the action.
 */
public final class DeferredRepaymentCvsBinding {
    public final LinearLayout rootView;
    public final TextView totalAmount;
    /**
     * Nothing here gives this RecyclerView an adapter or a layout manager.
     */
    public final RecyclerView lanroVex;
    public final TextView zmpDeadlineExceeded;
    public final TextView zmpHint;
    public final Button cvsButton;

    public DeferredRepaymentCvsBinding(LinearLayout rootView, TextView totalAmount, RecyclerView lanroVex, TextView zmpDeadlineExceeded, TextView zmpHint, Button cvsButton) {
        this.rootView = rootView;
        this.totalAmount = totalAmount;
        this.lanroVex = lanroVex;
        this.zmpDeadlineExceeded = zmpDeadlineExceeded;
        this.zmpHint = zmpHint;
        this.cvsButton = cvsButton;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static DeferredRepaymentCvsBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root, which bind needs; the
        // container still provides the layout params.
        View view = inflater.inflate(LayoutIds2.deferredRepaymentCvs, container, false);
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    /** A missing view throws a NullPointerException naming it. */
    public static DeferredRepaymentCvsBinding bind(View rootView) {
        // Lookups search the children's subtrees in field order, and a missing view stops bind at
        // once, naming only that view.
        TextView totalAmount = ViewBindings.findChildViewById(rootView, ResourceIds.totalAmount);
        if (totalAmount == null) {
            throw missing(rootView, ResourceIds.totalAmount);
        }
        RecyclerView lanroVex = ViewBindings.findChildViewById(rootView, ResourceIds.lanroVex);
        if (lanroVex == null) {
            throw missing(rootView, ResourceIds.lanroVex);
        }
        TextView zmpDeadlineExceeded = ViewBindings.findChildViewById(rootView, ResourceIds.zmpDeadlineExceeded);
        if (zmpDeadlineExceeded == null) {
            throw missing(rootView, ResourceIds.zmpDeadlineExceeded);
        }
        TextView zmpHint = ViewBindings.findChildViewById(rootView, ResourceIds.zmpHint);
        if (zmpHint == null) {
            throw missing(rootView, ResourceIds.zmpHint);
        }
        Button cvsButton = ViewBindings.findChildViewById(rootView, ResourceIds.cvsButton);
        if (cvsButton == null) {
            throw missing(rootView, ResourceIds.cvsButton);
        }
        // The unchecked cast throws ClassCastException if the root is not a LinearLayout.
        return new DeferredRepaymentCvsBinding((LinearLayout) rootView, totalAmount, lanroVex, zmpDeadlineExceeded, zmpHint, cvsButton);
    }

    /**
     * The message carries the view's full resource name, which makes a missing id easy to find.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
