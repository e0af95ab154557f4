/*
 * Action that stores a payment as the reducer's checkedPayment.
 */
package app.screen

import app.convert.MonthlyClearPayment2

class PaymentAction(val payment: MonthlyClearPayment2) : BaseItem()
