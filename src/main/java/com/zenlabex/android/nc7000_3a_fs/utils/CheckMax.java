/*
 * A ValueCheckSpec checker that compares two longs.
 */
package com.zenlabex.android.nc7000_3a_fs.utils;

/**
 * A count is at most max.
 */
public class CheckMax implements ValueCheckSpec.Checker {
    private final long count;
    private final long max;

    public CheckMax(long count, long max) {
        this.count = count;
        this.max = max;
    }

    @Override
    public boolean check() {
        // The bound is inclusive: a count of 5 against a max of 5 passes, and 6 fails.
        return count <= max;
    }
}
