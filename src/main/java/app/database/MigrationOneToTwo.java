package app.database;

import q3.b_2;
import u3.g_2;

public final class MigrationOneToTwo extends b_2 {
    public MigrationOneToTwo() {
        super(1, 2);
    }

    @Override
    public void a(g_2 database) {
        // IF NOT EXISTS makes a repeated run harmless. Only id, fee and iconId are NOT NULL; the
        // other columns accept null.
        database.s("CREATE TABLE IF NOT EXISTS `ShippingClass` (`id` INTEGER NOT NULL, `fee` INTEGER NOT NULL, `iconId` INTEGER NOT NULL, `isPickup` INTEGER, `pickupFee` INTEGER, `shippingFee` INTEGER, `totalFee` INTEGER, PRIMARY KEY(`id`))");
    }
}
