/*
 * Holds the state of a camera identity check and the face engine calls that settle it. The
 * constructor loads the face-print config and installs the preview callback. Nested runnables and
 * a timer task clear wait flags, count down to recording and schedule mFinishTask. The static
 * access$ methods let code outside the class read and write the fields and reach the private
 * helpers. Both verify tasks clear mVerifying and end in SUCCESS or FAIL from NeoFaceWrapper
 * results. Features travel as 2000-byte direct buffers, and pictures reach the engine as one grey
 * byte a pixel.
 */
package com.zenlabex.android.kycasm.kycwrapper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.widget.Toast;

import com.zenlabex.android.ivscommon.config.IVSConfig;
import com.zenlabex.android.ivsmapper.util.Logger;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness.LivenessAction;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.manager.FaceInfo;
import com.zenlabex.android.nc7000_3a_fs.config.ConfigLoader;
import com.zenlabex.android.nc7000_3a_fs.config.FSConfig;
import com.zenlabex.android.nc7000_3a_fs.sdk.FSException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;

import encoder.CardOrBuilder;
import jp.melvono.NeoFaceGLiteTest.NeoFaceWrapper;
import jp.melvono.NeoFaceWrapperSample.FaceRecognitionCameraSurfaceView;

/**
 * The front-camera view of identity verification: its preview callback
 * (IdentityVerificationCameraSurfaceView$2) runs the per-frame pipeline on this state, and the
 * result view registered with setDrawFaceRectCallback draws it. Nothing here sets the modes, so a
 * view starts in preview with no liveness actions, no document and no video.
 */
@SuppressWarnings("deprecation")
public class IdentityVerificationCameraSurfaceView extends IVSCameraSurfaceView {

    /**
     * mRecoStatus starts at PREVIEW. access$8900 moves it to WORKING, and the two verify tasks end
     * it in SUCCESS or FAIL; in this class all of these changes go through setRecoStatus.
     */
    public enum RECO_STATUS { PREPARE, PREVIEW, WORKING, SUCCESS, FAIL }

    public enum LIVENESS_NOTIFY { DETECTED }

    /** What the result view is told on every drawn frame. */
    public interface DrawFaceRectCallback {
        /**
         * The view keeps matching state for these arguments in mFaceRectInfo, mFaceInfo,
         * mLocalPreviewSize and mRecoStatus, exposed by access$2400, access$2200, access$2300 and
         * access$1300, and the callback itself is exposed by access$2500.
         */
        void drawFaceRect(FaceRectInfo faceRectInfo, FaceInfo faceInfo, LocalSize previewSize, RECO_STATUS status,
                          byte[] snapshot, LocalSize borderBoxPreview,
                          IdentityVerificationResultView.ViewRectCallback viewRectCallback);

        void setDocumentLayout(int type);
    }

    /** The host of the view: it hears of liveness progress and ends the verification screen. */
    public interface KycProgressCallback {
        void notifyLivenessAction(LIVENESS_NOTIFY notify, long actionCount, long doneCount);

        void hideSkipButton(boolean hide);

        void finishActivity(int resultCode, String message, String imagePath, String featureId);
    }

    /** The face found in a frame, in preview coordinates, with the engine's code for it. */
    public class FaceRectInfo {
        /**
         * The Rect is stored as given, not copied, so later changes to that Rect show through
         * getFaceRect.
         */
        private final Rect faceRect;
        final int faceCode;

        /**
         * As an inner class, each instance is tied to a view; outside the view it is built with
         * view.new FaceRectInfo(...).
         */
        public FaceRectInfo(Rect faceRect, int faceCode) {
            this.faceRect = faceRect;
            this.faceCode = faceCode;
        }

        public Rect getFaceRect() {
            return faceRect;
        }
    }

    /** Action ids whose not-frontal result still counts as found; the code names none. */
    private static final Integer[] FRONTAL_FACE_ACTION_IDS = {};
    /**
     * Handed out by access$7900 as the message code for YUV frames.
     */
    private static final int MSG_YUV_DATA = 1;

    // Modes and settings; nothing in the code sets them.
    boolean verifyImageFlag;
    boolean verifyImageWithDoc;
    boolean videoMode;
    int documentLayoutType;
    String idCardType;
    int mActivityMode;
    FaceRecognitionCameraSurfaceView.FIDO_MODE mFidoMode;
    FaceRecognitionCameraSurfaceView.REGSUB_MODE mRegSubMode;
    boolean mVerifyAtLiveness;
    boolean mVideoRecording;
    boolean mVideoDirWritable;
    boolean mVideoFileExists;
    int mCaptureMode;
    String mStepDocType;
    String verifyImagePath;
    float mThreshold;
    int mVideoFps;
    long mVideoRecordTime;
    float mVideoScale;
    int mVideoQuality;
    long mGuideView;
    boolean mFaceOnlyMode;
    boolean mSampleVerificationMode;
    boolean mUseLiveness;
    boolean mDrawGuideFrame;
    boolean mVideoFileSaving;
    boolean mRec;

    /**
     * Null when ConfigLoader.load failed in the constructor; $2$4$1 reads
     * mFaceprint.mReverbDispTime from it.
     */
    final FSConfig mConfig;
    /**
     * A fresh IVSConfig, so its face-print settings start at mVerifyBegin 0, mVerifyLiveness 0 and
     * zero waits until something changes them; access$4000 exposes it.
     */
    final IVSConfig mIvsConfig = new IVSConfig();
    final Context mAppContext;
    final NeoFaceWrapper nec_face_proc = new NeoFaceWrapper();
    final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * This is the same main-looper Handler as mHandler, so work posted through either one runs on
     * the UI thread in one queue.
     */
    final Handler mUiHandler = mHandler;
    /**
     * Bound to this view at construction. $2$4$1 posts it delayed by mReverbDispTime milliseconds,
     * and running it sets mKYCFinished and stops the camera.
     */
    final Runnable mFinishTask = this::finishVerification;
    KycProgressCallback mKycProgress;
    DrawFaceRectCallback mFaceFinderView;
    IdentityVerificationResultView.ViewRectCallback mLastGuideView;

    // Pipeline state.
    RECO_STATUS mRecoStatus = RECO_STATUS.PREVIEW;
    final List<LivenessAction> mLivenessActionList = new ArrayList<>();
    final Set<Integer> mVerifiedActionIds = new HashSet<>();
    /**
     * The candidates verifyUserTask hands whole to the engine; access$5700 returns this same list,
     * not a copy.
     */
    final List<ByteBuffer> mRegisteredFeatures = new ArrayList<>();
    final ArrayList<String> mFeatureIDs = new ArrayList<>();
    FaceInfo mFaceInfo;
    FaceInfo mReferenceFaceInfo;
    FaceRectInfo mFaceRectInfo;
    FaceRectInfo mViewSize;
    LocalSize mLocalPreviewSize;
    LocalSize mSnapshotSize;
    LocalSize mLastDetectedPoint;
    byte[] mSnapshot;
    byte[] mFaceImageData;
    byte[] prevInRaw;
    byte[] mCapturedImage;
    byte[] mFeatureBytes;
    /**
     * Starts empty and is replaced by a full 2000-byte copy each time findDocumentFace succeeds; a
     * failed search leaves the previous copy in place.
     */
    byte[] mDocFeature = new byte[0];
    /**
     * The same 2000-byte direct size that featureBuffer and findDocumentFace use for features.
     */
    ByteBuffer mLivenessActionFeature = ByteBuffer.allocateDirect(2000);
    ByteBuffer mIdentifyFeature;
    Bitmap rotatedDocBmp;
    Bitmap workingDocBmp;
    Bitmap mFaceBmp;
    /**
     * docRect and faceRect are single Rect objects; access$9100 and access$9300 hand out these
     * same instances on every call.
     */
    Rect docRect = new Rect();
    Rect faceRect = new Rect();
    int mWidth;
    int mHeight;
    int mPreviewFormat;
    int mFrameCount;
    int mLivenessPositionSequence;
    int mRecordSeconds;
    /**
     * Set by access$6602 and lowered once a second by $2$3. For example, a start of 3 gives 2, 1,
     * 0: the third tick cancels the task and sets mVideoSessionStarted.
     */
    int mCountdown;
    long payloadIndex;
    long checkPoint;
    long mLastTick;
    long mStartTime;
    long mRecognitionStartTime;
    long mLogTime;
    /**
     * Set by finishVerification before the camera stops.
     */
    boolean mKYCFinished;
    /**
     * Read and written through access$400 and access$402; each verify task clears it before
     * setting its result.
     */
    boolean mVerifying;
    boolean mPreparingData;
    boolean mDataPrepared;
    boolean mBeginDataPrepared;
    boolean mBeginVerificationDone;
    boolean mPrePrepareDataForDocVerification;
    /**
     * Cleared by $2$2 once the document preparation wait has passed.
     */
    boolean mDocPrepareScheduled;
    boolean mDrawFrame;
    /**
     * Cleared by $2$1 once the interval between liveness actions has passed.
     */
    boolean mWaitForNextActionTimer;
    boolean mShowPreparePositionGuide;
    boolean mVerificationCancelled;
    boolean mVideoSessionStarted;
    boolean mVideoSessionEnded;
    boolean mCountdownStarted;
    boolean isStartedRecordVideoTask;
    boolean docDetected;
    boolean docCaptured;
    boolean goForRetry;
    boolean goForFinish;
    String currentVerificationStage;
    Timer videoCountdownTimer;
    /**
     * Held through access$7100 and access$7102; initVideoSetting builds one that writes JPEG
     * frames.
     */
    CardOrBuilder mVideoEncoder;
    RecordVideoTask videoTask;
    /**
     * Both threads are started lazily by startedThread on the first call of access$7800 or
     * access$9600.
     */
    private HandlerThread mVideoThread;
    private HandlerThread mSaveThread;

    /**
     * The config is loaded before the preview callback is made. A failed load is only logged, so
     * construction still succeeds with mConfig null.
     */
    public IdentityVerificationCameraSurfaceView(Context context) {
        super(context, false);
        // The application context is the one handed to the identify and createFeature calls.
        mAppContext = context.getApplicationContext();
        FSConfig config = null;
        try {
            config = ConfigLoader.load(context);
        } catch (FSException e) {
            Logger.e(e.getLocalizedMessage());
        }
        mConfig = config;
        // Installs the pipeline as the preview callback inherited from IVSCameraSurfaceView.
        mPreviewCallback = new IdentityVerificationCameraSurfaceView$2(this);
    }

    public boolean isVerifyImageFlag() {
        return verifyImageFlag;
    }

    public boolean isVerifyImageWithDoc() {
        return verifyImageWithDoc;
    }

    public int getDocumentLayoutType() {
        return documentLayoutType;
    }

    public boolean isVideoMode() {
        return videoMode;
    }

    public String getIdCardType() {
        return idCardType;
    }

    /**
     * Stored in mFaceFinderView and handed out by access$2500; a later call replaces the earlier
     * callback.
     */
    public void setDrawFaceRectCallback(DrawFaceRectCallback callback) {
        mFaceFinderView = callback;
    }

    void setRecoStatus(RECO_STATUS status) {
        mRecoStatus = status;
    }

    /**
     * Posted to the UI handler, so a toast can be asked for from any thread. duration only picks
     * the length: 3000 gives LENGTH_LONG, while 2000 or less gives LENGTH_SHORT.
     */
    void showMessage(String message, int duration) {
        mUiHandler.post(() -> Toast.makeText(getContext(), message,
                duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show());
    }

    /**
     * Reached through access$2100; it shows the message and changes no state.
     */
    void updateUIOnVerificationEnd(String message, int duration) {
        showMessage(message, duration);
    }

    /**
     * Joins with the platform separator: "/data/x" and "a.jpg" give "/data/x/a.jpg". A null
     * directory yields name alone.
     */
    String getAppendPath(String directory, String name) {
        return new File(directory, name).getPath();
    }

    /** The video is the recorded frames as JPEG pictures one after another in one file. */
    CardOrBuilder initVideoSetting(String path, int fps) {
        // Each frame reopens path in append mode, writes one JPEG at mVideoQuality and closes the
        // file. mVideoQuality is read per frame, so a later change applies to the next frame. An
        // IOException from opening or compressing goes to the encoder's caller.
        return frame -> {
            try (OutputStream out = new FileOutputStream(path, true)) {
                frame.compress(Bitmap.CompressFormat.JPEG, mVideoQuality, out);
            }
        };
    }

    /**
     * Only the head of the list counts: an empty list gives null, a timed-out head gives TIMEOUT,
     * and any other head also gives null.
     */
    LivenessAction.ACTION_STATUS getCurrentActionStatus(List<LivenessAction> actions) {
        if (actions.isEmpty()) {
            return null;
        }
        return actions.get(0).isTimeOut() ? LivenessAction.ACTION_STATUS.TIMEOUT : null;
    }

    /**
     * Clears the values that access$3200 and mLastGuideView readers see, so the next action starts
     * without them.
     */
    void clearLastAction() {
        mLastDetectedPoint = null;
        mLastGuideView = null;
    }

    /**
     * Matches the rotated document picture against the single feature in mIdentifyFeature, the one
     * set through access$3502.
     */
    void startDocVerification() {
        verifyDocTask(rotatedDocBmp, new ArrayList<>(Collections.singleton(mIdentifyFeature)));
    }

    /** The face on the document is matched against the given features by the face engine. */
    void verifyDocTask(Bitmap document, ArrayList<ByteBuffer> features) {
        // The checks short-circuit in order. A null picture fails with no engine call, and no face
        // on the document fails before identify. Only after findDocumentFace has refreshed
        // mDocFeature is that feature compared.
        boolean matched = document != null
                && findDocumentFace(toImageBuffer(document), document.getWidth(), document.getHeight())
                && identifies(featureBuffer(mDocFeature), features);
        mVerifying = false;
        setRecoStatus(matched ? RECO_STATUS.SUCCESS : RECO_STATUS.FAIL);
    }

    /** The user's feature is matched against the registered ones by the face engine. */
    void verifyUserTask(ByteBuffer feature) {
        // Same outcome rule as verifyDocTask, with the given feature compared against
        // mRegisteredFeatures.
        boolean matched = identifies(feature, mRegisteredFeatures);
        mVerifying = false;
        setRecoStatus(matched ? RECO_STATUS.SUCCESS : RECO_STATUS.FAIL);
    }

    private boolean identifies(ByteBuffer feature, List<ByteBuffer> features) {
        // A match needs NFW_SUCCESS and at least one returned index. A successful call with a null
        // or empty index list counts as no match. mThreshold is passed through unchanged.
        NeoFaceWrapper.IdentifyResult result = nec_face_proc.identify(mAppContext, feature, features, mThreshold);
        return result.mNeoFaceResult == NeoFaceWrapper.NFW_SUCCESS
                && result.mIdentifyResultIndex != null && !result.mIdentifyResultIndex.isEmpty();
    }

    private static ByteBuffer featureBuffer(byte[] feature) {
        // Uses native byte order and a fixed 2000-byte capacity. A feature longer than 2000 bytes
        // makes put throw BufferOverflowException; mDocFeature is exactly 2000 bytes.
        ByteBuffer buffer = ByteBuffer.allocateDirect(2000);
        buffer.order(ByteOrder.nativeOrder());
        buffer.put(feature, 0, feature.length);
        return buffer;
    }

    private void finishVerification() {
        mKYCFinished = true;
        stopCamera();
    }

    /** The picture as the engine reads it: its grey level, one byte a pixel. */
    private ByteBuffer toImageBuffer(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One int per pixel, read row by row with stride width. A 640x480 picture needs 307200
        // entries, and the buffer gets the same count of bytes.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        ByteBuffer buffer = ByteBuffer.allocateDirect(pixels.length);
        for (int pixel : pixels) {
            // The weights 77, 150 and 29 sum to 256, so shifting by 8 keeps the result in 0 to
            // 255, and alpha is ignored. White gives 255*256>>8 = 255; pure red gives 255*77>>8 =
            // 76.
            buffer.put((byte) (((pixel >> 16 & 0xff) * 77 + (pixel >> 8 & 0xff) * 150 + (pixel & 0xff) * 29) >> 8));
        }
        // Rewinding returns the position to 0 so the engine reads from the first pixel; otherwise
        // the buffer would look fully consumed.
        buffer.rewind();
        return buffer;
    }

    private boolean findDocumentFace(ByteBuffer image, int width, int height) {
        int[] result = new int[1];
        if (nec_face_proc.findFace(image, width, height, result) != NeoFaceWrapper.NFW_SUCCESS) {
            return false;
        }
        // createFeature fills a fresh 2000-byte direct buffer; this method does not choose which
        // face it describes.
        ByteBuffer feature = ByteBuffer.allocateDirect(2000);
        if (nec_face_proc.createFeature(mAppContext, feature) != NeoFaceWrapper.NFW_SUCCESS) {
            return false;
        }
        // mDocFeature is replaced only here, after both engine calls succeed.
        mDocFeature = new byte[feature.capacity()];
        // Reading through a duplicate leaves the feature buffer's own position untouched. The copy
        // takes capacity bytes from the current position, which is the whole 2000 bytes while that
        // position is still 0.
        feature.duplicate().get(mDocFeature);
        return true;
    }

    /** A preview frame (NV21) is saved as a JPEG picture, of the crop where one is given. */
    private void saveImage(byte[] image, int width, int height, String path, Rect cropRect) {
        // Opens path fresh, replacing any earlier file. A null crop compresses the full frame at
        // JPEG quality 100. An IOException is logged and not passed on, so the caller is not told
        // of it.
        try (OutputStream out = new FileOutputStream(path)) {
            new YuvImage(image, ImageFormat.NV21, width, height, null)
                    .compressToJpeg(cropRect != null ? cropRect : new Rect(0, 0, width, height), 100, out);
        } catch (IOException e) {
            Logger.e(e.getMessage());
        }
    }

    /**
     * Creates and starts a thread only when none is held. access$7800 and access$9600 store the
     * result back, so each purpose reuses one thread across calls.
     */
    private HandlerThread startedThread(HandlerThread thread, String name) {
        if (thread == null) {
            thread = new HandlerThread(name);
            thread.start();
        }
        return thread;
    }

    /**
     * Methods ending in 02 assign the given value and return it. The rest read a field or call a
     * member, and access$7800 and access$9600 also keep the thread they start.
     */
    static void access$200(IdentityVerificationCameraSurfaceView view) {
        view.stopCamera();
    }

    static boolean access$400(IdentityVerificationCameraSurfaceView view) {
        return view.mVerifying;
    }

    static boolean access$402(IdentityVerificationCameraSurfaceView view, boolean value) {
        return view.mVerifying = value;
    }

    static boolean access$600(IdentityVerificationCameraSurfaceView view) {
        return view.mVerifyAtLiveness;
    }

    static boolean access$700(IdentityVerificationCameraSurfaceView view) {
        return view.mCountdownStarted;
    }

    static boolean access$702(IdentityVerificationCameraSurfaceView view, boolean value) {
        return view.mCountdownStarted = value;
    }

    static boolean access$800(IdentityVerificationCameraSurfaceView view) {
        return view.mVideoDirWritable;
    }

    static int access$900(IdentityVerificationCameraSurfaceView view) {
        return view.mWidth;
    }

    static int access$1000(IdentityVerificationCameraSurfaceView view) {
        return view.mHeight;
    }

    static int access$1200(IdentityVerificationCameraSurfaceView view) {
        return view.mFrameCount;
    }

    static RECO_STATUS access$1300(IdentityVerificationCameraSurfaceView view) {
        return view.mRecoStatus;
    }

    static KycProgressCallback access$1600(IdentityVerificationCameraSurfaceView view) {
        return view.mKycProgress;
    }

    /**
     * Returns the live list, so a caller's changes are the view's own actions.
     */
    static List<LivenessAction> access$1700(IdentityVerificationCameraSurfaceView view) {
        return view.mLivenessActionList;
    }

    static void access$1800(IdentityVerificationCameraSurfaceView view, RECO_STATUS status) {
        view.setRecoStatus(status);
    }

    static int access$1900(IdentityVerificationCameraSurfaceView view) {
        return view.mActivityMode;
    }

    static FaceRecognitionCameraSurfaceView.FIDO_MODE access$2000(IdentityVerificationCameraSurfaceView view) {
        return view.mFidoMode;
    }

    static void access$2100(IdentityVerificationCameraSurfaceView view, String message, int duration) {
        view.updateUIOnVerificationEnd(message, duration);
    }

    static FaceInfo access$2200(IdentityVerificationCameraSurfaceView view) {
        return view.mFaceInfo;
    }

    static LocalSize access$2300(IdentityVerificationCameraSurfaceView view) {
        return view.mLocalPreviewSize;
    }

    static FaceRectInfo access$2400(IdentityVerificationCameraSurfaceView view) {
        return view.mFaceRectInfo;
    }

    static DrawFaceRectCallback access$2500(IdentityVerificationCameraSurfaceView view) {
        return view.mFaceFinderView;
    }

    static FSConfig access$2600(IdentityVerificationCameraSurfaceView view) {
        return view.mConfig;
    }

    static boolean access$3100(IdentityVerificationCameraSurfaceView view) {
        return view.verifyImageFlag;
    }

    static LocalSize access$3200(IdentityVerificationCameraSurfaceView view) {
        return view.mLastDetectedPoint;
    }

    static ByteBuffer access$3400(IdentityVerificationCameraSurfaceView view) {
        return view.mLivenessActionFeature;
    }

    static ByteBuffer access$3500(IdentityVerificationCameraSurfaceView view) {
        return view.mIdentifyFeature;
    }

    static ByteBuffer access$3502(IdentityVerificationCameraSurfaceView view, ByteBuffer value) {
        return view.mIdentifyFeature = value;
    }

    static boolean access$3702(IdentityVerificationCameraSurfaceView view, boolean value) {
        return view.mPreparingData = value;
    }

    static int access$3800(IdentityVerificationCameraSurfaceView view) {
        return view.mLivenessPositionSequence;
    }

    static int access$3802(IdentityVerificationCameraSurfaceView view, int value) {
        return view.mLivenessPositionSequence = value;
    }

    static boolean access$3902(IdentityVerificationCameraSurfaceView view, boolean value) {
        return view.mDataPrepared = value;
    }

    static IVSConfig access$4000(IdentityVerificationCameraSurfaceView view) {
        return view.mIvsConfig;
    }

    static boolean access$4100(IdentityVerificationCameraSurfaceView view) {
        return view.verifyImageWithDoc;
    }

    static int access$4500(IdentityVerificationCameraSurfaceView view) {
        return view.mCaptureMode;
    }

    static boolean access$4700(IdentityVerificationCameraSurfaceView view) {
        return view.mVideoRecording;
    }

    static String access$5000(IdentityVerificationCameraSurfaceView view) {
        return view.mStepDocType;
    }

    static NeoFaceWrapper access$5500(IdentityVerificationCameraSurfaceView view) {
        return view.nec_face_proc;
    }

    static Context access$5600(IdentityVerificationCameraSurfaceView view) {
        return view.mAppContext;
    }

    static List<ByteBuffer> access$5700(IdentityVerificationCameraSurfaceView view) {
        return view.mRegisteredFeatures;
    }

    static float access$5800(IdentityVerificationCameraSurfaceView view) {
        return view.mThreshold;
    }

    /**
     * Returns the shared empty array, so any membership test against it finds nothing.
     */
    static Integer[] access$6000() {
        return FRONTAL_FACE_ACTION_IDS;
    }

    static long access$6100(IdentityVerificationCameraSurfaceView view) {
        return view.mRecognitionStartTime;
    }

    static long access$6102(IdentityVerificationCameraSurfaceView view, long value) {
        return view.mRecognitionStartTime = value;
    }

    static byte[] access$6200(IdentityVerificationCameraSurfaceView view) {
        return view.mFeatureBytes;
    }

    static boolean access$6300(IdentityVerificationCameraSurfaceView view) {
        return view.videoMode;
    }

    static int access$6402(IdentityVerificationCameraSurfaceView view, int value) {
        return view.mRecordSeconds = value;
    }

    static long access$6500(IdentityVerificationCameraSurfaceView view) {
        return view.mVideoRecordTime;
    }

    static int access$6602(IdentityVerificationCameraSurfaceView view, int value) {
        return view.mCountdown = value;
    }

    static Timer access$6702(IdentityVerificationCameraSurfaceView view, Timer value) {
        return view.videoCountdownTimer = value;
    }

    static boolean access$6800(IdentityVerificationCameraSurfaceView view) {
        return view.mVideoFileExists;
    }

    static CardOrBuilder access$7100(IdentityVerificationCameraSurfaceView view) {
        return view.mVideoEncoder;
    }

    static CardOrBuilder access$7102(IdentityVerificationCameraSurfaceView view, CardOrBuilder value) {
        return view.mVideoEncoder = value;
    }

    static int access$7200(IdentityVerificationCameraSurfaceView view) {
        return view.mVideoFps;
    }

    /**
     * The first call starts the RecordVideoTask thread; later calls get that same thread.
     */
    static HandlerThread access$7800(IdentityVerificationCameraSurfaceView view) {
        return view.mVideoThread = view.startedThread(view.mVideoThread, "RecordVideoTask");
    }

    static int access$7900() {
        return MSG_YUV_DATA;
    }

    static float access$8000(IdentityVerificationCameraSurfaceView view) {
        return view.mVideoScale;
    }

    static int access$8100(IdentityVerificationCameraSurfaceView view) {
        return view.mVideoQuality;
    }

    static byte[] access$8400(IdentityVerificationCameraSurfaceView view) {
        return view.mCapturedImage;
    }

    /**
     * Exposes the private grey conversion and face search. A successful search here also replaces
     * mDocFeature, just as in verifyDocTask.
     */
    static ByteBuffer access$8500(IdentityVerificationCameraSurfaceView view, Bitmap bitmap) {
        return view.toImageBuffer(bitmap);
    }

    static boolean access$8600(IdentityVerificationCameraSurfaceView view, ByteBuffer image, int width, int height) {
        return view.findDocumentFace(image, width, height);
    }

    static byte[] access$8700(IdentityVerificationCameraSurfaceView view) {
        return view.mDocFeature;
    }

    /**
     * Moves the status to WORKING through setRecoStatus.
     */
    static void access$8900(IdentityVerificationCameraSurfaceView view) {
        view.setRecoStatus(RECO_STATUS.WORKING);
    }

    static Bitmap access$9002(IdentityVerificationCameraSurfaceView view, Bitmap value) {
        return view.rotatedDocBmp = value;
    }

    static Rect access$9100(IdentityVerificationCameraSurfaceView view) {
        return view.docRect;
    }

    static Bitmap access$9200(IdentityVerificationCameraSurfaceView view) {
        return view.workingDocBmp;
    }

    static Rect access$9300(IdentityVerificationCameraSurfaceView view) {
        return view.faceRect;
    }

    static Bitmap access$9400(IdentityVerificationCameraSurfaceView view) {
        return view.mFaceBmp;
    }

    static Bitmap access$9402(IdentityVerificationCameraSurfaceView view, Bitmap value) {
        return view.mFaceBmp = value;
    }

    static void access$9500(IdentityVerificationCameraSurfaceView view, byte[] image, int width, int height,
                            String path, Rect cropRect, boolean processed) {
        view.saveImage(image, width, height, path, cropRect);
    }

    /**
     * Same lazy start as access$7800, for the thread named SaveImage.
     */
    static HandlerThread access$9600(IdentityVerificationCameraSurfaceView view) {
        return view.mSaveThread = view.startedThread(view.mSaveThread, "SaveImage");
    }

    static FaceRecognitionCameraSurfaceView.REGSUB_MODE access$9700(IdentityVerificationCameraSurfaceView view) {
        return view.mRegSubMode;
    }

    /**
     * Returns the live set, so a caller's additions are what this view holds.
     */
    static Set<Integer> access$9800(IdentityVerificationCameraSurfaceView view) {
        return view.mVerifiedActionIds;
    }

    static FaceInfo access$9900(IdentityVerificationCameraSurfaceView view) {
        return view.mReferenceFaceInfo;
    }
}
