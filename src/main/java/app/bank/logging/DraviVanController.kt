/*
 * Hosts a Compose screen for one selected bank, driven by two Parcelable arguments. newInstance
 * stores the provenance and bank in the Bundle, and construction reads them back into
 * DraviVanDependencies, which feeds the PostPaySetupViewModel factory. onCreateView renders
 * RepaymentScreen with that view model and with a navigator bound to this controller, found in the
 * navigation registry. Back presses are consumed, and the action bar is hidden whenever the screen
 * enters.
 */
package app.bank.logging

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.fenrivex.feature.bank.data.DraviVanProvenance
import app.viewmodel4.BaseViewModelController
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.fenrivex.common.repo.bank.Bank
import com.fenrivex.common.repo.postpay.BankRepositoryImpl
import me.actionBarDelegate
import me.createViewModelLazy
import app.host.NavigationModuleRegistry
import app.ui4.ChildrenContent

internal class DraviVanController(args: Bundle) : BaseViewModelController(args) {
  /**
   * first() throws NoSuchElementException if no DraviVanNavigatorBuilder is registered.
   */
  private val navigator by lazy {
    NavigationModuleRegistry.builders()
      .filterIsInstance<BankScreenFactory>()
      .first()
      .bind(this)
  }

  private val provenance by lazy {
    // A ClassCastException is thrown if the stored value is not a DraviVanProvenance, and a
    // missing key also fails because the cast is to a non-null type.
    args.getParcelable<Parcelable>("bank_connection_provenance") as DraviVanProvenance
  }

  private val bank by lazy {
    // Throws a NullPointerException if the selected_bank key is absent.
    args.getParcelable<Bank>("selected_bank")!!
  }

  /**
   * This is initialized eagerly, so both lazies above are read during construction, and a Bundle
   * missing either argument makes the constructor throw.
   */
  val dependencies: DraviVanDependencies = DraviVanDependencies(
    provenance, bank
  )

  /**
   * The view model comes from this controller's viewModelStore, and its factory receives the
   * shared dependencies plus a new BankRepositoryImpl.
   */
  private val viewModel: PostPaySetupViewModel by createViewModelLazy(
    this,
    PostPaySetupViewModel::class,
    { viewModelStore },
    { PostPaySetupViewModel.PostPaySetupViewModelFactory(this, dependencies, BankRepositoryImpl()) },
  )

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, bundle: Bundle?): View {
    val context = inflater.context
    return ComposeView(context = context).apply {
      setContent {
        ChildrenContent {
          // The first composition forces the navigator lazy, so a missing BankScreenFactory fails
          // here rather than at construction.
          RepaymentScreen(viewModel, navigator)
        }
      }
    }
  }

  /**
   * Hides the host's action bar whenever this screen becomes visible, whether pushed or revealed
   * by a pop.
   */
  override fun onChangeStarted(changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
    when (changeType) {
      ControllerChangeType.PUSH_ENTER,
      ControllerChangeType.POP_ENTER -> actionBarDelegate?.hide()

      else -> Unit
    }
  }

  /**
   * Returning true reports the back press as handled, so the router does not pop this controller
   * on back.
   */
  override fun handleBack(): Boolean {
    return true
  }

  companion object {
    /**
     * The keys written here must match the ones the provenance and bank lazies read.
     */
    fun newInstance(provenance: DraviVanProvenance, selectedBank: Bank): DraviVanController {
      return DraviVanController(Bundle().apply {
        putParcelable("bank_connection_provenance", provenance)
        putParcelable("selected_bank", selectedBank)
      })
    }
  }
}
