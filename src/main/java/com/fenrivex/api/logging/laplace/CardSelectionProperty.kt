package com.fenrivex.api.logging.laplace

/**
 * Properties that the card-design selection Laplace logs carry: where the selection was opened from.
 */
sealed class CardSelectionProperty {
    data class SourceLocation(val sourceLocation: String) : CardSelectionProperty()
}
