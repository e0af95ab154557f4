/*
 * Inflates passcode_reset from the passcode module's resources; LockBinding finds its own views on
 * the root first, then this class adds the two frames.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.lock.databinding.LockBinding;

/**
 * Binds layout passcode_reset: LockBinding's views, the PIN entry's container and the mask.
 */
public final class PasscodeResetBinding extends LockBinding {
    public final FrameLayout pinContainer;
    public final FrameLayout maskLayout;

    private PasscodeResetBinding(View root) {
        // Java requires super to run first; the two lookups after it return null if the layout
        // lacks their ids.
        super(root);
        this.pinContainer = root.findViewById(passcode.R.id.pin_container);
        this.maskLayout = root.findViewById(passcode.R.id.mask_layout);
    }

    public static PasscodeResetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new PasscodeResetBinding(inflater.inflate(passcode.R.layout.passcode_reset, parent, attachToParent));
    }
}
