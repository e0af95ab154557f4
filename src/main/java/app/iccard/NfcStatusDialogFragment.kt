/*
 * Shows the NFC scan status in a bottom sheet that opens fully expanded and cannot be dragged,
 * driven by a CardReadViewModel shared with the host activity. The requester and source must
 * arrive as arguments through newInstance, because the view model factory and the view binding
 * both read them and throw when either is missing. Attaching sends CheckPinNeeded. The view ties
 * the scanner to the view lifecycle and lets ScanStatusBinder render stateFlow into the icon,
 * title and animation while it sends its actions back into inputs. Saving state asks the view
 * model to save its own first.
 */
package app.iccard

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import app.layouts2.LottieLayoutBinding
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import nfc2.NfcStatus

class NfcStatusDialogFragment : BottomSheetDialogFragment() {

    /**
     * Scoped to the activity, so this factory runs only when no CardReadViewModel exists there
     * yet; a later fragment reuses the existing instance with its original requester and source.
     */
    private val viewModel: CardReadViewModel by activityViewModels {
        val activity = requireActivity()
        val requester = arguments?.getString("args.requester") ?: throw IllegalStateException("missing requester")
        val source = arguments?.getParcelable<LandingType>("args.source") ?: throw IllegalStateException("missing source")
        val scanner = NfcStatus(requireContext())

        CardReadViewModel.CardReadViewModelFactory(activity, requester, source, scanner)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This first access creates the view model, and the action is sent again on every attach,
        // for example after the fragment is recreated.
        viewModel.inputs.send(NfcAction.CheckPinNeeded)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Expand the bottom sheet once the dialog is shown
            setOnShowListener { di: DialogInterface ->
                (di as? BottomSheetDialog)?.let {
                    // If the Material sheet container is not found, the sheet keeps its default
                    // state and stays draggable.
                    val bottomSheet = it.findViewById<FrameLayout>(R.id.design_bottom_sheet)
                    if (bottomSheet != null) {
                        BottomSheetBehavior.from(bottomSheet).apply {
                            state = BottomSheetBehavior.STATE_EXPANDED
                            isDraggable = false
                        }
                    }
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        var layoutBinding = LottieLayoutBinding.inflate(inflater, container, false)

        bindStatusViews(layoutBinding)

        return layoutBinding.root
    }

    private fun bindStatusViews(binding: LottieLayoutBinding) {
        viewModel.scanner.observeLifecycle(viewLifecycleOwner)

        val source = arguments?.getParcelable<LandingType>("args.source") ?: throw IllegalStateException("missing source")

        ScanStatusBinder(this, source, viewModel.inputs, binding.icon, binding.title, binding.animation).observe(viewLifecycleOwner, viewModel.stateFlow)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        viewModel.saveState()

        super.onSaveInstanceState(outState)
    }

    companion object {

        fun newInstance(requester: String, source: LandingType): BottomSheetDialogFragment {
            return NfcStatusDialogFragment().apply {
                arguments = bundleOf("args.requester" to requester, "args.source" to source)
            }
        }
    }
}
