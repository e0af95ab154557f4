package app.lending.precontract3

import app.error.ApiError
import app.error.FenrivexResponseError
import app.error.ParcelableMaintenanceDetail
import app.lending.ui.ApplicationArguments.NewApplicationArguments
import app.result.ApiResult
import app.state4.Reducer
import com.fenrivex.repository.lending.entity.LendingScheduledRepaymentSetting

/**
 * Most events change state only in SuccessState and are dropped otherwise. ConditionLoaded, the
 * modal events, ClearEvent and NoOpAction apply in any state.
 */
class IdentityVerificationReducer : Reducer<VerificationState, PrecontractEvent> {
  
  private fun reduceConditionResult(
    state: VerificationState,
    event: FormEvents
  ): VerificationState {
    // A result that arrives when the screen is not in SuccessState is ignored.
    val currentState = state.viewState as? ScreenState.SuccessState ?: return state
    
    return when (val nextState = event.result) {
      is ApiResult.Success -> {
        val nextViewState = nextState.value
          .let { currentState.copy(applicationConditionResponse = it) }
        
        // Success replaces the condition response but keeps the user's edits. Both branches close
        // the modal.
        state.copy(viewState = nextViewState, modalState = ModalState.HiddenState)
      }
      
      is ApiResult.Failure -> {
        val error = nextState.error
        // On failure the whole view becomes an error state.
        state.copy(viewState = toErrorState(error), modalState = ModalState.HiddenState)
      }
    }
  }
  
  private fun reduceRepaymentSetting(
    state: VerificationState
  ): VerificationState {
    val currentState = state.viewState
    if (currentState !is ScreenState.SuccessState) return state
    
    val options = currentState.applicationConditionResponse.scheduledDayOptions
    // The user's chosen day wins over the stored scheduled day. If both are null, the picker opens
    // with no selection.
    val selectedIndex = currentState.withdrawalDay
      ?: currentState.applicationConditionResponse.scheduledRepaymentSetting?.scheduledDay
    
    return state.copy(modalState = ModalState.WithdrawalDaySelection(options, selectedIndex))
  }
  
  private fun reduceInquiryConfirm(
    state: VerificationState,
    event: NavigateToPrecontractCheck
  ): VerificationState {
    val currentState = state.viewState
    if (currentState !is ScreenState.SuccessState) return state
    val condition = currentState.applicationConditionResponse.applicationCondition.inquiryInformation
    val arguments = state.arguments
    // Null event fields keep the stored value. The exception is the license number, which becomes
    // empty rather than keeping the stored one.
    val nextCondition = condition.copy(
      zipCode = event.zipCode ?: condition.zipCode,
      phoneNumber = event.mobilePhoneNumber ?: condition.phoneNumber,
      landlineNumber = event.landlinePhoneNumber ?: condition.landlineNumber,
      driversLicenseNumber = event.driversLicenseNumber ?: ""
    )
    
    // For registered users the stored setting must exist, or !! throws. Otherwise a day must come
    // from the user or the stored setting (requireNotNull), and scheduledRepaymentType must be
    // non-null.
    val repaymentSetting = when {
      currentState.applicationConditionResponse.applicationCondition.isRegistered ->
        currentState.applicationConditionResponse.scheduledRepaymentSetting!!
      
      else ->
        requireNotNull(
          currentState.withdrawalDay
            ?: currentState.applicationConditionResponse.scheduledRepaymentSetting?.scheduledDay
        ).let { dayIx -> LendingScheduledRepaymentSetting(dayIx, event.scheduledRepaymentType!!) }
    }
    
    val nextArguments = NewApplicationArguments(nextCondition, arguments, repaymentSetting)
    val nextState = NavigationAction.NavigateToPrecontractCheck(nextArguments)
    
    // Navigation is emitted through viewEvent and stays set until ClearEvent.
    return state.copy(viewEvent = nextState)
  }
  
  private fun reduceStringUpdate(
    state: VerificationState,
    event: ResourceFlags
  ): VerificationState {
    val currentState = state.viewState
    return when {
      currentState is ScreenState.SuccessState ->
        state.copy(viewState = currentState.copy(driversLicenseNumber = event.driversLicenseNumber))
      else ->
        state
    }
  }
  
  private fun reduceBooleanUpdate(
    state: VerificationState,
    event: BooleanUpdate
  ): VerificationState {
    val currentState = state.viewState
    return when {
      currentState is ScreenState.SuccessState ->
        state.copy(viewState = currentState.copy(hasDriversLicense = event.hasDriversLicense))
      
      else ->
        state
    }
  }
  
  private fun reduceRepaymentDayUpdate(
    state: VerificationState,
    event: NavigationEvent
  ): VerificationState {
    val currentState = state.viewState
    return when {
      currentState is ScreenState.SuccessState ->
        state.copy(viewState = currentState.copy(landlinePhoneNumber = event.landlinePhoneNumber))
      
      else ->
        state
    }
  }
  
  private fun reduceCountUpdate(
    state: VerificationState,
    event: LendingUserStatus
  ): VerificationState {
    val currentState = state.viewState
    return when {
      currentState is ScreenState.SuccessState ->
        state.copy(viewState = currentState.copy(withdrawalDay = event.withdrawalDay))
      
      else ->
        state
    }
  }
  
  private fun reduceSelectionUpdate(
    state: VerificationState,
    event: InputEvents
  ): VerificationState {
    val currentState = state.viewState
    return when {
      currentState is ScreenState.SuccessState ->
        state.copy(viewState = currentState.copy(zipCode = event.zipCode))
      
      else ->
        state
    }
  }
  
  override fun reduce(
    currentState: VerificationState,
    action: PrecontractEvent
  ): VerificationState {
    return when (action) {
      is ConditionLoaded -> {
        val conditionResult = action.conditionResult
        val response = conditionResult.result.value
        currentState.copy(
          viewState = when {
            // Registered users get their stored license number prefilled. hasDriversLicense is
            // true only when that number is non-empty.
            response.applicationCondition.isRegistered -> {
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
      
      is RepaymentSettingRequested ->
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
      
      // Closes the modal.
      EkycController ->
        currentState.copy(modalState = ModalState.HiddenState)
      
      // Moves the modal to its idle state rather than hiding it.
      Subscriptions ->
        currentState.copy(modalState = ModalState.IdleState)
      
      is FormEvents ->
        reduceConditionResult(currentState, action)
      
      is NavigateToPrecontractCheck ->
        reduceInquiryConfirm(currentState, action)
      
      // Resets the viewEvent set by NavigateToPrecontractCheck.
      ClearEvent ->
        currentState.copy(viewEvent = null)
      
      is NoOpAction ->
        currentState
    }
  }
  
  /**
   * A maintenance detail shows the maintenance message. Any other error becomes a network error
   * carrying localizedMessage.
   */
  private fun toErrorState(error: FenrivexResponseError): ScreenState {
    val errorDetail = ApiError.from(error).errorDetail
    if (errorDetail is ParcelableMaintenanceDetail) {
      return ScreenState.MaintenanceErrorState(errorDetail.maintenanceInfo.message)
    }
    
    return ScreenState.NetworkErrorState(error.localizedMessage)
  }
}
