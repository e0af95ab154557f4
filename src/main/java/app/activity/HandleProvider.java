/*
 * Declares six getters that each return a ValueHolder; DefaultHandleProvider backs each one with
 * its own ActionStream.
 */
package app.activity;

import app.store.ValueHolder;

public interface HandleProvider {
    ValueHolder getFirstHandle();
    ValueHolder getSecondHandle();
    ValueHolder getThirdHandle();
    ValueHolder getFourthHandle();
    ValueHolder getFifthHandle();
    ValueHolder getSixthHandle();
}
