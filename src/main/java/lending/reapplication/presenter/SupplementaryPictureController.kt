/*
 * Shows a camera screen that captures one picture of a document, overlays a mask chosen from the
 * document and confirm type, and moves on once the capture result arrives. Constructor arguments
 * are stored in a Bundle and read back lazily. The confirm and document types build a
 * SupplementaryPictureDependencies object that is shared with ReapplicationPresenter. A capture
 * click emits TakePicture and takes a picture, and the bytes go to pictureChannel under a file
 * name chosen by confirm type. The presenter's state stream then sets the mask image and, on a
 * terminal result, either opens the confirm screen or shows an error dialog that leads back.
 */
package lending.reapplication.presenter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import analytics3.LayoutIds
import analytics3.OutcameraEvent.Display
import analytics3.OutcameraEvent.TakePicture
import analytics3.OutcameraEvent.TapBack
import analytics3.ParcelablePurposes
import analytics3.StringIds
import analytics3.ViewIds
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import app.common.viewstate.Async
import analytics3.showDialog
import app.ekyc4.EasyPayRegistrationEntity
import app.ekyc4.RcApplicationInformation
import app.host.NavigationModuleRegistry
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.google.android.cameraview.CameraView
import ekyc.confirm.ConfirmType
import conductor.lifecycle.ControllerLifecycleBridge
import ekyc.data.DocumentType
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import me.NavigateBackHandler
import me.actionBarDelegate
import me.requireContext
import ekyc4.EkycRepositoryImpl

class SupplementaryPictureController(args: Bundle) : Controller(args), NavigateBackHandler {
  /**
   * Run by invokeBackAction when the error dialog's button is pressed; it hands the back step to
   * the navigator's navigateBack.
   */
  override val backFallback: (() -> Boolean)? = {
    navigator.navigateBack()
  }

  val navigator: SupplementaryPictureNavigator by lazy {
    // Resolved on first use from the last registered module of type ekyc; last() throws
    // NoSuchElementException when no such module is registered.
    NavigationModuleRegistry.modules.filterIsInstance<ekyc>().last().bind(this)
  }
  private val viewHost = ControllerLifecycleBridge(this)
  private val requester by lazy { requesterFromArgs(args) }
  private val confirmType by lazy { confirmTypeFromArgs(args) }
  private val selectedDocumentType by lazy { selectedDocumentFromArgs(args) }
  private val easyPayRegistrationEntity by lazy { easyPayEntityFromArgs(args) }
  private val purposes by lazy { purposesFromArgs(args) }
  private val rcApplicationInformation by lazy {
    rcApplicationInformationFromArgs(
      args
    )
  }
  /**
   * This is built during construction, so reading the lazy selectedDocumentType and confirmType
   * here parses them from args at once rather than on first use.
   */
  private val dependencies =
    SupplementaryPictureDependencies(selectedDocumentType, confirmType)
  private val presenter = ReapplicationPresenter(dependencies, EkycRepositoryImpl())
  /**
   * Guards against repeated capture. A click takes a picture only while this is true. The click
   * clears it, and it is set again only when the result is a Failure.
   */
  var cameraActive = true

  constructor(
    requester: String,
    selectedDocumentType: DocumentType,
    confirmType: ConfirmType,
    easyPayRegistrationEntity: EasyPayRegistrationEntity,
    purposes: ParcelablePurposes,
    rcApplicationInformation: RcApplicationInformation?
  ) : this(
    Bundle().apply {
      putString("args.requester", requester)
      putString("args.selectedDocument", selectedDocumentType.toString())
      putString("args.confirmType", confirmType.toString())
      putParcelable("args.easyPayRegistrationEntity", easyPayRegistrationEntity)
      putParcelable("args.purposes", purposes)
      // Left out when null, so rcApplicationInformationFromArgs reads the absent key back as null.
      if (rcApplicationInformation != null) {
        putParcelable("args.rcApplicationInformation", rcApplicationInformation)
      }
    }
  )

  init {
    setHasOptionsMenu(true)
    viewHost.addObserver(presenter)
  }

  override fun onAttach(view: View) {
    super.onAttach(view)
    // The camera starts on every attach and stops in onDetach, and a Display event is sent each
    // time the view attaches.
    view.findViewById<CameraView>(ViewIds.cameraView).start()
    dependencies.actionChannel.input(Display(confirmType))
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup,
    savedViewState: Bundle?
  ): View {
    return inflater.inflate(LayoutIds.controllerSupplementaryPicture, container, false).also {
      bindCameraView(it)
      bindScreenActions(it)
    }
  }

  override fun onDetach(view: View) {
    super.onDetach(view)

    view.findViewById<CameraView>(ViewIds.cameraView).stop()
  }

  override fun onChangeEnded(changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
    super.onChangeEnded(changeHandler, changeType)

    // Hides the action bar once a transition to this screen ends, and shows it again when the
    // transition ends with this controller being destroyed.
    if (isBeingDestroyed) {
      actionBarDelegate?.show()
    } else {
      actionBarDelegate?.hide()
    }
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // If onHomeHandledWithNavigateBack yields null, the item goes to the superclass; the lambda
    // reports TapBack and returns false.
    return onHomeHandledWithNavigateBack(item) { onCloseRequested(); false }
      ?: super.onOptionsItemSelected(item)
  }

  private fun onCloseRequested() {
    dependencies.actionChannel.input(
      TapBack(confirmType)
    )
  }

  override fun handleBack(): Boolean = handleBackDefault(this)

  fun launchBackFlow() {
    // The dialog's button calls invokeBackAction, which runs backFallback and so
    // navigator.navigateBack.
    requireContext().showDialog(
      StringIds.captureErrorTitle,
      StringIds.captureErrorMessage,
      StringIds.networkErrorDialogOkTitle,
    ) { invokeBackAction(this) }
  }

  private fun bindCameraView(rootView: View) {
    // The callback keeps the root view and this controller. It uses them to wire the capture
    // button once the camera opens and to hand picture bytes to the dependencies.
    rootView.findViewById<CameraView>(ViewIds.cameraView)
      .addCallback(PictureCaptureCallback(rootView, this))
  }

  private fun bindScreenActions(rootView: View) {
    rootView.findViewById<Toolbar>(ViewIds.toolbar).setNavigationOnClickListener {
      onToolbarNavigationClick(this, it)
    }

    // Both subscriptions below read from this stream. It ends at ON_STOP and delivers on the main
    // thread because the handlers touch views.
    val states = presenter.getState()
      .takeUntil(viewHost.filterByEvent(Lifecycle.Event.ON_STOP))
      .observeOn(AndroidSchedulers.mainThread())

    states
      .map { it.maskType }
      .distinctUntilChanged()
      .subscribe { maskType ->
        maskType.drawableRes?.let {
          rootView.findViewById<ImageView>(ViewIds.maskImage)
            .setBackgroundResource(it)
        }
      }

    states
      .map { it.result }
      .distinctUntilChanged()
      .filter { it.isTerminal }
      .subscribe {
        when (it) {
          is Async.Success -> navigator.navigateToConfirmScreen(
            requester,
            selectedDocumentType,
            confirmType,
            easyPayRegistrationEntity,
            purposes,
            rcApplicationInformation
          )

          is Async.Failure -> {
            // Re-arms the capture guard before the error dialog is shown.
            cameraActive = true
            launchBackFlow()
          }

          // These cases are listed so the when covers every case; they do nothing.
          Async.Idle, is Async.Pending -> Unit
        }
      }
  }

  companion object {
    fun create(
      requester: String,
      selectedDocumentType: DocumentType,
      confirmType: ConfirmType,
      easyPayRegistrationEntity: EasyPayRegistrationEntity,
      purposes: ParcelablePurposes,
      rcApplicationInformation: RcApplicationInformation?,
    ): SupplementaryPictureController {
      return SupplementaryPictureController(
        requester,
        selectedDocumentType,
        confirmType,
        easyPayRegistrationEntity,
        purposes,
        rcApplicationInformation
      )
    }

    private fun onToolbarNavigationClick(
      controller: SupplementaryPictureController,
      view: View
    ) {
      // Reports TapBack before the default back handling runs.
      controller.dependencies.actionChannel.input(TapBack(controller.confirmType))

      controller.handleBackDefault(controller)
    }

    /**
     * Parses the name written by the secondary constructor. valueOf throws
     * IllegalArgumentException for a string that matches no constant.
     */
    private fun confirmTypeFromArgs(args: Bundle): ConfirmType =
      ConfirmType.valueOf(
        args.getString(
          "args.confirmType",
          ""
        )
      )

    /**
     * Falls back to a default-constructed entity when the key is absent.
     */
    private fun easyPayEntityFromArgs(args: Bundle): EasyPayRegistrationEntity =
      args.getParcelable<EasyPayRegistrationEntity>("args.easyPayRegistrationEntity")
        ?: EasyPayRegistrationEntity()

    private fun invokeBackAction(controller: SupplementaryPictureController) {
      controller.backFallback?.invoke()
    }

    /**
     * An absent key gives ParcelablePurposes with an empty list.
     */
    private fun purposesFromArgs(args: Bundle): ParcelablePurposes =
      args.getParcelable<ParcelablePurposes>("args.purposes") ?: ParcelablePurposes(emptyList())

    private fun rcApplicationInformationFromArgs(args: Bundle): RcApplicationInformation? =
      args.getParcelable("args.rcApplicationInformation")

    private fun requesterFromArgs(args: Bundle): String =
      args.getString("args.requester", "")

    private fun selectedDocumentFromArgs(args: Bundle): DocumentType =
      DocumentType.valueOf(
        args.getString(
          "args.selectedDocument",
          ""
        )
      )

    // File name under which the captured picture is stored
    private val ConfirmType.pictureFileName
      get() = when (this) {
          // For example, SUPPLEMENTARY writes ekyc_supplementary_picture.jpg, while FRONT, BACK
          // and VIDEO all share one file name.
          ConfirmType.FRONT,
          ConfirmType.BACK,
          ConfirmType.VIDEO -> "ekyc_out_camera_picture.jpg"
          ConfirmType.SUPPLEMENTARY -> "ekyc_supplementary_picture.jpg"
        }
  }

  /**
   * Camera callback that connects the capture button and forwards each captured picture to the
   * controller's dependencies.
   */
  class PictureCaptureCallback(
    private val rootView: View,
    private val controller: SupplementaryPictureController
  ) : CameraView.Callback() {

    override fun onCameraOpened(cameraView: CameraView) {
      // This code attaches the click listener only after the camera opens.
      rootView.findViewById<ImageButton>(ViewIds.captureButton).setOnClickListener {
        handleCaptureClick(controller, cameraView, it)
      }
    }

    override fun onPictureTaken(cameraView: CameraView?, data: ByteArray?) {
      super.onPictureTaken(cameraView, data)

      // Null data is ignored. Otherwise the bytes go out paired with the file name for the current
      // confirm type.
      data?.let { bytes ->
        controller.dependencies.pictureChannel
          .input(controller.confirmType.pictureFileName to bytes)
      }
    }

    companion object {
      private fun handleCaptureClick(
        controller: SupplementaryPictureController,
        cameraView: CameraView?,
        view: View
      ) {
        // Example: the first tap sets cameraActive to false and takes a picture; a second tap
        // before any Failure result finds it false and does nothing.
        if (controller.cameraActive) {
          controller.cameraActive = false

          controller.dependencies.actionChannel
            .input(TakePicture(controller.confirmType))

          cameraView?.takePicture()
        }
      }
    }
  }
}
