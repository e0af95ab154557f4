/*
 * Checker that fails only for null; it pairs with CheckLength, which lets null pass.
 */
package com.zenlabex.android.nc7000_3a_fs.utils;

public class CheckNull implements ValueCheckSpec.Checker {
    private final Object value;

    public CheckNull(Object value) {
        this.value = value;
    }

    @Override
    public boolean check() {
        return value != null;
    }
}
