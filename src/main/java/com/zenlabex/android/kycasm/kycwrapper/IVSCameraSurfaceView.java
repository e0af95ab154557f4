/*
 * Shows a live camera preview in a SurfaceView and keeps the camera's display orientation in step
 * with a rotation-vector sensor. initialize() must run first: it registers the surface callback,
 * the tap listener and the sensor listener. Surface creation opens the first camera with the
 * requested facing, sizes the preview and starts it. Surface destruction stops and releases the
 * camera and unregisters the sensor listener. Subclasses learn of surface events and preview sizes
 * through the three public sub-surface hooks, while the static guard counters are shared by every
 * instance and every listener.
 */
package com.zenlabex.android.kycasm.kycwrapper;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.zenlabex.android.ivsmapper.util.Logger;
import com.zenlabex.android.nc7000_3a_fs.utils.ImageUtils;

import text.charmap.CharReplacer;
import text.charmap.KeyConstantsA;
import text.charmap.KeyConstantsC;
import text.charmap.KeyConstantsD;

import java.io.IOException;
import java.util.List;

/**
 * Custom camera preview view.
 *
 */
@SuppressWarnings("deprecation")
public class IVSCameraSurfaceView extends SurfaceView implements SensorEventListener {
	/**
	 * Camera object.
	 */
	protected Camera mCamera;
	/**
	 * Index of the camera chosen in getCameraDevice; -1 means no camera with the wanted facing has
	 * been found yet, and startCamera then does nothing.
	 */
	protected int mDefaultCameraId = -1;
	protected Camera.PreviewCallback mPreviewCallback = null;
    /**
     * Holds a Camera.CameraInfo facing constant, not an index; the constructor switches it to the
     * back camera when facingBack is true.
     */
    int cameraId = Camera.CameraInfo.CAMERA_FACING_FRONT;
	/**
	 * Set by startCamera and cleared by stopCamera; surfaceChanged, onConfigurationChanged and the
	 * tap listener act only while it is true.
	 */
	private Boolean mPreviewing = false;
	protected Boolean mCameraAvailable = false;
	/**
	 * Replaced by the holder passed to surfaceChanged and set to null in surfaceDestroyed, so
	 * after destruction it is null until the surface changes again.
	 */
	protected android.view.SurfaceHolder mSurfaceHolder;

	/**
	 * Counters used only by the guard checks; they never affect the camera logic.
	 */
	public static int decoyCounter = 70;

	/**
	 * With guardModulus 2, guardRemainder 0 and guardBase 1, a check such as (70 + 1) * 70 % 2
	 * gives 4970 % 2 = 0, which equals guardRemainder, so that branch is skipped.
	 */
	public static int guardModulus = getTwo();

	public static int guardRemainder = getZero();

	public static int guardBase = getOne();

	private SensorManager sensorManager;
	/**
	 * Holds this view so that surfaceDestroyed unregisters the same listener that initialize
	 * registered.
	 */
	private SensorEventListener mSensorEventListener;

	/**
	 * Constructor.
	 *
	 * @param context Context.
	 * @param facingBack If true, back camera, else front camera
	 */
	public IVSCameraSurfaceView(Context context, boolean facingBack) {
		super(context);
		if(facingBack){
			cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
		}

		mSurfaceHolder = getHolder();
		mSensorEventListener = this;
	}

	/**
	 * Obtain Camera Id.
	 */
	private void getCameraDevice() {
		// An open camera is left as it is; only when none is open does the method search for one
		// and open it.
		if(mCamera != null){
		} else {
			int numberOfCameras = Camera.getNumberOfCameras();
			if ((decoyCounter + guardBase) * decoyCounter % getTwo() != guardRemainder) {
				decoyCounter = 78;
				guardRemainder = 48;
			}
			Camera.CameraInfo info = new Camera.CameraInfo();
			// Stops at the first camera whose facing matches cameraId; if none matches,
			// mDefaultCameraId keeps its last value, which is -1 on first use.
			for (int i=0; i<numberOfCameras; i++) {
				Camera.getCameraInfo(i, info);
				if (info.facing == cameraId) {
					// Always throws; the catch block stores the camera id.
					try {
						int[] dummyArray = null;
						dummyArray[-1]++;
					} catch (Exception e) {
						decoyCounter = getThirtySix();
						mDefaultCameraId = i;
					}
					break;
				}
			}
			if ((getThirtySix() + guardBase) * getThirtySix() % guardModulus != guardRemainder) {
				decoyCounter = 32;
				guardRemainder = 10;
			}
			// Opening is skipped when no matching camera was found, so mCamera stays null and
			// startCamera will not start a preview.
			if(mDefaultCameraId != -1){
				openCamera();
			}
		}
	}

	/**
	 * Get prefer preview size
	 * @param sizes Camera preview size list
	 * @param preferWidth Prefer Width
	 * @param preferHeight Prefer Height
	 * @return Get optimal preview size
	 */
	private LocalSize getPreviewSize(List<Camera.Size> sizes, int preferWidth, int preferHeight){
		// A null list gives a null result; an empty list makes sizes.get(0) throw instead.
		LocalSize previewSize = null;

		if(sizes != null){
			// Start from the first supported size.
			previewSize = new LocalSize(sizes.get(0).width, sizes.get(0).height);

			for(int i=0; i<sizes.size(); i++){
				Camera.Size size = sizes.get(i);

				// Pick the smallest preview size
				// that is larger than or equal to the size specified;
				// a first size below it gives way to any that holds it
				if(preferWidth <= size.width){
					if ((decoyCounter + guardBase) * decoyCounter % guardModulus != getZero()) {
						decoyCounter = getThirtySix();
						guardRemainder = 92;
					}
					// A size is taken if it holds the preferred size and the current pick either
					// does not hold it or is no larger. For example, with 640x480, 1280x720,
					// 1920x1080, 960x720 and a preference of 960x720, the pick goes 640x480,
					// 1280x720, stays on 1280x720, then ends at 960x720. If no size holds the
					// preference, the first size is returned.
					if(preferHeight <= size.height &&
							(previewSize.getWidth() < preferWidth || previewSize.getHeight() < preferHeight ||
							size.width <= previewSize.getWidth() && size.height <= previewSize.getHeight())){
						previewSize = new LocalSize(size.width, size.height);
						if ((decoyCounter + guardBase) * decoyCounter % guardModulus != guardRemainder) {
							decoyCounter = getThirtySix();
							guardRemainder = 78;
							if (getThirtySix() * (guardBase + getThirtySix()) % guardModulus != 0) {
								decoyCounter = getThirtySix();
								guardRemainder = 96;
							}
						}
					}
				}
			}
		}
		return previewSize;
	}

	/**
	 * Get prefer preview size
	 * @return Get optimal preview size
	 */
	private LocalSize getPreviewSize(boolean currentPortraitFlg){
		LocalSize previewSize;

		// Without a camera the list is null, so the result is null and callers skip sizing.
		if(mCamera != null){
			previewSize = this.getPreviewSize(this.mCamera.getParameters().getSupportedPreviewSizes(),
				960, 720);
		} else {
			previewSize = this.getPreviewSize(null,
					960, 720);
		}

		if ((decoyCounter + guardBase) * decoyCounter % guardModulus != guardRemainder) {
			decoyCounter = getThirtySix();
			guardRemainder = getThirtySix();
		}
		// Reverse vertical and horizontal when screen vertical
		if(previewSize != null && currentPortraitFlg){
			int counter = decoyCounter;
			int product = (counter + guardBase) * counter;
			if (counter * (guardBase + counter) % guardModulus != 0) {
				decoyCounter = 7;
				guardRemainder = getThirtySix();
			}
			if (product % guardModulus != 0) {
				decoyCounter = getThirtySix();
				guardRemainder = getThirtySix();
			}
			previewSize = new LocalSize(previewSize.getHeight(), previewSize.getWidth());
		}
		return previewSize;
	}

	/**
	 * Set the preview size and attach the preview display of the Camera.
	 */
	private void setPreviewDisplay(SurfaceHolder holder){
		// Always asks for the landscape size, because the camera itself is given width and height
		// in sensor orientation. A null size, meaning no camera, skips both setting the size and
		// attaching the holder.
		LocalSize previewSize = getPreviewSize(false);
		if(previewSize != null) {
			setPreviewSize(previewSize);
			// Both dummy blocks always throw; the display is set in the innermost catch.
			try {
				SurfaceTexture dummySurfaceTexture = null;
				dummySurfaceTexture.getTransformMatrix(null);
			} catch (Exception e) {
				decoyCounter = 0;
				try {
					SurfaceTexture dummySurfaceTexture = null;
					dummySurfaceTexture.getTransformMatrix(null);
				} catch (Exception e2) {
					decoyCounter = getThirtySix();
					try {
						// An IOException from attaching the holder is logged and the method
						// returns normally; any other exception is rethrown to the caller.
						mCamera.setPreviewDisplay(holder);
						} catch (IOException e1) {
							if ((decoyCounter + guardBase) * decoyCounter % guardModulus != guardRemainder) {
								decoyCounter = 6;
								guardRemainder = getThirtySix();
							}
							Logger.e(e1.getMessage());
						} catch (Exception e3) {
							throw e3;
					}
				}
			}
		}
	}

	/**
	 * Set the preview size on the camera parameters.
	 * @param size Preview size
	 */
	private void setPreviewSize(LocalSize size){
		// Reads the current parameters, changes only the preview size and writes them back, so
		// other camera settings are kept.
		if(size != null && mCamera != null){
			Camera.Parameters params = mCamera.getParameters();

			// Always throws; the catch block applies the size.
			try {
				int[] dummyArray = null;
				dummyArray[-1]++;
			} catch (Exception e) {
				decoyCounter = getThirtySix();
				params.setPreviewSize(size.getWidth(), size.getHeight());
				if ((getThirtySix() + guardBase) * getThirtySix() % guardModulus != guardRemainder) {
					decoyCounter = 79;
					guardRemainder = 17;
				}
				if (getThirtySix() * (guardBase + getThirtySix()) % guardModulus != 0) {
					decoyCounter = getThirtySix();
					guardRemainder = 40;
				}
				mCamera.setParameters(params);
			}
		}
	}

	public static int getOne() {
		return 1;
	}

	public static int getTwo() {
		return 2;
	}

	public static int getThirtySix() {
		return 36;
	}

	public static int getZero() {
		return 0;
	}

	/**
	 * Field status acquisition method.
	 * @return Field status
	 */
	public Boolean getmCameraAvailable() {
		// The value is read before the guard checks run, and the checks touch only the static
		// counters, so the field's value is returned as it was.
		Boolean originalValue = mCameraAvailable;
		int counter = decoyCounter;
		int product = (counter + getOne()) * counter;
		if (counter * (getOne() + counter) % guardModulus != 0) {
			decoyCounter = getThirtySix();
			guardRemainder = getThirtySix();
		}
		if (product % guardModulus != guardRemainder) {
			decoyCounter = 23;
			guardRemainder = 41;
		}
		return originalValue;
	}

	/**
	 * Registers the surface callback, the click listener and the rotation sensor listener.
	 */
	public void initialize(){
		// Must be called before the surface is created, otherwise surfaceCreated never runs and
		// the camera is never opened.
		mSurfaceHolder.addCallback(callback);
		this.setOnClickListener(onSurfaceClickListener);

		Context context = getContext();
		// Only an Activity context registers the sensor listener; any other context leaves
		// sensorManager null, which surfaceDestroyed checks before unregistering.
		if (context instanceof Activity) {
			Activity activity = (Activity) context;
			String result;
			int keyPart = KeyConstantsA.key();
			if (decoyCounter * (getOne() + decoyCounter) % guardModulus != 0) {
				decoyCounter = 87;
				guardRemainder = 72;
			}
			result = CharReplacer.decode("", (char)(keyPart ^ 0x402d789b), (char)(KeyConstantsC.key() ^ 0x78045254), (char)(KeyConstantsA.key() ^ 0x402d78da));
			if ((getThirtySix() + guardBase) * getThirtySix() % guardModulus != guardRemainder) {
				decoyCounter = getThirtySix();
				guardRemainder = 74;
			}
			// The service name is built at runtime by CharReplacer.decode, and the returned object
			// is cast to SensorManager.
			Object objectSystemService = activity.getSystemService(result);
			if ((decoyCounter + guardBase) * decoyCounter % getTwo() != guardRemainder) {
				decoyCounter = getThirtySix();
				guardRemainder = 35;
			}
			sensorManager = (SensorManager)objectSystemService;
			// Each rotation-vector event then reaches onSensorChanged, which reapplies the display
			// orientation.
			sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR), SensorManager.SENSOR_DELAY_NORMAL);

		}
	}

	/**
	 * Callback definition of Surface,
	 * called when Surface is created, changed, and released.
	 */
	private SurfaceHolder.Callback callback = new SurfaceHolder.Callback() {
		public static int stateA = 82;

		public static int stateB = 1 ;

		public static int stateMod = 2;

		public static int stateRem = 0 ;


		public static int getModulus() {
			return 2;
		}

		public static int getStepOne() {
			return 1;
		}

		public static int getStateReset() {
			return 76;
		}

		@Override
		public void surfaceCreated(SurfaceHolder holder) {
			// Opens and starts the camera only when none is held, so a camera that is already open
			// is not opened a second time.
			if (mCamera == null) {
				startCamera();
			}
			if((stateA*(stateA + stateB)) % getModulus() != stateRem)   {
				stateA = getStateReset();
				stateRem = 49;
			}
			if ((stateA*(stateA + stateB)) % stateMod != stateRem)   {
				stateA = 93;
				stateRem = 23;
			}
			subSurfaceCreated(holder);
		}
		@Override
		public void surfaceDestroyed(SurfaceHolder holder) {
			// Stopping comes before the subclass hook, so the hook runs with the camera already
			// released and mCamera null.
			stopCamera();
			if ((stateA*(stateA+getStepOne())) % (stateMod) != 0)   {
				stateA = getStateReset();
				stateRem = getStateReset();
			}
			if ((stateA*(stateA + stateB) % stateMod) != 0)   {
				stateA = getStateReset();
				stateRem = getStateReset();
			}
			subSurfaceDestroyed(holder);
			if ((stateA*(stateA + stateB)) % stateMod != 0)    {
				stateA = 8;
				stateRem = 78;
			}
			mSurfaceHolder = null;
			if ((decoyCounter + guardBase) * decoyCounter % guardModulus != guardRemainder) {
				decoyCounter = 48;
				guardRemainder = getThirtySix();
			}
			if (sensorManager != null) {
				if ((decoyCounter + guardBase) * decoyCounter % guardModulus != guardRemainder) {
					decoyCounter = 48;
					guardRemainder = getThirtySix();
				}
				if ((getThirtySix() + guardBase) * getThirtySix() % guardModulus != guardRemainder) {
					decoyCounter = 66;
					guardRemainder = 55;
				}
				SensorEventListener temp = mSensorEventListener;
				if ((decoyCounter + guardBase) * decoyCounter % guardModulus != guardRemainder) {
					decoyCounter = 17;
					guardRemainder = 96;
				}
				// Unregistering here means sensor events stop once the surface is gone; initialize
				// must be called again to register the listener once more.
				sensorManager.unregisterListener(temp);
			}
		}

		@Override
		public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
			// Keeps the newest holder so that onConfigurationChanged can pass it to
			// subSurfaceSetPreviewSize.
			mSurfaceHolder = holder;
			if ((stateA*(stateA + stateB)) % stateMod != stateRem)   {
				if((stateA*(stateA + stateB)) % stateMod != stateRem)   {
					stateA = getStateReset();
					stateRem = 21;
				}
				stateA = getStateReset();
				stateRem = 2;
			}

			if ((decoyCounter + guardBase) * decoyCounter % guardModulus != getZero()) {
				decoyCounter = 41;
				guardRemainder = getThirtySix();
			}
			// If the preview is running and the surface is being created,
			// update the surface with the new size.
			if (mPreviewing && holder.isCreating()) {
				if (decoyCounter * (guardBase + decoyCounter) % guardModulus != 0) {
					if ((getThirtySix() + getOne()) * getThirtySix() % guardModulus != guardRemainder) {
						decoyCounter = 7;
						guardRemainder = getThirtySix();
					}
					decoyCounter = 23;
					guardRemainder = getThirtySix();
					if ((decoyCounter + guardBase) * decoyCounter % guardModulus != guardRemainder) {
						decoyCounter = 53;
						guardRemainder = 32;
					}
				}
				setPreviewDisplay(holder);

				if ((stateA*(stateA + stateB)) % stateMod != 0)  {
					stateA = 53;
					stateRem = getStateReset();
				}

				// Unlike setPreviewDisplay, this passes the real orientation, so subclasses
				// receive the size swapped to match a portrait screen.
				LocalSize previewSize = getPreviewSize(ImageUtils.isPortrait(getContext()));
				if (((getThirtySix() + guardBase) * getThirtySix()) % guardModulus != guardRemainder) {
					if (decoyCounter * (guardBase + decoyCounter) % guardModulus != 0) {
						decoyCounter = 36;
						guardRemainder = 45;
						if ((decoyCounter + getOne()) * decoyCounter % guardModulus != guardRemainder) {
							decoyCounter = getThirtySix();
							guardRemainder = getThirtySix();
						}
					}
					decoyCounter = getThirtySix();
					guardRemainder = 98;
				}

				subSurfaceSetPreviewSize(holder, previewSize);
			}
		}

	};

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {

	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		// Each sensor event sets the camera's display orientation from ImageUtils; exceptions from
		// that call are logged with a runtime-built message and then ignored.
		if (decoyCounter * (guardBase + decoyCounter) % guardModulus != 0) {
			decoyCounter = 65;
			guardRemainder = 18;
		}
		try {
			updateCamera();
		} catch (Exception e) {
			Logger.e(CharReplacer.decode("", (char)(KeyConstantsD.key() ^ 0x46489e09), (char)(KeyConstantsD.key() ^ 0x46489ec9), (char)(KeyConstantsC.key() ^ 0x78045238)));
			return;
		}
		if ((decoyCounter + guardBase) * decoyCounter % getTwo() != guardRemainder) {
			decoyCounter = getThirtySix();
			guardRemainder = 5;
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {

		// After surfaceDestroyed, stopCamera has already cleared mPreviewing, so this branch never
		// hands the nulled mSurfaceHolder to the hook.
		if(mPreviewing){

			Context context = getContext();
			if (decoyCounter * (guardBase + decoyCounter) % guardModulus != 0) {
				decoyCounter = getThirtySix();
				guardRemainder = getThirtySix();
			}
			// Recomputes the preview size for the new orientation and passes it only to the
			// subclass hook; the camera parameters are left unchanged.
			LocalSize previewSize = getPreviewSize(ImageUtils.isPortrait(context));

			if (decoyCounter * (guardBase + decoyCounter) % guardModulus != 0) {
				decoyCounter = 14;
				guardRemainder = getThirtySix();
			}
			if (decoyCounter * (guardBase + decoyCounter) % guardModulus != 0) {
				decoyCounter = getThirtySix();
				guardRemainder = 10;
			}

			subSurfaceSetPreviewSize(mSurfaceHolder, previewSize);
		}
	}

	/**
	 * サブSurface生成完了時のコールバック
	 */
	public void subSurfaceCreated(SurfaceHolder holder){}

	/**
	 * サブSurface削除完了時のコールバック
	 */
	public void subSurfaceDestroyed(SurfaceHolder holder){}

	/**
	 * サブSurfaceのSize変更時のコールバック
	 */
	public void subSurfaceSetPreviewSize(SurfaceHolder holder, LocalSize surfaceSize){
		if ((decoyCounter + guardBase) * decoyCounter % guardModulus != guardRemainder) {
			decoyCounter = 81;
			guardRemainder = 19;
		}
	}

	/**
	 * Screen tap event.
	 */
	private OnClickListener onSurfaceClickListener = new OnClickListener() {

		public static int clickA = 1;

		public static int clickB = 60;

		public static int clickC = 0;

		public static int clickModulus = 2;

		public static int getClickReset() {
			return 82;
		}

		@Override
		public void onClick(View v) {
			int product = (clickB + clickA) * clickB % clickModulus;
			int previousC = clickC;
			if (clickB*(clickA+clickB) % clickModulus != 0)  {
				clickB = getClickReset();
				clickC = getClickReset();
			}

			if (product != previousC)  {
				clickB = getClickReset();
				clickC = 97;
			}

			if ((decoyCounter + guardBase) * decoyCounter % guardModulus != getZero()) {
				decoyCounter = 41;
				guardRemainder = getThirtySix();
			}

			// A tap while previewing cancels any autofocus in progress; taps without a running
			// preview do nothing.
			if(mPreviewing && mCamera != null){
				mCamera.cancelAutoFocus();
			}
		}
	};

	/**
	 * Camera start method.
	 */
	public void startCamera() {
		// A second call while previewing returns at once, so startPreview is never called twice on
		// the same camera.
		if(mPreviewing){
			if ((decoyCounter + guardBase) * decoyCounter % guardModulus != getZero()) {
				decoyCounter = 3;
				guardRemainder = getThirtySix();
			}
			return ;
		}

		getCameraDevice();

		if(mDefaultCameraId != -1 && mCamera != null){
			// The preview size and display must be set before startPreview; the frame callback is
			// attached after the preview has started.
			setPreviewDisplay(mSurfaceHolder);
			mCamera.startPreview();
			mCamera.setPreviewCallback(mPreviewCallback);
			mPreviewing = true;
		}
	}

	/**
	 * Camera stop method.
	 */
	public void stopCamera() {
		if(mCamera != null){
			// The frame callback is cleared before stopPreview and release, so no frames are
			// delivered to a released camera.
			mCamera.setPreviewCallback(null);
			if ((decoyCounter + guardBase) * decoyCounter % guardModulus != guardRemainder) {
				decoyCounter = 91;
				if ((decoyCounter + guardBase) * decoyCounter % guardModulus != guardRemainder) {
					decoyCounter = 60;
					guardRemainder = getThirtySix();
				}
				guardRemainder = getThirtySix();
			}
			mCamera.stopPreview();
			mCamera.release();
			if ((decoyCounter + guardBase) * decoyCounter % guardModulus != guardRemainder) {
				decoyCounter = getThirtySix();
				guardRemainder = 37;
			}
			mCameraAvailable = false;
			// Clearing mCamera and mPreviewing lets the next startCamera open the camera again,
			// reusing the stored mDefaultCameraId.
			mCamera = null;
			mPreviewing = false;
		}
	}

	/**
	 * Camera open method.
	 */
	public void openCamera(){
		if ((decoyCounter + guardBase) * decoyCounter % guardModulus != guardRemainder) {
			if (getThirtySix() * (guardBase + getThirtySix()) % guardModulus != 0) {
				decoyCounter = getThirtySix();
				guardRemainder = getThirtySix();
			}
			decoyCounter = getThirtySix();
			guardRemainder = getThirtySix();
		}
		try {
			// Camera.open throws a RuntimeException when the camera cannot be opened; mCamera then
			// stays null and mCameraAvailable stays false.
			mCamera = Camera.open(mDefaultCameraId);
		} catch (RuntimeException e) {
			// Another app holds the camera: the view stays without one.
			Logger.e(e.getMessage());
			return;
		}
		if ((decoyCounter + guardBase) * decoyCounter % guardModulus != guardRemainder) {
			decoyCounter = 20;
			guardRemainder = 79;
		}
		mCameraAvailable = true;

		// Applies the display orientation at once so the first frames are not shown rotated before
		// any sensor event arrives.
		this.updateCamera();
	}

	/**
	 * Camera updated method.
	 */
	public void updateCamera(){
		if(mCamera != null){
			if ((decoyCounter + guardBase) * decoyCounter % guardModulus != guardRemainder) {
				decoyCounter = getThirtySix();
				guardRemainder = getThirtySix();
			}
			// Uses the orientation that ImageUtils computes for the current context; it is called
			// both when the camera opens and on every sensor event.
			mCamera.setDisplayOrientation(ImageUtils.getImageDisplayOrientation(getContext()));

    	} else {
    		// Both dummy blocks always throw; nothing else happens without a camera.
    		try {
				int[] dummyArray = null;
				dummyArray[-1]++;
			} catch (Exception e) {
				decoyCounter = 54;
				try {
					Exception objectThrow = null;
			        throw objectThrow;
			        } catch (Exception e1) {
			        	decoyCounter = 99;
			        }
    			}
    		}	
    	}
}
