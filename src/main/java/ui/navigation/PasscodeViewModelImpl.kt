package ui.navigation

import androidx.activity.result.ActivityResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The terms of use confirmation's view model ([PasscodeScreen]). */
@HiltViewModel
class PasscodeViewModelImpl @Inject constructor() : PasscodeViewModel() {
    /** No result reaches it: the screen throws once its launcher is registered (first commit). */
    override fun onPasscodeResult(result: ActivityResult) = Unit
}
