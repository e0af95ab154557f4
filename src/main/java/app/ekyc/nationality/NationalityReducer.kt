/*
 * Folds store actions into NationalityState: updates load the full list, filters narrow it, and
 * clears restore it. Any action that is not a NationalityAction leaves the state unchanged.
 */
package app.ekyc.nationality

import app.settings.base.Reducer

internal class NationalityReducer : Reducer<NationalityState, NationalityScreen> {
    override fun reduce(currentState: NationalityState, action: NationalityScreen): NationalityState =
        currentState.reduceNationality(action = action)

    private fun NationalityState.reduceNationality(action: NationalityScreen): NationalityState {
        return when(action){
            is NationalityAction -> {
                // Filter always works from the full list, not the last result, so deleting
                // characters widens the matches again. Update and Clear both reset filterString to
                // empty.
                when(action){
                    is NationalityAction.Update -> copy(
                        nationalities = action.value,
                        filteredNationalities = action.value,
                        filterString = ""
                    )

                    is NationalityAction.Filter -> copy(
                        filteredNationalities = nationalities.filter(action.value),
                        filterString = action.value
                    )

                    NationalityAction.Clear -> copy(
                        filteredNationalities = nationalities,
                        filterString = ""
                    )
                }
            }
            else -> this
        }
    }
}
