/*
 * Attaches the main bank adapter to a RecyclerView once the owning lifecycle reaches STARTED. The
 * adapter is built from the MainView passed to bind. Row clicks are forwarded to the
 * BankActionDispatcher: a hiragana row sets the filter row, and a bank row selects that bank.
 */
package bankselect2

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.bank.ui.BankActionDispatcher
import app.bank.ui.ViewState.MainView
import app.binding.RecyclerContentBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import payout.Bank
import payout.Hiragana

class MainBankBinder(
    private val inputs: BankActionDispatcher,
    private val stateFlow: Flow<*>,
    val mainBankRecyclerView: RecyclerView
) {

    companion object {
        fun create(
            binding: RecyclerContentBinding,
            inputs: BankActionDispatcher,
            stateFlow: Flow<*>
        ): MainBankBinder {
            return MainBankBinder(
                inputs = inputs,
                stateFlow = stateFlow,
                mainBankRecyclerView = binding.recycler
            )
        }
    }

    fun bind(lifecycleOwner: LifecycleOwner, mainBankViewState: MainView) {
        collectState(lifecycleOwner, mainBankViewState)
    }

    fun collectState(lifecycleOwner: LifecycleOwner, mainBankViewState: MainView): Job {
        // launchWhenStarted holds the block until the lifecycle is at least STARTED and cancels it
        // when the scope is destroyed. The block runs once, so later view state changes do not
        // rebuild the adapter. bind drops the returned Job.
        return lifecycleOwner.lifecycleScope.launchWhenStarted {
            mainBankRecyclerView.adapter = MainBankAdapter(
                context = mainBankRecyclerView.context,
                mainBankList = mainBankViewState.selectableBankList.mainBankList,
                onItemClickListener = object : MainBankAdapter.OnItemClickListener {
                    override fun onHiraganaSelected(hiragana: Hiragana) {
                        inputs.setFilterRow(hiragana)
                    }

                    override fun onBankSelected(item: Bank) {
                        inputs.selectBank(item)
                    }
                }
            )
        }
    }
}
