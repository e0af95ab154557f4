package deferred.workplace

import app.easypay.EasyPayLog
import app.preferences2.ApplicantType
import app.store.ValueHolder

/**
 * The inputs of the EasyPay identity confirmation screen that its store reads: each one is
 * turned into a call or an action by [WorkplaceViewModel].
 */
interface FormEvents {
    /** Load the application information (name, address, workplace, payoff method). */
    fun workplacesRequests(): ValueHolder<Unit>

    /** The workplace type picked in the list. */
    fun workplaceTernarySelections(): ValueHolder<ApplicantType>

    /** The workplace name as it is typed. */
    fun workplaceNameInputs(): ValueHolder<String>

    /** Ask for the path that starts the SMS authentication, once the passcode is confirmed. */
    fun tokenRequests(): ValueHolder<Unit>

    /** A zip code to save. */
    fun workplaceNameSubmissions(): ValueHolder<String>

    /** Save the workplace type. */
    fun workplaceTypeRequests(): ValueHolder<ApplicantType>

    /** Save the workplace type with its name. */
    fun workplaceUpdates(): ValueHolder<Pair<ApplicantType, String>>

    /** Apply for EasyPay, once the SMS authentication is done. */
    fun contractRequests(): ValueHolder<Unit>

    /** Logs the screen sends. */
    fun logEvents(): ValueHolder<EasyPayLog>

    /** Back, from the toolbar or the system. */
    fun backPressed(): ValueHolder<Unit>
}
