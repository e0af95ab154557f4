/*
 * Draws a transparent overlay above a camera preview for face and ID-document verification.
 * IdentityVerificationCameraSurfaceView pushes the face rectangle, face info, preview size,
 * recognition status and snapshot through drawFaceRectCallback, and each push repaints the
 * overlay. The overlay can hold a no-preview background, guide images handed to an ImageCallback,
 * a document aiming frame, a face frame and a completion mark. While the surface exists, a timer
 * also posts redraws to a background HandlerThread, and doDraw is synchronized so those redraws
 * and the pushed updates do not interleave. initialize and setGuideImageCallback supply the card
 * type, mode flags and callback that drawing reads.
 */
package com.zenlabex.android.kycasm.kycwrapper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;

import com.zenlabex.android.ekyc.ResourceIds;
import com.zenlabex.android.ivsmapper.util.Logger;
import com.zenlabex.android.kycasm.interfaces.ImageCallback;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.manager.FaceInfo;
import com.zenlabex.android.nc7000_3a_fs.config.ConfigLoader;
import com.zenlabex.android.nc7000_3a_fs.config.FSConfig;
import com.zenlabex.android.nc7000_3a_fs.sdk.FSException;
import com.zenlabex.android.nc7000_3a_fs.utils.ImageUtils;

import androidx.core.content.ContextCompat;

import text.charmap.CharReplacer;
import text.charmap.KeyConstantsA;
import text.charmap.KeyConstantsB;
import text.charmap.KeyConstantsC;
import text.charmap.KeyConstantsD;

import androidx.core.content.res.ResourcesCompat;

import java.util.Timer;
import java.util.TimerTask;

public class IdentityVerificationResultView extends SurfaceView {
    /**
     * Stays null if ConfigLoader fails, so every read of liveness settings below first checks it
     * for null.
     */
    private FSConfig mConfig;
    /**
     * Latest values pushed by the camera view; they are written under this view's monitor, the
     * same lock doDraw holds.
     */
    private IdentityVerificationCameraSurfaceView.FaceRectInfo mFaceRectInfo = null;
    private FaceInfo mFaceInfo = null;
    private LocalSize mPreviewSize = null;
    private boolean verifyImageFlag;
    private boolean verifyImageWithDoc;
    private boolean isVideoMode;
    private String idCardType;
    /**
     * Starts as PREPARE, one of the states for which drawAimingFrameForDocVerification still
     * draws, so the document frame can appear before the first push.
     */
    private IdentityVerificationCameraSurfaceView.RECO_STATUS mRecoState = IdentityVerificationCameraSurfaceView.RECO_STATUS.PREPARE;

    private SurfaceHolder mHolder = null;
    /**
     * Created in surfaceCreated and stopped in surfaceDestroyed, so they exist only while the
     * surface does.
     */
    Timer mTimer;
    Handler mHandler;
    HandlerThread mHandlerThread;
    /**
     * While non-null, doDraw calls made off the main thread return without drawing, which freezes
     * the timer-driven redraws once a snapshot is held.
     */
    private byte[] mSnapshot = null;

    private SurfaceHolder.Callback surfaceHolderCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // Initializing member variables
            mTimer = new Timer();
            // Background thread on which the periodic redraws run, so drawing does not occupy the
            // timer thread.
            mHandlerThread = new HandlerThread(CharReplacer.decode("",
                    (char) (KeyConstantsC.key() ^ 0x78045278),
                    (char) (KeyConstantsB.key() ^ 0x611a68cc)));
            mHandlerThread.start();
            mHandler = new Handler(mHandlerThread.getLooper());

            // First tick after 10 ms, then every 67 ms (about 15 per second); each tick only posts
            // doDraw to the handler thread instead of drawing on the timer thread.
            mTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            doDraw(holder, null);
                        }
                    });
                }
            }, TIMER_REDRAW_DELAY, TIMER_REDRAW_PERIOD);
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            doDraw(holder, null);
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // Draws once more before stopping the timer; quit then drops any redraws still queued
            // on the handler thread.
            doDraw(holder, null);
            mTimer.cancel();
            mHandlerThread.quit();
        }
    };

    private static final long TIMER_REDRAW_DELAY = 10;
    private static final long TIMER_REDRAW_PERIOD = 67;

    /**
     * In dp; convertDp2Px scales it by display density, so at density 3.0 the success mark is 720
     * px square.
     */
    private static final float COMPLETE_MARK_SIZE = 240;

    /**
     * Landscape ratios read by calcAimingFrameId to size and place the ID frame within the
     * parent's area.
     */
    private static final float AIMING_DOC_VERIFY_ID_FRAME_SIZE_L = 0.7f;
    private static final float AIMING_DOC_VERIFY_ID_FRAME_X_RATIO_L = 0.6f;
    private static final float AIMING_DOC_VERIFY_ID_FRAME_Y_RATIO_L = 0.8f;
    private static final float AIMING_DOC_VERIFY_ID_FRAME_X_RATIO_P = 1.0f;
    private static final float AIMING_DOC_VERIFY_ID_FRAME_Y_RATIO_P = 1.96f;
    private static final float AIMING_DOC_VERIFY_FACE_FRAME_X_RATIO_L = 1.5f;
    private static final float AIMING_DOC_VERIFY_FACE_FRAME_Y_RATIO_L = 0.8f;


    /**
     * Constructor
     */
    public IdentityVerificationResultView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The layout editor has no camera or config, so construction stops after the superclass.
        if (isInEditMode()) {
            // Do nothing in designer.
            return;
        }
        try {
            mConfig = ConfigLoader.load(context);
        } catch (FSException e) {
            // A config load failure is only logged; the view keeps working with mConfig left null.
            Logger.e(e.getLocalizedMessage());
        }
        mHolder = getHolder();
        mHolder.addCallback(surfaceHolderCallback);
        // TRANSLUCENT lets the camera preview beneath show through wherever the canvas is cleared.
        mHolder.setFormat(PixelFormat.TRANSLUCENT);
    }

    public interface ViewRectCallback {
        public void callBackRectAreas(Rect faceRect, Rect documentRect);
    }

    /**
     * Copies the mode flags, layout type and card type from the camera view, then registers
     * drawFaceRectCallback so that view drives the redraws.
     */
    public void initialize(IdentityVerificationCameraSurfaceView stvCtrl) {
        mHolder = getHolder();
        mHolder.addCallback(surfaceHolderCallback);
        mHolder.setFormat(PixelFormat.TRANSLUCENT); // for view transparent

        // Logs the two verify-image flags read from the camera view.
        Logger.d(CharReplacer.decode("",
                (char) (KeyConstantsA.key() ^ 0x402d7841),
                (char) (KeyConstantsB.key() ^ 0x611a68c9)) + stvCtrl.isVerifyImageFlag());
        Logger.d(CharReplacer.decode("",
                (char) (KeyConstantsC.key() ^ 0x78045201),
                (char) (KeyConstantsA.key() ^ 0x402d78d3)) + stvCtrl.isVerifyImageWithDoc());
        verifyImageFlag = stvCtrl.isVerifyImageFlag();
        verifyImageWithDoc = stvCtrl.isVerifyImageWithDoc();
        documentLayoutType = stvCtrl.getDocumentLayoutType();
        isVideoMode = stvCtrl.isVideoMode();
        idCardType = stvCtrl.getIdCardType();
        stvCtrl.setDrawFaceRectCallback(drawFaceRectCallback);
        // Returning false leaves touch events unconsumed, so they pass on to other handlers.
        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Do nothing here.
                return false;
            }
        });
    }

    private IdentityVerificationCameraSurfaceView.DrawFaceRectCallback drawFaceRectCallback = new IdentityVerificationCameraSurfaceView.DrawFaceRectCallback() {
        @Override
        public void drawFaceRect(IdentityVerificationCameraSurfaceView.FaceRectInfo faceRectInfo, FaceInfo faceInfo,
                                 LocalSize previewSize, IdentityVerificationCameraSurfaceView.RECO_STATUS status, byte[] snapshot,
                                 LocalSize borderBoxPreview, ViewRectCallback viewRectCallback) {

            // Locks the same monitor as the synchronized doDraw, so a timer redraw never sees half
            // of these fields updated.
            synchronized (IdentityVerificationResultView.this) {
                mFaceRectInfo = faceRectInfo;
                mFaceInfo = faceInfo;
                mPreviewSize = previewSize;
                mRecoState = status;
                mSnapshot = snapshot;
                doDraw(getHolder(), viewRectCallback);
            }
        }

        @Override
        public void setDocumentLayout(int type) {
            // Changing the layout type changes which frame and done image are chosen, so the
            // overlay is redrawn at once.
            documentLayoutType = type;
            doDraw(getHolder(), null);
        }
    };

    /**
     * Must be set before a draw reaches a guide image or document frame, since both paths call it
     * without a null check.
     */
    private ImageCallback guideImageCallback = null;

    public void setGuideImageCallback(ImageCallback imageCallback) {
        guideImageCallback = imageCallback;
    }

    /**
     * Values 1, 2 and 3 select the document frame and done image; 3 also suppresses the liveness
     * guide image, and any other value draws neither frame nor mark.
     */
    private int documentLayoutType;

    /**
     * For example, 240 dp at density 2.0 gives 480 px.
     */
    private float convertDp2Px(float dp, Context context) {
        float scale = context.getResources().getDisplayMetrics().density;
        return dp * scale;
    }

    private synchronized void doDraw(SurfaceHolder holder, ViewRectCallback viewRectCallback) {
        // Main-thread calls always draw; only background calls are skipped once a snapshot exists.
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            if (mSnapshot != null) {
                return;
            }
        }

        Canvas canvas = null;
        // Slot 1 receives the document frame in view coordinates for the rectangle report in the
        // finally block.
        Rect[] resultData = new Rect[2];
        try {
            // lockCanvas can return null when the surface is not ready; nothing is drawn then, but
            // the finally block still runs.
            canvas = holder.lockCanvas();
            if (canvas != null) {
                Context context = getContext();

                // CLEAR mode wipes the previous frame to fully transparent pixels instead of
                // blending over it.
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

                if (mConfig != null && mConfig.mLiveness.mNoPreviewMode) {
                    drawNoPreviewBackground(context, canvas);
                }

                // ガイド目標を描画
                if (mFaceInfo != null && mConfig != null && mConfig.mLiveness.mEnable && this.documentLayoutType != 3) {
                    // Skipped for layout 3, when liveness is off, or when no face info has been
                    // pushed yet.
                    guideImageCallback.drawGuideImage(mRecoState, mFaceInfo);
                }
                resultData[1] = drawAimingFrameForDocVerification(canvas, mRecoState);
                if (mFaceRectInfo != null && mPreviewSize != null) {
                    // Drawn after the aiming frame so the face frame and success mark sit on top
                    // of it.
                    drawFaceFrame(canvas, mFaceRectInfo, mPreviewSize, mRecoState, mConfig != null && mConfig.mLiveness.mNoPreviewMode);
                }
            }
        } finally {
            try {
                holder.unlockCanvasAndPost(canvas);
            } catch (Exception e) {
                // Errors from posting the canvas are logged so the rectangle report below still
                // runs.
                Logger.e(e.getMessage());
            }

            // The document rectangle is reported only in image-verify mode, or in video mode
            // without document verification.
            if (verifyImageFlag || (!verifyImageWithDoc && isVideoMode)) {
                if (viewRectCallback != null && resultData[1] != null && mPreviewSize != null) {
                    float imageViewRectWidth = (float) getWidth();
                    float imageViewRectHeight = (float) getHeight();
                    // Inverts the mapping in drawFaceFrame, from view pixels back to preview
                    // pixels. For example, with a scale of 4 on both axes, a 640-wide preview
                    // spans 2560 px, so cutW = (2560 - 1080) / 2 = 740 on a 1080-wide view, and a
                    // frame left edge at 0 maps to (0 + 740) / 4 = 185.
                    float[] scale = ImageUtils.imageScale(new float[]{mPreviewSize.getWidth(), mPreviewSize.getHeight()},
                            new float[]{imageViewRectWidth, imageViewRectHeight}, ImageUtils.ContentMode.ScaleAspectFill);
                    float cutW = (mPreviewSize.getWidth() * scale[0] - imageViewRectWidth) / 2f;
                    float cutH = (mPreviewSize.getHeight() * scale[1] - imageViewRectHeight) / 2f;
                    float x = (resultData[1].left + cutW) / scale[0];
                    float y = (resultData[1].top + cutH) / scale[1];
                    float w = resultData[1].width() / scale[0];
                    float h = resultData[1].height() / scale[1];
                    Rect documentRect = new Rect((int) x, (int) y, (int) (x + w), (int) (y + h));
                    // The face rect is passed as pushed, already in preview coordinates, alongside
                    // the converted document rect.
                    viewRectCallback.callBackRectAreas(mFaceRectInfo.getFaceRect(), documentRect);
                }
            }
        }
    }

    private void drawNoPreviewBackground(Context context, Canvas canvas) {
        // 背景を塗りつぶします。
        int color = ResourceIds.color.fs_fcmanager_reco_background_nopreview;
        canvas.drawColor(ContextCompat.getColor(context, color));
    }

    /**
     * Draw a face frame
     */
    private void drawFaceFrame(Canvas canvas, @NonNull IdentityVerificationCameraSurfaceView.FaceRectInfo faceRectInfo, @NonNull LocalSize previewSize,
                               IdentityVerificationCameraSurfaceView.RECO_STATUS status, boolean isNoPreviewImageFrame) {
        // Without a face rect nothing is drawn here, including the success mark.
        if (faceRectInfo.getFaceRect() == null) {
            return;
        }
        float w = getWidth();
        float h = getHeight();
        // The preview is scaled to fill the view and the overflow is cropped equally on both
        // sides. With a scale of 4 and cutW 740, a face left edge at 300 lands at 300 * 4 - 740 =
        // 460 in the view.
        float[] scale = ImageUtils.imageScale(new float[]{previewSize.getWidth(), previewSize.getHeight()},
                new float[]{w, h}, ImageUtils.ContentMode.ScaleAspectFill);

        float cutW = (previewSize.getWidth() * scale[0] - w) / 2f;
        float cutH = (previewSize.getHeight() * scale[1] - h) / 2f;
        float xRet = mFaceRectInfo.getFaceRect().left * scale[0] - cutW;
        float yRet = mFaceRectInfo.getFaceRect().top * scale[1] - cutH;
        float wRet = mFaceRectInfo.getFaceRect().width() * scale[0];
        float hRet = mFaceRectInfo.getFaceRect().height() * scale[1];
        Rect rect = new Rect((int) xRet, (int) yRet, (int) (xRet + wRet), (int) (yRet + hRet));

        Drawable drawable = null;
        // The frame image depends on the no-preview mode; a FAIL status gets no frame at all.
        if (isNoPreviewImageFrame) {
            if (status != IdentityVerificationCameraSurfaceView.RECO_STATUS.FAIL) {
                drawable = ResourcesCompat.getDrawable(
                        getResources(), ResourceIds.drawable.fs_frame_01_nopreview, null);
            }

        } else {
            if (status != IdentityVerificationCameraSurfaceView.RECO_STATUS.FAIL) {
                drawable = ResourcesCompat.getDrawable(
                        getResources(), ResourceIds.drawable.fs_frame_01, null);
            }
        }
        // Even when a drawable was chosen, the frame appears only while recognition is WORKING.
        if (drawable != null && mRecoState == IdentityVerificationCameraSurfaceView.RECO_STATUS.WORKING) {
            drawable.setBounds(rect);
            drawable.draw(canvas);
        }

        float markWidth = convertDp2Px(COMPLETE_MARK_SIZE, getContext());
        float markHeight = convertDp2Px(COMPLETE_MARK_SIZE, getContext());

        // 顔認証DONEの描画
        if (status == IdentityVerificationCameraSurfaceView.RECO_STATUS.SUCCESS) {
            // On success the no-preview background is painted over everything drawn so far, and
            // the done mark is centered on it. For example, a 1080-wide view and a 720 px mark
            // give a left edge of (1080 - 720) / 2 = 180.
            drawNoPreviewBackground(getContext(), canvas);
            float rectW = (w - markWidth) / 2;
            float rectH = (h - markHeight) / 2;
            Rect completeRect = new Rect((int) rectW, (int) rectH, (int) (rectW + markWidth), (int) (rectH + markHeight));
            final Drawable drawable2;
            if (documentLayoutType == 1) {
                drawable2 = ResourcesCompat.getDrawable(
                        getResources(), ResourceIds.drawable.done_01, null);
            } else if (documentLayoutType == 2) {
                drawable2 = ResourcesCompat.getDrawable(
                        getResources(), ResourceIds.drawable.done_02, null);
            } else if (documentLayoutType == 3) {
                drawable2 = ResourcesCompat.getDrawable(
                        getResources(), ResourceIds.drawable.done_03, null);
            } else {
                drawable2 = null;
            }

            // Layout types other than 1, 2 or 3 end the success path without a mark.
            if (drawable2 == null) {
                return;
            }
            drawable2.setBounds(completeRect);
            drawable2.draw(canvas);
        }
    }

    /**
     * Returns the document frame rectangle in view coordinates, or null when the state is not
     * WORKING, PREPARE or PREVIEW, or when no drawable matches. The drawable itself goes to
     * guideImageCallback and is never drawn on this canvas.
     */
    private Rect drawAimingFrameForDocVerification(Canvas canvas, IdentityVerificationCameraSurfaceView.RECO_STATUS status) {
        if (status != IdentityVerificationCameraSurfaceView.RECO_STATUS.WORKING) {
            if (status != IdentityVerificationCameraSurfaceView.RECO_STATUS.PREPARE) {
                if (status != IdentityVerificationCameraSurfaceView.RECO_STATUS.PREVIEW) {
                    return null;
                }
            }
        }

        Drawable drawableIdFrame = null;
        // Layouts 1 and 3 pick a front frame and layout 2 a back frame, each by comparing
        // idCardType with three encoded card-type strings; with no match, drawableIdFrame stays
        // null.
        if (documentLayoutType == 1) {
            if (idCardType.equals(CharReplacer.decode("",
                    (char) (KeyConstantsA.key() ^ 0x402d78c6),
                    (char) (KeyConstantsD.key() ^ 0x46489e90)))) {
                drawableIdFrame = ResourcesCompat.getDrawable(getResources(), ResourceIds.drawable.ivs_id_frame_front, null);
            } else if (idCardType.equals(CharReplacer.decode("",
                    (char) (KeyConstantsC.key() ^ 0x78045207),
                    (char) (KeyConstantsA.key() ^ 0x402d78de)))) {
                drawableIdFrame = ResourcesCompat.getDrawable(getResources(), ResourceIds.drawable.ivs_id_frame_front2, null);
            } else if (idCardType.equals(CharReplacer.decode("",
                    (char) (KeyConstantsC.key() ^ 0x780452c4),
                    (char) (KeyConstantsB.key() ^ 0x611a68c9)))) {
                drawableIdFrame = ResourcesCompat.getDrawable(getResources(), ResourceIds.drawable.ivs_id_frame_front3, null);
            }
        }
        if (documentLayoutType == 2) {
            if (idCardType.equals(CharReplacer.decode("",
                    (char) (KeyConstantsA.key() ^ 0x402d7817),
                    (char) (KeyConstantsA.key() ^ 0x402d7886),
                    (char) (KeyConstantsD.key() ^ 0x46489e90)))) {
                drawableIdFrame = ResourcesCompat.getDrawable(getResources(), ResourceIds.drawable.ivs_id_frame_back, null);
            } else if (idCardType.equals(CharReplacer.decode("",
                    (char) (KeyConstantsC.key() ^ 0x78045225),
                    (char) (KeyConstantsA.key() ^ 0x402d7879),
                    (char) (KeyConstantsC.key() ^ 0x7804523d)))) {
                drawableIdFrame = ResourcesCompat.getDrawable(getResources(), ResourceIds.drawable.ivs_id_frame_back2, null);
            } else if (idCardType.equals(CharReplacer.decode("",
                    (char) (KeyConstantsD.key() ^ 0x46489e32),
                    (char) (KeyConstantsC.key() ^ 0x78045232)))) {
                drawableIdFrame = ResourcesCompat.getDrawable(getResources(), ResourceIds.drawable.ivs_id_frame_back3, null);
            }
        }

        if (documentLayoutType == 3) {
            if (idCardType.equals(CharReplacer.decode("",
                    (char) (KeyConstantsC.key() ^ 0x780452de),
                    (char) (KeyConstantsC.key() ^ 0x78045233)))) {
                drawableIdFrame = ResourcesCompat.getDrawable(getResources(), ResourceIds.drawable.ivs_id_frame_front, null);
            } else if (idCardType.equals(CharReplacer.decode("",
                    (char) (KeyConstantsD.key() ^ 0x46489e47),
                    (char) (KeyConstantsD.key() ^ 0x46489e94)))) {
                drawableIdFrame = ResourcesCompat.getDrawable(getResources(), ResourceIds.drawable.ivs_id_frame_front2, null);
            } else if (idCardType.equals(CharReplacer.decode("",
                    (char) (KeyConstantsC.key() ^ 0x7804529c),
                    (char) (KeyConstantsC.key() ^ 0x7804523c)))) {
                drawableIdFrame = ResourcesCompat.getDrawable(getResources(), ResourceIds.drawable.ivs_id_frame_front3, null);
            }
        }

        if (drawableIdFrame == null) {
            return null;
        } else {
            final Rect rect = new Rect();
            // roundOut widens the float rect to whole pixels; the coordinates are already integral
            // because of the casts in calcAimingFrameId.
            calcAimingFrameId().roundOut(rect);
            // 本人性書類のガイド目標を描画
            guideImageCallback.drawDocumentImage(drawableIdFrame);
            return rect;
        }

    }

    /**
     * Returns the rect of the target frames for ID photo.
     */
    private RectF calcAimingFrameId() {
        // Sizes come from the parent view, not this one, and the cast requires the parent to be a
        // View.
        float windowWidth = ((View) getParent()).getWidth();
        float windowHeight = ((View) getParent()).getHeight();

        float left;
        float top;
        float frameWidth;
        float frameHeight;
        // Landscape example with a 1920x1080 parent: frameWidth = 1080 * 0.7 = 756 and frameHeight
        // = 756 * 0.65 = 491.4. Left is 582 * 0.6 = 349.2, or 582 * 1.5 = 873 when isReverse, and
        // top = 294.3 * 0.8 = 235.44.
        if (windowWidth >= windowHeight) {
            frameWidth = windowHeight * AIMING_DOC_VERIFY_ID_FRAME_SIZE_L;
            frameHeight = frameWidth * 0.65f;
            if (ImageUtils.isReverse(getContext())) {
                left = ((windowWidth - frameWidth) / 2f) * AIMING_DOC_VERIFY_FACE_FRAME_X_RATIO_L;
            } else {
                left = ((windowWidth - frameWidth) / 2f) * AIMING_DOC_VERIFY_ID_FRAME_X_RATIO_L;
            }
            top = ((windowHeight - frameHeight) / 2f) * AIMING_DOC_VERIFY_ID_FRAME_Y_RATIO_L;
        } else { // Portrait mode
            // Portrait uses a full-width strip 180 dp tall at the bottom, with +0.5 for rounding.
            // At density 3.0 and a 1920 px parent, the height is 540.5 and the top is 1379.5.
            float DENSITY = getContext().getResources().getDisplayMetrics().density;
            frameHeight = 180f * DENSITY + 0.5f;
            top = windowHeight - frameHeight;
            frameWidth = windowWidth;
            left = 0f;
        }
        // Each coordinate is truncated separately. In the landscape example, the bottom is
        // (int)(235.44 + 491.4) = 726, not 235 + 491.
        RectF rect = new RectF((int) left, (int) top, (int) (left + frameWidth), (int) (top + frameHeight));
        return rect;
    }

    /**
     * Public and non-final, so any code can change these values at run time.
     */
    static public int checkSeedA = 1;
    static public int checkSeedB = 47;
    static public int checkSeedC = 0;

    static public int checkSeedD = 2;

    /**
     * Each of these returns a fixed literal and reads no state.
     */
    static public int constantTwo() {
        return 2;
    }

    static public int constantFiftyThree() {
        return 53;
    }

    static public int constantOne() {
        return 1;
    }

    static public int constantZero() {
        return 0;
    }

}
