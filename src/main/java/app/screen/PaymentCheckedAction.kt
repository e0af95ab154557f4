/*
 * Action toggling the payment with this id; it also clears checkedPayment.
 */
package app.screen

class PaymentCheckedAction(val id: String, val checked: Boolean) : BaseItem()
