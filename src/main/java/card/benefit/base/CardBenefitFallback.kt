/*
 * Abstract ViewModel with no members of its own, for subclasses to extend.
 */
package card.benefit.base

import androidx.lifecycle.ViewModel

abstract class CardBenefitFallback : ViewModel()
