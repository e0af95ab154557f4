package app.ekyc.nationality

import app.settings.base.SettingsMenuStateHolder
import ekyc.data.NationalityList
import kotlinx.parcelize.Parcelize

/**
 * The nationality picker's list: every nationality, the ones that match [filterString], and the
 * query itself.
 */
@Parcelize
data class NationalityState(
    val nationalities: NationalityList = NationalityList(emptyList()),
    val filteredNationalities: NationalityList = NationalityList(emptyList()),
    val filterString: String = "",
) : SettingsMenuStateHolder
