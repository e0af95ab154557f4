/*
 * Exposes four ActionStream channels through getters, so each implementation decides which stream
 * each name returns.
 */
package app.ekyc.completion;

import app.store.ActionStream;

public interface ChannelProvider {

    ActionStream getPrimaryChannel();


    ActionStream getSecondaryChannel();


    ActionStream getTertiaryChannel();


    ActionStream getQuaternaryChannel();
}
