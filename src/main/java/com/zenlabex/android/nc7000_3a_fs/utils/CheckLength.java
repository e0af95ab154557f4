package com.zenlabex.android.nc7000_3a_fs.utils;

/**
 * The length of a string or byte array lies in min..max; a max of -1 sets no upper bound. A null
 * value passes, as CheckNull reports it.
 */
public class CheckLength implements ValueCheckSpec.Checker {
    private final int length;
    private final boolean present;
    private final int min;
    private final int max;

    public CheckLength(String value, int min, int max) {
        this(value != null, value == null ? 0 : value.length(), min, max);
    }

    public CheckLength(byte[] value, int min, int max) {
        this(value != null, value == null ? 0 : value.length, min, max);
    }

    private CheckLength(boolean present, int length, int min, int max) {
        this.present = present;
        this.length = length;
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean check() {
        return !present || (length >= min && (max == -1 || length <= max));
    }
}
