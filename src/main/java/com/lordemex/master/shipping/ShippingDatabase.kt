/*
 * Holds the Room migrations that take the shipping tables from schema version 2 to 3 and from 3 to
 * 4 by adding columns with ALTER TABLE. Both migrations catch SQLException themselves, so a
 * failing statement is logged and does not abort the migration.
 */
package com.lordemex.master.shipping

import android.database.SQLException
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import timber.log.Timber

abstract class ShippingDatabase : RoomDatabase() {

  companion object {
    /**
     * Logs and swallows an SQLException from one statement, such as adding a column that already
     * exists, so the caller goes on to its next statement.
     */
    private fun execLogged(database: SupportSQLiteDatabase, sql: String) {
      try {
        database.execSQL(sql)
      } catch (e: SQLException) {
        Timber.e(e)
      }
    }

    @JvmField
    val MIGRATION_2_3 = object: Migration(2, 3) {
      override fun migrate(database: SupportSQLiteDatabase) {
        try {
          // The columns are added one statement at a time. An SQLException from any statement
          // is logged, and the statements after it still run.
          execLogged(database, "ALTER TABLE ShippingClass ADD COLUMN name TEXT default null")
          execLogged(database, "ALTER TABLE ShippingClass ADD COLUMN description TEXT default null")
          execLogged(database, "ALTER TABLE ShippingClass ADD COLUMN carrier TEXT default null")
          execLogged(database, "ALTER TABLE ShippingClass ADD COLUMN carrierDisplayName TEXT default null")
          execLogged(database, "ALTER TABLE ShippingClass ADD COLUMN requestClassDisplayName TEXT default null")
        } catch (e: SQLException) {
          // Failures of this migration are ignored.
        }
      }
    }

    @JvmField
    val MIGRATION_3_4 = object: Migration(3, 4) {
      override fun migrate(database: SupportSQLiteDatabase) {
        try {
          // SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given;
          // existing rows get 'yes'.
          database.execSQL("ALTER TABLE ShippingMethod ADD COLUMN anonymousStatus TEXT NOT NULL DEFAULT 'yes'")
        } catch (e: SQLException) {
          // The exception is logged and not rethrown, so Room still treats this step as completed.
          Timber.e(e)
        }
      }
    }
  }
}
