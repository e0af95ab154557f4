package designsystem

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** A page of one heading ([title]) and a button a tap target: each pair is the button's text and its tap. */
@Composable
fun ActionPage(@StringRes title: Int, vararg actions: Pair<Int, () -> Unit>) {
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(stringResource(title))
        for ((text, onClick) in actions) {
            TextButton(onClick = onClick) {
                Text(stringResource(text))
            }
        }
    }
}
