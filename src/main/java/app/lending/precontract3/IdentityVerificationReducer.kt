/*
 * Turns precontract events into new LendingIdentityVerificationState values by copying, never
 * mutating, the previous state. InitialArgumentsLoaded seeds a SuccessState from the loaded
 * application condition. Field events patch single form values, and modal events toggle the
 * withdrawal-day picker. A condition result either replaces the response or switches to an error
 * state. The confirm event builds NewApplicationArguments and sets a navigation viewEvent, which
 * stays until ScreenAppeared clears it.
 */
package app.lending.precontract3

import app.error.ApiError
import app.error.ParcelableMaintenanceDetail
import app.lending.ui.ApplicationArguments.NewApplicationArguments
import result.ApiResult
import app.state4.Reducer
import com.fenrivex.repository.lending.entity.LendingScheduledRepaymentSetting

/**
 * Most events change state only in SuccessState and are dropped otherwise. InitialArgumentsLoaded, the
 * modal events, ScreenAppeared and LogEvent apply in any state.
 */
class IdentityVerificationReducer : Reducer<LendingIdentityVerificationState, PrecontractEvent> {
  
  private fun reduceConditionResult(
    state: LendingIdentityVerificationState,
    event: FormEvents
  ): LendingIdentityVerificationState {
    // Results that arrive outside SuccessState are ignored, so an error or loading state is not
    // overwritten.
    val currentState = state.viewState as? ScreenState.SuccessState ?: return state
    
    // Either outcome hides the modal. On success only the response is replaced, so typed form
    // fields survive.
    return when (val nextState = event.result) {
      is ApiResult.Success -> {
        val nextViewState = nextState.value
          .let { currentState.copy(applicationConditionResponse = it) }
        
        state.copy(viewState = nextViewState, modalState = WithdrawalDayState.HiddenState)
      }
      
      is ApiResult.Failure -> {
        val error = nextState.error
        state.copy(viewState = toErrorState(error), modalState = WithdrawalDayState.HiddenState)
      }
    }
  }
  
  private fun reduceRepaymentSetting(
    state: LendingIdentityVerificationState
  ): LendingIdentityVerificationState {
    val currentState = state.viewState
    if (currentState !is ScreenState.SuccessState) return state
    
    // The picker preselects the user's chosen day and falls back to the saved setting's day;
    // selectedIndex is null when neither is set.
    val options = currentState.applicationConditionResponse.scheduledDayOptions
    val selectedIndex = currentState.withdrawalDay
      ?: currentState.applicationConditionResponse.scheduledRepaymentSetting?.scheduledDay
    
    return state.copy(modalState = WithdrawalDayState.WithdrawalDaySelection(options, selectedIndex))
  }
  
  private fun reduceInquiryConfirm(
    state: LendingIdentityVerificationState,
    event: NavigateToPrecontractCheck
  ): LendingIdentityVerificationState {
    val currentState = state.viewState
    if (currentState !is ScreenState.SuccessState) return state
    val condition = currentState.applicationConditionResponse.applicationCondition.inquiryInformation
    val arguments = state.arguments
    // Non-null event values override stored ones. driversLicenseNumber instead becomes empty when
    // the event carries none, so the old number is cleared rather than kept.
    val nextCondition = condition.copy(
      zipCode = event.zipCode ?: condition.zipCode,
      phoneNumber = event.mobilePhoneNumber ?: condition.phoneNumber,
      landlineNumber = event.landlinePhoneNumber ?: condition.landlineNumber,
      driversLicenseNumber = event.driversLicenseNumber ?: ""
    )
    
    // With a contract, the saved setting is reused and must exist, or the !! throws. Without one,
    // a day is required and the event must carry a repayment type. For example, withdrawalDay null
    // with a saved day of 10 gives a setting of (10, the event's type).
    val repaymentSetting = when {
      currentState.applicationConditionResponse.applicationCondition.hasContract ->
        currentState.applicationConditionResponse.scheduledRepaymentSetting!!
      
      else ->
        requireNotNull(
          currentState.withdrawalDay
            ?: currentState.applicationConditionResponse.scheduledRepaymentSetting?.scheduledDay
        ).let { dayIx -> LendingScheduledRepaymentSetting(dayIx, event.scheduledRepaymentType!!) }
    }
    
    val nextArguments = NewApplicationArguments(nextCondition, arguments, repaymentSetting)
    val nextState = NavigationAction.NavigateToPrecontractCheck(nextArguments)
    
    // Only viewEvent changes; viewState and the typed inputs are left as they are.
    return state.copy(viewEvent = nextState)
  }
  
  private fun reduceStringUpdate(
    state: LendingIdentityVerificationState,
    event: ResourceFlags
  ): LendingIdentityVerificationState {
    val currentState = state.viewState
    return when {
      // Like the sibling update reducers below, this writes one event field into SuccessState and
      // returns other states unchanged.
      currentState is ScreenState.SuccessState ->
        state.copy(viewState = currentState.copy(driversLicenseNumber = event.driversLicenseNumber))
      else ->
        state
    }
  }
  
  private fun reduceBooleanUpdate(
    state: LendingIdentityVerificationState,
    event: BooleanUpdate
  ): LendingIdentityVerificationState {
    val currentState = state.viewState
    return when {
      currentState is ScreenState.SuccessState ->
        state.copy(viewState = currentState.copy(hasDriversLicense = event.hasDriversLicense))
      
      else ->
        state
    }
  }
  
  private fun reduceRepaymentDayUpdate(
    state: LendingIdentityVerificationState,
    event: NavigationEvent
  ): LendingIdentityVerificationState {
    val currentState = state.viewState
    return when {
      // Stores the event's landlinePhoneNumber, not a repayment day.
      currentState is ScreenState.SuccessState ->
        state.copy(viewState = currentState.copy(landlinePhoneNumber = event.landlinePhoneNumber))
      
      else ->
        state
    }
  }
  
  private fun reduceCountUpdate(
    state: LendingIdentityVerificationState,
    event: LendingUserStatus
  ): LendingIdentityVerificationState {
    val currentState = state.viewState
    return when {
      // Stores the event's withdrawalDay, which later preselects the picker and feeds the
      // repayment setting.
      currentState is ScreenState.SuccessState ->
        state.copy(viewState = currentState.copy(withdrawalDay = event.withdrawalDay))
      
      else ->
        state
    }
  }
  
  private fun reduceSelectionUpdate(
    state: LendingIdentityVerificationState,
    event: InputEvents
  ): LendingIdentityVerificationState {
    val currentState = state.viewState
    return when {
      currentState is ScreenState.SuccessState ->
        state.copy(viewState = currentState.copy(zipCode = event.zipCode))
      
      else ->
        state
    }
  }
  
  override fun reduce(
    currentState: LendingIdentityVerificationState,
    action: PrecontractEvent
  ): LendingIdentityVerificationState {
    return when (action) {
      is InitialArgumentsLoaded -> {
        val conditionResult = action.arguments
        val response = conditionResult.loanAmountArguments.applicationConditionResponse
        currentState.copy(
          viewState = when {
            response.applicationCondition.hasContract -> {
              val driversLicenseNumber = response.applicationCondition.inquiryInformation.driversLicenseNumber
              ScreenState.SuccessState(
                applicationConditionResponse = response,
                hasDriversLicense = driversLicenseNumber.isNotEmpty(),
                driversLicenseNumber = driversLicenseNumber
              )
            }
            
            else ->
              ScreenState.SuccessState(applicationConditionResponse = response)
          }
        )
      }
      
      // Opens the withdrawal-day picker through reduceRepaymentSetting.
      ErrorMessageTable ->
        reduceRepaymentSetting(currentState)
      
      is InputEvents ->
        reduceSelectionUpdate(currentState, action)
      
      is NavigationEvent ->
        reduceRepaymentDayUpdate(currentState, action)
      
      is LendingUserStatus ->
        reduceCountUpdate(currentState, action)
      
      is BooleanUpdate ->
        reduceBooleanUpdate(currentState, action)
      
      is ResourceFlags ->
        reduceStringUpdate(currentState, action)
      
      EkycController ->
        currentState.copy(modalState = WithdrawalDayState.HiddenState)
      
      LoadingStarted ->
        currentState.copy(modalState = WithdrawalDayState.IdleState)
      
      is FormEvents ->
        reduceConditionResult(currentState, action)
      
      is NavigateToPrecontractCheck ->
        reduceInquiryConfirm(currentState, action)
      
      // Clears the pending navigation event that NavigateToPrecontractCheck set.
      ScreenAppeared ->
        currentState.copy(viewEvent = null)
      
      is LogEvent ->
        currentState
    }
  }
  
  /**
   * A maintenance detail yields its maintenance info message. Every other error becomes a network
   * error carrying the throwable's localizedMessage, which may be null.
   */
  private fun toErrorState(error: Throwable): ScreenState {
    val errorDetail = ApiError.from(error).errorDetail
    if (errorDetail is ParcelableMaintenanceDetail) {
      return ScreenState.MaintenanceErrorState(errorDetail.getMaintenanceInfo().message)
    }
    
    return ScreenState.NetworkErrorState(error.localizedMessage)
  }
}
