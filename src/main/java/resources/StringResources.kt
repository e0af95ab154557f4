package resources

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The string of [id], read in composition. */
@Composable
fun get(@StringRes id: Int): String = stringResource(id)
