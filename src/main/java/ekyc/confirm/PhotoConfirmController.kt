/*
 * Conductor controller for the photo confirm screen. It reads the referrer, document type and
 * front and back photo paths from its argument Bundle, and builds a presenter wired to a
 * repository and to itself as the file-to-bytes converter. Drawing and user input go through
 * EkycConfirmPhotoScreen. onCreateView inflates the binding, creates that delegate and subscribes
 * it to presenter state on the main thread until ON_STOP; onAttach then binds the view. The
 * controller also shows the dialogs and network errors the screen interfaces ask for.
 */
package ekyc.confirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import app.context.DialogStringIds
import me.NavigateBackHandler
import me.requireContext
import me.setNavigationIconRes
import me.setTitleRes
import app.error.SimpleWrappedException
import app.host.NavigationModuleRegistry
import app.ui.binding.PhotoConfirmBinding
import app.ui3.showCustomDialog
import app.ui3.createDialogWithResIds
import photoconfirm.PhotoConfirmBinder
import com.bluelinelabs.conductor.Controller
import com.google.protobuf.ByteString
import analytics3.StringIds
import ekyc.data.DocumentType
import conductor.lifecycle.ControllerLifecycleBridge
import dialogs.NetworkErrorDialogHost
import ekyc4.EkycRepositoryImpl
import ekyc4.FileToBytesConverter
import ekyc4.JpegCompressor
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.io.File

class PhotoConfirmController(args: Bundle) : Controller(args)
        , NavigateBackHandler
        , FileToBytesConverter
        , ScreenBehavior
        , NetworkErrorDialogHost
        , ScreenInitialData {

  // Always reports the back press as handled. viewDelegate is lateinit, so this throws if it runs
  // before onCreateView.
  override var backFallback: () -> Boolean = {
    viewDelegate.onBack()
    true
  }

  // The casts throw if the key is absent, so referrer and front path must be in the Bundle; only
  // the back path may be null.
  override val referrer: String = args.getString(EXTRA_REFERRER) as String
  override val frontPath: String = args.getString(EXTRA_FRONT_PATH) as String
  override val backPath: String? = args.getString(EXTRA_BACK_PATH)
  override val documentType: DocumentType = args.getSerializable(EXTRA_DOCUMENT_TYPE) as DocumentType

  private lateinit var binding: PhotoConfirmBinding
  private lateinit var viewDelegate: EkycConfirmPhotoScreen

  // Packs every argument into the Bundle so Conductor can rebuild the controller from its args
  // alone.
  constructor(referrer: String,
              documentType: DocumentType,
              frontPath: String,
              backImagePath: String?) : this(Bundle().apply {
    putString(EXTRA_REFERRER, referrer)
    putSerializable(EXTRA_DOCUMENT_TYPE, documentType)
    putString(EXTRA_FRONT_PATH, frontPath)
    putString(EXTRA_BACK_PATH, backImagePath)
  })

  // Uses the last registered PhotoConfirmBinder, so a later registration wins over earlier ones.
  // If none is registered, last() throws when the router is first read in onCreateView.
  private val router: PhotoConfirmRouter by lazy {
    NavigationModuleRegistry.modules
            .filterIsInstance<PhotoConfirmBinder>()
            .last()
            .bind(this)
  }
  private val inputs = PhotoConfirmInputs()
  // Passing this as the converter sends image reads through toByteString below to JpegCompressor.
  private val presenter = PhotoConfirmPresenter(
          inputs,
          EkycRepositoryImpl(),
          this)
  private val lifecycleBridge = ControllerLifecycleBridge(this)
  private val fileReader = JpegCompressor()

  init {
    setHasOptionsMenu(true)
    // Lets the presenter follow this controller's lifecycle events.
    lifecycleBridge.addObserver(presenter)
  }

  override fun setToolbar(titleRes: Int, navIconRes: Int) {
    setTitleRes(titleRes)
    setNavigationIconRes(navIconRes)
  }

  override fun handleBack(): Boolean {
    return handleBackWithNavigateBack()
  }

  override fun onAttach(view: View) {
    super.onAttach(view)
    // Relies on viewDelegate having been created in onCreateView, which runs before attach.
    viewDelegate.bindView()
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {

    binding = PhotoConfirmBinding.inflate(inflater, container, false)

    viewDelegate = EkycConfirmPhotoScreen.create(this, inputs, this, router, binding)
    // State is delivered on the main thread so the delegate can touch views, and the stream ends
    // at ON_STOP; each new view gets a fresh subscription.
    val states = presenter.state
            .observeOn(AndroidSchedulers.mainThread())
            .takeUntil(lifecycleBridge.filterByEvent(Lifecycle.Event.ON_STOP))
    viewDelegate.subscribeState(states)

    return binding.scrollView
  }


  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // A null result means the item was not Home, so the default handling applies.
    return onHomeHandledWithNavigateBack(item)
            ?: super.onOptionsItemSelected(item)
  }

  override fun showConfirmDialog(okClick: () -> Unit) {
    requireContext().showCustomDialog(
            title = StringIds.photoConfirmDialogTitle,
            text = StringIds.photoConfirmDialogMessage,
            negativeText = StringIds.photoConfirmDialogCancel,
            positiveText = DialogStringIds.okLabel,
            onPositive = okClick
    )
  }

  override fun showAlertDialog() {
    requireContext().createDialogWithResIds(
            title = StringIds.photoConfirmAlertTitle,
            text = StringIds.photoConfirmAlertMessage
    )
  }


  override fun onError(error: SimpleWrappedException) {
    // Server failures reach the user as the generic network error dialog with the exception's
    // localized text.
    showNetworkErrorDialog(message = error.getLocalizedMessage())
  }

  override fun toByteString(file: File): ByteString {
    return fileReader.toByteString(file)
  }

  companion object {
    private const val EXTRA_REFERRER = "referrer"
    private const val EXTRA_FRONT_PATH = "front_path"
    private const val EXTRA_BACK_PATH = "back_path"
    private const val EXTRA_DOCUMENT_TYPE = "document_type"

    /**
     * Factory that builds the argument Bundle through the secondary constructor.
     */
    fun create(
        referrer: String,
        documentType: DocumentType,
        frontPath: String,
        backPath: String?
    ) = PhotoConfirmController(referrer, documentType, frontPath, backPath)
  }

}
