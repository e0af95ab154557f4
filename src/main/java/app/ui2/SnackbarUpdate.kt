package app.ui2

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult

/**
 * [ItemConfig.update] with the defaults of its bridge `update$default`, in the form its Kotlin
 * callers use: the snackbar's text, its colours, its icon, the line under the text and the action
 * label; it returns when the snackbar is dismissed or its action is performed.
 */
suspend fun ItemConfig.update(
    message: String,
    effect: ContentColors = ContentColors.DarkContentColors,
    icon: Int? = null,
    subtitle: String? = null,
    title: String? = null,
    duration: SnackbarDuration = SnackbarDuration.Short,
): SnackbarResult = update(message, effect, icon, subtitle, title, duration) as SnackbarResult
