package com.lordemex.master.shipping;

import shippingdao.ShippingClassDao;
import shippingdao.ShippingClassDao_Impl;
import shippingdao.ShippingDurationDao;
import shippingdao.ShippingDurationDao_Impl;
import shippingdao.ShippingFromAreaDao;
import shippingdao.ShippingFromAreaDao_Impl;
import shippingdao.ShippingMethodDao;
import shippingdao.ShippingMethodDao_Impl;
import shippingdao.ShippingPayerDao;
import shippingdao.ShippingPayerDao_Impl;
import app.database.MigrationOneToTwo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p3.r_2;
import p3.t_2;

import r3.d_2;

import u3.g_2;
import u3.h_2;

/**
 * Schema for five tables: shippingDuration, shippingFromArea, shippingPayer, shippingMethod and
 * ShippingClass. Each one appears in a(), in b(), in the layout check and in the table list, so a
 * table added in one place must be added in the others.
 */
public final class ShippingDatabase_Impl extends ShippingDatabase {

  @Override
  public h_2 h(final p3.g_2 config) {
    final t_2 _openCallback = new t_2(config, new t_2.b_2(4) {
      @Override
      public void a(final g_2 _db) {
        // Every table here keys on a single `id` column, so a second row with the same id
        // conflicts.
        _db.s("CREATE TABLE IF NOT EXISTS `shippingDuration` (`id` INTEGER NOT NULL, `maxDays` INTEGER NOT NULL, `minDays` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.s("CREATE TABLE IF NOT EXISTS `shippingFromArea` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.s("CREATE TABLE IF NOT EXISTS `shippingPayer` (`code` TEXT NOT NULL, `id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.s("CREATE TABLE IF NOT EXISTS `shippingMethod` (`id` INTEGER NOT NULL, `isDeprecated` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT, `anonymousStatus` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // ShippingClass keeps its capital S in every statement and string below. Only `id`, `fee`
        // and `iconId` are NOT NULL here.
        _db.s("CREATE TABLE IF NOT EXISTS `ShippingClass` (`id` INTEGER NOT NULL, `name` TEXT, `description` TEXT, `fee` INTEGER NOT NULL, `iconId` INTEGER NOT NULL, `isPickup` INTEGER, `pickupFee` INTEGER, `shippingFee` INTEGER, `totalFee` INTEGER, `requestClassDisplayName` TEXT, `carrier` TEXT, `carrierDisplayName` TEXT, PRIMARY KEY(`id`))");
        _db.s("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash is the same literal passed to t_2 after this callback, so change both
        // together.
        _db.s("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f1c78cdad0e34f6571dc450d4dcd4742')");
      }

      @Override
      public void b(final g_2 _db) {
        // All five tables are dropped before any callback runs, so callbacks are called after
        // every table is gone.
        _db.s("DROP TABLE IF EXISTS `shippingDuration`");
        _db.s("DROP TABLE IF EXISTS `shippingFromArea`");
        _db.s("DROP TABLE IF EXISTS `shippingPayer`");
        _db.s("DROP TABLE IF EXISTS `shippingMethod`");
        _db.s("DROP TABLE IF EXISTS `ShippingClass`");
        final List<r_2.b_2> callbacks = ShippingDatabase_Impl.this.h;
        // The list in h may be null, so each loop over it checks first.
        if (callbacks != null) {
          for (r_2.b_2 callback : callbacks) {
            callback.b(_db);
          }
        }
      }

      @Override
      public void c(final g_2 _db) {
        final List<r_2.b_2> callbacks = ShippingDatabase_Impl.this.h;
        if (callbacks != null) {
          for (r_2.b_2 callback : callbacks) {
            callback.a(_db);
          }
        }
      }

      @Override
      public void d(final g_2 _db) {
        // Keep the opened database and finish the base class setup before notifying callbacks.
        ShippingDatabase_Impl.this.a = _db;
        ShippingDatabase_Impl.this.w(_db);
        final List<r_2.b_2> callbacks = ShippingDatabase_Impl.this.h;
        if (callbacks != null) {
          for (r_2.b_2 callback : callbacks) {
            callback.c(_db);
          }
        }
      }

      @Override
      public void e(final g_2 _db) {
      }

      @Override
      public void f(final g_2 _db) {
        r3.b_2.a(_db);
      }

      // Compares the expected table layouts with the ones found in the database.
      @Override
      public t_2.c_2 g(
          final g_2 _db) {
        // Each map's capacity equals its table's column count: 4 here, then 2, 3, 5 and 12 below.
        final HashMap<String, d_2.a_2> _columnsShippingDuration = new HashMap<String, d_2.a_2>(4);
        // In each entry the boolean follows NOT NULL in the CREATE TABLE, and 1 marks the `id`
        // primary key. A column change has to be made both here and in a().
        _columnsShippingDuration.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsShippingDuration.put("maxDays", new d_2.a_2("maxDays", "INTEGER", true, 0, null, 1));
        _columnsShippingDuration.put("minDays", new d_2.a_2("minDays", "INTEGER", true, 0, null, 1));
        _columnsShippingDuration.put("name", new d_2.a_2("name", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysShippingDuration = new HashSet<>(0);
        final HashSet _indicesShippingDuration = new HashSet<>(0);
        final d_2 _infoShippingDuration = new d_2("shippingDuration", _columnsShippingDuration, _foreignKeysShippingDuration, _indicesShippingDuration);
        final d_2 _existingShippingDuration = d_2.a(_db, "shippingDuration");
        // The checks stop at the first mismatched table, so only that table is reported even if
        // later ones also differ.
        if (!_infoShippingDuration.equals(_existingShippingDuration)) {
          return new t_2.c_2(false, "shippingDuration(com.lordemex.api.retrofit.shipping.ShippingDuration).\n"
                  + " Expected:\n" + _infoShippingDuration + "\n"
                  + " Found:\n" + _existingShippingDuration);
        }
        final HashMap<String, d_2.a_2> _columnsShippingFromArea = new HashMap<String, d_2.a_2>(2);
        _columnsShippingFromArea.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsShippingFromArea.put("name", new d_2.a_2("name", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysShippingFromArea = new HashSet<>(0);
        final HashSet _indicesShippingFromArea = new HashSet<>(0);
        final d_2 _infoShippingFromArea = new d_2("shippingFromArea", _columnsShippingFromArea, _foreignKeysShippingFromArea, _indicesShippingFromArea);
        final d_2 _existingShippingFromArea = d_2.a(_db, "shippingFromArea");
        if (!_infoShippingFromArea.equals(_existingShippingFromArea)) {
          return new t_2.c_2(false, "shippingFromArea(com.lordemex.api.retrofit.shipping.ShippingFromArea).\n"
                  + " Expected:\n" + _infoShippingFromArea + "\n"
                  + " Found:\n" + _existingShippingFromArea);
        }
        final HashMap<String, d_2.a_2> _columnsShippingPayer = new HashMap<String, d_2.a_2>(3);
        _columnsShippingPayer.put("code", new d_2.a_2("code", "TEXT", true, 0, null, 1));
        _columnsShippingPayer.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsShippingPayer.put("name", new d_2.a_2("name", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysShippingPayer = new HashSet<>(0);
        final HashSet _indicesShippingPayer = new HashSet<>(0);
        final d_2 _infoShippingPayer = new d_2("shippingPayer", _columnsShippingPayer, _foreignKeysShippingPayer, _indicesShippingPayer);
        final d_2 _existingShippingPayer = d_2.a(_db, "shippingPayer");
        if (!_infoShippingPayer.equals(_existingShippingPayer)) {
          return new t_2.c_2(false, "shippingPayer(com.lordemex.api.retrofit.shipping.ShippingPayer).\n"
                  + " Expected:\n" + _infoShippingPayer + "\n"
                  + " Found:\n" + _existingShippingPayer);
        }
        final HashMap<String, d_2.a_2> _columnsShippingMethod = new HashMap<String, d_2.a_2>(5);
        _columnsShippingMethod.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsShippingMethod.put("isDeprecated", new d_2.a_2("isDeprecated", "TEXT", true, 0, null, 1));
        _columnsShippingMethod.put("name", new d_2.a_2("name", "TEXT", true, 0, null, 1));
        // `type` is the only shippingMethod column without NOT NULL, hence false.
        _columnsShippingMethod.put("type", new d_2.a_2("type", "TEXT", false, 0, null, 1));
        _columnsShippingMethod.put("anonymousStatus", new d_2.a_2("anonymousStatus", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysShippingMethod = new HashSet<>(0);
        final HashSet _indicesShippingMethod = new HashSet<>(0);
        final d_2 _infoShippingMethod = new d_2("shippingMethod", _columnsShippingMethod, _foreignKeysShippingMethod, _indicesShippingMethod);
        final d_2 _existingShippingMethod = d_2.a(_db, "shippingMethod");
        if (!_infoShippingMethod.equals(_existingShippingMethod)) {
          return new t_2.c_2(false, "shippingMethod(com.lordemex.api.retrofit.shipping.ShippingMethod).\n"
                  + " Expected:\n" + _infoShippingMethod + "\n"
                  + " Found:\n" + _existingShippingMethod);
        }
        final HashMap<String, d_2.a_2> _columnsShippingClass = new HashMap<String, d_2.a_2>(12);
        _columnsShippingClass.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
        // Nine of the twelve columns pass false, matching the ones declared without NOT NULL.
        _columnsShippingClass.put("name", new d_2.a_2("name", "TEXT", false, 0, null, 1));
        _columnsShippingClass.put("description", new d_2.a_2("description", "TEXT", false, 0, null, 1));
        _columnsShippingClass.put("fee", new d_2.a_2("fee", "INTEGER", true, 0, null, 1));
        _columnsShippingClass.put("iconId", new d_2.a_2("iconId", "INTEGER", true, 0, null, 1));
        _columnsShippingClass.put("isPickup", new d_2.a_2("isPickup", "INTEGER", false, 0, null, 1));
        _columnsShippingClass.put("pickupFee", new d_2.a_2("pickupFee", "INTEGER", false, 0, null, 1));
        _columnsShippingClass.put("shippingFee", new d_2.a_2("shippingFee", "INTEGER", false, 0, null, 1));
        _columnsShippingClass.put("totalFee", new d_2.a_2("totalFee", "INTEGER", false, 0, null, 1));
        _columnsShippingClass.put("requestClassDisplayName", new d_2.a_2("requestClassDisplayName", "TEXT", false, 0, null, 1));
        _columnsShippingClass.put("carrier", new d_2.a_2("carrier", "TEXT", false, 0, null, 1));
        _columnsShippingClass.put("carrierDisplayName", new d_2.a_2("carrierDisplayName", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysShippingClass = new HashSet<>(0);
        final HashSet _indicesShippingClass = new HashSet<>(0);
        final d_2 _infoShippingClass = new d_2("ShippingClass", _columnsShippingClass, _foreignKeysShippingClass, _indicesShippingClass);
        final d_2 _existingShippingClass = d_2.a(_db, "ShippingClass");
        if (!_infoShippingClass.equals(_existingShippingClass)) {
          return new t_2.c_2(false, "ShippingClass(com.lordemex.api.retrofit.shipping.ShippingClass).\n"
                  + " Expected:\n" + _infoShippingClass + "\n"
                  + " Found:\n" + _existingShippingClass);
        }
        // This is reached only when all five tables matched.
        return new t_2.c_2(true, null);
      }
    }, "f1c78cdad0e34f6571dc450d4dcd4742", "8f829808e5a713d93e29c5478e63081c");
    final h_2.b_2 _sqliteConfig = h_2.b_2.a(config.a).d(config.b).c(_openCallback).b();
    final h_2 _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public androidx.room.d_2 g() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The table names are listed in creation order. Their spelling, including the capital in
    // ShippingClass, must match the SQL.
    return new androidx.room.d_2(this, _shadowTablesMap, _viewTables, "shippingDuration", "shippingFromArea", "shippingPayer", "shippingMethod", "ShippingClass");
  }

  @Override
  public List j(
      final Map autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList<>();
    // MigrationOneToTwo is the only entry, and the list is built fresh on each call.
    _autoMigrations.add(new MigrationOneToTwo());
    return _autoMigrations;
  }

  @Override
  public Set p() {
    return new HashSet<>();
  }

  @Override
  public Map q() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // There is one entry per DAO, five in all, and each takes its converter list from the matching
    // _Impl class.
    _typeConvertersMap.put(ShippingDurationDao.class, ShippingDurationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ShippingFromAreaDao.class, ShippingFromAreaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ShippingPayerDao.class, ShippingPayerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ShippingMethodDao.class, ShippingMethodDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ShippingClassDao.class, ShippingClassDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
