/*
 * Shows a bottom sheet where the user enters a point amount, confirms it on a second terms screen,
 * then sends a request and reports the outcome to a caller-set callback. Every user action goes in
 * as an input on PointUsageInputs, and the presenter turns those inputs into a stream of
 * QuadaRenState. bindStateStreams splits that stream by timeline step into handlers that re-render
 * the list, fill the amount field, style validation errors, show progress or dismiss. onCreate
 * calls presenter.bindStore before it subscribes to the state stream. Detaching from the window
 * clears the subscriptions, and dismiss clears the presenter.
 */
package app.point.purchase

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.error.FenrivexResponseError
import app.error.MaintenanceError
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.model.NotificationInfo
import com.fenrivex.api.model.QuadaRen
import com.fenrivex.common.ui.text.FormattableEditText
import dialogs.ErrorDialogHost
import app.common.rowmodel.Sequencer
import app.pointrecharge.PointRechargeClient
import dashboard.DashboardLogProvider
import app.quadaren.PointStep
import app.quadaren.QuadaRenViewFactory
import app.quadaren.QuadaRenState
import pointresult.ApiResult
import pointresult.canceled
import pointusageui.R
import app.dsl.Document
import app.dsl.ElementBuilder
import app.dsl.item
import app.dsl.Item
import app.ui3.addDividerDecoration
import uikit.showErrorDialog
import uikit.showErrorMessageDialog
import app.util3.addTo
import app.util3.formatWithSymbol
import com.jakewharton.rxbinding4.widget.textChanges
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import app.common.viewstate.Async
import designsystem.R as DesignR
import iconpack.R as IconR

class PointUsageSheet(context: Context, private val quadaRen: QuadaRen, logProvider: DashboardLogProvider) :
        BottomSheetDialog(context), ErrorDialogHost {

    /**
     * Input hub shared with the presenter: back presses, view switches, confirm, amount text and
     * the initial point all pass through its inputs rather than changing views directly.
     */
    private val cardSelectionSubject = PointUsageInputs()
    private val sectionAdapter: Document
    private var toolbar: Toolbar? = null
    private var titleView: TextView? = null
    /**
     * Assigned only on the first render, when the adapter still has no elements; later renders
     * refill this same section's items.
     */
    private lateinit var tempSection: Item
    /**
     * The callbacks are nullable, and a null callback silently drops its event.
     */
    private var resultCallback: ((ApiResult) -> Unit)? = null
    private var backCallback: (() -> Unit)? = null
    private var nextCallback: (() -> Unit)? = null
    private var cancelCallback: (() -> Unit)? = null
    private var pointEditText: FormattableEditText? = null
    private var progressView: View? = null
    override var retryAction: (() -> Unit)? = null
    private var recyclerView: RecyclerView? = null

    private val presenter: PointRechargePresenter
    private val disposables = CompositeDisposable()
    /**
     * Kept outside disposables so that rebinding a new amount field can dispose just the old text
     * subscription.
     */
    private var pointTextDisposable: Disposable? = null

    init {
        sectionAdapter = Document()
        presenter = PointRechargePresenter(cardSelectionSubject, PointRechargeClient(), FenrivexRemoteLogger, logProvider)

        val view = LayoutInflater.from(context).inflate(R.layout.point_usage_sheet, null, false)
        bindViews(view)
        setContentView(view)
        // view.parent exists only after setContentView, so this line must follow it; the sheet
        // opens fully expanded.
        BottomSheetBehavior.from(view.parent as View).state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // view setup
        presenter.bindStore()
        // With outside touch and cancel disabled, the sheet closes only through dismissWith, so
        // the caller always receives an ApiResult.
        setCanceledOnTouchOutside(false)
        setCancelable(false)

        // create streams
        bindStateStreams()
        // System back is turned into a backPressed input, and handleBackState then decides between
        // closing the sheet and returning to the first view.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                cardSelectionSubject.backPressed.input(Unit)
            }
        })
    }

    private fun bindViews(view: View) {

        this.toolbar = view.findViewById<Toolbar>(R.id.toolbar).apply {
            setTitle(R.string.point_usage_title)
            // This starting listener is replaced on every render by onNavigationClick.
            setNavigationOnClickListener { v -> cardSelectionSubject.backPressed.input(Unit) }
        }

        this.recyclerView = (view.findViewById<RecyclerView>(R.id.recycler_view))?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = sectionAdapter
            addDividerDecoration(DesignR.drawable.point_list_divider)
        }

        this.progressView = view.findViewById(R.id.progress)
    }

    fun render(state: QuadaRenState) {
        // The presenter is told each time the second view is rendered, not just the first time.
        if (state.currentView == PointScreen.POINT_SECOND_VIEW) {
            cardSelectionSubject.secondViewShown.input(Unit)
        }

        // View.findViewById also matches the view itself when the ids are equal, so this resolves
        // to the toolbar.
        this.toolbar?.findViewById<Toolbar>(R.id.toolbar)?.apply {
            setNavigationIcon(when (state.currentView) {
                PointScreen.POINT_FIRST_VIEW -> IconR.drawable.ic_close
                PointScreen.POINT_SECOND_VIEW -> DesignR.drawable.ic_arrow_back
            })
            // The listener captures this render's state, so a click acts on the screen that was
            // drawn.
            setNavigationOnClickListener { v -> onNavigationClick(state, v) }
        }

        val items = when (state.currentView) {
            PointScreen.POINT_FIRST_VIEW -> {
                val usageStatus = QuadaRenViewFactory.createNoticeHeader(context, state.quadaRen.currentBalance)

                val amount = QuadaRenViewFactory.createAmountRow(
                        context,
                        R.string.point_usage_amount_label,
                        { bindPointEditText(state, it as FormattableEditText) },
                        state.quadaRen.currentPoint,
                        state.quadaRen.pointUsageRestrictionExists)

                val setup = QuadaRenViewFactory.createSetupRow {
                    this.titleView = it as TextView
                }

                // This row runs the caller's back callback directly and bypasses the backPressed
                // input.
                val usageConfirm = QuadaRenViewFactory.createClickRow { this.invokeOnBack() }

                // The button reads one current state and emits confirm only while the first view
                // is shown.
                val update = QuadaRenViewFactory.createButtonRow(context, R.string.point_usage_confirm) { this.subscribeRequestUpdates() }
                listOf(usageStatus, amount, setup, usageConfirm, update)
            }
            PointScreen.POINT_SECOND_VIEW -> {
                val usageAmount = QuadaRenViewFactory.createTextHeader(context, state.quadaRen.desiredPoint)

                // The terms row's three actions are: push the desired point, then the caller's
                // next and cancel callbacks.
                val finalConfirm = QuadaRenViewFactory.createTermsRow(
                        { this.subscribeSecondView(state) },
                        { this.nextCallback?.invoke() },
                        { this.cancelCallback?.invoke() })

                listOf(usageAmount, finalConfirm)
            }
        }

        this.recyclerView?.apply {
            // bindViews adds one decoration and every render removes one and adds one, so index 0
            // always exists here; without one, this call would throw.
            this.removeItemDecorationAt(0)

            addDividerDecoration(when (state.currentView) {
                PointScreen.POINT_FIRST_VIEW -> DesignR.drawable.point_list_divider
                PointScreen.POINT_SECOND_VIEW -> DesignR.drawable.point_terms_divider
            })
        }

        // On the first render the adapter is empty and a section is created; on later renders the
        // same item list is cleared, refilled and refreshed.
        if (!this.sectionAdapter.elements.isNullOrEmpty()) {
            // reuse the existing section and swap its items
            tempSection.items.removeAll(tempSection.items)
            tempSection.items.addAll(items)
            this.sectionAdapter.refresh()
        } else {
            this.tempSection = item {
                addItems(items, this)
            }

            this.sectionAdapter.setElements(listOf(tempSection))
        }
    }

    fun buildNotification(point: QuadaRen): NotificationInfo {
        // Both amounts are formatted with the point unit as a suffix before they go into the title
        // and body strings.
        val usageAmount = point.desiredPoint.formatWithSymbol(suffix = context.getString(DesignR.string.point_unit))
        val currentPoint = point.currentPoint.formatWithSymbol(suffix = context.getString(DesignR.string.point_unit))

        val title = context.getString(R.string.point_usage_notification_title, usageAmount)
        val text = context.getString(R.string.point_usage_notification_text, currentPoint)

        return NotificationInfo(true, title, text, 2000L)
    }

    fun setBackCallback(s: (() -> Unit)?) {
        this.backCallback = s
    }

    fun setNextCallback(t: (() -> Unit)?) {
        this.nextCallback = t
    }

    fun setCancelCallback(u: (() -> Unit)?) {
        this.cancelCallback = u
    }

    fun setResultCallback(r: ((ApiResult) -> Unit)?) {
        this.resultCallback = r
    }

    /**
     * The result goes to the caller before dismiss, and dismiss then clears the presenter.
     */
    fun dismissWith(a: ApiResult) {
        this.resultCallback?.invoke(a)
        dismiss()
    }

    override fun onDetachedFromWindow() {
        // clear rather than dispose, so the container can still accept subscriptions if the sheet
        // is shown again.
        disposables.clear()
        super.onDetachedFromWindow()
    }

    override fun dismiss() {
        presenter.clear()
        super.dismiss()
    }

    private fun bindStateStreams() {
        // Every branch below is its own subscription to this main-thread stream and filters by
        // timeline step.
        val stateStream = presenter.state.observeOn(AndroidSchedulers.mainThread())

        // Only the first state triggers sendPoint; take(1) then completes this subscription.
        stateStream.take(1L).subscribe { sendPoint() }

        // 초기 상태 변경
        stateStream.filter(::isFirstUpdate)
                .subscribe(::showFirstView)

        // 포인트 값 변경
        stateStream.filter(::isInputPoint).subscribe(this::setPointValue)

        // 포인트 전송요청 API 실행
        stateStream.filter(::isRequestingApi)
                .subscribe(this::renderPointResult)
                .addTo(disposables)

        // update view state
        stateStream.filter(::isChangeView)
                .subscribe(this::renderLatestState)
                .addTo(disposables)

        // do back state action
        stateStream.filter(::isBackPressed)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleBackState)
                .addTo(disposables)

        // The comparer reports "same" when isChanged is false. The first state always passes, and
        // after that only states that flip validity or the error flag pass. For example,
        // valid/no-error followed by valid/no-error is dropped, and a following invalid/error is
        // passed.
        stateStream.distinctUntilChanged { old, new -> !isChanged(old, new) }
                .subscribe(this::updateErrorState)
                .addTo(disposables)

        // on confirm, move to the second view when the latest state allows it
        cardSelectionSubject.confirm.value
                .observeOn(AndroidSchedulers.mainThread())
                .withLatestFrom(presenter.state) { confirm, latest -> keepLatest(confirm, latest) }
                .filter(::isError)
                .subscribe { showSecondView() }
                .addTo(disposables)
    }

    /**
     * This is true only when validity or the error flag flips. The error UI then updates on the
     * transition, not on every state.
     */
    private fun isChanged(old: QuadaRenState, new: QuadaRenState)
            : Boolean = old.isPointValid != new.isPointValid || old.showValidationError != new.showValidationError

    private fun isInputPoint(it: QuadaRenState)
            : Boolean = it.timeline == PointStep.INPUT_POINT

    /**
     * Idle results are excluded, so only Pending, Success and Failure reach renderPointResult.
     */
    private fun isRequestingApi(it: QuadaRenState)
            : Boolean = it.timeline == PointStep.REQUEST_API && !it.result.isIdle

    private fun isChangeView(it: QuadaRenState)
            : Boolean = it.timeline == PointStep.CHANGE_VIEW

    /**
     * Back presses are ignored once the result is terminal.
     */
    private fun isBackPressed(it: QuadaRenState)
            : Boolean = it.timeline == PointStep.BACK_KEYS_PRESS && !it.result.isTerminal

    private fun isFirstUpdate(it: QuadaRenState)
            : Boolean = it.timeline == PointStep.FIRST_UPDATE_STATE

    private fun isFirstView(state: QuadaRenState)
            : Boolean = state.currentView == PointScreen.POINT_FIRST_VIEW

    private fun isSecondViewReady(state: QuadaRenState)
            : Boolean = state.currentView == PointScreen.POINT_SECOND_VIEW && !state.result.isTerminal

    private fun isError(it: QuadaRenState)
            : Boolean = it.isPointValid

    private fun setPointValue(g: QuadaRenState) {
        this.pointEditText?.setValue(g.quadaRen.desiredPoint)
    }

    private fun keepLatest(unit: Unit, latestState: QuadaRenState)
            : QuadaRenState = latestState

    /**
     * An error shows only when both flags agree: showValidationError true and isPointValid false.
     * In every other case the message is cleared and hidden and the field is set back to NORMAL.
     */
    private fun updateErrorState(g: QuadaRenState) {
        if (g.showValidationError && !g.isPointValid) {
            this.titleView?.apply {
                setText(R.string.point_usage_invalid_point)
                visibility = View.VISIBLE
            }
            this.pointEditText?.setState(FormattableEditText.State.ERROR)
        } else {
            this.titleView?.apply {
                text = ""
                visibility = View.GONE
            }
            this.pointEditText?.setState(FormattableEditText.State.NORMAL)
        }
    }

    private fun renderLatestState(g: QuadaRenState) {
        this.render(g)
    }

    /**
     * Only Success closes the sheet. Failure hides the progress view and shows a dialog but leaves
     * the sheet open, and Pending shows the progress view.
     */
    private fun renderPointResult(g: QuadaRenState) = when (val r = g.result) {
        is Async.Success<*> -> {
            this.progressView?.visibility = View.GONE
            // requestCompleted is sent before dismissWith, and dismissWith runs the caller
            // callback and then clears the presenter.
            this.cardSelectionSubject.requestCompleted.input(Unit)
            // The success value must be a QuadaRen, or this cast throws.
            this.dismissWith(ApiResult.success(Pair(r.value as QuadaRen, buildNotification(r.value))))
            Unit
        }
        is Async.Failure<*> -> {
            this.progressView?.visibility = View.GONE

            val e = r.error
            // Errors that are not FenrivexResponseError leave me null and fall through to the generic
            // error dialog.
            val me = e as? FenrivexResponseError
            // For non-Fenrivex errors this is null, so the else branch runs.
            val errorDetail = me?.buildErrorDetail()

            when (errorDetail) {
                is MaintenanceError -> context.showDlsMaintenanceErrorDialog(errorDetail.reason.localizedMessage, null, true)

                else -> {
                    // A blank or missing message falls back to the generic error dialog.
                    if (!me?.localizedMessage.isNullOrBlank()) {
                        context.showErrorMessageDialog(me?.localizedMessage)
                    } else {
                        context.showErrorDialog()
                    }
                }
            }
        }
        is Async.Pending<*> -> {
            this.progressView?.visibility = View.VISIBLE
        }
        Async.Idle -> Unit // ignore
    }

    /**
     * On the first view, back closes the sheet with a canceled result; on the second view, it only
     * switches back to the first view.
     */
    private fun handleBackState(g: QuadaRenState) {
        val currentView = g.currentView

        if (currentView == PointScreen.POINT_FIRST_VIEW) {
            // A cancel reports the error the back press left in the state (the first view's).
            dismissWith(ApiResult.canceled(g.fenrivexError))

        } else {
            this.cardSelectionSubject.changeView.input(PointScreen.POINT_FIRST_VIEW)
        }
    }

    private fun showFirstView(g: QuadaRenState) {
        this.cardSelectionSubject.changeView.input(PointScreen.POINT_FIRST_VIEW)
    }

    private fun showSecondView() {
        this.cardSelectionSubject.changeView.input(PointScreen.POINT_SECOND_VIEW)
    }

    private fun emitConfirm(g: QuadaRenState) {
        this.cardSelectionSubject.confirm.input(Unit)
    }

    /**
     * The amount sent comes from the state captured at render time; the state g just read only
     * acts as the gate.
     */
    private fun emitDesiredPoint(state: QuadaRenState, g: QuadaRenState) {
        this.cardSelectionSubject.desiredPoint.input(state.quadaRen.desiredPoint)
    }

    /**
     * This sends the constructor's quadaRen, not the point held in any state.
     */
    private fun sendPoint() {
        this.cardSelectionSubject.initialPoint.input(quadaRen)
    }

    /**
     * The check reads one state snapshot and emits the desired point only if the second view is
     * still showing and no terminal result exists.
     */
    private fun subscribeSecondView(state: QuadaRenState) {
        val stateStream = this.presenter.state
                .take(1L)

        stateStream.filter(this@PointUsageSheet::isSecondViewReady)
                .subscribe { emitDesiredPoint(state, it) }
                .addTo(disposables)
    }

    /**
     * Taking one state makes each tap send at most one confirm.
     */
    private fun subscribeRequestUpdates() {
        val stateStream = this.presenter.state
                .take(1L)

        stateStream.filter(this@PointUsageSheet::isFirstView)
                .subscribe(this@PointUsageSheet::emitConfirm)
                .addTo(disposables)
    }

    /**
     * Empty text is not pushed, so clearing the field leaves the last non-empty value in place.
     */
    private fun onPointTextChanged(s: CharSequence) {
        if (s.isNotEmpty()) {
            this.cardSelectionSubject.pointText.input(s)
        }
    }

    /**
     * The amount row calls this each time it binds a field. The old text subscription is disposed
     * first, so only one field feeds pointText.
     */
    private fun bindPointEditText(state: QuadaRenState, pointEditText: FormattableEditText) {
        this.pointEditText = pointEditText

        pointTextDisposable?.dispose()
        // RxBinding's textChanges emits the current text as soon as it subscribes, so a non-empty
        // field is pushed at once.
        pointTextDisposable = pointEditText.textChanges()
                .subscribe(this@PointUsageSheet::onPointTextChanged)

        // The state's desired point is then pushed as text, so pointText starts from the stored
        // amount after a rebind.
        this.cardSelectionSubject
                .pointText
                .input(state.quadaRen.desiredPoint.toString())
    }

    private fun invokeOnBack() {
        this.backCallback?.invoke()
    }

    private fun addItems(items: List<Sequencer>, section: ElementBuilder) {
        section.addItems(items)
    }

    /**
     * On the first view, navigation acts like a back press, and handleBackState then dismisses
     * with a canceled result. On the second view, navigation switches straight back to the first
     * view.
     */
    private fun onNavigationClick(state: QuadaRenState, v: View) = when (state.currentView) {
        PointScreen.POINT_FIRST_VIEW -> cardSelectionSubject.backPressed.input(Unit)
        PointScreen.POINT_SECOND_VIEW -> cardSelectionSubject.changeView.input(PointScreen.POINT_FIRST_VIEW)
    }
}
