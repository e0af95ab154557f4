/*
 * Drives one post-pay setup screen whose step, title and icon follow a view-model state stream.
 * onCreateView builds a PostPayStepPresenter that receives the binding, navigator, view-model
 * input channel and an activity-result launcher, and that presenter collects the view model's
 * stateFlow. User actions and the selection result go back to the view model as events, and the
 * presenter reports step changes through onStepChanged. The presenter only exists between
 * onCreateView and onDestroyView, and the view model is observed only while a context is
 * available.
 */
package app.postpay.activation

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import app.binding4.MaskPresenter
import app.binding5.AnimatedScreenBinding
import activation.AmountLimitNavigatorFactory
import app.host.NavigationModuleRegistry
import app.ids.StringRes
import app.payment2.PostPayStep
import app.resources.DrawableResIds
import app.viewmodel4.BaseViewModelController
import androidx.core.os.bundleOf
import controller.lifecycle.ControllerLifecycleBinder
import me.NavigateBackHandler
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import postpay.result.UpdatePostPayConfigAmountLimitContract
import titles.TitleStrings

class AmountLimitController(args: Bundle) : BaseViewModelController(args), NavigateBackHandler {
    private val viewModel: PostPaySetupViewModel by viewModelLazy(
        PostPaySetupViewModel::class,
        { viewModelStore },
        { createViewModelFactory(this) }
    )
    /**
     * Resolved on first use, not at construction, so the registry lookup in createNavigator (which
     * can throw) runs only when the navigator is first needed.
     */
    private val navigator: AmountLimitNavigator by lazy { createNavigator(this) }
    /**
     * One lifecycle owner shared by the activity-result registration and the state collection, so
     * both are bound to this controller rather than to the activity.
     */
    private val resultCallbacks = ControllerLifecycleBinder(this)
    /**
     * Bundle.getBoolean returns false when the key is absent, so a controller built without
     * create() is treated as not first-activated.
     */
    private val firstActivated: Boolean by lazy { readFirstActivated(args) }

    /**
     * Cleared in onDestroyView so the presenter, which holds the view binding, is not kept after
     * the view is gone.
     */
    private var content: PostPayStepPresenter? = null
    /**
     * Held in a field so that every read of backFallback returns the same lambda instance.
     */
    private val handleBackAction = { handleBack() }

    override val backFallback: () -> Boolean
        get() = handleBackAction

    override fun onAttach(view: View) {
        super.onAttach(view)

        // These are the same title and icon that onStepChanged sets for STEP_FIRST, the default
        // step in the state.
        setHasOptionsMenu(true)
        setNavigationIconRes(DrawableResIds.drawableBanner)
        setTitleRes(StringRes.title_first)
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // Paired with the removal in onContextUnavailable, so the view model never stays
        // registered twice.
        lifecycle.addObserver(viewModel)
    }

    override fun onContextUnavailable() {
        super.onContextUnavailable()
        lifecycle.removeObserver(viewModel)
    }

    override fun onActivityPaused(activity: Activity) {
        super.onActivityPaused(activity)
        // The safe call skips this when no view exists.
        content?.onNavigateBack()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val binding = AnimatedScreenBinding.inflate(inflater, container, false)
        // The first callback sends BenefitTopButtonClickedUIState, which the reducer turns into a
        // Loading config result, and the second opens the maintenance info screen.
        val maskPresenter = MaskPresenter(this, binding.container, {
            viewModel.inputs.send(BenefitTopButtonClickedUIState)
        }, {
            navigator.navigateToMaintenanceInfo()
        })
        val selectAmountLimitLauncher =
            (activity as AppCompatActivity).activityResultRegistry.register(
                "SELECT_AMOUNT_LIMIT",
                resultCallbacks,
                UpdatePostPayConfigAmountLimitContract()
            ) {
                // A null result is ignored, and a non-null parameter is applied by the reducer
                // only if a config is already loaded.
                it?.let {
                    viewModel.inputs.send(DeleteConfirmationState(it))
                }
            }
        content = PostPayStepPresenter(
            binding,
            navigator,
            viewModel.inputs,
            firstActivated,
            ::onStepChanged,
            maskPresenter,
            selectAmountLimitLauncher
        )
        // Runs after content is assigned, so requireContent cannot fail here.
        requireContent().collectStates(resultCallbacks, viewModel.stateFlow)
        return binding.root
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        content = null
    }

    override fun handleBack(): Boolean {
        // AmountLimitReducer leaves the state unchanged for this event, and returning true marks
        // the back press as handled every time.
        viewModel.inputs.send(CardOrBuilder)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // A null from handleHomeDefault means the item was not handled there, so the superclass
        // decides.
        return handleHomeDefault(this, item) ?: super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The view model's state is saved before the superclass writes outState.
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    private fun onStepChanged(step: PostPayStep) {
        // STEP_FIRST, STEP_CLOSE and STEP_FIRST_END all get title_first with the banner icon, and
        // every other step gets the default title and navigation icon.
        when (step) {
            PostPayStep.STEP_FIRST -> {
                setTitleRes(StringRes.title_first)
                setNavigationIconRes(DrawableResIds.drawableBanner)
            }
            PostPayStep.STEP_CLOSE -> {
                setTitleRes(StringRes.title_first)
                setNavigationIconRes(DrawableResIds.drawableBanner)
            }
            PostPayStep.STEP_FIRST_END -> {
                setTitleRes(StringRes.title_first)
                setNavigationIconRes(DrawableResIds.drawableBanner)
            }
            else -> {
                setTitleRes(TitleStrings.title_default)
                setNavigationIconRes(DrawableResIds.navigationIcon)
            }
        }
    }

    companion object {
        private const val FIRST_ACTIVATED = "first_activated"

        /**
         * The flag travels in the constructor bundle under FIRST_ACTIVATED, where
         * readFirstActivated looks it up.
         */
        fun create(firstActivated: Boolean): AmountLimitController {
            return AmountLimitController(
                bundleOf(
                    FIRST_ACTIVATED to firstActivated
                )
            )
        }

        private fun readFirstActivated(args: Bundle) = args.getBoolean(FIRST_ACTIVATED)

        private fun createViewModelFactory(self: AmountLimitController) =
            PostPaySetupViewModel.Factory(self)

        /**
         * Throws NullPointerException if called while no view exists.
         */
        private fun AmountLimitController.requireContent() = content!!

        /**
         * first() throws NoSuchElementException when no registered module is an
         * AmountLimitNavigatorFactory.
         */
        private fun createNavigator(self: AmountLimitController): AmountLimitNavigator =
            NavigationModuleRegistry.modules
                .filterIsInstance<AmountLimitNavigatorFactory>()
                .first()
                .bind(self)
    }
}
