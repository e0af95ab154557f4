/*
 * Shows a dialog that lists schedule rows above a confirm button and cannot be cancelled.
 * newInstance puts the schedules and the ProcessingSpeed into the arguments bundle. In
 * onViewCreated, args reads them back into a ScheduleRowBuilder, whose rows feed an
 * ErrorMessageTable adapter. Confirming runs onConfirm, if it is set, and then dismisses the
 * dialog.
 */
package app.schedule

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import app.binding.RecyclerListBinding
import app.res.LayoutIds
import payout.BillSchedules

class ScheduleDialogFragment : DialogFragment(LayoutIds.scheduleDialog) {

    /**
     * Kept only in memory, not in the arguments, so a recreated fragment starts with null and must
     * have it set again.
     */
    var onConfirm: (() -> Unit)? = null

    /**
     * Lazy, so the bundle is read once, after the arguments are attached. A missing entry throws
     * IllegalArgumentException.
     */
    val args by lazy { readArguments() }

    companion object {
        fun newInstance(
            schedules: BillSchedules,
            transferMode: ProcessingSpeed
        ): ScheduleDialogFragment {
            return ScheduleDialogFragment().apply {
                arguments = bundleOf(
                    "args.schedules" to schedules,
                    "args.transfer_mode" to transferMode
                )
            }
        }
    }

    private fun readArguments(): ScheduleRowBuilder {
        return ScheduleRowBuilder(
            schedules = arguments?.getParcelable<BillSchedules>("args.schedules")
                ?: throw IllegalArgumentException("Invalid argument : schedule"),
            transferMode = arguments?.getParcelable<ProcessingSpeed>("args.transfer_mode")
                ?: throw IllegalArgumentException("Invalid argument : transferMode")
        )
    }

    private fun onConfirmClicked(view: View) {
        onConfirm?.invoke()
        dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)

        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = RecyclerListBinding.bind(view)

        binding.listView.adapter = ErrorMessageTable(args.getRows())

        binding.actionButton.setOnClickListener { onConfirmClicked(it) }

        // Back presses and outside taps are ignored, so the dialog closes only through confirm or
        // an explicit dismiss call.
        dialog?.setCancelable(false)

        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )

    }
}
