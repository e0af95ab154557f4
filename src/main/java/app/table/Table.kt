/*
 * Lays out a two-column table whose rows are composable lambdas, each expected to emit two
 * children: a label cell and a value cell. Table builds decoration lambdas for the background, the
 * header band and the dividers, then hands them with the rows to a SubcomposeLayout. measureTable
 * measures the rows unconstrained to size the columns, takes each row's height from minimum
 * intrinsic heights, remeasures the rows in fresh slots and sizes the decorations to match.
 * placeTable stacks the rows top to bottom and layers everything by zIndex.
 */
package app.table

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import theme.AppTheme

/**
 * Floor for the first column, converted to pixels in measureTable; it applies even when it leaves
 * the second column narrower than its widest cell.
 */
val MinFirstColumnWidth = 160.dp

@Composable
fun Table(
    rows: List<@Composable () -> Unit>,
    modifier: Modifier = Modifier,
    backgroundColor: Color = AppTheme.colors.tableBackground,
    headerColor: Color = AppTheme.colors.tableHeader,
    dividerColor: Color = AppTheme.colors.tableDivider,
    dividerWidth: Dp = AppTheme.dimens.dividerThickness
) {
    // Fills the whole table with the background colour, and the border draws the outer frame in
    // the divider colour.
    val background: @Composable () -> Unit = {
        Box(
            Modifier
                .background(backgroundColor)
                .border(dividerWidth, dividerColor)
                .fillMaxSize()
        )
    }
    // Inset on start, top and end by the divider width so the header band leaves the outer border
    // visible; measureTable caps its height at the first row's height.
    val header: @Composable () -> Unit = {
        Box(
            Modifier
                .padding(start = dividerWidth, top = dividerWidth, end = dividerWidth)
                .background(headerColor)
                .fillMaxSize()
        )
    }
    val rowDivider: @Composable () -> Unit = {
        Divider(
            Modifier.fillMaxWidth(),
            color = dividerColor,
            thickness = dividerWidth
        )
    }
    val columnDivider: @Composable () -> Unit = {
        Box(
            Modifier
                .fillMaxHeight()
                .width(dividerWidth)
                .background(dividerColor)
        )
    }
    SubcomposeLayout(modifier) { constraints ->
        measureTable(rows, background, header, columnDivider, rowDivider, constraints)
    }
}

private fun SubcomposeMeasureScope.measureTable(
    rows: List<@Composable () -> Unit>,
    background: @Composable () -> Unit,
    header: @Composable () -> Unit,
    columnDivider: @Composable () -> Unit,
    rowDivider: @Composable () -> Unit,
    constraints: Constraints
): MeasureResult {
    // Each row gets its own slot keyed by index; these measurables serve the unconstrained pass
    // and the intrinsic-height queries.
    val rowMeasurables = rows.mapIndexed { i, row ->
        subcompose(Pair("row", i), row)
    }
    // Unbounded constraints give each cell's natural width; the cells[1] lookup below needs at
    // least two children in every row, and maxOf throws on an empty rows list.
    val firstPass = rowMeasurables.map { subcompose ->
        subcompose.map { measurable ->
            measurable.measure(Constraints())
        }
    }
    val widestSecondCell = firstPass.maxOf { cells -> cells[1].width }
    // The first column gets what the widest second cell leaves, at most 9/16 of the width, but never less than the minimum
    val firstColumnWidth = maxOf(
        minOf(
            constraints.maxWidth - widestSecondCell,
            (constraints.maxWidth * 0.5625f).toInt()
        ),
        MinFirstColumnWidth.roundToPx()
    )
    // Example at density 1 with maxWidth 400 px and widest second cell 100 px: min(300, 225) =
    // 225, which is above the 160 px floor, so the columns are 225 and 175. With maxWidth 300 and
    // widest 200: min(100, 168) = 100, raised to 160, leaving 140.
    val secondColumnWidth = constraints.maxWidth - firstColumnWidth
    // A row's height is the largest minimum intrinsic height among its cells, each queried at the
    // width its column will give it.
    val maxRowHeights = rowMeasurables.map { cells ->
        cells.mapIndexed { j, measurable ->
            if (j == 1) {
                measurable.minIntrinsicHeight(secondColumnWidth)
            } else {
                measurable.minIntrinsicHeight(firstColumnWidth)
            }
        }.max()
    }
    // Compose allows only one measure call per measurable in a pass, so the rows are subcomposed
    // again under new keys for the final measurement.
    val resizedPlaceable = rows.mapIndexed { i, row ->
        subcompose(Pair("cell", i), row).mapIndexed { j, measurable ->
            measurable.measure(
                if (j == 1) {
                    // The value cell is forced to at least the second column width; the label cell
                    // may come out narrower and is centred when placed.
                    Constraints(minWidth = secondColumnWidth, maxHeight = maxRowHeights[i])
                } else {
                    Constraints(maxWidth = firstColumnWidth, maxHeight = maxRowHeights[i])
                }
            )
        }
    }
    // Sums the heights actually measured, which the maxHeight caps keep at or below maxRowHeights.
    val totalHeight = resizedPlaceable.sumOf { cells -> cells.maxOf { it.height } }
    val tableWidth = firstColumnWidth + secondColumnWidth
    val backgroundPlaceable = subcompose("background", background)[0]
        .measure(Constraints(maxWidth = tableWidth, maxHeight = totalHeight))
    val headerPlaceable = subcompose("header", header)[0]
        .measure(Constraints(maxWidth = tableWidth, maxHeight = maxRowHeights[0]))
    // One divider between each pair of adjacent rows, none after the last.
    val rowDividerPlaceables = (0 until rows.size - 1)
        .map {
            subcompose(Pair("rowDivider", it), rowDivider)[0]
                .measure(Constraints(maxWidth = tableWidth))
        }
    val columnDividerPlaceable = subcompose("columnDivider", columnDivider)[0]
        .measure(Constraints(maxHeight = totalHeight))
    // The table is exactly the constraint's max width wide and as tall as its rows combined.
    return layout(tableWidth, totalHeight) {
        placeTable(
            resizedPlaceable,
            backgroundPlaceable,
            headerPlaceable,
            columnDividerPlaceable,
            firstColumnWidth,
            maxRowHeights,
            rows,
            rowDividerPlaceables
        )
    }
}

private fun Placeable.PlacementScope.placeTable(
    resizedPlaceable: List<List<Placeable>>,
    backgroundPlaceable: Placeable,
    headerPlaceable: Placeable,
    columnDividerPlaceable: Placeable,
    firstColumnWidth: Int,
    maxRowHeights: List<Int>,
    rows: List<@Composable () -> Unit>,
    rowDividerPlaceables: List<Placeable>
) {
    // y is the top edge of the current row in pixels.
    var y = 0
    // Label cells are centred horizontally in the first column and top-aligned; value cells start
    // at the column boundary and are centred vertically within the row's intrinsic height.
    resizedPlaceable.forEachIndexed { i, cells ->
        cells[0].placeRelative(
            (firstColumnWidth - cells[0].width) / 2,
            y,
            zIndex = 2f
        )
        cells[1].placeRelative(
            firstColumnWidth,
            y + (maxRowHeights[i] - cells[1].height) / 2,
            zIndex = 2f
        )
        y += cells.maxOf { it.height }
        if (i < rows.size - 1) {
            // Centred on the row boundary so half the divider thickness overlaps each neighbouring
            // row.
            rowDividerPlaceables[i].placeRelative(
                0,
                y - rowDividerPlaceables[i].height / 2,
                zIndex = 2f
            )
        }
    }
    // Placed last but drawn first: zIndex 0 puts the background under the header (1), which sits
    // under cells and dividers (2).
    backgroundPlaceable.placeRelative(0, 0, zIndex = 0f)
    headerPlaceable.placeRelative(0, 0, zIndex = 1f)
    columnDividerPlaceable.placeRelative(firstColumnWidth, 0, zIndex = 2f)
}
