/*
 * Drives an eKYC instruction screen that sends an already captured document photo for analysis and
 * shows the outcome. The Bundle constructor fixes the requester, front photo path and document
 * type. onCreateView builds an InstructionPresenter fed by the view model's state stream, and
 * onAttach starts listening to DocumentVerifier results. On confirm, analysePhoto runs off the
 * main thread and returns a callback id, which is stored; only a later result with that id reaches
 * the presenter, along with the UUID made for that request. The callback id and UUID are written
 * to and read back from saved instance state.
 */
package com.fenrivex.feature.ekyc.instruction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import app.ekyc.EkycInstructionBase
import app.ekyc.EkycInstructionViewModel
import app.ekyc.EventListener
import app.ekyc.InstructionBinder
import app.ekyc.ScreenDescriptor
import app.ekyc.StateProviderImpl
import app.host.NavigationModuleRegistry
import app.ui.binding.ResultBinding
import app.ui3.createDialogWithResIds
import app.ui3.showInfoDialog
import com.bluelinelabs.conductor.Controller
import conductor.lifecycle.ControllerLifecycleBridge
import me.NavigateBackHandler
import me.requireActivity
import me.requireContext
import me.setNavigationIconRes
import me.setTitleRes
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost
import ekyc.data.DocumentType
import analytics3.StringIds
import ekyc4.DocumentVerifier
import ekyc4.EkycRepositoryImpl
import ekyc4.JpegCompressor
import logging.Logger
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.UUID

public class EkycInstructionController : Controller,
    EventListener,
    ScreenDescriptor,
    NavigateBackHandler,
    ErrorDialogHost,
    NetworkErrorDialogHost {

    /**
     * Assigned only in onCreateView; backFallback, onAttach, onDetach and onAnalysisResult all
     * read it, so they need the view to have been created first.
     */
    private lateinit var viewDelegate: InstructionPresenter
    private val router: EkycInstructionBase by lazy { createRouter() }

    override val backFallback: () -> Boolean = { viewDelegate.onBackPressed() }
    /**
     * Invoking this resolves the lazy router if it has not been used yet.
     */
    override var retryAction: (() -> Unit)? = { openMaintenanceInfo() }

    /**
     * The same instance is passed as inputs to the view model and to the presenter built in
     * onCreateView.
     */
    private val photoStore = StateProviderImpl()
    private val presenter = EkycInstructionViewModel(
        init = this,
        inputs = photoStore,
        dataSource = EkycRepositoryImpl(),
        imageHelper = JpegCompressor(),
    )
    val requester: String
    val frontPath: String
    val documentType: DocumentType

    // ScreenDescriptor, read from the arguments: the view model reads it before the constructor body runs.
    override fun getNavigation(): DocumentType = args.getSerializable(EXTRA_TYPE) as DocumentType
    override fun getTitle(): String = args.getString(EXTRA_REFERRER) as String
    override fun getSubtitle(): String = args.getString(EXTRA_FRONT_PATH) as String

    /**
     * Id returned by the latest analysis request; onAnalysisResult forwards only a result carrying
     * it and then resets it, so a repeated delivery of that result is dropped.
     */
    private var callbackId: String = ""
    /**
     * A fresh random UUID is made for each analysis request and handed to the presenter with the
     * matching result.
     */
    private var photoUuid: String = ""
    private val lifecycleHelper = ControllerLifecycleBridge(this)
    private val disposables = CompositeDisposable()

    init {
        // Needed so that onOptionsItemSelected is called for this controller.
        setHasOptionsMenu(true)

        // Lets the view model observe this controller's lifecycle events through the bridge.
        lifecycleHelper.addObserver(presenter)
    }

    /**
     * Packs the three values into the args Bundle so the Bundle constructor can read them back,
     * which is also the path taken when the controller is recreated from its args.
     */
    public constructor(
        requester: String,
        documentType: DocumentType,
        frontPath: String,
    ) : this(
        args = Bundle().apply {
            putString(EXTRA_REFERRER, requester)
            putSerializable(EXTRA_TYPE, documentType)
            putString(EXTRA_FRONT_PATH, frontPath)
        }
    )

    /**
     * Each cast throws if its key is missing or holds another type.
     */
    public constructor(args: Bundle) : super(args) {
        requester = args.getString(EXTRA_REFERRER) as String
        frontPath = args.getString(EXTRA_FRONT_PATH) as String
        documentType = args.getSerializable(EXTRA_TYPE) as DocumentType
    }

    /**
     * Restoring the pending id and UUID lets a recreated controller still match the result of a
     * request made before recreation.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        callbackId = savedInstanceState.getString(SAVE_CALLBACK_ID, "")
        photoUuid = savedInstanceState.getString(SAVE_PHOTO_UUID, "")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putString(SAVE_CALLBACK_ID, callbackId)
        outState.putString(SAVE_PHOTO_UUID, photoUuid)
    }

    override fun handleBack(): Boolean = handleBackWithNavigateBack()

    override fun onAttach(view: View) {
        super.onAttach(view)

        // 写真解析の結果を受け取る
        val disposable = DocumentVerifier.resultStream
            .takeUntil(lifecycleHelper.filterByEvent(Lifecycle.Event.ON_STOP))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { result -> onAnalysisResult(result) }
        // onDetach clears this together with any analysis request still running.
        disposables.add(disposable)

        // Called after the result subscription exists.
        viewDelegate.onViewCreated()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?,
    ): View {
        val binding = ResultBinding.inflate(inflater, container, false)
        val delegate = InstructionPresenter.create(
            init = this,
            inputs = photoStore,
            screenBehavior = this,
            navigation = router,
            binding = binding,
        )

        // Delivered on the main thread and ended at ON_STOP; the same stream is given to both
        // subscribe calls on the presenter.
        val stateStream = presenter.state
            .observeOn(AndroidSchedulers.mainThread())
            .takeUntil(lifecycleHelper.filterByEvent(Lifecycle.Event.ON_STOP))

        delegate.subscribeToStates(stateStream)
        delegate.subscribeToResults(stateStream)
        viewDelegate = delegate

        return binding.root
    }

    override fun onDetach(view: View) {
        super.onDetach(view)

        viewDelegate.onViewDestroyed()
        disposables.clear()
    }

    /**
     * handleHomeDefault yields null for items it does not handle, which falls back to the
     * Controller default.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        handleHomeDefault(this, item) ?: super.onOptionsItemSelected(item)


    /**
     * The status value is used as the title resource and the menu value as the navigation icon
     * resource.
     */
    override fun onProgress(status: Int, menu: Int) {
        setTitleRes(status)
        setNavigationIconRes(menu)
    }

    override fun onConfirm() {
        // analysePhoto runs on the IO scheduler and the returned id is stored on the main thread;
        // on error only a log line is written and callbackId keeps its previous value.
        val disposable = Single.fromCallable(::analysePhoto)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::updateCallbackId, ::logAnalyseError)

        disposables.add(disposable)
    }

    override fun onSkip() {
        requireContext().showInfoDialog(StringIds.skipDialogMessage)
    }

    override fun onBack() {
        requireContext().createDialogWithResIds(
            StringIds.backDialogTitle,
            StringIds.backDialogMessage,
        )
    }

    override fun onCodeEntered(errorCode: String?) {
        // A null code shows no dialog.
        if (errorCode == null) return
        showNetworkErrorDialog(errorCode)
    }

    override fun onNameEntered(errorCode: String) {
        showMaintenanceErrorDialog(errorCode)
    }

    private fun createRouter(): EkycInstructionBase {
        // If several InstructionBinder modules are registered the last one wins; last() throws
        // when there is none.
        return NavigationModuleRegistry.getNavigationModules()
            .filterIsInstance<InstructionBinder>()
            .last()
            .bind(this)
    }

    /**
     * メンテナンス画面へ遷移
     */
    private fun openMaintenanceInfo() {
        router.navigateToMaintenanceInfo()
    }

    /**
     * 写真の解析結果を受け取る
     */
    private fun onAnalysisResult(result: Triple<String, Boolean, String>) {
        // The Boolean is passed on as isFront and the third string as payload.
        val (callbackId, isValid, reason) = result
        // Results whose id differs from the stored one are ignored.
        if (callbackId == this@EkycInstructionController.callbackId) {
            clearCallbackId()
            // 写真の解析結果をViewDelegateに流す
            viewDelegate.onPhotoResult(
                isFront = isValid,
                payload = reason,
                photoUuid = photoUuid,
            )
        }
    }

    /**
     * 写真の解析処理をSDKに委任する
     */
    private fun analysePhoto(): String {
        // ランダムなUUIDを生成
        photoUuid = UUID.randomUUID().toString()

        // 利用する書類のパターンによって、事前処理をしておく
        with(DocumentVerifier) {
            // Called with the same activity and document type before identifyDocument.
            handleResult(requireActivity(), documentType)

            // 既に撮影した写真の解析をNEC SDKに依頼する
            return identifyDocument(
                activity = requireActivity(),
                frontPath = frontPath,
                uuid = photoUuid,
                documentType = documentType.providerId,
            )
        }
    }

    private fun updateCallbackId(callbackId: String) {
        this.callbackId = callbackId
    }

    private fun clearCallbackId() {
        this.callbackId = ""
    }

    private fun logAnalyseError(e: Throwable) {
        Logger.logThrowable(e, "cannot perform analyse photo")
    }

    public companion object {
        /**
         * Same as the three-argument constructor; referrer is stored as requester.
         */
        public fun newInstance(
            referrer: String,
            docType: DocumentType,
            frontPath: String,
        ): EkycInstructionController {
            return EkycInstructionController(
                requester = referrer,
                documentType = docType,
                frontPath = frontPath,
            )
        }

        /**
         * The getters and the Bundle constructor read arguments back under these keys.
         */
        private const val EXTRA_REFERRER = "requester"
        private const val EXTRA_TYPE = "document_type"
        private const val EXTRA_FRONT_PATH = "front_path"

        /**
         * Keys for the state written in onSaveInstanceState and read in onRestoreInstanceState.
         */
        private const val SAVE_CALLBACK_ID = "save_callback_id"
        private const val SAVE_PHOTO_UUID = "save_photo_uuid"
    }
}
