/*
 * Callback that receives the authenticators as maps, with an error code and message.
 */
package com.zenlabex.android.nc7000_3a_fs.sdk;

import java.util.List;
import java.util.Map;

public interface FSGetInfoCompletion {
    void onCompletion(List<Map<String, Object>> authenticators, int errorCode, String errorMessage);
}
