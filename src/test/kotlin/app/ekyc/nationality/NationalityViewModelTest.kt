/*
 * Drives NationalityViewModel only through its inputs and reads back its state flow and events. A
 * list is loaded, a query narrows it, clearing widens it again, and a pick comes out as one event.
 * The inputs keep their own names: showError sets the filter string, setOnCloseListener loads the
 * list and dismiss clears the filter. Every step waits on the state, because the store handles
 * actions asynchronously.
 */
package app.ekyc.nationality

import androidx.lifecycle.SavedStateHandle
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.repo.identity.Nationality
import ekyc.data.NationalityItem
import ekyc.data.NationalityList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import me.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The nationality picker's store, driven by the screen's inputs. */
@RunWith(RobolectricTestRunner::class)
class NationalityViewModelTest {
    /**
     * Two items, so a filter that keeps one shows as a size change from 2 to 1.
     */
    private val japan = NationalityItem("日本", "Japan", Nationality.NATIONALITY_JAPAN)
    private val other = NationalityItem("その他", "Other", Nationality.NATIONALITY_UNSPECIFIED)

    @Test
    fun theListLoadsFiltersClearsAndAPickComesBackAsAnEvent() {
        RecordedLogs.install()
        val model = NationalityViewModel(SavedStateHandle())
        // The store takes actions once it listens (its first ones are lost before): a query shows it does.
        waitUntil { model.inputs.showError("probe"); model.state.value.filterString == "probe" }

        // setOnCloseListener is the input that hands the store its list; the wait then sees both
        // items.
        model.inputs.setOnCloseListener(NationalityList(listOf(japan, other)))
        waitUntil { model.state.value.filteredNationalities.value.size == 2 }
        waitUntil { "ekyc_nationality_selection_search_display" in RecordedLogs.eventIds }

        // The query "jap" keeps only the Japan item: it matches "Japan" even though the first
        // letter's case differs, and it does not match "Other".
        model.inputs.showError("jap")
        waitUntil { model.state.value.filteredNationalities.value.size == 1 }
        assertEquals(listOf(japan), model.state.value.filteredNationalities.value)
        // dismiss clears the query, so both items come back.
        model.inputs.dismiss()
        waitUntil { model.state.value.filteredNationalities.value.size == 2 }

        @Suppress("OPT_IN_USAGE")
        val picked = GlobalScope.async(Dispatchers.Main.immediate) { model.events.first() }
        model.inputs.setOnItemSelected(japan)
        waitUntil { picked.isCompleted }
        assertEquals(japan, picked.getCompleted().nationality)
    }
}
