/*
 * Exercises the face capture parts of the KYC wrapper under Robolectric: liveness action choice,
 * video frame recording, preview size choice, a camera that fails to open, the no-face path of a
 * preview frame, and mapping the ID frame from view to preview pixels. CameraInUse is a
 * Robolectric shadow of Camera, applied by one test through @Config. Camera views are driven by
 * calling startCamera and onConfigurationChanged directly, and queued main-thread work is run by
 * idling the main looper.
 */
package com.zenlabex.android.kycasm.kycwrapper

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Rect
import android.hardware.Camera
import android.os.Looper
import android.os.Message
import android.view.SurfaceHolder
import android.view.View
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import com.zenlabex.android.kycasm.Utils.Enums
import com.zenlabex.android.kycasm.manager.LivenessActionRegenerateFactory
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness.LivenessBlinkAction
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness.LivenessSeeCenterAction
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.manager.FaceInfo
import com.zenlabex.android.nc7000_3a_fs.config.LivenessConfig
import encoder.CardOrBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowToast

/** A phone whose one front camera another app holds: opening it fails as the platform's does. */
@Implements(Camera::class)
class CameraInUse {
    companion object {
        @JvmStatic
        @Implementation
        fun getNumberOfCameras(): Int = 1

        @JvmStatic
        @Implementation
        fun getCameraInfo(cameraId: Int, info: Camera.CameraInfo) { info.facing = Camera.CameraInfo.CAMERA_FACING_FRONT }

        @JvmStatic
        @Implementation
        fun open(cameraId: Int): Camera = throw RuntimeException("Fail to connect to camera service")
    }
}

@RunWith(RobolectricTestRunner::class)
class KycCameraPartsTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Test
    fun livenessActionsAreDrawnFromWhatHasNotFailedAndEndWithSeeCentre() {
        // A default LivenessConfig with no failed actions yields a single blink action.
        assertTrue(LivenessActionRegenerateFactory.createAction(context, LivenessConfig(), emptySet()).single() is LivenessBlinkAction)

        val config = LivenessConfig().apply { mEnable = true; mActionCount = 6 }
        // every default action but smile (6000) and tilt (7000) failed before
        val failed = setOf(3000, 3001, 4000, 4001, 1000, 1001, 1002)
        val actions = LivenessActionRegenerateFactory.createAction(context, config, failed)
        // An action count of 6 gives six actions: five drawn ones and the closing see-centre
        // action.
        assertEquals(6, actions.size)
        assertTrue(actions.last() is LivenessSeeCenterAction)
        val drawn = actions.dropLast(1).map { it.actionID }
        assertTrue(drawn.all { it == 6000 || it == 7000 })
        // Only two ids remain and no id sits next to itself, so the five drawn ids alternate, as
        // in 6000, 7000, 6000, 7000, 6000 or the reverse.
        drawn.zipWithNext().forEach { (a, b) -> assertNotEquals(a, b) }
    }

    @Test
    fun livenessSettingsWithOnlyUnknownActionsFallBackToBlink() {
        val config = LivenessConfig().apply { mEnable = true; mActionCount = 3; mActions.add(LivenessConfig.ActionConfig("blink")) }
        // The configured action count of 3 does not apply here; exactly one blink action is
        // expected.
        assertTrue(LivenessActionRegenerateFactory.createAction(context, config, emptySet()).single() is LivenessBlinkAction)
    }

    @Test
    fun recordVideoTaskEncodesFramesUntilTheRecordingTimeIsFull() {
        val frames = mutableListOf<Bitmap>()
        var completed = false
        // Collects each bitmap the task hands to the encoder, so the size of frames is the number
        // of encoded frames.
        val encoder = CardOrBuilder { frames.add(it) }
        val task = RecordVideoTask.getRecordVideoTask(context, Looper.getMainLooper(), encoder, 2, 1000,
            object : RecordVideoCallback {
                override fun onCompletion() { completed = true }
                override fun onError(message: String) {}
            }, 7)
        // An NV21 frame holds a full-size luma plane plus half as many chroma bytes: 64 by 48
        // times 3 / 2 is 4,608 bytes.
        val nv21 = ByteArray(64 * 48 * 3 / 2) { 0x40 }
        // handleMessage is called directly, so each frame is handled at once without going through
        // the looper.
        repeat(4) { task.handleMessage(Message.obtain().apply { obj = VideoMessageData(nv21, 64, 48, 0.5f, 80, 0) }) }

        // 2 frames a second for 1 second: the frame that fills the time is still taken, the next completes
        assertEquals(3, frames.size)
        assertTrue(completed)
        // 24 by 32 is the 64 by 48 frame halved on each side; comparing the pixel count accepts
        // either orientation.
        assertEquals(24 * 32, frames[0].width * frames[0].height)
    }

    @Test
    fun theCameraViewPicksTheSmallestPreviewSizeThatHoldsTheWantedOne() {
        // Registers a front camera mounted at 270 degrees for startCamera to find.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT; orientation = 270 })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var chosen: LocalSize? = null
        // The subclass records the size passed to subSurfaceSetPreviewSize and exposes mCamera to
        // the test.
        val view = object : IVSCameraSurfaceView(activity, false) {
            override fun subSurfaceSetPreviewSize(holder: SurfaceHolder?, surfaceSize: LocalSize?) { chosen = surfaceSize }
            fun camera() = mCamera
        }
        view.startCamera()
        val parameters = view.camera().parameters
        // Clears the shadow's supported sizes, so only the four added below are offered.
        shadowOf(parameters).initSupportedPreviewSizes()
        // cameras list their sizes largest first
        listOf(1920 to 1080, 1280 to 960, 1024 to 768, 640 to 480).forEach { (w, h) -> shadowOf(parameters).addSupportedPreviewSize(w, h) }
        // Assigning the parameters back is what makes the camera offer the new size list.
        view.camera().parameters = parameters

        view.onConfigurationChanged(Configuration())
        // portrait: the size is given height first
        assertEquals(768 to 1024, chosen!!.width to chosen!!.height)

        // a list from the smallest up still gives the smallest that holds 960x720
        shadowOf(parameters).initSupportedPreviewSizes()
        listOf(640 to 480, 1024 to 768, 1280 to 960, 1920 to 1080).forEach { (w, h) -> shadowOf(parameters).addSupportedPreviewSize(w, h) }
        view.camera().parameters = parameters
        view.onConfigurationChanged(Configuration())
        // The choice is the same as before, so the result does not depend on the order of the
        // list.
        assertEquals(768 to 1024, chosen!!.width to chosen!!.height)
    }

    @Test
    @Config(shadows = [CameraInUse::class])
    fun aCameraHeldByAnotherAppLeavesTheViewWithoutACameraWhenItStarts() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = IVSCameraSurfaceView(activity, false)
        // as the surface's creation starts it
        view.startCamera()
        // The failed open leaves the view marking its camera as unavailable, and startCamera
        // returns without throwing.
        assertFalse(view.getmCameraAvailable())
    }

    @Test
    fun aPreviewFrameWithNoFaceTellsTheUserAndHandsTheResultViewAnEmptyFace() {
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = IdentityVerificationCameraSurfaceView(activity)
        val resultView = IdentityVerificationResultView(activity, null)
        // Links the result view to this camera view before the camera starts.
        resultView.initialize(view)
        val toResultView = view.mFaceFinderView
        val drawn = mutableListOf<Pair<LocalSize?, IdentityVerificationCameraSurfaceView.RECO_STATUS?>>()
        // Interface delegation to toResultView forwards every callback method; only drawFaceRect
        // is overridden, to record its preview size and status before forwarding.
        view.setDrawFaceRectCallback(object : IdentityVerificationCameraSurfaceView.DrawFaceRectCallback by toResultView {
            override fun drawFaceRect(faceRectInfo: IdentityVerificationCameraSurfaceView.FaceRectInfo?, faceInfo: FaceInfo?, previewSize: LocalSize?,
                                      status: IdentityVerificationCameraSurfaceView.RECO_STATUS?, snapshot: ByteArray?, borderBoxPreview: LocalSize?,
                                      viewRectCallback: IdentityVerificationResultView.ViewRectCallback?) {
                drawn += previewSize to status
                toResultView.drawFaceRect(faceRectInfo, faceInfo, previewSize, status, snapshot, borderBoxPreview, viewRectCallback)
            }
        })
        view.startCamera()
        val camera = shadowOf(view.mCamera)
        val size = view.mCamera.parameters.previewSize
        // Sized as one NV21 preview frame: width times height times 3 / 2.
        val frame = ByteArray(size.width * size.height * 3 / 2)

        // the first frame only sets the clock; the next one, within 100 ms, is searched
        camera.invokePreviewCallback(frame)
        camera.invokePreviewCallback(frame)
        // Runs anything queued on the main looper, such as the toast, before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(activity.getString(com.zenlabex.android.ekyc.ResourceIds.string.FS_NFW_not_find_face), ShadowToast.getTextOfLatestToast())
        // the preview is portrait or not as the device is; the face is empty and the view still previews
        assertEquals(listOf(view.mLocalPreviewSize to IdentityVerificationCameraSurfaceView.RECO_STATUS.PREVIEW), drawn)
        // The local preview size holds the same number of pixels as the camera's, possibly with
        // width and height swapped.
        assertEquals(size.width * size.height, view.mLocalPreviewSize.width * view.mLocalPreviewSize.height)
        assertEquals(0, view.mFaceRectInfo.faceRect.width())
        assertNull(view.mFaceInfo)
    }

    @Test
    fun theIdFrameIsReportedInPreviewPixelsUnderTheAspectFill() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val camera = IdFaceVerificationCameraSurfaceView()
        val resultView = IdFaceVerificationResultView(activity, null)
        resultView.initialize(camera)
        // Measuring and laying out at 1080 by 1920 gives the result view the size the expected
        // numbers rest on.
        FrameLayout(activity).apply {
            addView(resultView)
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
        }
        // FaceRectInfo is an inner class, so a camera view instance is needed to create the empty
        // face passed below.
        val face = IdentityVerificationCameraSurfaceView(activity).FaceRectInfo(Rect(), 0)
        var idRect: Rect? = null
        // a 480x640 preview fills the 1080x1920 view at scale 3, with 180 view pixels cut off each side;
        // the ID frame is the view's bottom strip, 180.5 px high at density 1 (1739 to 1920)
        camera.drawFaceRectCallback.drawFaceRect(face, null, LocalSize(480, 640), Enums.VERIFY_STATUS.VERIFY_LIVENESS, null) { _, id -> idRect = id }
        // Traced: x maps as (view x + 180) / 3, so 0 gives 60 and 1080 gives 420; y maps as view y
        // / 3, so 1739 gives 579.67, truncated to 579, and 1920 gives 640.
        assertEquals(Rect(60, 579, 420, 640), idRect)
    }
}
