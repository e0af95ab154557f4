package com.zenlabex.android.kycasm.kycwrapper

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Bitmap
import android.hardware.Camera
import android.os.Looper
import android.os.Message
import android.view.SurfaceHolder
import androidx.test.core.app.ApplicationProvider
import com.zenlabex.android.kycasm.manager.LivenessActionRegenerateFactory
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness.LivenessBlinkAction
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness.LivenessSeeCenterAction
import com.zenlabex.android.nc7000_3a_fs.config.LivenessConfig
import encoder.CardOrBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera

@RunWith(RobolectricTestRunner::class)
class KycCameraPartsTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Test
    fun livenessActionsAreDrawnFromWhatHasNotFailedAndEndWithSeeCentre() {
        assertTrue(LivenessActionRegenerateFactory.createAction(context, LivenessConfig(), emptySet()).single() is LivenessBlinkAction)

        val config = LivenessConfig().apply { mEnable = true; mActionCount = 6 }
        // every default action but smile (6000) and tilt (7000) failed before
        val failed = setOf(3000, 3001, 4000, 4001, 1000, 1001, 1002)
        val actions = LivenessActionRegenerateFactory.createAction(context, config, failed)
        assertEquals(6, actions.size)
        assertTrue(actions.last() is LivenessSeeCenterAction)
        val drawn = actions.dropLast(1).map { it.actionID }
        assertTrue(drawn.all { it == 6000 || it == 7000 })
        drawn.zipWithNext().forEach { (a, b) -> assertNotEquals(a, b) }
    }

    @Test
    fun recordVideoTaskEncodesFramesUntilTheRecordingTimeIsFull() {
        val frames = mutableListOf<Bitmap>()
        var completed = false
        val encoder = CardOrBuilder { frames.add(it) }
        val task = RecordVideoTask.getRecordVideoTask(context, Looper.getMainLooper(), encoder, 2, 1000,
            object : RecordVideoCallback {
                override fun onCompletion() { completed = true }
                override fun onError(message: String) {}
            }, 7)
        val nv21 = ByteArray(64 * 48 * 3 / 2) { 0x40 }
        repeat(4) { task.handleMessage(Message.obtain().apply { obj = VideoMessageData(nv21, 64, 48, 0.5f, 80) }) }

        // 2 frames a second for 1 second: the frame that fills the time is still taken, the next completes
        assertEquals(3, frames.size)
        assertTrue(completed)
        assertEquals(24 * 32, frames[0].width * frames[0].height)
    }

    @Test
    fun theCameraViewPicksTheSmallestPreviewSizeThatHoldsTheWantedOne() {
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT; orientation = 270 })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var chosen: LocalSize? = null
        val view = object : IVSCameraSurfaceView(activity, false) {
            override fun subSurfaceSetPreviewSize(holder: SurfaceHolder?, surfaceSize: LocalSize?) { chosen = surfaceSize }
            fun camera() = mCamera
        }
        view.startCamera()
        val parameters = view.camera().parameters
        shadowOf(parameters).initSupportedPreviewSizes()
        // cameras list their sizes largest first
        listOf(1920 to 1080, 1280 to 960, 1024 to 768, 640 to 480).forEach { (w, h) -> shadowOf(parameters).addSupportedPreviewSize(w, h) }
        view.camera().parameters = parameters

        view.onConfigurationChanged(Configuration())
        // portrait: the size is given height first
        assertEquals(768 to 1024, chosen!!.width to chosen!!.height)
    }
}
