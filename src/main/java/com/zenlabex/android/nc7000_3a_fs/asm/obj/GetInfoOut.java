/*
 * Holds the authenticators the ASMs reported, starting as an empty list, and looks one up by AAID.
 */
package com.zenlabex.android.nc7000_3a_fs.asm.obj;

import java.util.ArrayList;
import java.util.List;

/**
 * The authenticators that the ASMs reported.
 */
public class GetInfoOut extends ASMResponse {
    public static class GetInfoData {
        public List<AuthenticatorInfo> authenticators = new ArrayList<>();
    }

    public GetInfoData responseData = new GetInfoData();

    /**
     * Returns the first match in list order, or null; a null aaid throws NullPointerException.
     */
    public AuthenticatorInfo findByAAID(String aaid) {
        for (AuthenticatorInfo authenticator : responseData.authenticators) {
            if (aaid.equals(authenticator.aaid)) {
                return authenticator;
            }
        }
        return null;
    }
}
