package com.zenlabex.android.nc7000_3a_fs.sdk;

/**
 * The SDK client's state: 0 while no operation runs.
 */
public class FSClientImpl {
    private int sdkState;

    public void setSdkState(int sdkState) {
        this.sdkState = sdkState;
    }

    public int getSdkState() {
        return sdkState;
    }
}
