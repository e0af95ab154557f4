/*
 * Keeps five shipping lookup tables (durations, source areas, payers, methods and classes) in one
 * Room database at schema version 4. createOpenHelper builds a RoomOpenHelper whose delegate
 * creates, drops and validates all five tables as the SQLite helper reports lifecycle events.
 * onOpen hands the live database to the base class before listeners are told. The same five table
 * names must stay in step across createAllTables, dropAllTables, onValidateSchema, the
 * invalidation tracker and clearAllTables. One automatic migration is registered, and each DAO's
 * converter needs are reported so Room can check them.
 */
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

import androidx.room.RoomDatabase;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class ShippingDatabase_Impl extends ShippingDatabase {

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Delegate(4) sets schema version 4. The two strings after the delegate are the expected
    // identity hash and a legacy hash, and a stored hash that matches neither stops the open.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        // Each CREATE here must agree column for column with its TableInfo in onValidateSchema:
        // same names, types and NOT NULL flags. Otherwise opening an existing file reports a
        // mismatch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shippingDuration` (`id` INTEGER NOT NULL, `maxDays` INTEGER NOT NULL, `minDays` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shippingFromArea` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The primary key is id even though code is declared first. The key position in validation
        // counts places within the key, not column order.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shippingPayer` (`code` TEXT NOT NULL, `id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // type is the only column here without NOT NULL, which is why its validation entry passes
        // false.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shippingMethod` (`id` INTEGER NOT NULL, `isDeprecated` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT, `anonymousStatus` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // This table name starts with a capital letter, unlike the other four. It is spelled the
        // same way in every list in this class and should stay that way.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShippingClass` (`id` INTEGER NOT NULL, `name` TEXT, `description` TEXT, `fee` INTEGER NOT NULL, `iconId` INTEGER NOT NULL, `isPickup` INTEGER, `pickupFee` INTEGER, `shippingFee` INTEGER, `totalFee` INTEGER, `requestClassDisplayName` TEXT, `carrier` TEXT, `carrierDisplayName` TEXT, PRIMARY KEY(`id`))");
        // dropAllTables does not drop this table. On re-creation the INSERT OR REPLACE rewrites
        // the same fixed-id row, so only one identity row ever exists.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash is the same literal passed to RoomOpenHelper after this callback, so change both
        // together.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f1c78cdad0e34f6571dc450d4dcd4742')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        // None of the tables declares foreign keys, so the drop order does not matter. Every table
        // created above must be dropped here, or a destructive migration leaves the old one
        // behind.
        _db.execSQL("DROP TABLE IF EXISTS `shippingDuration`");
        _db.execSQL("DROP TABLE IF EXISTS `shippingFromArea`");
        _db.execSQL("DROP TABLE IF EXISTS `shippingPayer`");
        _db.execSQL("DROP TABLE IF EXISTS `shippingMethod`");
        _db.execSQL("DROP TABLE IF EXISTS `ShippingClass`");
        // Listeners hear of the destructive migration only after all five drops. Room then calls
        // createAllTables to rebuild.
        final List<? extends RoomDatabase.Callback> callbacks = ShippingDatabase_Impl.this.mCallbacks;
        if (callbacks != null) {
          for (RoomDatabase.Callback callback : callbacks) {
            callback.onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        // Fires once, when the file is first created, after createAllTables has run.
        final List<? extends RoomDatabase.Callback> callbacks = ShippingDatabase_Impl.this.mCallbacks;
        if (callbacks != null) {
          for (RoomDatabase.Callback callback : callbacks) {
            callback.onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        // Keep the opened database and finish the base class setup before notifying callbacks.
        ShippingDatabase_Impl.this.mDatabase = _db;
        ShippingDatabase_Impl.this.internalInitInvalidationTracker(_db);
        final List<? extends RoomDatabase.Callback> callbacks = ShippingDatabase_Impl.this.mCallbacks;
        if (callbacks != null) {
          for (RoomDatabase.Callback callback : callbacks) {
            callback.onOpen(_db);
          }
        }
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) {
        // Called before migration steps run, so FTS sync triggers are removed before any table
        // changes.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(_db);
      }

      // Compares the expected table layouts with the ones found in the database.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          final SupportSQLiteDatabase _db) {
        // The capacity hint equals the column count. Each column is given its NOT NULL flag and
        // its place in the primary key, 0 when outside it.
        final HashMap<String, TableInfo.Column> _columnsShippingDuration = new HashMap<String, TableInfo.Column>(4);
        _columnsShippingDuration.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsShippingDuration.put("maxDays", new TableInfo.Column("maxDays", "INTEGER", true, 0, null, 1));
        _columnsShippingDuration.put("minDays", new TableInfo.Column("minDays", "INTEGER", true, 0, null, 1));
        _columnsShippingDuration.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysShippingDuration = new HashSet<>(0);
        final HashSet _indicesShippingDuration = new HashSet<>(0);
        final TableInfo _infoShippingDuration = new TableInfo("shippingDuration", _columnsShippingDuration, _foreignKeysShippingDuration, _indicesShippingDuration);
        // Reads the layout the database really has, for comparison against the expected one built
        // just above.
        final TableInfo _existingShippingDuration = TableInfo.read(_db, "shippingDuration");
        // Validation stops at the first table that differs, so later tables are not checked in
        // that pass. The message names the table and its entity class and prints both layouts.
        if (!_infoShippingDuration.equals(_existingShippingDuration)) {
          return new RoomOpenHelper.ValidationResult(false, "shippingDuration(com.lordemex.api.retrofit.shipping.ShippingDuration).\n"
                  + " Expected:\n" + _infoShippingDuration + "\n"
                  + " Found:\n" + _existingShippingDuration);
        }
        final HashMap<String, TableInfo.Column> _columnsShippingFromArea = new HashMap<String, TableInfo.Column>(2);
        _columnsShippingFromArea.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsShippingFromArea.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysShippingFromArea = new HashSet<>(0);
        final HashSet _indicesShippingFromArea = new HashSet<>(0);
        final TableInfo _infoShippingFromArea = new TableInfo("shippingFromArea", _columnsShippingFromArea, _foreignKeysShippingFromArea, _indicesShippingFromArea);
        final TableInfo _existingShippingFromArea = TableInfo.read(_db, "shippingFromArea");
        if (!_infoShippingFromArea.equals(_existingShippingFromArea)) {
          return new RoomOpenHelper.ValidationResult(false, "shippingFromArea(com.lordemex.api.retrofit.shipping.ShippingFromArea).\n"
                  + " Expected:\n" + _infoShippingFromArea + "\n"
                  + " Found:\n" + _existingShippingFromArea);
        }
        final HashMap<String, TableInfo.Column> _columnsShippingPayer = new HashMap<String, TableInfo.Column>(3);
        // code is NOT NULL but outside the key (0), while id gets key position 1 though it is the
        // second column in the CREATE.
        _columnsShippingPayer.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, 1));
        _columnsShippingPayer.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsShippingPayer.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysShippingPayer = new HashSet<>(0);
        final HashSet _indicesShippingPayer = new HashSet<>(0);
        final TableInfo _infoShippingPayer = new TableInfo("shippingPayer", _columnsShippingPayer, _foreignKeysShippingPayer, _indicesShippingPayer);
        final TableInfo _existingShippingPayer = TableInfo.read(_db, "shippingPayer");
        if (!_infoShippingPayer.equals(_existingShippingPayer)) {
          return new RoomOpenHelper.ValidationResult(false, "shippingPayer(com.lordemex.api.retrofit.shipping.ShippingPayer).\n"
                  + " Expected:\n" + _infoShippingPayer + "\n"
                  + " Found:\n" + _existingShippingPayer);
        }
        final HashMap<String, TableInfo.Column> _columnsShippingMethod = new HashMap<String, TableInfo.Column>(5);
        _columnsShippingMethod.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsShippingMethod.put("isDeprecated", new TableInfo.Column("isDeprecated", "TEXT", true, 0, null, 1));
        _columnsShippingMethod.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        // false marks type as nullable, matching its CREATE definition. Adding NOT NULL to one
        // side alone would make every open fail.
        _columnsShippingMethod.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsShippingMethod.put("anonymousStatus", new TableInfo.Column("anonymousStatus", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysShippingMethod = new HashSet<>(0);
        final HashSet _indicesShippingMethod = new HashSet<>(0);
        final TableInfo _infoShippingMethod = new TableInfo("shippingMethod", _columnsShippingMethod, _foreignKeysShippingMethod, _indicesShippingMethod);
        final TableInfo _existingShippingMethod = TableInfo.read(_db, "shippingMethod");
        if (!_infoShippingMethod.equals(_existingShippingMethod)) {
          return new RoomOpenHelper.ValidationResult(false, "shippingMethod(com.lordemex.api.retrofit.shipping.ShippingMethod).\n"
                  + " Expected:\n" + _infoShippingMethod + "\n"
                  + " Found:\n" + _existingShippingMethod);
        }
        // Twelve columns, and only id, fee and iconId are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsShippingClass = new HashMap<String, TableInfo.Column>(12);
        _columnsShippingClass.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsShippingClass.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsShippingClass.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsShippingClass.put("fee", new TableInfo.Column("fee", "INTEGER", true, 0, null, 1));
        _columnsShippingClass.put("iconId", new TableInfo.Column("iconId", "INTEGER", true, 0, null, 1));
        // isPickup is stored as a nullable INTEGER. Here notNull is false because its CREATE line
        // has no NOT NULL, even though the name reads like a flag.
        _columnsShippingClass.put("isPickup", new TableInfo.Column("isPickup", "INTEGER", false, 0, null, 1));
        _columnsShippingClass.put("pickupFee", new TableInfo.Column("pickupFee", "INTEGER", false, 0, null, 1));
        _columnsShippingClass.put("shippingFee", new TableInfo.Column("shippingFee", "INTEGER", false, 0, null, 1));
        _columnsShippingClass.put("totalFee", new TableInfo.Column("totalFee", "INTEGER", false, 0, null, 1));
        _columnsShippingClass.put("requestClassDisplayName", new TableInfo.Column("requestClassDisplayName", "TEXT", false, 0, null, 1));
        _columnsShippingClass.put("carrier", new TableInfo.Column("carrier", "TEXT", false, 0, null, 1));
        _columnsShippingClass.put("carrierDisplayName", new TableInfo.Column("carrierDisplayName", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysShippingClass = new HashSet<>(0);
        final HashSet _indicesShippingClass = new HashSet<>(0);
        final TableInfo _infoShippingClass = new TableInfo("ShippingClass", _columnsShippingClass, _foreignKeysShippingClass, _indicesShippingClass);
        final TableInfo _existingShippingClass = TableInfo.read(_db, "ShippingClass");
        if (!_infoShippingClass.equals(_existingShippingClass)) {
          return new RoomOpenHelper.ValidationResult(false, "ShippingClass(com.lordemex.api.retrofit.shipping.ShippingClass).\n"
                  + " Expected:\n" + _infoShippingClass + "\n"
                  + " Found:\n" + _existingShippingClass);
        }
        // Reached only when all five tables match their expected layout.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f1c78cdad0e34f6571dc450d4dcd4742", "8f829808e5a713d93e29c5478e63081c");
    // The SQLite configuration carries the context and database name from the Room configuration
    // and routes lifecycle events to the RoomOpenHelper built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory from the Room configuration decides which SQLite helper is built, and that
    // helper owns the database file.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public androidx.room.InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // All five tables are observed, in the same order as the other lists. The maps are empty
    // because there are no FTS shadow tables or views.
    return new androidx.room.InvalidationTracker(this, _shadowTablesMap, _viewTables, "shippingDuration", "shippingFromArea", "shippingPayer", "shippingMethod", "ShippingClass");
  }

  @Override
  public List getAutoMigrations(
      final Map autoMigrationSpecs) {
    // The specs map passed in is not read. The single migration is built with its no-argument
    // constructor.
    final List _autoMigrations = new ArrayList<>();
    _autoMigrations.add(new MigrationOneToTwo());
    return _autoMigrations;
  }

  @Override
  public Set getRequiredAutoMigrationSpecs() {
    // Returns an empty set, so no auto-migration spec has to be supplied when the database is
    // built.
    return new HashSet<>();
  }

  @Override
  public Map getRequiredTypeConverters() {
    // Each of the five DAO interfaces maps to the converter classes its implementation reports,
    // letting Room check them against the converters given at build time.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ShippingDurationDao.class, ShippingDurationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ShippingFromAreaDao.class, ShippingFromAreaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ShippingPayerDao.class, ShippingPayerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ShippingMethodDao.class, ShippingMethodDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ShippingClassDao.class, ShippingClassDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public void clearAllTables() {
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    // The five deletes share one transaction, so either every table is emptied or, on failure,
    // none is. Tables and room_master_table remain.
    runInTransaction(() -> { for (String table : new String[] {"shippingDuration", "shippingFromArea", "shippingPayer", "shippingMethod", "ShippingClass"}) _db.execSQL("DELETE FROM `" + table + "`"); });
  }
}
