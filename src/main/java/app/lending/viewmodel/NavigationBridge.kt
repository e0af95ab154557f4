package app.lending.viewmodel

import androidx.compose.runtime.Composable
import app.lending.navigator.ScreenNavigator

/**
 * ViewModelとナビゲーターを受け取ります。
 *
 * 常に [NullPointerException] を送出します。
 *
 * @param viewModel ViewModel。
 * @param navigator ナビゲーター。
 */
@Composable
fun bindNavigator(
    viewModel: DefaultBaseViewModel,
    navigator: ScreenNavigator,
) {
    throw NullPointerException()
}
