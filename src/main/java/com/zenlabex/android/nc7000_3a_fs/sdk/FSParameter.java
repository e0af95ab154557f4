package com.zenlabex.android.nc7000_3a_fs.sdk;

/**
 * The caller's settings for an SDK operation.
 */
public class FSParameter {
}
