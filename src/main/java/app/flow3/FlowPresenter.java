package app.flow3;

import mq.i_2;

import qq.b_2;

/**
 * Both subscribe methods take an i_2 and return a b_2 handle.
 */
public interface FlowPresenter {
    void start();

    void pause();

    void resume();

    void stop();

    b_2 subscribeFrom(i_2 source);

    b_2 subscribeTo(i_2 target);
}
