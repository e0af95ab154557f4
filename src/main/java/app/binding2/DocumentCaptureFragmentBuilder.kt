package app.binding2

import android.os.Parcelable
import app.state3.RemoteData
import app.state4.State
import ekyc.data.DocumentType
import java.io.File
import kotlinx.parcelize.Parcelize

/**
 * The state of the document capture screen: who opened it, the document, the front photo that the
 * photo screen before it took, the step it is at, the shot being taken, and the photos it took
 * (the thickness shots, then the front shot).
 */
@Parcelize
data class DocumentCaptureFragmentBuilder(
    val referrer: String,
    val documentType: DocumentType,
    val frontPhotoPath: String,
    val stage: DocumentCaptureStage = DocumentCaptureStage.INITIAL,
    val inProgress: RemoteData<Any> = RemoteData.NotAsked,
    val thicknessFile: File? = null,
    val photoPaths: List<File> = emptyList(),
) : State, Parcelable {

    // The presenter reads the step, the shot and the thickness shots under these names.
    val step: DocumentCaptureStage get() = stage
    val captureStatus: RemoteData<Any> get() = inProgress
    val photos: List<File> get() = photoPaths

    enum class DocumentCaptureStage {
        INITIAL,
        SHOW_GUIDE,
        SHOOT_THICKNESS_GUIDE,
        SHOOT_THICKNESS,
        WAITING_THICKNESS_PHOTO_SAVE,
        SHOOT_FRONT_GUIDE,
        SHOOT_FRONT,
        COMPLETE,
        ERROR,
        INTERRUPTED,
    }
}

/** The name the view model and the presenter give the same state. */
typealias DashboardErrorDetail = DocumentCaptureFragmentBuilder
