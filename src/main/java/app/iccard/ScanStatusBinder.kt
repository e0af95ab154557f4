/*
 * Drives a bottom sheet from a stream of scan states and reacts only when the status field
 * changes. READY and SCANNING each swap in looping animation and text. SUCCESS plays a one-shot
 * animation whose end sends ShowTagPrompt, and every other status dismisses the sheet. Back
 * presses and outside touches cannot dismiss the sheet; the close button sends ScanReset instead.
 * Collection runs in the lifecycle owner's scope and stops when that scope is cancelled.
 */
package app.iccard

import app.kyc.model.ActionChannel
import android.animation.Animator
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import app.iccard.ZalveVelScanState
import app.iccard.ScanState2

class ScanStatusBinder(
    private val bottomSheetDialogFragment: BottomSheetDialogFragment,
    private val source: LandingType,
    private val inputs: ActionChannel,
    private val closeButton: View,
    private val statusTextView: TextView,
    private val lottieAnimationView: LottieAnimationView,
) {
    fun observe(lifecycleOwner: LifecycleOwner, stateFlow: Flow<ZalveVelScanState>) {
        bottomSheetDialogFragment.isCancelable = false
        closeButton.setOnClickListener { inputs.send(NfcAction.ScanReset) }

        // Only status is compared, so READY, READY, SCANNING runs showReadyState once and then
        // showScanningState; changes to other fields under an equal status are dropped.
        stateFlow
            .distinctUntilChangedBy { it.status }
            .onEach { state ->
                when (state.status) {
                    ScanState2.READY -> {
                        showReadyState()
                    }
                    ScanState2.SCANNING -> {
                        showScanningState()
                    }
                    ScanState2.SUCCESS -> {
                        showSuccessState()
                    }
                    // This branch and the one below both dismiss the sheet;
                    // dismissAllowingStateLoss avoids the exception a plain dismiss throws after
                    // state is saved.
                    ScanState2.COMPLETE,
                    ScanState2.ERROR,
                    ScanState2.CLOSE,
                    -> {
                        dismissSheet()
                    }
                    ScanState2.NEED_NFC_ENABLING,
                    ScanState2.SET_PIN,
                    ScanState2.INITIAL,
                    ScanState2.NOT_READY,
                    -> {
                        dismissSheet()
                    }
                }
            }
            .launchIn(lifecycleOwner.lifecycleScope)
    }

    private suspend fun dismissSheet() = withContext(Dispatchers.Main) {
        bottomSheetDialogFragment.dismissAllowingStateLoss()
    }


    private suspend fun showReadyState(): Unit = withContext(Dispatchers.Main) {
        closeButton.isEnabled = true
        statusTextView.setText(source.readyText())

        lottieAnimationView.apply {
            // The running animation is cancelled before the new one is set, so the old loop stops
            // first.
            cancelAnimation()
            setAnimation(source.readyAnimation())
            repeatCount = LottieDrawable.INFINITE
            playAnimation()
        }
    }

    private suspend fun showScanningState(): Unit = withContext(Dispatchers.Main) {
        closeButton.isEnabled = true
        statusTextView.setText(source.scanningText())

        lottieAnimationView.apply {
            cancelAnimation()
            setAnimation(source.scanningAnimation())
            repeatCount = LottieDrawable.INFINITE
            playAnimation()
        }
    }

    private suspend fun showSuccessState(): Unit = withContext(Dispatchers.Main) {
        // The close button is disabled while the success animation plays, so ScanReset cannot be
        // sent during it.
        closeButton.isEnabled = false

        lottieAnimationView.apply {
            cancelAnimation()
            setAnimation(source.successAnimation())
            // A repeatCount of 0 plays the animation once, so onAnimationEnd fires and moves the
            // flow on.
            repeatCount = 0
            addAnimatorListener(animatorListener)
            playAnimation()
        }
    }

    val animatorListener = object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
            statusTextView.setText(source.startText())
        }

        override fun onAnimationEnd(animation: Animator) {
            // The listener removes itself at the end, so a later animation on the same view does
            // not send ShowTagPrompt again.
            lottieAnimationView.removeAnimatorListener(this)
            inputs.send(NfcAction.ShowTagPrompt)
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    }
}
