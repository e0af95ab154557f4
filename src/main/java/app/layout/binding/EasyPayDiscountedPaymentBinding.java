/*
 * Wraps a layout whose root LinearLayout is the only view referenced. bind looks up no children,
 * so it cannot fail on a missing view.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import app.easypay.LayoutIds2;

/**
 * The repayment top with no bill to show.
 */
public final class EasyPayDiscountedPaymentBinding {
    public final LinearLayout rootView;

    public EasyPayDiscountedPaymentBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static EasyPayDiscountedPaymentBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // The layout is inflated detached so that bind receives its root and not the container; it
        // is added only when asked.
        View view = inflater.inflate(LayoutIds2.easyPayDiscountedPayment, container, false);
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    /**
     * The cast is the only check here: a root of any other type throws ClassCastException.
     */
    public static EasyPayDiscountedPaymentBinding bind(View rootView) {
        return new EasyPayDiscountedPaymentBinding((LinearLayout) rootView);
    }
}
