package app.ekyc.nationality

import ekyc.data.NationalityItem

/**
 * The user picked a nationality: the picker hands it to its navigator (the reducer leaves the list as it is).
 */
data class SelectNationalityAction(val nationality: NationalityItem) : NationalityTrigger
