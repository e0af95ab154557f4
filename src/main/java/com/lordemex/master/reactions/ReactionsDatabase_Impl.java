/*
 * Stores reactions in one table keyed by name and category, through Room. createOpenHelper builds
 * a RoomOpenHelper whose delegate creates, drops, checks and opens that schema as the SQLite
 * helper reports each lifecycle event. onOpen hands the live database to the base class before any
 * registered callback runs. The invalidation tracker watches the same table, and clearAllTables
 * empties it in one transaction.
 */
package com.lordemex.master.reactions;

import reactiondao.ReactionDao;
import reactiondao.ReactionDao_Impl;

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

public final class ReactionsDatabase_Impl extends ReactionsDatabase {

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Delegate(1) sets schema version 1. The two strings after the delegate are the expected
    // identity hash and a legacy hash, and Room refuses to open a database whose stored hash
    // matches neither.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        // The composite key puts name before reactionCategory, so one name can appear once in each
        // category. onValidateSchema must list the same columns, types and NOT NULL flags, or
        // every open fails validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `reactions` (`name` TEXT NOT NULL, `pngUrl` TEXT NOT NULL, `svgUrl` TEXT NOT NULL, `reactionCategory` TEXT NOT NULL, PRIMARY KEY(`name`, `reactionCategory`))");
        // dropAllTables leaves this table in place. On re-creation IF NOT EXISTS skips it, and
        // INSERT OR REPLACE overwrites the single fixed-id row instead of adding a second one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash is the same literal passed to RoomOpenHelper after this callback, so change both
        // together.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9bbf6de7021a75bdd74d16b758eee6fa')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `reactions`");
        // Runs only on a destructive migration. Listeners hear of it after the drop, and Room then
        // rebuilds the schema with createAllTables.
        final List<? extends RoomDatabase.Callback> callbacks = ReactionsDatabase_Impl.this.mCallbacks;
        if (callbacks != null) {
          for (RoomDatabase.Callback callback : callbacks) {
            callback.onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        // Fires only when the database file is first created, after createAllTables has built the
        // schema.
        final List<? extends RoomDatabase.Callback> callbacks = ReactionsDatabase_Impl.this.mCallbacks;
        if (callbacks != null) {
          for (RoomDatabase.Callback callback : callbacks) {
            callback.onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        // Keep the opened database and finish the base class setup before notifying callbacks.
        ReactionsDatabase_Impl.this.mDatabase = _db;
        ReactionsDatabase_Impl.this.internalInitInvalidationTracker(_db);
        final List<? extends RoomDatabase.Callback> callbacks = ReactionsDatabase_Impl.this.mCallbacks;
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
        // Runs before any migration step, so FTS sync triggers are removed before tables change.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(_db);
      }

      // Compares the expected table layout with the one found in the database.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          final SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsReactions = new HashMap<String, TableInfo.Column>(4);
        // The fourth argument is the column's place in the primary key, or 0 if it is not part of
        // it. Here name is 1 and reactionCategory is 2, which matches PRIMARY KEY(name,
        // reactionCategory). The third argument is true for NOT NULL.
        _columnsReactions.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
        _columnsReactions.put("pngUrl", new TableInfo.Column("pngUrl", "TEXT", true, 0, null, 1));
        _columnsReactions.put("svgUrl", new TableInfo.Column("svgUrl", "TEXT", true, 0, null, 1));
        _columnsReactions.put("reactionCategory", new TableInfo.Column("reactionCategory", "TEXT", true, 2, null, 1));
        final HashSet _foreignKeysReactions = new HashSet<>(0);
        final HashSet _indicesReactions = new HashSet<>(0);
        final TableInfo _infoReactions = new TableInfo("reactions", _columnsReactions, _foreignKeysReactions, _indicesReactions);
        // Reads the real layout from the open database. Any difference in columns, key positions,
        // nullability, foreign keys or indices fails the check, and the message prints both
        // layouts.
        final TableInfo _existingReactions = TableInfo.read(_db, "reactions");
        if (!_infoReactions.equals(_existingReactions)) {
          return new RoomOpenHelper.ValidationResult(false, "reactions(com.lordemex.master.reactions.ReactionModel).\n"
                  + " Expected:\n" + _infoReactions + "\n"
                  + " Found:\n" + _existingReactions);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9bbf6de7021a75bdd74d16b758eee6fa", "2daa58457096efe470f02da2cb7c44f7");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public androidx.room.InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only reactions is observed. Both maps are empty because there are no FTS shadow tables or
    // views.
    return new androidx.room.InvalidationTracker(this, _shadowTablesMap, _viewTables, "reactions");
  }

  @Override
  public List getAutoMigrations(
      final Map autoMigrationSpecs) {
    // No automatic migrations are declared, so an upgrade needs migrations supplied through the
    // configuration or a destructive fallback.
    return new ArrayList<>();
  }

  @Override
  public Set getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  public Map getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO interface to the converter classes its implementation reports, so Room can
    // check them against the converters given when the database was built.
    _typeConvertersMap.put(ReactionDao.class, ReactionDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public void clearAllTables() {
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    // All deletes run in one transaction, so a failure leaves the rows untouched. The table itself
    // and room_master_table are kept.
    runInTransaction(() -> { for (String table : new String[] {"reactions"}) _db.execSQL("DELETE FROM `" + table + "`"); });
  }
}
