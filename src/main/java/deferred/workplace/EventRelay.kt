/*
 * Holds one InputRelay per screen input and hands each out through its FormEvents getter as a
 * ValueHolder of the same type. Each getter returns its own field rather than a new relay, so the
 * side that pushes values and WorkplaceViewModel, which reads them, share one instance per input
 * for the life of this EventRelay.
 */
package deferred.workplace

import app.easypay.EasyPayLog
import app.preferences2.ApplicantType
import app.store.InputRelay
import app.store.ValueHolder

/**
 * One set of the identity confirmation screen's inputs, fed by the controller and the view, read
 * by [WorkplaceViewModel].
 */
class EventRelay : FormEvents {
    /**
     * The relays are private, so other code reaches them only through the getters below, typed as
     * ValueHolder.
     */
    private val workplacesRequests = InputRelay<Unit>()
    private val workplaceTernarySelections = InputRelay<ApplicantType>()
    private val workplaceNameInputs = InputRelay<String>()
    private val tokenRequests = InputRelay<Unit>()
    private val workplaceNameSubmissions = InputRelay<String>()
    private val workplaceTypeRequests = InputRelay<ApplicantType>()
    /**
     * Type and name travel as one Pair, so both arrive in a single value instead of from two
     * relays.
     */
    private val workplaceUpdates = InputRelay<Pair<ApplicantType, String>>()
    private val contractRequests = InputRelay<Unit>()
    private val logEvents = InputRelay<EasyPayLog>()
    private val backPressed = InputRelay<Unit>()

    /**
     * Returns the field itself, so repeated calls give the same relay.
     */
    override fun workplacesRequests(): ValueHolder<Unit> = workplacesRequests

    override fun workplaceTernarySelections(): ValueHolder<ApplicantType> = workplaceTernarySelections

    override fun workplaceNameInputs(): ValueHolder<String> = workplaceNameInputs

    override fun tokenRequests(): ValueHolder<Unit> = tokenRequests

    override fun workplaceNameSubmissions(): ValueHolder<String> = workplaceNameSubmissions

    override fun workplaceTypeRequests(): ValueHolder<ApplicantType> = workplaceTypeRequests

    override fun workplaceUpdates(): ValueHolder<Pair<ApplicantType, String>> = workplaceUpdates

    override fun contractRequests(): ValueHolder<Unit> = contractRequests

    override fun logEvents(): ValueHolder<EasyPayLog> = logEvents

    override fun backPressed(): ValueHolder<Unit> = backPressed
}
