package app.lending.precontract3

import com.fenrivex.api.logging.FenrivexLogAction
import com.fenrivex.repository.lending.entity.GetLendingApplicationConditionResponse
import result.ApiResult

/** The screen's arguments arrived: the form starts from their application condition. */
internal class InitialArgumentsLoaded(val arguments: LendingIdentityVerificationArguments) : PrecontractEvent()

internal class InputEvents(val zipCode: String) : PrecontractEvent()

internal class NavigationEvent(val landlinePhoneNumber: String) : PrecontractEvent()

internal class LendingUserStatus(val withdrawalDay: Int) : PrecontractEvent()

internal class BooleanUpdate(val hasDriversLicense: Boolean) : PrecontractEvent()

internal class ResourceFlags(val driversLicenseNumber: String) : PrecontractEvent()

/** The repayment method was tapped: the withdrawal-day picker opens. */
internal object ErrorMessageTable : PrecontractEvent()

/** The withdrawal-day picker was dismissed. */
internal object EkycController : PrecontractEvent()

/** The screen showed again after a navigation: the navigation event is consumed. */
internal object ScreenAppeared : PrecontractEvent()

/** The application condition is being fetched again. */
internal object LoadingStarted : PrecontractEvent()

internal class FormEvents(val result: ApiResult<GetLendingApplicationConditionResponse>) : PrecontractEvent()

internal class LogEvent(override val log: TrackingEvent) : PrecontractEvent(), FenrivexLogAction
