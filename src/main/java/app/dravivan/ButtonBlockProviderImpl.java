/*
 * Creates eight EventChannel objects per instance and hands each out through exactly one getter of
 * ButtonBlockProvider. The getter letter matches the field letter only for D, F and G; the other
 * five are swapped around, so the public fields and the getters name different channels.
 */
package app.dravivan;

import app.settings.base.EventChannel;

public final class ButtonBlockProviderImpl implements ButtonBlockProvider {
    public final EventChannel blockA = new EventChannel();
    public final EventChannel blockB = new EventChannel();
    public final EventChannel blockC = new EventChannel();
    public final EventChannel blockD = new EventChannel();
    public final EventChannel blockE = new EventChannel();
    public final EventChannel blockF = new EventChannel();
    public final EventChannel blockG = new EventChannel();
    public final EventChannel blockH = new EventChannel();

    @Override
    public EventChannel getBlockA() {
        // getBlockA returns blockE, so code using the public blockA field reaches the channel that
        // getBlockB returns instead.
        return blockE;
    }

    @Override
    public EventChannel getBlockB() {
        return blockA;
    }

    @Override
    public EventChannel getBlockC() {
        return blockB;
    }

    @Override
    public EventChannel getBlockD() {
        return blockD;
    }

    @Override
    public EventChannel getBlockE() {
        return blockH;
    }

    @Override
    public EventChannel getBlockF() {
        return blockF;
    }

    @Override
    public EventChannel getBlockG() {
        return blockG;
    }

    @Override
    public EventChannel getBlockH() {
        // getBlockH returns blockC, while blockH itself is reached through getBlockE.
        return blockC;
    }
}
