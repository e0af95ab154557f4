/*
 * Opens four Room databases, each through Room.databaseBuilder under its class's simple name. It
 * checks that one table in each is created empty and that the database opens twice from the same
 * file. A second test builds a version 1 shipping database by hand with SQLiteDatabase. Room then
 * opens it with the 2-to-3 and 3-to-4 migrations, and the test checks the migrated row and the
 * final version.
 */
package com.lordemex.master

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.lordemex.master.donation.DonationDatabase
import com.lordemex.master.item.MasterItemDatabase
import com.lordemex.master.reactions.ReactionsDatabase
import com.lordemex.master.shipping.ShippingDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The master-data databases as Room opens them through their committed _Impl classes. */
@RunWith(RobolectricTestRunner::class)
class MasterDatabasesTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun eachDatabaseCreatesItsTablesAndReopensUnderTheSameIdentity() {
        listOf(
            MasterItemDatabase::class.java to "itemBrands",
            ShippingDatabase::class.java to "ShippingClass",
            DonationDatabase::class.java to "donationCharities",
            ReactionsDatabase::class.java to "reactions",
        ).forEach { (type, table) ->
            repeat(2) {
                val db = Room.databaseBuilder(context, type, type.simpleName).allowMainThreadQueries().build()
                db.openHelper.writableDatabase.query("SELECT count(*) FROM `$table`").use {
                    it.moveToFirst()
                    assertEquals(0, it.getInt(0))
                }
                db.close()
            }
        }
    }

    @Test
    fun shippingDatabaseMigratesFromVersionOneAndValidates() {
        // getDatabasePath only gives a path, so the parent directory is made before SQLite opens
        // the file.
        val file = context.getDatabasePath("shipping")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE `shippingDuration` (`id` INTEGER NOT NULL, `maxDays` INTEGER NOT NULL, `minDays` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))")
            it.execSQL("CREATE TABLE `shippingFromArea` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))")
            it.execSQL("CREATE TABLE `shippingPayer` (`code` TEXT NOT NULL, `id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))")
            it.execSQL("CREATE TABLE `shippingMethod` (`id` INTEGER NOT NULL, `isDeprecated` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT, PRIMARY KEY(`id`))")
            // The one row has no type; after migration the anonymousStatus column is expected to
            // read yes for it.
            it.execSQL("INSERT INTO shippingMethod (id, isDeprecated, name) VALUES (1, 'no', 'post')")
            // Room reads this user_version as the stored version it migrates from.
            it.version = 1
        }
        // Opening this path runs Room's migrations from the stored version up to the database's
        // declared version, then validates the schema.
        val db = Room.databaseBuilder(context, ShippingDatabase::class.java, "shipping")
            .addMigrations(ShippingDatabase.MIGRATION_2_3, ShippingDatabase.MIGRATION_3_4)
            .allowMainThreadQueries().build()
        db.openHelper.writableDatabase.query("SELECT anonymousStatus FROM shippingMethod").use {
            it.moveToFirst()
            assertEquals("yes", it.getString(0))
        }
        // The version after the open must be 4.
        assertEquals(4, db.openHelper.readableDatabase.version)
        db.close()
    }
}
