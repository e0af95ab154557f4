/*
 * Abstract ViewModel base with no members of its own; subclasses supply all behavior.
 */
package app.payment.base

import androidx.lifecycle.ViewModel

abstract class PayBaseViewModel : ViewModel()
