/*
 * Parcelable screen states: loaded data with the user's optional entries, an empty state, and two
 * error states, where only the maintenance message is required.
 */
package app.lending.precontract3

import android.os.Parcelable
import com.fenrivex.repository.lending.entity.GetLendingApplicationConditionResponse
import kotlinx.parcelize.Parcelize

sealed class ScreenState : Parcelable {
  /**
   * Entries default to null until given, except the license number, which defaults to an empty
   * string.
   */
  @Parcelize
  internal data class SuccessState(
    internal val applicationConditionResponse: GetLendingApplicationConditionResponse,
    internal val zipCode: String? = null,
    internal val landlinePhoneNumber: String? = null,
    internal val withdrawalDay: Int? = null,
    internal val hasDriversLicense: Boolean? = null,
    internal val driversLicenseNumber: String = "",
  ) : ScreenState()

  @Parcelize
  internal object EmptyState : ScreenState()

  @Parcelize
  internal data class MaintenanceErrorState(
    internal val errorMessage: String
  ) : ScreenState()

  @Parcelize
  internal data class NetworkErrorState(
    internal val errorMessage: String?
  ) : ScreenState()
}
