/*
 * Room migration from schema 1 to 2 that creates the ShippingClass table keyed by id. fee and
 * iconId are non-null, and the other four integer columns allow null.
 */
package app.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class MigrationOneToTwo extends Migration {
    public MigrationOneToTwo() {
        super(1, 2);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        // IF NOT EXISTS makes this a no-op when the table is already there.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ShippingClass` (`id` INTEGER NOT NULL, `fee` INTEGER NOT NULL, `iconId` INTEGER NOT NULL, `isPickup` INTEGER, `pickupFee` INTEGER, `shippingFee` INTEGER, `totalFee` INTEGER, PRIMARY KEY(`id`))");
    }
}
