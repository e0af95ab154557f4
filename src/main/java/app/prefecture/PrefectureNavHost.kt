/*
 * Shows a prefecture picker screen: a Scaffold with a back top bar titled from AddressPicker's
 * description string, and a PrefectureList whose clicks return the chosen value to the previous
 * destination.
 */
package app.prefecture

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.navigation.popWithResult
import app.prefecture2.PrefectureResultKey
import app.prefecture3.PrefectureList
import app.resources.AddressPicker
import app.views.button.BackTopAppBar

/**
 * Chosen prefectures go back through popWithResult under PrefectureResultKey; the back button
 * pops the stack without sending any value.
 */
@Composable
fun PrefectureNavHost(
    navController: NavController,
) {
    // The Scaffold's paddingValues are applied to the list so its content is not drawn under the
    // top bar.
    Scaffold(
        topBar = {
            BackTopAppBar(
                title = stringResource(AddressPicker.descriptionResId),
                onBack = navController::popBackStack
            )
        },
        content = { paddingValues ->
            PrefectureList(
                modifier = Modifier.padding(paddingValues),
                onPrefectureClick = { prefectureValue ->
                    navController.popWithResult(
                        scope = PrefectureResultKey(),
                        result = prefectureValue
                    )
                }
            )
        }
    )
}
