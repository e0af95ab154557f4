/*
 * Shows the detail of one point history entry. The controller stores its parameter as JSON in the
 * args Bundle and pushes the entry's key into an event bus that it shares with its presenter. It
 * then observes the presenter's state on the main thread until stop. Pending shows a
 * ColoredController child, and success maps the entry by its concrete type into a header plus
 * grouped rows for a RecyclerView, while failure shows an empty, maintenance or network error
 * view. A campaign entry carrying an InAppPopup also opens a dialog once, and that dialog's share
 * button captures and shares a screenshot.
 */
package com.fenrivex.feature.history.point.account.detail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ShareCompat
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding4.ColoredController
import app.binding4.DialogController
import app.campaign.dialog.CampaignDialog
import clipboard.util.copyToClipboard
import com.bluelinelabs.conductor.Controller
import app.analytics.AnalyticsEvent
import res.ButtonStringRes
import conductor.lifecycle.ControllerLifecycleBridge
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost
import app.dsl.Document
import app.dsl.document
import app.dsl.item
import app.dsl.property
import app.error.MaintenanceError
import app.error.FenrivexResponseError
import app.error.SimpleWrappedException
import me.detachChildRouter
import me.requireView
import me.setChildRoot
import me.setNavigationIconRes
import me.setTitleRes
import app.history.HistoryTabsImpl
import app.history.PointDetailBinder
import app.history.PointHistoryDetailNavigator
import app.history.PointHistoryDetailPresenter
import app.host.NavigationModuleRegistry
import app.dsl.Item
import app.dashboard.logging2.DashboardPointbackPopupLog
import app.dashboard.logging2.IconResIds
import app.dashboard.logging2.Ids
import app.dashboard.logging2.LayoutRes
import app.dashboard.logging2.PointbackPopupScreenshotShareTapLog
import app.dashboard.logging2.StateType
import app.pointhistory2.CampaignPointHistoryEntity
import app.pointhistory2.CodePaymentEntry
import app.pointhistory2.ConnectEntry
import app.pointhistory2.DefaultHistoryState
import app.pointhistory2.InAppPopup
import app.pointhistory2.NetpaymentEntry
import app.pointhistory2.NfcPaymentEntry
import app.pointhistory2.EmptyHistoryState
import app.pointhistory2.PointHistoryEntry
import app.pointhistory2.PointHistoryRepository
import app.pointhistory2.RefundCodePaymentHistoryEntity
import app.pointhistory2.RefundConnectPointHistoryEntity
import app.pointhistory2.RefundNetQuadaRenHistoryEntity
import app.pointhistory2.RefundNfcQuadaRenHistoryEntity
import app.pointhistory2.RefundOnlyEntry
import app.history.row.ChargeDetailRowMapper
import app.history.row.ConditionalEntityMapper
import app.history.row.EntityDetailsMapper
import app.history.row.HistoryRowBinder
import app.history.row.HistoryRowEntity
import app.history.row.InquiryDetailRowMapper
import app.history.row.PointDetailRowMapper
import app.history.row.RefundDetailsMapper
import app.history.row.RefundItemMapper
import app.history.row.RefundListMapper
import app.history.row.RefundsWithEntityMapper
import app.history.row.TransactionDetailRowMapper
import app.common.rows.DetailItemData
import app.intent.ScreenshotSaver
import com.google.rpc.Code
import app.fenrivex.fetch.TextRowFactory
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.common.viewstate.Async

/**
 * Conductor recreates a controller through its Bundle constructor, so every input it needs must be
 * recoverable from args. The typed constructor below only serializes into that Bundle.
 */
class PointAccountHistoryDetailController(args: Bundle) :
    Controller(args),
    ErrorDialogHost,
    NetworkErrorDialogHost {

    /**
     * Referrer from the parameter, sent with the popup-shown log event in showDialog.
     */
    private val headerText by lazy {
        parameter.referrer
    }
    /**
     * Share handler passed to CampaignDialog. It logs the tap first, then captures the given view
     * as a PNG and opens a share chooser with it. If the controller has no activity or the capture
     * returns no uri, only the log event happens.
     */
    private val onShareClick: (View) -> Unit = { view ->
        eventBus.firstTab.input(PointbackPopupScreenshotShareTapLog.INSTANCE)

        (activity)?.let { activity ->
            imageSaver.captureView(view, "point_history_point_back_dialog.png")?.let { uri ->
                ShareCompat.IntentBuilder.from(activity).setChooserTitle(activity.getString(StateType.shareTitle)).setType("image/png").setStream(uri).startChooser()
            }
        }
    }

    /**
     * Serializes params to JSON under the detail_parameter key, the same key parseParameter reads,
     * so both constructors yield one args format.
     */
    constructor(params: PointAccountHistoryDetailParameter) : this(
        Bundle().apply { putString("detail_parameter", params.toJson()) },
    )

    /**
     * By default, retrying opens the maintenance info screen through the navigator.
     */
    override var retryAction: (() -> Unit)? = { showMaintenanceInfo() }

    /**
     * Lazy because the lookup passes this controller to the binder. It is first needed by back
     * handling or a dialog button.
     */
    private val navigator: PointHistoryDetailNavigator by lazy {
        findNavigatorBinding()
    }

    /**
     * Decoded from args on first use. Every other parameter-derived field reads through this one.
     */
    private val parameter: PointAccountHistoryDetailParameter by lazy {
        parseParameter(args)
    }

    private val historyIdOrSearchKey: HistoryIdOrSearchKey by lazy {
        parameter.historyIdOrSearchKey
    }

    /**
     * Shared with viewStateStore. secondTab receives the history key pushed in onCreateView and
     * again by retryLoad, and firstTab receives log events, so both sides must hold this same
     * instance.
     */
    private val eventBus: HistoryTabsImpl = HistoryTabsImpl()
    /**
     * Receives lifecycle events through stateBinder (see init) and exposes the state stream that
     * subscribeToState observes.
     */
    private val viewStateStore: PointHistoryDetailPresenter = PointHistoryDetailPresenter(
        eventBus,
        PointHistoryRepository(),
    )

    /**
     * Content of the RecyclerView. showItems replaces its elements wholesale and then refreshes
     * it.
     */
    private val adapter: Document by lazy {
        document {
            applyDefaults()
        }
    }

    /**
     * Opening row of every regular group built in showItems.
     */
    private val headerRow = property {
        selectedIndex = LayoutRes.sectionHeader
    }

    /**
     * Closing row of every group, including the extra group.
     */
    private val footerRow = property {
        selectedIndex = LayoutRes.sectionFooter
    }

    /**
     * Opening row of the extra group only, used there in place of headerRow.
     */
    private val loadingRow = property {
        selectedIndex = LayoutRes.extraSectionHeader
    }

    /**
     * Feeds the presenter in init and supplies the ON_STOP event that ends the state subscription.
     */
    private val stateBinder = ControllerLifecycleBridge(this)

    private val imageSaver: ScreenshotSaver by lazy {
        ScreenshotSaver()
    }

    /**
     * Guards the campaign popup. It is kept only in memory, so a new controller instance starts at
     * false.
     */
    private var campaignPopupShown = false

    /**
     * Back goes to the navigator, whose result tells Conductor whether the event was consumed.
     */
    override fun handleBack(): Boolean = navigator.navigateBack()

    override fun onAttach(view: View) {
        super.onAttach(view)

        // Title and navigation icon are set on every attach, so they are applied again whenever
        // the view is re-attached.
        setTitleRes(StateType.screenTitle)
        setNavigationIconRes(AnalyticsEvent.navigationIcon)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?,
    ): View {
        // Inflated without attaching, since Conductor adds the returned view to container itself.
        val view = inflater.inflate(LayoutRes.controllerLayout, container, false)

        // Sets up the list and starts observing state before the key is pushed below.
        view.setupViews()

        // Pushes the history key into the event bus shared with the presenter. retryLoad repeats
        // this exact input.
        eventBus.secondTab.input(historyIdOrSearchKey)

        return view
    }

    /**
     * The toolbar home button behaves like back, and all other items fall through to the default
     * handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            navigator.navigateBack()
        }

        else -> {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Copy callback handed to every row mapper that takes one. It copies the text to the clipboard
     * and shows a confirmation anchored to the snackbar anchor view. Nothing happens when the
     * controller has no activity.
     */
    private val showMessage: (String) -> Unit = { message ->
        activity?.let {
            val activity = requireView()
            // The third parameter keeps its default value.
            activity.context.copyToClipboard(
                message,
                isSensitive = false,
                snackbarAnchorLayout = activity.findViewById(Ids.snackbarAnchor),
                messageRes = StateType.copiedMessage,
            )
        }
    }

    /**
     * Registering the presenter at construction lets it see lifecycle events from the start. The
     * options menu flag lets onOptionsItemSelected receive the home item.
     */
    init {
        stateBinder.addObserver(viewStateStore)
        setHasOptionsMenu(true)
    }

    /**
     * Turns a loaded entry into a header (title, logo, icon) and groups of rows, choosing mappers
     * by the entry's concrete type. EmptyHistoryState and any unlisted type give null, which the
     * caller shows as the empty state.
     */
    private fun mapToItemData(pointHistoryEntry: PointHistoryEntry): DetailItemData? {
        return when (pointHistoryEntry) {
            is EmptyHistoryState -> {
                null
            }

            is RefundOnlyEntry -> {
                // A refund-only entry gets a single group built from its refund.
                DetailItemData(
                    DetailItemData.HeaderEntity(
                        pointHistoryEntry.refund.name,
                        pointHistoryEntry.refund.logoUrl,
                        AnalyticsEvent.refundIcon,
                    ),
                    listOf(
                        RefundItemMapper.refundItem(
                            pointHistoryEntry.refund, showMessage,
                        ),
                    ),
                )
            }

            is NfcPaymentEntry -> {
                DetailItemData(
                    DetailItemData.HeaderEntity(
                        pointHistoryEntry.payment.merchantName,
                        pointHistoryEntry.payment.logoUrl,
                        IconResIds.paymentIcon,
                    ),
                    listOf(
                        EntityDetailsMapper.entityItems(
                            pointHistoryEntry.payment, showMessage,
                        ),
                    ),
                )
            }

            is RefundNfcQuadaRenHistoryEntity -> {
                // The header name comes from the refund but the logo from result. The third
                // argument comes from entityItemsIf, which receives the refund's withAuthorization
                // flag.
                DetailItemData(
                    DetailItemData.HeaderEntity(
                        pointHistoryEntry.refund.name,
                        pointHistoryEntry.result.logoUrl,
                        IconResIds.paymentIcon,
                    ),
                    listOf(ConditionalEntityMapper.refundItems(pointHistoryEntry.refund, showMessage)),
                    ConditionalEntityMapper.entityItemsIf(
                        pointHistoryEntry.refund.withAuthorization,
                        pointHistoryEntry.result,
                        showMessage,
                    ),
                )
            }

            is CodePaymentEntry -> {
                // Header fields come from the payment's nested pointEntity.
                DetailItemData(
                    DetailItemData.HeaderEntity(
                        pointHistoryEntry.payment.pointEntity.merchantName,
                        pointHistoryEntry.payment.pointEntity.logoUrl,
                        IconResIds.paymentIcon,
                    ),
                    listOf(InquiryDetailRowMapper.buildRows(pointHistoryEntry.payment, showMessage)),
                )
            }

            is RefundCodePaymentHistoryEntity -> {
                // Same shape as the NFC refund: refund name with result's logo, plus a third
                // argument gated on withAuthorization.
                DetailItemData(
                    DetailItemData.HeaderEntity(
                        pointHistoryEntry.refund.name,
                        pointHistoryEntry.result.pointEntity.logoUrl,
                        IconResIds.paymentIcon,
                    ),
                    listOf(RefundDetailsMapper.refundItems(pointHistoryEntry.refund, showMessage)),
                    RefundDetailsMapper.entityItemsIf(
                        pointHistoryEntry.refund.withAuthorization,
                        pointHistoryEntry.result,
                        showMessage,
                    ),
                )
            }

            is NetpaymentEntry -> {
                DetailItemData(
                    DetailItemData.HeaderEntity(
                        pointHistoryEntry.payment.merchantName,
                        pointHistoryEntry.payment.logoUrl,
                        IconResIds.paymentIcon,
                    ),
                    listOf(ChargeDetailRowMapper.buildRows(pointHistoryEntry.payment, showMessage)),
                )
            }

            is RefundNetQuadaRenHistoryEntity -> {
                // The header reads refunds[0], so refunds must be non-empty or indexing throws.
                // All refunds form the groups, and the third argument is built from result.
                DetailItemData(
                    DetailItemData.HeaderEntity(
                        pointHistoryEntry.refunds[0].name,
                        pointHistoryEntry.refunds[0].logoUrl,
                        IconResIds.paymentIcon,
                    ),
                    RefundListMapper.refundList(pointHistoryEntry.refunds, showMessage),
                    RefundListMapper.entityItems(pointHistoryEntry.result, showMessage),
                )
            }

            is CampaignPointHistoryEntity -> {
                // Campaign entries use the point icon and one group built from result. These rows
                // get no copy callback.
                DetailItemData(
                    DetailItemData.HeaderEntity(
                        pointHistoryEntry.result.title,
                        pointHistoryEntry.result.logoUrl,
                        IconResIds.pointIcon,
                    ),
                    listOf(PointDetailRowMapper.buildRows(pointHistoryEntry.result)),
                )
            }

            is ConnectEntry -> {
                // Connect entries use the point icon and one group built from the payment.
                DetailItemData(
                    DetailItemData.HeaderEntity(
                        pointHistoryEntry.payment.merchantName,
                        "",
                        IconResIds.pointIcon,
                    ),
                    listOf(TransactionDetailRowMapper.buildRows(pointHistoryEntry.payment, showMessage)),
                )
            }

            is RefundConnectPointHistoryEntity -> {
                // As with net refunds, the header reads refunds[0], so the list must be non-empty.
                DetailItemData(
                    DetailItemData.HeaderEntity(
                        pointHistoryEntry.refunds[0].name,
                        "",
                        IconResIds.pointIcon,
                    ),
                    RefundsWithEntityMapper.refundList(pointHistoryEntry.refunds, showMessage),
                    RefundsWithEntityMapper.entityItems(pointHistoryEntry.result, showMessage),
                )
            }

            else -> null
        }
    }

    private fun View.setupViews() {
        setupRecyclerView()
        subscribeToState()
    }

    private fun View.setupRecyclerView() {
        // The field is qualified because inside with() the bare name adapter refers to the
        // RecyclerView's own property.
        with(findViewById<RecyclerView>(Ids.recyclerView)) {
            layoutManager = LinearLayoutManager(context)
            adapter = this@PointAccountHistoryDetailController.adapter
        }
    }

    private fun View.subscribeToState() {
        // The subscription ends at the first ON_STOP from stateBinder, and onCreateView subscribes
        // again for each new view. Results are moved to the main thread because every branch
        // touches views.
        viewStateStore.getState()
            .takeUntil(stateBinder.filterByEvent(Lifecycle.Event.ON_STOP))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { viewState ->
                val result = viewState.result
                when (result) {
                    is Async.Pending<*> -> {
                        showLoading()
                    }

                    is Async.Failure<*> -> {
                        // The error is cast to SimpleWrappedException, and handleLoadResult then
                        // routes it to the empty view or an error view.
                        handleLoadResult(result.error as SimpleWrappedException)
                    }

                    is Async.Success<*> -> {
                        // A null mapping covers both EmptyHistoryState and unlisted entry types.
                        val data = mapToItemData(result.value as PointHistoryEntry)
                        if (data == null) {
                            showEmptyState()
                        } else {
                            showItems(data)
                        }
                        // Runs on every Success emission, after the items or the empty state are
                        // shown. Only a campaign entry whose popup is InAppPopup opens a dialog,
                        // and only once per controller.
                        showDialog(context, result.value)
                    }

                    // Idle leaves the current content unchanged.
                    Async.Idle -> Unit
                }
            }
    }

    private fun View.showLoading() {
        // Sets a ColoredController as the child root of contentContainer while the state is
        // Pending.
        setChildRoot(findViewById<ViewGroup>(Ids.contentContainer), ColoredController())
    }

    private fun View.showEmptyState() {
        val contentContainer = findViewById<ViewGroup>(Ids.contentContainer)
        // The child router is detached before the new root is set, the same order used in
        // showItems and showErrorMessage.
        detachChildRouter(contentContainer)
        val confirmMessage = resources.getString(ButtonStringRes.notFoundMessage)
        val description = resources.getString(ButtonStringRes.notFoundDescription)
        val root = DialogController(confirmMessage, description, ButtonStringRes.notFoundButton)
        // The button leaves the screen through the navigator, exactly like back.
        root.onButtonClick = { navigator.navigateBack() }
        setChildRoot(contentContainer, root)
    }

    private fun View.showItems(itemData: DetailItemData) {
        val contentContainer = findViewById<ViewGroup>(Ids.contentContainer)
        detachChildRouter(contentContainer)

        // Items are one header item, one item per data group, then an optional extra item. For
        // example, two groups plus extra data give 1 + 2 + 1 = 4 items.
        val items = mutableListOf<Item>()

        items.add(
            item {
                addItems(
                    listOf(
                        TextRowFactory.createTwoTextRow(
                            itemData.header.title,
                            itemData.header.icon,
                        ),
                    ),
                )
            },
        )

        items.addAll(
            itemData.data.map {
                item {
                    setFirst(headerRow)
                    // Each group's rows are framed by headerRow and footerRow, and the group is
                    // cast to a list of HistoryRowEntity.
                    addItems(HistoryRowBinder.toViewRows(it as List<HistoryRowEntity>))
                    setLast(footerRow)
                }
            },
        )

        // extraPresent gates the extra group, which opens with loadingRow instead of headerRow but
        // shares footerRow.
        if (itemData.extraPresent) {
            items.add(
                item {
                    setFirst(loadingRow)
                    addItems(HistoryRowBinder.toViewRows(itemData.extraData as List<HistoryRowEntity>))
                    setLast(footerRow)
                },
            )
        }
        // The full list is replaced on every Success, so repeated emissions do not duplicate rows.
        adapter.setElements(items)
        adapter.refresh()
    }

    private fun View.handleLoadResult(result: SimpleWrappedException) {
        // A non-Fenrivex error casts to null. Its code check is then false, so it is routed to
        // showErrorMessage(null), a network error with a retry.
        val throwable = result as? FenrivexResponseError
        // NOT_FOUND shows the same empty view as a null mapping.
        if (throwable?.code == Code.NOT_FOUND) {
            showEmptyState()
        } else {
            showErrorMessage(throwable)
        }
    }

    private fun View.showErrorMessage(throwable: FenrivexResponseError?) {
        val contentContainer = findViewById<ViewGroup>(Ids.contentContainer)
        detachChildRouter(contentContainer)

        // A MaintenanceError detail shows its reason's message. Any other detail, or a null
        // throwable, shows a network error whose retry calls retryLoad.
        when (val errorDetail = throwable?.errorDetail) {
            is MaintenanceError -> showMaintenanceErrorIn(
                contentContainer,
                errorDetail.reason.localizedMessage,
            )

            else -> showNetworkErrorIn(contentContainer, throwable?.localizedMessage) {
                retryLoad()
            }
        }
    }

    private fun retryLoad() {
        // Same input as onCreateView, so a retry follows the same state path as the first load.
        eventBus.secondTab.input(historyIdOrSearchKey)
    }

    private fun showDialog(context: Context, pointHistoryEntry: PointHistoryEntry) {
        when (pointHistoryEntry) {
            is CampaignPointHistoryEntity -> {
                when (val popup = pointHistoryEntry.result.popup) {
                    is InAppPopup -> if (!campaignPopupShown) {
                        // Set before the dialog is shown, so a later Success emission cannot open
                        // it again.
                        campaignPopupShown = true
                        CampaignDialog(
                            context,
                            popup.pointAmount.toLong(),
                            popup.title,
                            popup.detail,
                            onShareClick,
                        ).show()

                        // Logged after the dialog is shown, carrying the referrer from the
                        // parameter.
                        eventBus.firstTab.input(DashboardPointbackPopupLog(headerText))
                    }

                    is DefaultHistoryState -> Unit
                }
            }

            else -> Unit
        }
    }

    // Uses the first registered module that can bind this detail screen.
    private fun findNavigatorBinding(): PointHistoryDetailNavigator {
        // first() throws if no registered module is a PointDetailBinder.
        return NavigationModuleRegistry.navigationModules.filterIsInstance<PointDetailBinder>().first().bind(this)
    }

    private fun parseParameter(bundle: Bundle): PointAccountHistoryDetailParameter {
        // A missing key falls back to an empty JSON object, which fromJson then decodes.
        val parameterString = bundle.getString("detail_parameter", "{}")
        return PointAccountHistoryDetailParameter.fromJson(parameterString)
    }

    private fun showMaintenanceInfo() {
        // Target of the default retryAction.
        navigator.navigateToMaintenanceInfo()
    }

    companion object {
        /**
         * Only forwards to the typed constructor, so args are built the same way.
         */
        fun create(params: PointAccountHistoryDetailParameter) =
            PointAccountHistoryDetailController(params)
    }
}
