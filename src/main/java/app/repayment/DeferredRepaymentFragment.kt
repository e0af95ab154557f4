/*
 * Hosts the screen for choosing the repayment method of a deferred payment again, optionally for
 * one invoice id taken from its arguments. When the view is created, it builds a NavigatorAdapter
 * and a RepaymentSettingBinder. It then binds the view model's state stream into the binder and
 * emits the base signal, which the view model reads as the first load. The binder, the view model
 * and the fragment all share one NavigationEvents instance. User input comes back through that
 * instance: the setting input, checked against the latest state, opens the resetting screen, while
 * the connect-bank and guide inputs go straight to the navigator. Every subscription is held in
 * one CompositeDisposable, which is cleared in onDestroyView.
 */
package app.repayment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import app.binding4.MaskPresenter
import app.designsystem.R as DesignSystemR
import app.easypay.R
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import app.host.NavigationModuleRegistry
import app.state3.RemoteData
import app.state3.zip
import app.store.emitUnit
import app.util3.addTo
import app.viewmodel4.BaseViewModelController
import com.fenrivex.feature.deferred.data.RepaymentSetting
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * 遅延払いの返済方法再選択画面
 *
 * DeferredRepaymentFragmentクラス。
 * Paymentに紐づく返済設定の変更を行う。
 */
class DeferredRepaymentFragment(args: Bundle) : BaseViewModelController(args) {

    /**
     * This is null when newInstance was called without an id, because createArgs then leaves the
     * key out of the bundle.
     */
    private val invoiceId: String? by lazy {
        args.getString(ARG_KEY_INVOICE_ID)
    }

    /**
     * Takes the last registered RepaymentNavigatorFactory, so a later registration wins over
     * earlier ones; last() throws if none is registered.
     */
    private val navigator: RepaymentNavigator by lazy {
        NavigationModuleRegistry.navigationModules
            .filterIsInstance<RepaymentNavigatorFactory>()
            .last()
            .bind(this)
    }

    /**
     * The same instance is handed to the view model factory, the binder and the screen behaviour,
     * so input emitted by one side reaches the others.
     */
    private val events = NavigationEvents()

    private val viewModel: RepaymentReselectViewModel by viewModelLazy(
        viewModelClass = RepaymentReselectViewModel::class,
        storeProducer = { viewModelStore },
        factoryProducer = { createViewModelFactory() }
    )

    private var settingBinder: SettingBinder? = null
    /**
     * Assigned in onCreateView; reading it before then throws.
     */
    private lateinit var screenBehavior: NavigatorAdapter

    private val disposables = CompositeDisposable()

    init {
        this.setHasOptionsMenu(true)
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // The observer is added here and removed in onContextUnavailable, so the view model only
        // gets lifecycle callbacks while a context is attached.
        lifecycle.addObserver(viewModel)
    }

    override fun onContextUnavailable() {
        lifecycle.removeObserver(viewModel)
        super.onContextUnavailable()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, outView: Bundle?): View {
        val view = inflater.inflate(R.layout.controller_repayment_reselect, container, false)

        // ナビゲーションバーの設定
        setupToolbar()

        val context = view.context
        val navCallback = this.navigator
        val maintenanceLoadingInfoView = view.findViewById<ViewGroup>(R.id.loading_error_container)
        val loadingErrorView = MaskPresenter(
            this,
            maintenanceLoadingInfoView,
            ::onRetryClicked,
            ::onMaintenanceRequested
        )
        this.screenBehavior = NavigatorAdapter(context, navCallback, loadingErrorView)

        val binder = RepaymentSettingBinder(
            view = view,
            inputs = this.events,
            screenBehavior = this.screenBehavior,
            navigator = this.navigator
        )
        this.settingBinder = binder

        val state = this.viewModel.state
        // Each binding subscribes to the same state stream; keeping them in disposables lets
        // onDestroyView drop them together.
        this.disposables.addAll(
            binder.bindSettingState(state),
            binder.bindLoadFailureState(state),
            binder.bindProcessingState(state),
            binder.bindActionState(state)
        )

        // Runs after the bindings and before the base signal, so every subscriber is in place when
        // the first load is requested.
        this.observeState()

        this.events.getBaseSignal().emitUnit()

        return view
    }

    override fun onDestroyView(outView: View) {
        // clear() rather than dispose() keeps the composite usable, so a recreated view can add
        // new subscriptions to it.
        this.disposables.clear()
        super.onDestroyView(outView)
    }

    override fun onActivityResult(requestCode: Int, reqCode: Int, outIntent: Intent?) {
        super.onActivityResult(requestCode, reqCode, outIntent)
        // Only a successful return from the bank-connection screen acts. A cancelled result or any
        // other request code does nothing. On success the screen reloads and opens resetting with
        // no setting.
        if (requestCode == REQUEST_CODE_CONNECT_BANK && reqCode == Activity.RESULT_OK) {
            this.events.getResultSignal().emitUnit()
            navigator.navigateToResetting(null, this.invoiceId)
        }
    }

    override fun onOptionsItemSelected(intent: MenuItem): Boolean {
        // android.R.id.home is the toolbar's back arrow, so it follows the same path as a system
        // back press.
        return if (intent.itemId == android.R.id.home) {
            handleBack()
        } else {
            super.onOptionsItemSelected(intent)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    override fun handleBack(): Boolean {
        return navigator.navigateBack()
    }

    /**
     * ツールバーを設定する
     */
    private fun setupToolbar() {
        // タイトル
        this.setTitleRes(R.string.repayment_reselect_title)
        // 戻るボタン
        this.setNavigationIconRes(DesignSystemR.drawable.ic_navigation_back)
    }

    /**
     * Retry from the loading/error mask reuses the result signal, the same reload that follows a
     * bank connection.
     */
    private fun onRetryClicked() {
        this.events.getResultSignal().emitUnit()
    }

    /**
     * 状態のObserve
     */
    private fun observeState() {
        val stateRequests = events.getStateInput().value
        val latestState = viewModel.state

        // 返済設定と資金口座の有無が揃ったら再設定画面へ遷移する
        val remoteData = stateRequests
            .withLatestFrom(latestState, { _: Unit, state: EasyPayRepaymentReselectState -> state })
            .map { state -> state.repaymentSetting.zip(state.hasFundsAccount) }
            .ofType(RemoteData.Success::class.java)
            .observeOn(AndroidSchedulers.mainThread())

        remoteData
            .subscribe {
                // The success value is treated as a pair; only its first element, the repayment
                // setting, is passed on.
                val setting = (it.value as Pair<*, *>).first as RepaymentSetting
                navigator.navigateToResetting(setting, this.invoiceId)
            }
            .addTo(this.disposables)

        val connectBankUnit = this.events.getConnectBankInput().value
            .subscribe {
                this.onConnectBankRequested()
            }
        connectBankUnit.addTo(this.disposables)

        val guideUnit = this.events.getGuideInput().value
            .subscribe {
                this.onGuideRequested()
            }
        guideUnit.addTo(this.disposables)
    }

    private fun onGuideRequested() {
        navigator.navigateToGuide()
    }

    private fun onConnectBankRequested() {
        navigator.navigateToConnectBank(REQUEST_CODE_CONNECT_BANK)
    }

    private fun onMaintenanceRequested() {
        navigator.navigateToMaintenanceInfo()
    }

    private fun createViewModelFactory(): RepaymentReselectViewModel.Factory {
        return RepaymentReselectViewModel.Factory(this, invoiceId, events)
    }

    companion object {
        /**
         * 定数
         */
        private const val ARG_KEY_INVOICE_ID = "invoice_id"
        /**
         * The same code is sent with the bank-connection request and matched in onActivityResult.
         */
        private const val REQUEST_CODE_CONNECT_BANK = 1000

        /**
         * インスタンス生成
         */
        fun newInstance(invoiceId: String? = null): DeferredRepaymentFragment {
            return DeferredRepaymentFragment(createArgs(invoiceId))
        }

        /**
         * 引数格納
         */
        private fun createArgs(
            invoiceId: String?,
        ): Bundle {
            return Bundle().apply {
                // A null id is simply not stored, which is why invoiceId can read back as null.
                if (invoiceId != null) {
                    putString(ARG_KEY_INVOICE_ID, invoiceId)
                }
            }
        }
    }
}
