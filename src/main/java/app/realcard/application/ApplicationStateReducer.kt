/*
 * Computes the next ApplicationState for each NavigationEvent, mostly by delegating to
 * ApplicationStateTransitions or by copying the current state with a new step. The state4 store
 * calls reduce, which casts to the flow's own types, and the logging middleware runs before and
 * after this call. Each branch returns a new copy and leaves the input state unchanged.
 */
package app.realcard.application

import app.state4.Action
import app.state4.Reducer
import app.state4.State

/**
 * Merges the latest `action` into `currentState` and returns the next
 * immutable state instance.
 */
internal class ApplicationStateReducer : Reducer<State, Action> {
    // state4 Reducer passes Action/State parent types, so keep casts at the
    // library boundary and use typed helper functions internally.
    override fun reduce(
        state: State,
        action: Action
    ): State {
        return reduceState(state as ApplicationState, action as NavigationEvent)
    }

    @Suppress("Detekt.CyclomaticComplexMethod")
    fun reduceState(
        currentState: ApplicationState,
        action: NavigationEvent
    ): ApplicationState {
        // The when is exhaustive over NavigationEvent, so a new event type must be given a branch
        // before this compiles.
        return when (action) {
            is NavigationEvent.NavigateToRetry -> {
                // NavigateToRetry, which openTerms sends, moves the step to Awaiting.
                ApplicationStateTransitions.withAwaitingCompletion(currentState)
            }
            is NavigationEvent.NavigateToRetryPasscode -> {
                // Completed here makes the middleware send ApplyCompleted after this reduction.
                ApplicationStateTransitions.withCompleted(currentState)
            }
            is NavigationEvent.NavigateToFinish,
            is NavigationEvent.NavigateToCancel -> {
                // Finish and Cancel both go to Reviewing; only the logging before reduction tells
                // them apart.
                ApplicationStateTransitions.withReviewing(currentState)
            }
            is NavigationEvent.DismissDialog -> {
                ApplicationStateTransitions.withRejected(currentState)
            }
            is NavigationEvent.NavigateBack -> {
                // Back is the only step here that also sets isNavigatedBack; other transitions
                // leave that flag as it was.
                currentState.copy(
                    step = ApplicationState.ApplicationStep.Terminal.Back,
                    isNavigatedBack = true
                )
            }
            is NavigationEvent.ResultEvent -> {
                when (action) {
                    is NavigationEvent.NavigateToApplyCompletion -> {
                        currentState.copy(
                            step = ApplicationState.ApplicationStep.ContinueStep.ApplyCompletion(action.inquiryKey)
                        )
                    }
                    is NavigationEvent.NavigateToEkycCompletion -> {
                        currentState.copy(step = ApplicationState.ApplicationStep.ContinueStep.EkycCompletion(action.ekycDocumentType))
                    }
                    is NavigationEvent.NavigateToEkycSupplementary -> {
                        currentState.copy(
                            step = ApplicationState.ApplicationStep.ContinueStep.Supplementary(action.ekycDocumentType)
                        )
                    }
                    is NavigationEvent.NavigateToPasscode -> {
                        currentState.copy(step = ApplicationState.ApplicationStep.ContinueStep.Passcode(action.requestCode))
                    }
                    is NavigationEvent.NavigateToSummary -> {
                        // The result depends on the current step. From any Terminal step, for
                        // example Completed, it returns Awaiting. From a non-terminal step such as
                        // Home, it returns Navigated.
                        if (currentState.step is ApplicationState.ApplicationStep.Terminal) {
                            ApplicationStateTransitions.withAwaitingCompletion(currentState)
                        } else {
                            ApplicationStateTransitions.withNavigatedBack(currentState)
                        }
                    }
                    is NavigationEvent.NavigateToHome -> {
                        currentState.copy(step = ApplicationState.ApplicationStep.ContinueStep.Home)
                    }
                    is NavigationEvent.NavigationReset -> {
                        // The flag comes from setConsentChecked: true gives Reviewing and false
                        // gives Awaiting.
                        if (action.isWaitingForResult) {
                            ApplicationStateTransitions.withReviewing(currentState)
                        } else {
                            ApplicationStateTransitions.withAwaitingCompletion(currentState)
                        }
                    }
                }
            }
            is NavigationEvent.ShowErrorDialog -> {
                ApplicationStateTransitions.withFailure(currentState, action.error)
            }
            is NavigationEvent.ToggleCheckBox -> {
                currentState.copy(isChecked = action.isChecked)
            }
            is NavigationEvent.NavigateToIdentityDone -> {
                // Flips isExpanded on each event, so two NavigateToIdentityDone events (sent by
                // goBack) restore the original value. OpenLinkEvent below only logs and returns
                // the same state.
                currentState.copy(isExpanded = !currentState.isExpanded)
            }
            is NavigationEvent.OpenLinkEvent -> currentState
        }
    }
}
