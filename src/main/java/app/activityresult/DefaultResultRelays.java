/*
 * Implements ResultRelays with four ActionStream instances created once per object. Each getter
 * returns its public field, so code that reads a relay through the interface and code that reads
 * the field directly share the same stream.
 */
package app.activityresult;

import app.store.ActionStream;
import app.store.ValueHolder;

public final class DefaultResultRelays implements ResultRelays {

    /**
     * The fields are public and final: they can be read directly but never swapped for another
     * stream.
     */
    public final ValueHolder firstRelay = new ActionStream();

    public final ValueHolder secondRelay = new ActionStream();

    public final ValueHolder thirdRelay = new ActionStream();

    public final ValueHolder fourthRelay = new ActionStream();

    @Override
    public ValueHolder getFirstRelay() {
        return firstRelay;
    }

    @Override
    public ValueHolder getSecondRelay() {
        return secondRelay;
    }

    @Override
    public ValueHolder getThirdRelay() {
        return thirdRelay;
    }

    @Override
    public ValueHolder getFourthRelay() {
        return fourthRelay;
    }
}
