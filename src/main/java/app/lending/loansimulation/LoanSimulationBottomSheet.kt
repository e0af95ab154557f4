/*
 * Shows the loan simulation summary in a bottom sheet dialog that is also its own ScreenBehavior,
 * so the binder's close and next actions dismiss this dialog. The layout is inflated and bound
 * once, in init.
 */
package app.lending.loansimulation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.OnBackPressedCallback
import app.binding3.SummaryBinding
import app.ui3.dismissIfAttached
import com.google.android.material.bottomsheet.BottomSheetDialog

class LoanSimulationBottomSheet(
    context: Context,
    arguments: LoanSimulationArguments,
    onClickNext: () -> Unit
): BottomSheetDialog(context), ScreenBehavior {
    init {
        // With the dialog not cancelable, tapping outside does not close it. The callback in
        // onCreate keeps Back working as a dismissal.
        setCancelable(false)
        val binding = SummaryBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        LoanSimulationBinder.create(
            screenBehavior = this,
            binding = binding,
            arguments = arguments,
            onClickNext = onClickNext
        ).bind()
    }

    override fun dismissSheet() = dismissIfAttached()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered as enabled, so every Back press is consumed here and dismisses the sheet.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                this@LoanSimulationBottomSheet.dismissIfAttached()
            }
        })
    }
}
