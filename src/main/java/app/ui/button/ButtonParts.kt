package app.ui.button

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.unit.Dp

/** Whether the buttons below are enabled when they are not told; true unless a parent provides false. */
val LocalButtonEnabled = compositionLocalOf { true }

/** Which side of the text a button's icon stands on. */
enum class IconPosition { Start, End }

/** RELATIVE keeps the icon beside the text; ABSOLUTE pins it to the start edge and centres the text in the rest. */
enum class BankNavigator { RELATIVE, ABSOLUTE }

/** The same elevation at rest and pressed, or the material default when none is given. */
@Composable
fun buttonElevation(elevation: Dp?): ButtonElevation =
    if (elevation == null) ButtonDefaults.elevation()
    else ButtonDefaults.elevation(defaultElevation = elevation, pressedElevation = elevation)
