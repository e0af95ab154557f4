/*
 * Draws verification feedback on a translucent SurfaceView that sits over a camera surface view.
 * initialize registers a draw callback with that camera view. Each callback call stores the face
 * rect, face info, preview size, verify state and snapshot under this view's monitor, then
 * redraws. A redraw shows either a centered completion mark on SUCCESS or, when a config loaded,
 * the no-preview background, the guide image and the face frame. After posting the frame, it maps
 * an ID aiming rectangle from view pixels into preview pixels and reports it with the face rect.
 */
package com.zenlabex.android.kycasm.kycwrapper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;

import com.zenlabex.android.ekyc.ResourceIds;
import com.zenlabex.android.kycasm.Utils.Enums;
import com.zenlabex.android.ivsmapper.util.Logger;
import com.zenlabex.android.kycasm.interfaces.DrawImageCallback;
import com.zenlabex.android.kycasm.kycwrapper.IdFaceVerificationCameraSurfaceView.DrawFaceRectCallback;
import com.zenlabex.android.kycasm.kycwrapper.IdentityVerificationCameraSurfaceView.FaceRectInfo;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.manager.FaceInfo;
import com.zenlabex.android.nc7000_3a_fs.config.ConfigLoader;
import com.zenlabex.android.nc7000_3a_fs.config.FSConfig;
import com.zenlabex.android.nc7000_3a_fs.sdk.FSException;
import com.zenlabex.android.nc7000_3a_fs.utils.ImageUtils;

import androidx.core.content.ContextCompat;

import androidx.core.content.res.ResourcesCompat;

public class IdFaceVerificationResultView extends SurfaceView {

	private static final float AIMING_DOC_VERIFY_ID_FRAME_SIZE_L = 0.7f;
	private static final float AIMING_DOC_VERIFY_ID_FRAME_X_RATIO_L = 0.6f;
	private static final float AIMING_DOC_VERIFY_ID_FRAME_Y_RATIO_L = 0.8f;
	private static final float AIMING_DOC_VERIFY_FACE_FRAME_X_RATIO_L = 1.5f;
	private static final float AIMING_DOC_VERIFY_FACE_FRAME_Y_RATIO_L = 0.8f;
	private static final float COMPLETE_MARK_SIZE = 240.0f;


	public static int stateCodeA = 1;
	public static int stateCodeB = 76;
	public static int stateCodeC = 0;
	public static int stateModulus = 2;


	/**
	 * Latest values delivered by drawFaceRectCallback; they are written and read while holding
	 * this view's monitor, so one redraw sees a consistent set.
	 */
	private FaceRectInfo mFaceRectInfo = null;
	private FaceInfo mFaceInfo = null;
	private LocalSize mPreviewSize = null;
	private SurfaceHolder mHolder = null;
	private Enums.VERIFY_STATUS mRecoState;
	private byte[] mSnapshot = null;

	/**
	 * Stays null if ConfigLoader.load throws; doDraw then draws only the SUCCESS mark or a cleared
	 * canvas.
	 */
	private FSConfig mConfig;
	private DrawImageCallback guideImageCallback = null;

	/**
	 * doDraw passes the face rect exactly as the camera view supplied it, and the ID rect after
	 * converting it into preview pixel coordinates.
	 */
	public interface ViewRectCallback {
		void callBackRectAreas(Rect faceRect, Rect idRect);
	}

	private DrawFaceRectCallback drawFaceRectCallback = new DrawFaceRectCallback() {
		@Override
		public void drawFaceRect(
				FaceRectInfo rectInfo,
				FaceInfo faceInfo,
				LocalSize previewSize,
				Enums.VERIFY_STATUS recoState,
				byte[] snapshot,
				ViewRectCallback callback) {
			// Locks the same monitor as the synchronized doDraw, which reenters it, so the stored
			// fields cannot change between assignment and drawing.
			synchronized (IdFaceVerificationResultView.this) {
				mFaceRectInfo = rectInfo;
				mFaceInfo = faceInfo;
				mPreviewSize = previewSize;
				mRecoState = recoState;
				mSnapshot = snapshot;
				doDraw(getHolder(), callback);
			}
		}
	};

	public IdFaceVerificationResultView(Context context, AttributeSet attrs) {
		super(context, attrs);

		// In the layout editor, config loading and holder setup are skipped.
		if (isInEditMode()) {
			return;
		}

		try {
			mConfig = ConfigLoader.load(context);
		} catch (FSException e) {
			Logger.e(e.getLocalizedMessage());
		}

		mHolder = getHolder();
		// A translucent format lets cleared pixels show the camera preview beneath this surface.
		mHolder.setFormat(PixelFormat.TRANSLUCENT);

	}

	public void initialize(IdFaceVerificationCameraSurfaceView idFaceVerificationCameraSurfaceView) {
		mHolder = getHolder();
		mHolder.setFormat(PixelFormat.TRANSLUCENT);
		idFaceVerificationCameraSurfaceView.setDrawFaceRectCallback(drawFaceRectCallback);

		// Returning false leaves touches unconsumed, so they continue to the view's own touch
		// handling.
		OnTouchListener onTouchListener = new OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent motionEvent) {
				return false;
			}
		};

		setOnTouchListener(onTouchListener);
	}

	public void setGuideImageCallback(DrawImageCallback guideImageCallback) {
		this.guideImageCallback = guideImageCallback;
	}

	private void drawNoPreviewBackground(@NonNull final Context context, @NonNull final Canvas canvas) {
		final int color = ContextCompat.getColor(context, ResourceIds.color.fs_fcmanager_reco_background_nopreview);
		canvas.drawColor(color);
	}

	private float convertDp2Px(float dp, Context context) {
		// For example, the 240 dp completion mark at density 3.0 becomes 720 px.
		return dp * context.getResources().getDisplayMetrics().density;
	}

	private void drawSuccess(@NonNull final Canvas canvas) {
		Context context = getContext();

		final float size = convertDp2Px(COMPLETE_MARK_SIZE, context);
		// Centers the mark: a 1080x1920 view with a 720 px mark gives cx 180 and cy 600, so dst is
		// (180, 600, 900, 1320).
		final float cx = (getWidth() - size) / 2;
		final float cy = (getHeight() - size) / 2;
		final Rect dst = new Rect((int) cx, (int) cy, (int) (cx + size), (int) (cy + size));

		drawNoPreviewBackground(getContext(), canvas);

		final Drawable d = ResourcesCompat.getDrawable(getResources(), ResourceIds.drawable.done_01, null);
		if (d == null) {
			return;
		}
		d.setBounds(dst);
		d.draw(canvas);
	}

	private void drawFaceFrame(@NonNull Canvas canvas,
									  @NonNull FaceRectInfo rect,
									  @NonNull LocalSize previewSize,
									  final boolean mIsNoPreview) {
		if (rect.getFaceRect() == null) {
			return;
		}

		// アスペクトフィルの設定をする
		final float dstW = this.getWidth();
		final float dstH = this.getHeight();
		float[] scale = ImageUtils.imageScale(
				new float[]{previewSize.getWidth(), previewSize.getHeight()},
				new float[]{dstW, dstH},
				ImageUtils.ContentMode.ScaleAspectFill);

		// The preview is scaled and then cropped evenly on both sides; with preview width 640 and
		// scale 4, a 1080-wide view gets offsetW (2560 - 1080) / 2 = 740.
		float offsetW = (previewSize.getWidth() * scale[0] - dstW) / 2;
		float offsetH = (previewSize.getHeight() * scale[1] - dstH) / 2;

		// 顏枠の Left,Top,Width,Height を取得する
		float rectLeft   = mFaceRectInfo.getFaceRect().left * scale[0] - offsetW;
		float rectTop    = mFaceRectInfo.getFaceRect().top * scale[1] - offsetH;
		float rectWidth  = mFaceRectInfo.getFaceRect().width() * scale[0];
		float rectHeight = mFaceRectInfo.getFaceRect().height() * scale[1];

		// 顏枠を表示する
		final Rect dst = new Rect(
				(int) (rectLeft),
				(int) (rectTop),
				(int) (rectLeft + rectWidth),
				(int) (rectTop + rectHeight));

		final Drawable d;
		// The frame drawable variant follows the configured no-preview mode, matching the
		// background drawn in doDraw.
		if (mIsNoPreview) {
			d = ResourcesCompat.getDrawable(getResources(), ResourceIds.drawable.fs_frame_01_nopreview, null);
		} else {
			d = ResourcesCompat.getDrawable(getResources(), ResourceIds.drawable.fs_frame_01, null);
		}

		if (d != null) {
			d.setBounds(dst);
			d.draw(canvas);
		}
	}
	private synchronized void doDraw(final SurfaceHolder holder, final ViewRectCallback callback) {
		//メインスレッド以外からスナップショット付きで呼ばれた場合は描画しない
		if ((Looper.getMainLooper().getThread() != Thread.currentThread()) && mSnapshot != null) {
			return;
		}

		Canvas canvas = null;
		try {
			canvas = holder.lockCanvas();
			if (canvas == null) {
				// Returning here still runs the finally block, so the unlock is tried, any
				// exception is logged, and the callback is still notified.
				return;
			}

			final Context context = getContext();
			// Clears the previous frame to fully transparent before anything new is drawn.
			canvas.drawColor(0, PorterDuff.Mode.CLEAR);

			if (this.mRecoState == Enums.VERIFY_STATUS.SUCCESS) {
				drawSuccess(canvas);
			} else if (mConfig != null) {
				if (mConfig.mLiveness.mNoPreviewMode) {
					drawNoPreviewBackground(context, canvas);
				}
				if (this.mFaceInfo != null && mConfig.mLiveness.mEnable) {
					// The guide image is requested only when face info is present and liveness is
					// enabled in the config.
					guideImageCallback.drawGuideImage(this.mFaceInfo);
				}
				if(this.mFaceRectInfo != null && this.mPreviewSize != null && this.mRecoState.equals(Enums.VERIFY_STATUS.VERIFY_LIVENESS)) {
					drawFaceFrame(
							canvas,
							this.mFaceRectInfo,
							this.mPreviewSize,
							mConfig.mLiveness.mNoPreviewMode);
				}
			}
		} finally {
			try {
				holder.unlockCanvasAndPost(canvas);
			} catch (Exception e) {
				Logger.e(e.getMessage());
			}

			if (callback != null) {
				Rect[] idAreas = new Rect[2];
				idAreas[1] = new Rect();
				// roundOut widens the float rectangle to the smallest integer Rect that encloses
				// it.
				calcAimingFrameId().roundOut(idAreas[1]);
				float dstW = getWidth();
				float dstH = getHeight();

				//プレビューサイズ未設定の場合は通知しない
				if(mPreviewSize != null) {
					// Maps the ID frame from view pixels to preview pixels by undoing the aspect
					// fill scale and crop offset used for the face frame.
					float[] scale = ImageUtils.imageScale(
							new float[]{mPreviewSize.getWidth(), mPreviewSize.getHeight()},
							new float[]{dstW, dstH},
							ImageUtils.ContentMode.ScaleAspectFill);
					float offsetW = (mPreviewSize.getWidth() * scale[0] - dstW) / 2;
					float offsetH = (mPreviewSize.getHeight() * scale[1] - dstH) / 2;
					// Inverse of the face-frame mapping: with scale 4 and offsetW 740, a view left
					// of 349 becomes (349 + 740) / 4 = 272.25, truncated to 272.
					float idRectLeft	= (idAreas[1].left + offsetW) / scale[0];
					float idRectTop		= (idAreas[1].top + offsetH) / scale[1];
					float idRectWidth	= idAreas[1].width() / scale[0];
					float idRectHeight	= idAreas[1].height() / scale[1];
					Rect idRect = new Rect(
							(int) (idRectLeft),
							(int) (idRectTop),
							(int) (idRectLeft + idRectWidth),
							(int) (idRectTop + idRectHeight));

					// The face rect comes straight from the stored FaceRectInfo, with no scaling.
					callback.callBackRectAreas(mFaceRectInfo.getFaceRect(), idRect);
				}
			}

		}
	}

	/**
	 * Computes the ID aiming area from the parent's size, so the parent must be a View that has
	 * been laid out. In landscape, the width comes from the parent height. In portrait, it is a
	 * full-width band of 180 dp at the bottom.
	 */
	private RectF calcAimingFrameId() {
		RectF rectFId;
		float parentW = ((View) getParent()).getWidth();
		float parentH = ((View) getParent()).getHeight();

		if (parentW >= parentH) {
			if(!ImageUtils.isReverse(this.getContext())) {
				// Example with a 1920x1080 parent: width 756, height 491.4, offsets 582 and 294.3,
				// origin (349.2, 235.44), giving the rect (349, 235, 1105, 726).
				float frameWidth = 0.7F * parentH;
				float frameHeightRatemeSizeDip= 0.65F * frameWidth;
				float frameOffsetX = (parentW - frameWidth) / 2.0F;
				float frameOffsetY = (parentH - frameHeightRatemeSizeDip) / 2.0F;
				float idX1 = frameOffsetX * 0.6F;
				float idY1 = frameOffsetY * 0.8F;

				rectFId = new RectF((int) idX1, (int) idY1, (int) (idX1 + frameWidth), (int) (idY1 + frameHeightRatemeSizeDip));
			} else {
				float frameWidth = 0.7F * parentH;
				float frameHeightRatemeSizeDip= 0.65F * frameWidth;
				float frameOffsetX = (parentW - frameWidth) / 2.0F;
				float frameOffsetY = (parentH - frameHeightRatemeSizeDip) / 2.0F;
				// On the reverse side, the same 1920x1080 parent gives frameX 582 * 1.5 = 873, so
				// the rect is (873, 235, 1629, 726).
				float frameX = frameOffsetX * 1.5F;
				float frameY = frameOffsetY * 0.8F;

				rectFId = new RectF((int) frameX, (int) frameY, (int) (frameX + frameWidth), (int) (frameY + frameHeightRatemeSizeDip));
			}
		} else {
			DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
			final float VERIFY_FRAME_SIZE_DIP = 180.0f;

			// Adding 0.5 rounds the pixel size; at density 3.0 this is 540.5, and on a 1080x1920
			// parent the rect is (0, 1379, 1080, 1920).
			float frameSize = VERIFY_FRAME_SIZE_DIP * dm.density + 0.5F;
            float idX0 = parentW - parentW;
            float idY0 = parentH - frameSize;

			rectFId = new RectF((int) idX0, (int) idY0, (int) (idX0 + parentW), (int) (idY0 + frameSize));
		}

		return rectFId;
	}

	/**
	 * Static helpers that return fixed integers and read no view state, so they can be called
	 * without an instance.
	 */
	public static int constantTwo(){ return 2;}

	public static int constantZero(){ return 0;}

	public static int constantThirtySix(){ return 36;}

    public static int constantOne(){ return 1;}
}
