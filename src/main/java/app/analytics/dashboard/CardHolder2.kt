package app.analytics.dashboard

import errors.Card2

internal object CardHolder2 {
    /**
     * Reading card before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var card: Card2
}
