/*
 * Exposes four ValueHolder relays by getter; DefaultResultRelays backs each with an ActionStream.
 */
package app.activityresult;

import app.store.ValueHolder;

public interface ResultRelays {

    ValueHolder getFirstRelay();

    ValueHolder getSecondRelay();

    ValueHolder getThirdRelay();

    ValueHolder getFourthRelay();
}
