package app.input;

import app.state4.State;

/**
 * 空状态。
 */
public final class InputNoop implements State {
}
