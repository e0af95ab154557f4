package keyboard;

import android.view.View;

/**
 * A digit key; index is its place on the pad (key 1 is 0, ..., key 9 is 8, key 0 is 9).
 */
public final class DigitKey extends Key {
    private final int index;

    public DigitKey(View view, int index) {
        super(view);
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    /** The digit the key enters: key 1 to key 9 give 1 to 9, key 0 gives 0. */
    public int getDigit() {
        return (index + 1) % 10;
    }
}
