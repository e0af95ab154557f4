package app.screen;

import lookup.LookupKey;
import stream.ResultStream;

/**
 * Every lookup returns a ResultStream; getPrimary takes no key.
 */
public interface ScreenDataSource {
    ResultStream getByKey(LookupKey key);

    ResultStream getByName(LookupKey name);

    ResultStream getByType(LookupKey type);

    ResultStream getPrimary();
}
