package com.zenlabex.android.ivscommon.config;

/**
 * The identity verification settings of the face print: when the document is verified (1 at the
 * start with the document, 2 at the start without it, 9 both), whether liveness is verified, and
 * the waits between liveness actions and before the document.
 */
public class IVSConfig {
    public static class FacePrintConfig {
        public int mVerifyBegin;
        public Integer mVerifyLiveness = 0;
        public Long mLivenessInterval = 0L;
        public Long mDocPrepareTime = 0L;
    }

    public FacePrintConfig mFacePrintConfig = new FacePrintConfig();
}
