package purpose

/**
 * What the purpose screen asks of its views: leaving it hands on what they hold.
 */
interface ViewDelegate {
  fun navigateBack()
}
