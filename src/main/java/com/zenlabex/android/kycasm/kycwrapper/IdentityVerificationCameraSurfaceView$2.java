package com.zenlabex.android.kycasm.kycwrapper;

import android.hardware.Camera;
import com.zenlabex.android.ekyc.ResourceIds;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness.LivenessAction;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import text.charmap.CharReplacer;
import text.charmap.KeyConstantsA;
import text.charmap.KeyConstantsB;

class IdentityVerificationCameraSurfaceView$2 implements Camera.PreviewCallback {
    public static int offset = 1;
    public static int factor = 28;
    public static int value;
    public static int modulus = 2;

    final IdentityVerificationCameraSurfaceView this$0;

    public IdentityVerificationCameraSurfaceView$2(final IdentityVerificationCameraSurfaceView this$0) {
        this.this$0 = this$0;
    }

    public static void access$5200(final IdentityVerificationCameraSurfaceView$2 callback) {
        if ((nextFactor() + offset) * nextFactor() % modulus != nextValue()) {
            final int factor = IdentityVerificationCameraSurfaceView$2.factor;
            if ((offset + factor) * factor % modulus != value) {
                IdentityVerificationCameraSurfaceView$2.factor = 56;
                value = nextFactor();
            }
            IdentityVerificationCameraSurfaceView$2.factor = nextFactor();
            value = nextFactor();
        }
        final int factor = IdentityVerificationCameraSurfaceView$2.factor;
        if (factor * (offset + factor) % modulus != 0) {
            IdentityVerificationCameraSurfaceView$2.factor = 84;
            value = nextFactor();
        }
        callback.prepareDataForEndVerification();
    }

    private FloatBuffer allocateDirectFloatBuffer(final int n) {
        final int factor = IdentityVerificationCameraSurfaceView$2.factor;
        if (factor * (offset + factor) % modulus != 0) {
            IdentityVerificationCameraSurfaceView$2.factor = nextFactor();
            value = nextFactor();
        }
        final int factor1 = IdentityVerificationCameraSurfaceView$2.factor;
        if ((offset + factor1) * factor1 % modulus != value) {
            IdentityVerificationCameraSurfaceView$2.factor = 37;
            value = nextFactor();
        }
        if (factor1 * (offset + factor1) % modulus != 0) {
            IdentityVerificationCameraSurfaceView$2.factor = 16;
            value = 57;
        }
        return ByteBuffer.allocateDirect(n * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
    }

    private IntBuffer allocateDirectIntBuffer(final int n) {
        final int byteCount = n * 4;
        final int factor = IdentityVerificationCameraSurfaceView$2.factor;
        if ((offset + factor) * factor % modulus != value) {
            IdentityVerificationCameraSurfaceView$2.factor = nextFactor();
            value = nextFactor();
        }
        final IntBuffer intBuffer = ByteBuffer.allocateDirect(byteCount).order(ByteOrder.nativeOrder()).asIntBuffer();
        final int factor1 = IdentityVerificationCameraSurfaceView$2.factor;
        if ((offset + factor1) * factor1 % nextModulus() != value) {
            IdentityVerificationCameraSurfaceView$2.factor = nextFactor();
            value = nextFactor();
        }
        return intBuffer;
    }

    private void cancelSeeCenter() {
        final int factor = IdentityVerificationCameraSurfaceView$2.factor;
        if ((offset + factor) * factor % IdentityVerificationCameraSurfaceView$2.modulus != value) {
            IdentityVerificationCameraSurfaceView$2.factor = 80;
            value = nextFactor();
        }
        final int n = (nextFactor() + offset) * nextFactor();
        final int modulus = IdentityVerificationCameraSurfaceView$2.modulus;
        if (n % modulus != value) {
            final int factor1 = IdentityVerificationCameraSurfaceView$2.factor;
            if (factor1 * (offset + factor1) % modulus != 0) {
                IdentityVerificationCameraSurfaceView$2.factor = 40;
                value = 88;
            }
            IdentityVerificationCameraSurfaceView$2.factor = 47;
            value = nextFactor();
        }
        this.this$0.mStartTime = 0L;
    }

    private boolean checkRegisteredFeature(final ArrayList<Number> list) {
        final boolean empty = list.isEmpty();
        boolean b = false;
        if (!empty) {
            int dividend = 4;
            try {
                // Division by zero always throws, so a non-empty list ends in the handler
                while (true) {
                    dividend /= 0;
                }
            } catch (Exception e) {
                factor = nextFactor();
                b = true;
            }
        }
        return b;
    }

    private void doNextLivenessAction(final List<LivenessAction> list, final long n) {
        if (list.isEmpty()) {
            final int factor = IdentityVerificationCameraSurfaceView$2.factor;
            if ((offset + factor) * factor % modulus != nextValue()) {
                final int factor2 = IdentityVerificationCameraSurfaceView$2.factor;
                if (factor2 * (offset + factor2) % modulus != 0) {
                    IdentityVerificationCameraSurfaceView$2.factor = nextFactor();
                    value = 33;
                }
                IdentityVerificationCameraSurfaceView$2.factor = nextFactor();
                value = 6;
            }
            return;
        }
        final Set verifiedIds = IdentityVerificationCameraSurfaceView.access$9800(this.this$0);
        final LivenessAction action = list.remove(0);
        final int factor = IdentityVerificationCameraSurfaceView$2.factor;
        if ((offset + factor) * factor % modulus != value) {
            IdentityVerificationCameraSurfaceView$2.factor = 65;
            value = nextFactor();
        }
        verifiedIds.add(action.getActionID());
        IdentityVerificationCameraSurfaceView.access$1600(this.this$0)
                .notifyLivenessAction(IdentityVerificationCameraSurfaceView.LIVENESS_NOTIFY.DETECTED, n,
                n - list.size());
        if (!list.isEmpty()) {
            list.get(0).setReferenceFaceInfo(IdentityVerificationCameraSurfaceView.access$9900(this.this$0));
        }
    }

    private void doSeeCenter() {
        if (!IdentityVerificationCameraSurfaceView.access$2600(this.this$0).mLiveness.mEnable) {
            this.startRecognition(IdentityVerificationCameraSurfaceView.access$5600(this.this$0));
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        final IdentityVerificationCameraSurfaceView view = this.this$0;
        final long mStartTime = view.mStartTime;
        if (mStartTime == 0L) {
            view.mStartTime = System.currentTimeMillis();
            if ((IdentityVerificationCameraSurfaceView$2.factor + nextOffset())
                    * IdentityVerificationCameraSurfaceView$2.factor % modulus != value) {
                IdentityVerificationCameraSurfaceView$2.factor = nextFactor();
                value = nextFactor();
                final int factor = IdentityVerificationCameraSurfaceView$2.factor;
                if (factor * (offset + factor) % modulus != 0) {
                    IdentityVerificationCameraSurfaceView$2.factor = nextFactor();
                    value = nextFactor();
                }
            }
        } else {
            final long elapsed = currentTimeMillis - mStartTime;
            final int factor = IdentityVerificationCameraSurfaceView$2.factor;
            if (factor * (offset + factor) % nextModulus() != 0) {
                IdentityVerificationCameraSurfaceView$2.factor = nextFactor();
                value = 91;
            }
            if (elapsed > IdentityVerificationCameraSurfaceView.access$2600(this.this$0).mFaceprint.mSeeCenterTime) {
                this.startRecognition(IdentityVerificationCameraSurfaceView.access$5600(this.this$0));
            }
        }
    }

    private void doSeeCenterWithVideoCountDown() {
        if (IdentityVerificationCameraSurfaceView.access$2200(this.this$0) != null
                && (!IdentityVerificationCameraSurfaceView.access$6300(this.this$0)
                || !IdentityVerificationCameraSurfaceView.access$4700(this.this$0))) {
            this.startRecognition(IdentityVerificationCameraSurfaceView.access$5600(this.this$0));
        } else if (!IdentityVerificationCameraSurfaceView.access$700(this.this$0)
                && IdentityVerificationCameraSurfaceView.access$6300(this.this$0)
                && IdentityVerificationCameraSurfaceView.access$4700(this.this$0)) {
            final IdentityVerificationCameraSurfaceView view = this.this$0;
            IdentityVerificationCameraSurfaceView.access$6402(view,
                    (int) IdentityVerificationCameraSurfaceView.access$6500(view) / 1000);
            IdentityVerificationCameraSurfaceView.access$6602(this.this$0, 3);
            IdentityVerificationCameraSurfaceView.access$702(this.this$0, true);
            IdentityVerificationCameraSurfaceView.access$6702(this.this$0, new Timer());
            if (!IdentityVerificationCameraSurfaceView.access$800(this.this$0)
                    && !IdentityVerificationCameraSurfaceView.access$6800(this.this$0)) {
                final IdentityVerificationCameraSurfaceView this$0 = this.this$0;
                IdentityVerificationCameraSurfaceView.access$2100(this$0,
                        this$0.getContext().getResources().getString(ResourceIds.string.IVS_file_write_error), 2000);
                IdentityVerificationCameraSurfaceView.access$1800(this.this$0,
                        IdentityVerificationCameraSurfaceView.RECO_STATUS.FAIL);
                return;
            }
            if (IdentityVerificationCameraSurfaceView.access$800(this.this$0)) {
                final IdentityVerificationCameraSurfaceView this$2 = this.this$0;
                final String appendPath = this$2.getAppendPath(this$2.verifyImagePath,
                        CharReplacer.decode("",
                        (char) (KeyConstantsA.key() ^ 0x402d7891),
                        (char) (KeyConstantsA.key() ^ 0x402d78b9),
                        (char) (KeyConstantsB.key() ^ 0x611a68c9)));
                final IdentityVerificationCameraSurfaceView this$3 = this.this$0;
                final int nextFactor = nextFactor();
                final int offset = IdentityVerificationCameraSurfaceView$2.offset;
                final int factor = IdentityVerificationCameraSurfaceView$2.factor;
                final int modulus = IdentityVerificationCameraSurfaceView$2.modulus;
                if (factor * (factor + offset) % modulus != 0) {
                    IdentityVerificationCameraSurfaceView$2.factor = 95;
                    value = 67;
                }
                if (nextFactor * (offset + nextFactor) % modulus != 0) {
                    IdentityVerificationCameraSurfaceView$2.factor = nextFactor();
                    value = nextFactor();
                }
                IdentityVerificationCameraSurfaceView.access$7102(this$3,
                        this$3.initVideoSetting(appendPath, IdentityVerificationCameraSurfaceView.access$7200(this$3)));
                final int nextFactor1 = nextFactor();
                if (nextFactor1
                        * (IdentityVerificationCameraSurfaceView$2.offset + nextFactor1)
                        % IdentityVerificationCameraSurfaceView$2.modulus != 0) {
                    IdentityVerificationCameraSurfaceView$2.factor = nextFactor();
                    value = 33;
                }
            }
            this.this$0.videoCountdownTimer.scheduleAtFixedRate(new IdentityVerificationCameraSurfaceView$2$3(this), 1000L,
                    1000L);
        }
    }
}
