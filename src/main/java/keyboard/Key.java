package keyboard;

import android.view.View;

/**
 * One key of the SDK's number pad: its view, enabled while the view is.
 */
public abstract class Key {
    private final View view;

    protected Key(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public boolean isEnabled() {
        return view.isEnabled();
    }

    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
