/*
 * Places a screen beneath a Material modal bottom sheet whose body is a column with top navigation
 * above the modal content. ModalBottomSheet fixes the layout type to FULL and hands off to
 * ModalBottomSheetContent, which takes the sheet state out of the SheetController and passes the
 * modal content through ScreenLayoutContent to ScreenLayout. In ScreenLayout the type decides the
 * column height. Controllers come from rememberSheetState or rememberHiddenSheetState, which build
 * the Material state and attach it to a remembered SheetController.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import theme.AppTheme

val SheetDimension = AppTheme.dimens().sheetDimension()

@Composable
fun ModalBottomSheet(
    modifier: Modifier = Modifier,
    state: SheetController,
    topNavigation: @Composable () -> Unit,
    modalContent: @Composable () -> Unit,
    screenContent: @Composable () -> Unit,
) {
    // The type is always FULL here; callers that need WRAP or another height use
    // ModalBottomSheetContent directly.
    ModalBottomSheetContent(
        modifier = modifier,
        type = PreconditionDetail.FULL,
        state = state,
        topNavigation = topNavigation,
        modalContent = modalContent,
        screenContent = screenContent,
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ModalBottomSheetContent(
    modifier: Modifier = Modifier,
    type: PreconditionDetail,
    state: SheetController,
    sheetShape: Shape = MaterialTheme.shapes.large,
    topNavigation: @Composable () -> Unit = {},
    modalContent: @Composable () -> Unit,
    screenContent: @Composable () -> Unit,
) {

    // The Material state held by the controller drives showing, hiding and swiping of the sheet
    // below.
    val sheetState = state.sheetState

    ModalBottomSheetLayout(
        modifier = modifier,
        sheetState = sheetState,
        sheetShape = sheetShape,
        sheetElevation = AppTheme.elevations().sheet(),
        sheetContent = {
            ScreenLayoutContent(
                type = type,
                topNavigation = topNavigation,
                content = modalContent
            )
        },
        content = {
            screenContent()
        },
    )
}

@Composable
fun ScreenLayout(
    type: PreconditionDetail,
    topNavigation: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    // WRAP sizes the column to its content; every other value fills that fraction of the available
    // height, so a fraction of 0.5 takes half of it.
    val screenModifier = when (type) {
        PreconditionDetail.WRAP -> {
            Modifier.wrapContentSize()
        }

        else -> {
            Modifier.fillMaxHeight(type.heightFraction())
        }
    }

    Column(
        modifier = screenModifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Column stacks children from the top in call order, so navigation always sits above the
        // content.
        topNavigation()
        content()
    }
}

@Composable
fun ScreenLayoutContent(
    type: PreconditionDetail,
    topNavigation: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    ScreenLayout(type, topNavigation, content)
}

/**
 * Starts hidden, and its confirmValueChange returns true for every requested value.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberHiddenSheetState(): SheetController = rememberSheetState(
    initialValue = ModalBottomSheetValue.Hidden,
    confirmValueChange = { true }
)

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberSheetState(
    initialValue: ModalBottomSheetValue,
    confirmValueChange: (ModalBottomSheetValue) -> Boolean,
): SheetController {
    // With skipHalfExpanded set, the sheet moves only between hidden and fully expanded.
    val sheetState = rememberModalBottomSheetState(
        initialValue = initialValue,
        confirmValueChange = confirmValueChange,
        skipHalfExpanded = true
    )

    // Keyed on sheetState, so the same controller survives recomposition, and a new one is built
    // only when a different Material state instance is returned.
    return remember(sheetState) {
        SheetController().apply {
            this.sheetState = sheetState
        }
    }
}
