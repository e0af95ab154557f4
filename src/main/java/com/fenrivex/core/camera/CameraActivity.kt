/*
 * Shows a camera preview, takes one picture, stores it in the app's private files and returns the
 * file name to the caller with RESULT_OK. The preview starts in onResume only when camera
 * permission is held; otherwise a rationale dialog or a permission request is shown, and a denial
 * is reported by a toast. The shutter listener is attached from a camera callback, and each
 * capture disables the button until the bytes are written on a background thread and the UI thread
 * dismisses the progress dialog and finishes.
 */
package com.fenrivex.core.camera

import android.Manifest
import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ImageButton
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.cameraview.CameraView
import ui.dialog3.createPermissionDialog
import ui.dialog3.createProgressDialog
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import app.toolbar.MenuBackHandler
import app.toolbar.ToolbarSetup

open class CameraActivity : AppCompatActivity(), ToolbarSetup, MenuBackHandler {
    /**
     * Used when the caller passes no name or an empty one.
     */
    private val defaultPictureName = "picture.jpg"
    private lateinit var pictureName: String
    private lateinit var cameraView: CameraView
    private lateinit var shutterButton: ImageButton
    private var overlayView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.setContentView(R.layout.t__camera__activity)

        // Missing extras and a missing key both give an empty string, which getPictureName maps to
        // the default.
        pictureName = intent?.extras?.getString("picture_name", "") ?: ""

        setupToolbar(this, findViewById(R.id.toolbar))
        bindViews()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        handleMenuItem(this, item) ?: super.onOptionsItemSelected(item)

    override fun onPause() {
        // Pairs with the start in onResume so the camera is released whenever the activity leaves
        // the foreground.
        cameraView.stop()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        if (ContextCompat.checkSelfPermission(
                this, Manifest.permission.CAMERA)
            == PackageManager.PERMISSION_GRANTED) {
            cameraView.start()
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                this, Manifest.permission.CAMERA)) {
            val permission = listOf(Manifest.permission.CAMERA)
            createPermissionDialog(R.string.t__camera__permission_explanation, permission,
                1) { _, _ -> this.showCameraError() }.show()
        } else {
            // Request code 1 is the value checked in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, listOf(Manifest.permission.CAMERA).toTypedArray(), 1)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1) {
            // An empty result array gives null, which also differs from 0 (PERMISSION_GRANTED), so
            // a cancelled request shows the error too.
            if (grantResults.firstOrNull() != 0) {
                this.showCameraError()
            }
        }
    }

    fun showCameraError() {
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, R.string.t__camera__no_access_to_camera, 0).show()
    }

    private fun bindViews() {
        overlayView = findViewById(R.id.overlay)
        cameraView = findViewById(R.id.camera_view)
        shutterButton = findViewById(R.id.shutter_button)
        cameraView.addCallback(object : CameraView.Callback() {
            override fun a(view: CameraView?) {}
            override fun d(view: CameraView?) {}
            override fun c(view: CameraView?) {}
            // The shutter gets its listener only here, so taps do nothing before this callback
            // fires.
            override fun b(view: CameraView?) {
                shutterButton.setOnClickListener({ onShutterClick(this@CameraActivity, view, it) })
            }

            override fun onPictureTaken(view: CameraView?, data: ByteArray?) {
                data?.let {
                    // The dialog stays up until onPictureSaved dismisses it on the UI thread.
                    var dialog = this@CameraActivity.createProgressDialog(null, R.string.t__camera__loading)
                    dialog.show()
                    doAsync {
                        savePicture(this@CameraActivity, it, dialog, this)
                    }
                }
            }
        })
    }

    private fun onShutterClick(activity: CameraActivity, it: CameraView?, view: View) {
        // Blocks repeated captures; it is re-enabled only after a save, so it stays disabled if no
        // picture is taken.
        shutterButton.isEnabled = false
        if (!activity.isFinishing && it != null) {
            it.takePicture()
        }
    }

    private fun <T : Any> savePicture(activity: CameraActivity, it: ByteArray, dialog: ProgressDialog, holder: AnkoAsyncContext<T>): Boolean {
        // Any file left from an earlier capture under the same name is removed first.
        val f = activity.getFileStreamPath(activity.getPictureName())
        if (f.exists()) {
            f.delete()
        }
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        val outStream = activity.openFileOutput(activity.getPictureName(), 0)
        outStream.use { output -> output.write(it) }
        return holder.uiThread { onPictureSaved(dialog, activity, it) }
    }

    private fun onPictureSaved(dialog: ProgressDialog, activity: CameraActivity, it: Any) {
        dialog.dismiss()
        shutterButton.isEnabled = true
        activity.setResultAndFinish()
    }

    fun getPictureName() : String {
        // For example, an extra of "scan.jpg" gives "scan.jpg", while an empty extra gives
        // "picture.jpg".
        return if (this.pictureName.isEmpty()) {
            defaultPictureName
        } else {
            this.pictureName
        }
    }

    private fun setResultAndFinish() {
        val intent = Intent()
        // The resolved name is sent back under the same "picture_name" key the caller used.
        intent.putExtra("picture_name", this.getPictureName())
        this.setResult(Activity.RESULT_OK, intent)
        this.finish()
    }

    companion object
}
