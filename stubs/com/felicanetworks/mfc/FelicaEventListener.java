// Stand-in for the FeliCa client (com.felicanetworks.mfc, device software no registry serves):
// the listener of an asynchronous client operation.
package com.felicanetworks.mfc;

public interface FelicaEventListener {
    void finished();

    void errorOccurred(int errorCode, String errorMessage, AppInfo appInfo);
}
