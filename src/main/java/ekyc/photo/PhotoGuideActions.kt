package ekyc.photo

import com.github.kittinunf.result.Result
import java.io.File

/** The photo guide's state is [EkycPhotoState]. */
typealias PhotoGuideState = EkycPhotoState

/** The camera was bound ([isReady]) or could not be. */
class CameraReadyAction(val isReady: Boolean) : PhotoGuideAction()

/** The shutter was tapped. */
object NoOpEffect : PhotoGuideAction()

/** A taken photo was saved, or could not be. */
class PhotoUploadResult(val result: Result<File, Exception>) : PhotoGuideAction()

/** The saved file; null when the save failed. */
internal val <V : Any> Result<V, *>.value: V? get() = component1()
