package com.zenlabex.android.nc7000_3a_fs.asm.obj;

/**
 * An authenticator as the SDK shows it to its caller.
 */
public class Authenticator {
    public int authenticatorIndex;
    public String aaid;
    public String title;
    public String description;
    public boolean isUserEnrolled;
    public boolean hasSettings;
}
