package app.store;

import mq.i_2;

/**
 * getValue returns an i_2, and input accepts any Object.
 */
public interface ValueHolder {
    i_2 getValue();

    void input(Object obj);
}
