/*
 * Composable for the recharge main screen: it takes the navigator wrapper, its back stack entry
 * and a Hilt view model, and listens on that entry for a prefecture result.
 */
package app.navigation8

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.navigation.observeNavResult
import app.prefecture.PrefectureItem
import app.prefecture2.PrefectureResultKey

/**
 * 残高充填メイン画面
 */
@Composable
fun RechargeScreen(
    /**
     * NavControllerのラッパー
     */
    navigation: AppNavigator,
    backStackEntry: NavBackStackEntry,
    /**
     * 残高充填画面のViewModel
     */
    viewModel: RechargeViewModel = hiltViewModel<RechargeViewModelImpl>()
) {
    // Read here in composition, because the result callback is not composable but still needs the
    // context.
    val context = LocalContext.current

    // The result arrives untyped and is cast to PrefectureItem, whose label is a string resource
    // id.
    observeNavResult(backStackEntry = backStackEntry, navResult = PrefectureResultKey(), onResult = { result -> val prefecture = result as PrefectureItem
        // 選択された都道府県の名称を取得する
        val label = context.getString(prefecture.label)
        // RechargeViewModelは選択結果を受け取る処理を持たない
        throw NullPointerException()
    })
    throw NullPointerException()
}
