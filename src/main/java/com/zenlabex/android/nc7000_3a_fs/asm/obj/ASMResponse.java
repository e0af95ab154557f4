package com.zenlabex.android.nc7000_3a_fs.asm.obj;

/**
 * An ASM's answer, as JSON.
 */
public class ASMResponse {
    public int statusCode;
}
