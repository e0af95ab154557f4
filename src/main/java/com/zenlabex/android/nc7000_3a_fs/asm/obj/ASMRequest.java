package com.zenlabex.android.nc7000_3a_fs.asm.obj;

import jp.co.nec.nc7000_3a.fs.gw.common.msg.Upv;

/**
 * A request to an ASM (authenticator-specific module), as JSON.
 */
public class ASMRequest {
    public String requestType;
    public Upv asmVersion;
    public Integer authenticatorIndex;
}
