package app.store;

import mq.i_2;

/**
 * Its only member supplies an i_2 through getLogValue.
 */
public interface LogValueProvider {
    i_2 getLogValue();
}
