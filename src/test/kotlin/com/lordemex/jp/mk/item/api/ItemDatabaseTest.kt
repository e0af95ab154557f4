/*
 * Opens ItemDatabase through Room under the file name items.db. It writes an item and a
 * transaction evidence with raw SQL through the open helper, closes the database, and reopens it
 * from the same file. The reopened database reads the item back, then clearAllTables empties both
 * tables. Main-thread queries are allowed because the test runs every query on its own thread.
 */
package com.lordemex.jp.mk.item.api

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * ItemDatabase opened by Room through its generated implementation: rows kept across a reopen,
 * which checks the stored schema's identity, and cleared.
 */
@RunWith(RobolectricTestRunner::class)
class ItemDatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun open() = Room.databaseBuilder(context, ItemDatabase::class.java, "items.db").allowMainThreadQueries().build()

    @Test
    fun itemsAndEvidencesAreKeptAcrossAReopenAndCleared() {
        open().apply {
            // Raw SQL bypasses the DAOs, so the column list must match the items table exactly as
            // Room created it, and the argument array binds in the same order.
            openHelper.writableDatabase.execSQL(
                "INSERT INTO items (id, sellerId, name, price, status, viewCount, commentCount, likeCount, updatedSeconds, " +
                    "createdSeconds, pagerId, recentViewCount, shippingMethodId, parentCategories, isNoPriceListing, " +
                    "category_id, category_name) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                arrayOf<Any>("m1", 7, "Mug", 1200, "active", 3, 2, 5, 20, 10, 99, 1, 3, "[]", 0, 10, "Kitchen")
            )
            openHelper.writableDatabase.execSQL(
                "INSERT INTO transaction_evidences (itemId, name, status, thumbnailUrl, isShopItem, pagerId) VALUES (?, ?, ?, ?, ?, ?)",
                arrayOf<Any>("m1", "Mug", "done", "https://img/1.jpg", 0, 99)
            )
            close()
        }

        // Reopening the same file makes Room compare the stored schema identity with the generated
        // one before any query runs.
        val db = open()
        db.query("SELECT name, price FROM items WHERE id = ?", arrayOf("m1")).use {
            assertTrue(it.moveToFirst())
            assertEquals("Mug", it.getString(0))
            assertEquals(1200L, it.getLong(1))
        }
        db.clearAllTables()
        db.query("SELECT COUNT(*) FROM transaction_evidences", null).use {
            it.moveToFirst()
            assertEquals(0, it.getInt(0))
        }
        // moveToFirst returns false on an empty cursor, so this checks that items has no rows
        // left.
        assertFalse(db.query("SELECT * FROM items", null).use { it.moveToFirst() })
        db.close()
    }
}
