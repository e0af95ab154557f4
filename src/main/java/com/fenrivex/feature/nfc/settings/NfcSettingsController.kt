/*
 * A Conductor screen for NFC card settings that shows a RecyclerView list built with a row DSL: a
 * status header, a change-PIN row, a guide row and an unlink row. Row taps push analytics events
 * into NfcChannels, and confirmed dialogs push link or unlink requests keyed by the card's cid.
 * The view model reads those channels and emits a state stream, which observeState consumes on the
 * main thread until ON_STOP. Changes to the isCanceled flag add or remove a child overlay, and
 * link or unlink results either navigate, rebuild the list, or report errors. The navigator is
 * resolved lazily from the module registry the first time it is used.
 */
package com.fenrivex.feature.nfc.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.model.PasscodeDispatchResult
import com.fenrivex.api.model.PasscodeDispatchResultType
import com.fenrivex.feature.nfc.card.id.NfcIdError
import conductor.lifecycle.ControllerLifecycleBridge
import app.common.date.JsonCodec
import me.NavigateBackHandler
import me.removeChildRouter
import me.setNavigationIconRes
import me.setRootIfNeeded
import me.setTitleRes
import app.host.NavigationModuleRegistry
import errors.ApiErrorHandler
import app.nfc2.NfcChannels
import app.nfc2.NfcSettingsBinder
import app.nfc2.NfcSettingsNavigator
import app.nfc2.NfcSettingsViewModel
import app.analytics.dashboard.CardHolder2
import app.analytics.dashboard.EmoneySecretHelpTapEvent
import app.analytics.dashboard.EmoneySecretSetMenuTapEvent
import app.analytics.dashboard.EmoneyDeleteTapEvent
import app.analytics.dashboard.EmoneyIdModalDeleteCancelEvent
import app.analytics.dashboard.EmoneyIdModalPriorityCancelEvent
import app.analytics.dashboard.EmoneyIdModalPriorityDisplayEvent
import app.analytics.dashboard.EmoneyIdModalPriorityTapEvent
import app.analytics.dashboard.EmoneyPriorityTapEvent
import app.binding4.ColoredController
import app.dsl.Document
import app.dsl.document
import app.dsl.item
import rowdsl.textHeader
import rowdsl.textRow
import rowdsl.viewHeader
import app.dsl.Item
import viewstyle.TextViewStyles
import app.ui3.addDividerDecoration
import app.ui3.showCustomDialog
import ui.dialog.showTextDialog
import androidx.core.widget.TextViewCompat
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.common.viewstate.Async

class NfcSettingsController(args: Bundle) : Controller(args), NavigateBackHandler {

    companion object {
        private const val ARG_SETTINGS_PARAM = "SETTINGS_PARAM"
    }

    /**
     * Stores the parameter as JSON inside the Bundle, so the Bundle constructor can rebuild the
     * same controller; a null parameter leaves the key absent.
     */
    constructor(settingsParam: NfcSettingsParam?) : this(
        Bundle().apply {
            if (settingsParam != null) putString(
                ARG_SETTINGS_PARAM,
                JsonCodec.encodeToString(NfcSettingsParam.serializer(), settingsParam)
            )
        }
    )

    // region フィールド

    private lateinit var mainSection: Item

    private lateinit var statikAdapter: Document

    private val flow = NfcChannels()

    /**
     * Resolved on first use from the registered navigation modules; when several NfcSettingsBinder
     * entries exist, the last one wins, and last() throws if there are none.
     */
    private val navigatorLazy: Lazy<NfcSettingsNavigator> =
        lazy {
            NavigationModuleRegistry.navigationModules
                .filterIsInstance<NfcSettingsBinder>()
                .last()
                .bind(this)
        }
    val navigator: NfcSettingsNavigator get() = navigatorLazy.value

    /**
     * Exposed as backFallback, so back presses that are not otherwise handled go to the navigator.
     */
    private var backHandler: () -> Boolean = { navigator.navigateBack() }

    /**
     * The view model reads the three channels in flow, the same instance that the row click
     * handlers write into.
     */
    private val presenterLazy: Lazy<NfcSettingsViewModel> =
        lazy { NfcSettingsViewModel(flow, CardHolder2.card, FenrivexRemoteLogger) }
    val presenter: NfcSettingsViewModel get() = presenterLazy.value

    private val lifecycleBinder = ControllerLifecycleBridge(this)

    /**
     * Assigned each time the status header row binds its view, so it holds the most recently bound
     * status TextView.
     */
    private var statusText: TextView? = null

    /**
     * Decoded once, on the first read; onCreateView is the first place that reads it, and every
     * later use of cid sees the same instance.
     */
    private val settingsParamLazy = lazy {
        JsonCodec.decodeLenient(
            NfcSettingsParam.serializer(),
            args.getString(ARG_SETTINGS_PARAM, ""))
    }
    val settingsParam by settingsParamLazy

    // endregion

    init {
        // Required so that onOptionsItemSelected receives the toolbar home-button taps.
        setHasOptionsMenu(true)

        // Attaching here reads presenter, so the view model is built during construction and takes
        // CardHolder2.card as it is at that moment.
        lifecycleBinder.attachTo(presenter)
    }

    override val backFallback get() = backHandler

    override fun handleBack(): Boolean = handleBackWithNavigateBack()

    override fun onAttach(view: View) {
        super.onAttach(view)

        setTitleRes(R.string.nfc_setting_title)
        setNavigationIconRes(R.drawable.ic_arrow_back_black_24dp)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_nfc_settings, container, false)
        // The main-card flag from the parameter seeds the header's linked state; after a
        // successful link the list is rebuilt with true.
        bindSections(view, settingsParam.isMainCard)
        observeState(view)
        return view
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1001 is the request code passed by the change-PIN row; navigation to PIN entry happens
        // only for RESULT_OK, a non-null intent, and a VERIFY_SUCCESS result.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK && data != null) {
            val result = PasscodeDispatchResult.fromIntent(data)
            if (result.type == PasscodeDispatchResultType.VERIFY_SUCCESS) {
                navigator.navigateToPinCode()
            }
        }
    }

    private fun observeState(view: View) {
        // Both observers below share this chain, which is tied to the ON_STOP lifecycle event.
        // Each state once: the error handler reports back into the store, which would hand it the same state again.
        val autorunEventActions = presenter.getState().distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .takeUntil(lifecycleBinder.filterByEvent(Lifecycle.Event.ON_STOP))

        // Only changes in isCanceled get through, so the overlay is attached or removed once per
        // transition, not on every state.
        autorunEventActions
            .map { it.isCanceled }
            .distinctUntilChanged()
            .subscribe { canceled ->
                val childRouter = view.findViewById<ViewGroup>(R.id.child_container)
                if (canceled) {
                    // The child router is created on demand for the container, and setRootIfNeeded
                    // avoids pushing a second ColoredController if one is already the root.
                    val router = getChildRouter(childRouter)
                    router.setRootIfNeeded(ColoredController())
                } else {
                    // Passing false looks up the existing child router without creating a new one,
                    // which is then removed to clear the overlay.
                    val router = getChildRouter(childRouter, null, false)
                    removeChildRouter(router)
                }
            }

        // Every distinct state is passed to both handlers, which act only on Success or Failure
        // and ignore other Async values.
        autorunEventActions
            .subscribe { state ->
                handleUnlinkResult(view, state.unlinkResult)
                handleLinkResult(view, state.fetchedLinked)
            }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The helper returns null when the item is not the home button, and only then does the
        // default handling run.
        return  onHomeHandledWithNavigateBack(item) ?: super.onOptionsItemSelected(item)
    }

    /**
     * Builds a new item, Document and adapter on each call; the decoration-count check stops a
     * rebuild on the same RecyclerView from stacking another divider.
     */
    fun bindSections(view: View, isLinked: Boolean) {
        mainSection = item {
            setFirst(buildHeaderRow())
            addItems(
                buildTextHeader(view, isLinked),
                buildChangePinRow(view),
                buildGuideRow(view),
                buildLinkRow(view))
        }

        statikAdapter = document {
            addElements(mainSection)
        }

        view.findViewById<RecyclerView>(R.id.recycler_view).run {
            adapter = statikAdapter
            if (itemDecorationCount == 0) addDividerDecoration(R.drawable.list_divider)
        }
    }

    fun buildHeaderRow() = viewHeader {
        layout(R.layout.row_section_header)
    }

    fun buildTextHeader(view: View, isLinked: Boolean) = textHeader {
        text(view.context.getString(R.string.nfc_setting_fetched_status_header))
        itemLayout(R.layout.form_text_header_item2)
        // The status text is picked from isLinked, which this row captures when it is built, so
        // only a rebuild can change it.
        bindView { itemView ->
            itemView.findViewById<TextView>(R.id.text_header_status).run {
                text = view.context.getText(
                    if (isLinked) R.string.nfc_setting_fetched_status_on
                    else R.string.nfc_setting_fetched_status_off)
                statusText = this
            }
            itemView.setBackgroundResource(R.drawable.bg_color_selector_non_padding)
            val padding = view.context.resources.getDimensionPixelSize(R.dimen.margin_240)
            itemView.setPadding(0, padding, 0, padding)
        }
        bindText(TextViewStyles.textStyle())
        onClick {
            // Linked: an informational dialog only. Not linked: a confirmation dialog whose
            // positive action logs a tap and sends the cid on the link channel.
            if (isLinked) {
                flow.events().input(EmoneyPriorityTapEvent.INSTANCE)
                view.context.showTextDialog(
                    view.context.getString(
                        R.string.nfc_setting_enabled_unlink_dialog_title),
                    view.context.getString(
                        R.string.nfc_setting_enabled_unlink_dialog_body))
            } else {
                flow.events().input(EmoneyIdModalPriorityDisplayEvent.INSTANCE)
                view.context.showCustomDialog(
                    R.string.nfc_setting_disabled_unlink_dialog_title,
                    R.string.nfc_setting_disabled_unlink_dialog_body,
                    positiveText = R.string.dialog_unlink,
                    negativeText = R.string.dialog_cancel,
                    onPositive = {
                        flow.events()
                            .input(EmoneyIdModalPriorityTapEvent.INSTANCE)
                        flow.link().input(settingsParam.cid)
                    },
                    onNegative = {
                        flow.events()
                            .input(EmoneyIdModalPriorityCancelEvent.INSTANCE)
                    })
            }
        }
    }

    fun buildChangePinRow(view: View) = textRow {
        text(view.context.getString(R.string.nfc_setting_change_pin))
        bindView(TextViewStyles.viewStyle())
        bindText(TextViewStyles.textStyle())
        onClick {
            flow.events()
                .input(EmoneySecretSetMenuTapEvent.INSTANCE)

            // The request code must match the 1001 checked in onActivityResult, or a successful
            // passcode check would not open PIN entry.
            navigator.navigateToConfirmPasscode(1001)
        }
    }

    fun buildGuideRow(view: View) = textRow {
        text(view.context.getString(R.string.nfc_setting_guide_item_text))
        // The click handler is registered inside the text-binding callback, together with the link
        // text appearance and end alignment.
        bindText { textView ->
            TextViewCompat.setTextAppearance(textView, R.style.TextAppearance_Link)
            textView.textAlignment = View.TEXT_ALIGNMENT_TEXT_END
            onClick {
                flow.events()
                    .input(EmoneySecretHelpTapEvent.INSTANCE)

                navigator.navigateToGuideAboutPin()
            }
        }
    }

    fun buildLinkRow(view: View) = textRow {
        text(view.context.getString(R.string.nfc_id_list_row))
        bindView(TextViewStyles.viewStyle())
        bindText(TextViewStyles.textStyle())
        // Each tap logs two events before the dialog appears; only the positive button sends the
        // cid on the unlink channel, and cancel sends just an analytics event.
        onClick {
            flow.events()
                .input(EmoneySecretSetMenuTapEvent.INSTANCE)

            flow.events()
                .input(EmoneySecretHelpTapEvent.INSTANCE)
            view.context.showCustomDialog(
                R.string.nfc_setting_unlink_dialog_title,
                R.string.nfc_setting_unlink_dialog_body,
                positiveText = R.string.dialog_unlink,
                negativeText = R.string.dialog_cancel,
                onPositive = {
                    flow.events().input(EmoneyDeleteTapEvent.INSTANCE)
                    flow.unlink().input(settingsParam.cid)
                },
                onNegative = {
                    flow.events().input(EmoneyIdModalDeleteCancelEvent.INSTANCE)
                })
        }
    }

    /**
     * Success leaves the screen through the navigator; Failure casts the error to NfcIdError and
     * hands it to an ApiErrorHandler, which writes into flow.errors().
     */
    fun handleUnlinkResult(view: View, unlinkResult: Async<Unit>) {
        when (unlinkResult) {
            is Async.Success -> {
                navigator.navigateFromUnlinkSuccess()
            }
            is Async.Failure -> {
                val errorHandler = ApiErrorHandler(
                    view.context,
                    flow.errors())
                errorHandler.onHttpError(unlinkResult.error as NfcIdError)
            }
            else -> Unit
        }
    }

    /**
     * Success rebuilds the whole list as linked, for example turning the header from off to on and
     * making its tap open the informational dialog; Failure is reported the same way as unlink
     * failures.
     */
    fun handleLinkResult(view: View, linkResult: Async<Boolean>) {
        when (linkResult) {
            is Async.Success -> bindSections(view, true)
            is Async.Failure -> {
                val errorHandler = ApiErrorHandler(
                    view.context,
                    flow.errors())
                errorHandler.onHttpError(linkResult.error as NfcIdError)
            }
            else -> Unit
        }
    }
}
