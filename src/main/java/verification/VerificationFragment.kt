/*
 * Shows the verification screen and connects it to the view model. It reads a required target end
 * point from its arguments and passes it to the view model's factory. It then builds a
 * VerifyCodeController on each new view, giving it the binding, the view model's action channel
 * and its state flow. Each new view sends FinishedState, which makes the view model fetch the
 * verify code. The controller sends further actions and reports the auth type back so the toolbar
 * title can follow it.
 */
package verification

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import app.host.ActivityHost
import auth.AuthType
import databinding.Binding

/**
 * [Fragment] for verification.
 */
class VerificationFragment : Fragment(), ActivityHost {

    private var _binding: Binding? = null
    /**
     * Throws when read before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!

    private var presenter: VerifyCodeController? = null

    /**
     * Lazy, so the argument is read when the view model factory is first built. A fragment created
     * without it fails with IllegalStateException.
     */
    private val targetEndPoint: String by lazy {
        this.resolveTargetEndPoint()
    }

    /** Held by the view model, so a recreated fragment sends to the channel it collects. */
    private val inputs get() = viewModel.inputs

    private val viewModel: VerificationViewModel by viewModels { createViewModelFactory() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading viewModel here creates it in the first onCreate, so a missing target end point
        // fails at this point.
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = Binding.inflate(inflater, container, false)

        // The trailing lambda receives the AuthType whose title the toolbar should show.
        presenter = VerifyCodeController.create(this, binding, inputs) {
            updateToolbarTitle(it)
        }.apply {
            bindClickListeners()
            observeStates(viewLifecycleOwner, viewModel.stateFlow)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs for every new view, so returning from the back stack or a configuration change
        // fetches the code again and resets codeData to Loading.
        inputs.sendAction(FinishedState.INSTANCE)
    }

    override fun onDestroyView() {
        // After this, reading binding throws until the next onCreateView.
        _binding = null
        presenter = null
        super.onDestroyView()
    }

    /** Fragment's own call; ActivityHost declares the same one. */
    @Suppress("DEPRECATION")
    override fun startActivityForResult(intent: Intent, requestCode: Int) =
        super<Fragment>.startActivityForResult(intent, requestCode)

    override fun onSaveInstanceState(outState: Bundle) {
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    private fun resolveTargetEndPoint(): String = arguments?.getString(TARGET_END_POINT)
        ?: throw IllegalStateException("targetEndPoint must not be null.")

    private fun updateToolbarTitle(authenticationType: AuthType) {
        (activity as? AppCompatActivity)?.supportActionBar?.title = when (authenticationType) {
            AuthType.SMS -> getString(R.string.verification_title_sms)
            AuthType.EMAIL -> getString(R.string.verification_title_email)
        }
    }

    /**
     * The fragment is passed as the SavedStateRegistryOwner, so the view model's handle is tied to
     * this fragment's saved state.
     */
    private fun createViewModelFactory() = VerificationViewModel.Factory(
        this,
        targetEndPoint
    )

    companion object {

        private const val TARGET_END_POINT = "target_end_point"

        // The only place shown that supplies TARGET_END_POINT.
        fun newInstance(targetEndPoint: String): VerificationFragment = VerificationFragment().apply {
            arguments = Bundle().apply {
                putString(TARGET_END_POINT, targetEndPoint)
            }
        }
    }
}
