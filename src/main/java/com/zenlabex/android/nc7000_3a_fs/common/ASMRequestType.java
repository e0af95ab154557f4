package com.zenlabex.android.nc7000_3a_fs.common;

/**
 * The ASM request types of FIDO UAF.
 */
public enum ASMRequestType {
    GetInfo,
    Register,
    Authenticate,
    Deregister,
    GetRegistrations,
    OpenSettings
}
