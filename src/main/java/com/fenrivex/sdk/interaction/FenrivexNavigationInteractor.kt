package com.fenrivex.sdk.interaction

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

class FenrivexNavigationInteractor() {

    /**
     * Results are Parcelable so they can travel in an Intent or Bundle. Success and AuthCancel
     * carry no data.
     */
    class RemovePaymentLimitResult {
        /**
         * Removed payment limit successfully
         * */
        @Parcelize
        object Success : Parcelable

        /**
         * Error on remove payment limit.
         * @param message: error message.
         * */
        @Parcelize
        data class Error(val message: String) : Parcelable

        /**
         * User cancel the authentication
         * */
        @Parcelize
        object AuthCancel : Parcelable
    }
}
