/*
 * Shows a searchable nationality list in Compose and routes the pick to a navigator. On first
 * composition it builds items from every allowed Nationality and sends them to the view model.
 * Typing in and clearing the search field send filter actions through viewModel.inputs, and the
 * collected state drives the list. Selection events from the view model hide the keyboard and
 * navigate with the chosen item, while the up button and back fallback both call navigateBack.
 */
package app.ekyc.nationality

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import app.viewmodel4.BaseViewModelController
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.fenrivex.common.repo.identity.Nationality
import me.NavigateBackHandler
import me.actionBarDelegate
import me.viewModelLazy
import theme.AppTheme
import effect.CollectActions
import ekyc.data.NationalityItem
import ekyc.data.NationalityList
import app.nationality2.nationalityScreen
import app.host.NavigationModuleRegistry
import app.ui.textfield2.TextField
import analytics3.StringIds
import theme.fieldStyle
import topbar.TopNavigationWithUp

class NationalityPickerController(
        args: Bundle) : BaseViewModelController(args), NavigateBackHandler {
    /**
     * Null when create was called with null; passed unchanged to nationalityScreen.
     */
    private val nationality = args.getParcelable<Nationality>(KEY_NATIONALITY)

    /**
     * Created on first access through the factory, which is given this controller.
     */
    private val viewModel by viewModelLazy<NationalityViewModel> {
        NationalityViewModel.Factory(this)
    }

    /**
     * Hands back presses to the navigator and returns its Boolean result.
     */
    override var backFallback: (()-> Boolean)? = { navigator.navigateBack() }

    /**
     * Picks the first registered NationalityBinder and binds it to this controller on first use.
     * first() throws NoSuchElementException if none is registered.
     */
    private val navigator: NationalityNavigator by lazy {
        NavigationModuleRegistry.getNavigationModules()
            .filterIsInstance<NationalityBinder>()
            .first()
            .bind(this)
    }

    companion object {
        private const val KEY_NATIONALITY = "KEY_NATIONALITY"

        fun create(nationality: Nationality?) : NationalityPickerController =
            NationalityPickerController(bundleOf(KEY_NATIONALITY to nationality))
    }

    override fun handleBack(): Boolean = handleBackDefault()

    /**
     * Hides the action bar on every change, since this screen draws its own top bar.
     */
    override fun onChangeStarted(changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
        actionBarDelegate?.hide()
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        return ComposeView(inflater.context).apply {
            setContent {
                AppTheme(false) {
                    // Recomposes whenever the view model publishes a new state, which carries the
                    // filtered list.
                    val state by viewModel.state.collectAsState()
                    CollectActions(viewModel.events) { event ->
                        when (event) {
                            is SelectNationalityAction -> {
                                // The keyboard is closed before leaving so it does not stay open
                                // over the next screen.
                                hideKeyboard()
                                navigator.navigateSelect(event.nationality)
                            }
                        }
                    }
                    Scaffold(
                        topBar = {
                            TopNavigationWithUp(
                                onNavigateUp = {
                                    hideKeyboard()
                                    navigator.navigateBack()
                                }
                            ) {
                                SearchContent(inputs = viewModel.inputs)
                            }
                        },
                        backgroundColor = AppTheme.colors.background
                    ) { padding ->
                        // Builds the list items from every known nationality once
                        LaunchedEffect(Unit) {
                            val items = Nationality.allowedValues().map { item ->
                                val (name, description) = item.labels(this@apply.resources)
                                NationalityItem(name, description, item)
                            }
                            // Emits NationalitySearchDisplay and then an Update that replaces both
                            // lists and resets the filter text.
                            viewModel.inputs.setOnCloseListener(NationalityList(items))
                        }
                        // Shows the filtered subset from state, not the full list, along with the
                        // nationality from args and the inputs for callbacks.
                        nationalityScreen(
                            Modifier.padding(padding),
                            state.filteredNationalities,
                            nationality,
                            viewModel.inputs
                        )
                    }
                }
            }
        }
    }

    @Composable
    fun SearchContent(inputs: NationalitySearchView) {
        // Holds the typed text locally; the view model only hears about it through showError and
        // dismiss.
        var searchQuery by remember { mutableStateOf("") }
        // Clearing via the icon empties the field and sends Clear, which restores the full list.
        TextField(
            searchQuery,
            {
                // Each keystroke updates the field and sends a Filter action with the whole text,
                // e.g. typing "ge" sends "g" then "ge".
                searchQuery = it
                inputs.showError(it)
            },
            Modifier.padding(end = AppTheme.dimens.horizontalPadding).fieldStyle(),
            stringResource(StringIds.searchPlaceholder),
            false,
            onClearIconClick = {
                searchQuery = ""
                inputs.dismiss()
            }
        )
    }

    private fun hideKeyboard() {
        // Does nothing when the controller has no activity or nothing has focus.
        val activity = activity ?: return
        val view = activity.currentFocus ?: return
        val imm = this.activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
