/*
 * Carries the text of each workplace name input as a DeferredState action.
 */
package deferred.workplace

class WorkplaceNameState(val workplaceName: String) : DeferredState()
