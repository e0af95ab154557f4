/*
 * Signals sent into the view model's trigger flow: start or refresh.
 */
package lending.entry

sealed class EntryInput {

    object StartInput : EntryInput()

    object RefreshInput : EntryInput()
}
