/*
 * Sends analytics CardEvents around each reduction of the Real Card flow. The state4 listener
 * calls performBeforeReducingState with the current state and the incoming action, and
 * performAfterReducingState with the action and the reduced state. The overrides cast both values
 * to NavigationEvent and ApplicationState, so any other type throws ClassCastException.
 */
package app.realcard.application

import analytics2.CardEvent
import app.state4.Action
import app.state4.State
import app.state4.StateActionListener
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.logging.send

/**
 * Sends analytics logs for the actions and resulting states of the Real Card
 * application flow.
 */
internal class ApplicationLoggingMiddleware(
    private val logger: RemoteLogger
) : StateActionListener<State, Action> {
    fun performAfterReducingState(
        action: NavigationEvent,
        nextState: ApplicationState
    ) {
        // Checks the reduced state rather than the action. ApplyCompleted is therefore sent for
        // every action whose result is Completed, including one like ToggleCheckBox that leaves an
        // already Completed step unchanged.
        if (nextState.step == ApplicationState.ApplicationStep.Terminal.Completed) {
            logger.send(CardEvent.ApplyCompleted)
        }
    }

    @Suppress("Detekt.CyclomaticComplexMethod")
    fun performBeforeReducingState(
        currentState: ApplicationState,
        action: NavigationEvent
    ) {
        // Logs from the action alone, before reduction. Events without a branch, such as
        // NavigateToHome or NavigationReset, send nothing.
        when (action) {
            NavigationEvent.NavigateToCancel -> logger.send(CardEvent.Cancel)
            NavigationEvent.NavigateToFinish -> logger.send(CardEvent.Finish)
            is NavigationEvent.OpenEasyPayAgreementPageEvent ->
                logger.send(CardEvent.EasyPayAgreementPage)
            is NavigationEvent.OpenMercardTermsLink ->
                logger.send(CardEvent.TermsLink(CardEvent.TermsType.MercardTerms))
            is NavigationEvent.OpenFenrivexTermsLink ->
                logger.send(CardEvent.TermsLink(CardEvent.TermsType.FenrivexTerms))
            is NavigationEvent.OpenEasyPayAgreementLink ->
                logger.send(CardEvent.TermsLink(CardEvent.TermsType.ElectromagneticMethod))
            is NavigationEvent.OpenEasyPayTermsLink ->
                logger.send(CardEvent.TermsLink(CardEvent.TermsType.EpTerms))
            is NavigationEvent.ToggleCheckBox ->
                logger.send(CardEvent.CheckBox(isChecked = action.isChecked))
            is NavigationEvent.NavigateToIdentityDone ->
                logger.send(CardEvent.IdentityDone)
            else -> { /* no-op */ }
        }
    }

    // StateActionListener passes Action/State parent types; cast them to the
    // flow's own types and use the typed functions above.
    override fun performAfterReducingState(
        action: Action,
        state: State
    ) {
        // Parameter order differs between the two hooks: the action comes first here and the state
        // comes first below.
        performAfterReducingState(action as NavigationEvent, state as ApplicationState)
    }

    override fun performBeforeReducingState(
        state: State,
        action: Action
    ) {
        performBeforeReducingState(state as ApplicationState, action as NavigationEvent)
    }
}
