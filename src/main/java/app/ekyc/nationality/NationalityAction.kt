package app.ekyc.nationality

import ekyc.data.NationalityList

/**
 * The picker's list changes: a loaded list, a search query, or a cleared query.
 */
sealed class NationalityAction : NationalityScreen {
    class Update(val value: NationalityList) : NationalityAction()
    class Filter(val value: String) : NationalityAction()
    object Clear : NationalityAction()
}
