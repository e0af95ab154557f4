/*
 * Shows the nationality picker: the selectable list when any nationalities exist, otherwise an
 * empty-state message. Each row's highlight comes from comparing it with the caller-supplied
 * selectedNationality, and taps go to the search view's item-selected callback.
 */
package app.nationality2

import analytics3.StringIds
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.ekyc.nationality.NationalitySearchView
import app.text.Alignment
import app.text.Title2
import app.text.drawActionRow
import com.fenrivex.common.repo.identity.Nationality
import designsystem.EmptyState
import ekyc.data.NationalityList
import theme.AppTheme

@Composable
fun nationalityScreen(
    modifier: Modifier,
    nationalityList: NationalityList,
    selectedNationality: Nationality?,
    inputs: NationalitySearchView
) {
    // The list is drawn only when hasNationalities reports entries, so NationalityList never has
    // to handle an empty list.
    if (nationalityList.hasNationalities()) {
        NationalityList(modifier, nationalityList, selectedNationality, inputs)
    } else {
        EmptyNationalityState(modifier)
    }
}

@Composable
fun EmptyNationalityState(modifier: Modifier) {
    // Both callback slots get no-op lambdas, so this empty state triggers no action.
    EmptyState(
        modifier,
        stringResource(StringIds.nationality_list_empty_message),
        {},
        {},
    )
}

@Composable
fun NationalityList(
    modifier: Modifier,
    nationalityList: NationalityList,
    selectedNationality: Nationality?,
    inputs: NationalitySearchView
) {
    LazyColumn(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = AppTheme.dimensions().listTopPadding())
    ) {
        val items = nationalityList.value
        // One row per holder, in the order nationalityList.value gives.
        items(items) { nationalityDataHolder ->
            val nationality = nationalityDataHolder.nationality
            // Resources are read inside the item lambda so the label is resolved against the
            // current context for each row.
            val resources = LocalContext.current.resources
            val nationalityName = nationality.label(resources)
            val title = Title2(nationalityName, Alignment.End)

            // With nothing selected, no row is highlighted; otherwise only rows equal to the
            // selection are.
            val isCurrentItem = selectedNationality != null && nationality == selectedNationality

            // The row keeps no selection state of its own. A tap only notifies inputs, and the
            // highlight moves only when the caller passes a new selectedNationality.
            drawActionRow(
                modifier = Modifier
                    .fillMaxSize(),
                selected = isCurrentItem,
                selectable = true,
                title = title,
                onClick = {
                    inputs.setOnItemSelected(nationalityDataHolder)
                }
            )
        }
    }
}
