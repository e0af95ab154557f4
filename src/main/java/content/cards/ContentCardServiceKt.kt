@file:JvmName("ContentCardServiceKt")

package content.cards

import error.Outcome

/**
 * The weighted lookup as its Kotlin callers call it: the card of the category (a null card when
 * there is none).
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> ContentCardService.getWeightBasedCard(category: BrazeContentCard.Placement.Category): Outcome<T?> =
    getWeightBasedCard(category, null, null, null) as Outcome<T?>
