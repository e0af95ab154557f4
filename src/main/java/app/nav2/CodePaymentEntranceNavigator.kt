package app.nav2

/**
 * What the code payment entrance navigates with: up, out of the entrance graph.
 */
interface CodePaymentEntranceNavigator {
    fun navigateUp()
}
