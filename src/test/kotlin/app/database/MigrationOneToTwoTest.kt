/*
 * Runs MigrationOneToTwo twice on an empty in-memory SQLite database, then inserts a ShippingClass
 * row without isPickup and reads it back. The insert succeeds only if the migration created the
 * table with id, fee and iconId. The null read shows that isPickup accepts null and that no
 * default fills it. The last check pins the version pair the migration declares.
 */
package app.database

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MigrationOneToTwoTest {
  @Test
  fun migrationCreatesShippingClassTableWithNullablePickupColumns() {
    // With a null name the helper opens an in-memory database, so each test run starts with no
    // tables.
    val config = SupportSQLiteOpenHelper.Configuration.builder(ApplicationProvider.getApplicationContext())
      .name(null)
      .callback(object : SupportSQLiteOpenHelper.Callback(1) {
        // These callbacks do nothing, so every table in the database comes from the migration
        // calls below.
        override fun onCreate(db: SupportSQLiteDatabase) = Unit
        override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
      })
      .build()
    val db = FrameworkSQLiteOpenHelperFactory().create(config).writableDatabase
    val migration = MigrationOneToTwo()

    migration.migrate(db)
    // The second run meets an already migrated database and must not throw, so the migration has
    // to tolerate objects that already exist.
    migration.migrate(db)
    db.execSQL("INSERT INTO ShippingClass (id, fee, iconId) VALUES (?, ?, ?)", arrayOf(1, 300, 7))

    db.query("SELECT fee, isPickup FROM ShippingClass WHERE id = 1").use { cursor ->
      cursor.moveToFirst()
      assertEquals(300, cursor.getInt(0))
      // isPickup was left out of the insert, so a null here means the column has no non-null
      // default.
      assertEquals(true, cursor.isNull(1))
    }
    assertEquals(1 to 2, migration.startVersion to migration.endVersion)
  }
}
