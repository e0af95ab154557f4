package com.zenlabex.android.nc7000_3a_fs.asm.obj;

import java.util.List;
import java.util.Map;

/**
 * The registrations that an authenticator holds: one entry per app, with its key ids.
 */
public class GetRegistrationsOut extends ASMResponse {
    public static class RegistrationsData {
        public List<Map<String, Object>> appRegs;
    }

    public RegistrationsData responseData = new RegistrationsData();
}
