/*
 * Keeps one mobile phone number in the view model's SavedStateHandle under a single fixed key, so
 * the setter and getter share that entry and the value can outlive process recreation.
 */
package app.mobilephone

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
internal class MobilePhoneViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    fun setMobilePhoneNumber(mobilePhoneNumber: String) {
        savedStateHandle[MOBILE_PHONE_NUMBER] = mobilePhoneNumber
    }

    /**
     * Returns null until a number has been set.
     */
    fun getMobilePhoneNumber(): String? {
        return savedStateHandle[MOBILE_PHONE_NUMBER]
    }
}

internal const val MOBILE_PHONE_NUMBER = "MOBILE_PHONE_NUMBER"
