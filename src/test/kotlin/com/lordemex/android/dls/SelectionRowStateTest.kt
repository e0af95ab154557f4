/*
 * Saves a column of two selection radio rows, writes that state to a parcel and reads it back,
 * then restores it into a fresh column and checks that each row gets back only its own checked
 * state. The parcel round trip makes the saved states be written and read, not just passed along
 * in memory.
 */
package com.lordemex.android.dls

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.SparseArray
import android.view.ContextThemeWrapper
import android.widget.LinearLayout
import androidx.test.core.app.ApplicationProvider
import com.lordemex.android.dls.components.molecules.SelectionRadioButtonRow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Rows of the design system keep their own children's state though every row uses the same child ids. */
@RunWith(RobolectricTestRunner::class)
class SelectionRowStateTest {
    private val context: Context = ContextThemeWrapper(
        ApplicationProvider.getApplicationContext(), androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar,
    )

    /** Two rows in a column, as a layout inflates them (the two-argument constructor). */
    private fun column() = LinearLayout(context).apply {
        // Ids 1 and 2 let the hierarchy state tell the two rows apart.
        repeat(2) { index -> addView(SelectionRadioButtonRow(context, null).apply { id = index + 1 }) }
    }

    private fun LinearLayout.row(index: Int) = getChildAt(index) as SelectionRadioButtonRow

    @Test
    fun eachRadioRowRestoresItsOwnCheckedStateAfterParcelling() {
        val before = column()
        // Only the first row is checked, so a state shared by the rows would show both rows
        // checked after restore.
        before.row(0).isChecked = true
        val container = SparseArray<Parcelable>()
        before.saveHierarchyState(container)
        val parcel = Parcel.obtain()
        @Suppress("UNCHECKED_CAST")
        parcel.writeSparseArray(container as SparseArray<Any>)
        // Rewinds to the start so the read sees what was just written.
        parcel.setDataPosition(0)
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val read = parcel.readSparseArray<Parcelable>(javaClass.classLoader) as SparseArray<Parcelable>
        parcel.recycle()

        val after = column()
        after.restoreHierarchyState(read)

        assertEquals(listOf(true, false), listOf(after.row(0).isChecked, after.row(1).isChecked))
    }
}
