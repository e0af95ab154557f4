package ekyc.confirm

import analytics3.EkycEvent2
import app.error.SimpleWrappedException
import app.store.InputRelay
import app.store.ValueHolder
import ekyc.data.DocumentType
import ekyc.data.EkycUploadImage

/** What the confirmation screen was opened with: who asked, the document and its photos. */
interface ScreenInitialData {
    val referrer: String
    val frontPath: String
    val backPath: String?
    val documentType: DocumentType
}

/** What the confirmation's view delegate asks of its screen. */
interface ScreenBehavior {
    fun setToolbar(titleRes: Int, navIconRes: Int)

    /** Asks before the photos are taken again. */
    fun showConfirmDialog(okClick: () -> Unit)

    /** The checks are not all ticked. */
    fun showAlertDialog()

    fun onError(error: SimpleWrappedException)
}

/** The confirmation's inputs: its steps to log and the photos to upload. */
interface ScreenInputs {
    val events: ValueHolder<EkycEvent2>
    val uploads: ValueHolder<List<EkycUploadImage>>
}

class PhotoConfirmInputs : ScreenInputs {
    override val events: ValueHolder<EkycEvent2> = InputRelay()
    override val uploads: ValueHolder<List<EkycUploadImage>> = InputRelay()
}
