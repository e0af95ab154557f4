package app.lock.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * The views of the passcode reset screen that LockViewController renders: the locked message
 * group and its text.
 */
public class LockBinding {
    public final View root;
    public final View lockGroup;
    public final TextView errorText;

    protected LockBinding(View root) {
        this.root = root;
        this.lockGroup = root.findViewById(passcode.R.id.lock_group);
        this.errorText = root.findViewById(passcode.R.id.error_text);
    }

    public View getRoot() {
        return root;
    }
}
