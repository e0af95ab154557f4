package app.deferred.repayment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Where the repayment top is: the month loading or loaded, the store (CVS) or funds repayment
 * information loading, loaded or failed. A step is enabled while no request runs and none failed.
 */
internal sealed class RepaymentStep(val enabled: Boolean) : Parcelable {

    @Parcelize
    object Loading : RepaymentStep(false)

    @Parcelize
    object Refreshing : RepaymentStep(false)

    @Parcelize
    object Selecting : RepaymentStep(false)

    @Parcelize
    object Initial : RepaymentStep(true)

    @Parcelize
    object Loaded : RepaymentStep(true)

    @Parcelize
    object LoadError : RepaymentStep(false)

    @Parcelize
    object RefreshError : RepaymentStep(false)

    @Parcelize
    object Refreshed : RepaymentStep(true)

    @Parcelize
    object SelectError : RepaymentStep(false)

    @Parcelize
    object Selected : RepaymentStep(true)
}
