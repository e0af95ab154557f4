package com.zenlabex.android.nc7000_3a_fs.asm.obj;

/**
 * An authenticator as an ASM describes it, and the package of the ASM that reported it.
 */
public class AuthenticatorInfo extends Authenticator {
    public String _packageName;
}
