package app.statement

import app.easypay.EasyPayLog
import app.store.ActionStream
import com.fenrivex.api.logging.NavigateInput
import com.fenrivex.api.logging.NavigateInputWithLog
import com.fenrivex.common.repo.common.YearMonth

/**
 * The history screen's inputs. HistoryInputs holds them under the fragment's names (the Java
 * ScreenModel's, which a Kotlin property cannot override); the view model, the month selector and
 * the statement view read them under their own.
 */
internal interface DeferredHistoryTopInputs {
    val header: ActionStream
    val body: ActionStream
    val footer: NavigateInput<Unit>
    val action: NavigateInput<String>
    val label: NavigateInput<String>
    val icon: NavigateInput<Unit>
    val subtitle: ActionStream
    val badge: NavigateInput<Unit>
    val navigation: NavigateInputWithLog<String, EasyPayLog>
    val caption: NavigateInputWithLog<Unit, EasyPayLog>
    val hint: NavigateInputWithLog<Unit, EasyPayLog>
    val placeholder: NavigateInput<Unit>
    val navigateTarget: NavigateInputWithLog<String, EasyPayLog>
    val note: NavigateInput<YearMonth>
    val status: NavigateInput<Unit>
    val footerNote: ActionStream
    val items: List<NavigateInputWithLog<*, *>>

    /** The first load: an InitRequest, sent once the view is bound. */
    fun initRequest() = header

    /** Load the requested month again (the mask's retry). */
    fun reload() = status

    fun monthSelected() = subtitle

    fun selectorDismissed() = footerNote

    /** The month row was tapped: offer the months. */
    fun resetEvent() = footer

    fun historyDisplayed() = body

    fun logEvents() = items

    val convertedPaymentClick get() = navigation
    val paymentItemClick get() = navigateTarget
    val installmentItemClick get() = label
    val invoiceDetailClick get() = note
    val flatRateOptionClick get() = hint
    val installmentOptionClick get() = caption
    val monthSelectionClick get() = footer
    val appealAreaClick get() = action
    val howToUseClick get() = badge
    val aboutSmartPayClick get() = icon
    val termsOfServiceClick get() = placeholder
}
