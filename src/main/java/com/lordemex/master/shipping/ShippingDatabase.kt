package com.lordemex.master.shipping

import Dv.a_2
import android.database.SQLException
import p3.r_2
import q3.b_2
import u3.g_2

abstract class ShippingDatabase : r_2() {

  companion object {
    @JvmField
    val MIGRATION_2_3 = object: b_2(2, 3) {
      override fun a(database: g_2) {
        try {
          // The columns are added one statement at a time. An SQLException from any statement
          // skips all the statements after it, and no error is raised.
          database.s("ALTER TABLE ShippingClass ADD COLUMN name TEXT default null")
          database.s("ALTER TABLE ShippingClass ADD COLUMN description TEXT default null")
          database.s("ALTER TABLE ShippingClass ADD COLUMN carrier TEXT default null")
          database.s("ALTER TABLE ShippingClass ADD COLUMN carrierDisplayName TEXT default null")
          database.s("ALTER TABLE ShippingClass ADD COLUMN requestClassDisplayName TEXT default null")
        } catch (e: SQLException) {
          // Failures of this migration are ignored.
        }
      }
    }

    @JvmField
    val MIGRATION_3_4 = object: b_2(3, 4) {
      override fun a(database: g_2) {
        try {
          // The DEFAULT lets a NOT NULL column be added to a table that already has rows. Those
          // existing rows get 'yes'.
          database.s("ALTER TABLE ShippingMethod ADD COLUMN anonymousStatus TEXT NOT NULL DEFAULT 'yes'")
        } catch (e: SQLException) {
          a_2.a.c(e)
        }
      }
    }
  }
}
