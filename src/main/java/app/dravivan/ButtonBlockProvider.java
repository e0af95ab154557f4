/*
 * Exposes eight EventChannel objects under lettered getters; the implementing class decides which
 * channel each letter returns.
 */
package app.dravivan;

import app.settings.base.EventChannel;

public interface ButtonBlockProvider {

    EventChannel getBlockA();

    EventChannel getBlockB();

    EventChannel getBlockC();

    EventChannel getBlockD();

    EventChannel getBlockE();

    EventChannel getBlockF();

    EventChannel getBlockG();

    EventChannel getBlockH();
}
