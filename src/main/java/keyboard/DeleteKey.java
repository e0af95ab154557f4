package keyboard;

import android.view.View;

/**
 * The key that removes the last digit.
 */
public final class DeleteKey extends Key {
    public DeleteKey(View view) {
        super(view);
    }
}
