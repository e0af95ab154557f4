package app.lending.precontract3

import android.os.Parcelable
import com.fenrivex.repository.lending.entity.GetLendingApplicationConditionResponse
import kotlinx.parcelize.Parcelize

/**
 * Parcelable, so any of these states can be written into a Bundle and restored intact.
 */
internal sealed class ScreenState : Parcelable {
  /**
   * Null inputs mean nothing entered yet. The licence number is the exception: it starts as an
   * empty string and is never null.
   */
  @Parcelize
  internal data class SuccessView(
    internal val applicationConditionResponse: GetLendingApplicationConditionResponse,
    internal val inputZipCode: String? = null,
    internal val inputLandlinePhoneNumber: String? = null,
    internal val inputWithdrawalDay: Int? = null,
    internal val inputHasDriversLicense: Boolean? = null,
    internal val inputDriversLicenseNumber: String = "",
  ) : ScreenState()

  @Parcelize
  internal object EmptyState : ScreenState()

  @Parcelize
  internal data class MaintenanceErrorView(
    internal val errorMessage: String
  ) : ScreenState()

  @Parcelize
  internal data class NetworkErrorView(
    internal val errorMessage: String?
  ) : ScreenState()
}
