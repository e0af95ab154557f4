/*
 * Registers a listener given as a one-argument Kotlin Function1.
 */
package app.input;

import kotlin.jvm.functions.Function1;

/**
 * 可注册监听器的输入源。
 */
public interface InputListener {

    void addListener(Function1 listener);
}
