/*
 * Inflates gsp_payment_screen and keeps the root, typed as a FrameLayout, with the mask frame
 * found inside it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Binds layout gsp_payment_screen: the root and the mask the GSP association screen renders into.
 */
public final class PaymentScreenBinding {
    public final FrameLayout root;
    public final FrameLayout maskLayout;

    private PaymentScreenBinding(View root) {
        // Throws ClassCastException unless the view passed is a FrameLayout; with attachToParent
        // true the inflater returns the parent, so the parent must then be one.
        this.root = (FrameLayout) root;
        this.maskLayout = root.findViewById(passcode.R.id.mask_layout);
    }

    public FrameLayout getRoot() {
        return root;
    }

    public static PaymentScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new PaymentScreenBinding(inflater.inflate(passcode.R.layout.gsp_payment_screen, parent, attachToParent));
    }
}
