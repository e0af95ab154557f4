/*
 * Opens and checks a version-1 Room database of donation options and charities, each keyed by a
 * text id. createOpenHelper wraps a delegate that creates, drops and validates both tables. On
 * open the delegate stores the database in mDatabase before invalidation tracking starts and
 * callbacks run. The same two table names drive the invalidation tracker and clearAllTables, which
 * deletes every row inside runInTransaction.
 */
package com.lordemex.master.donation;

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

/**
 * The table names appear in createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables. All five must change together when a table is
 * renamed or added.
 */
public final class DonationDatabase_Impl extends DonationDatabase {
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Version 1. The first hash after the delegate must equal the hash that createAllTables
        // writes into room_master_table, because RoomOpenHelper compares the two.
        final RoomOpenHelper _openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            // Creates the schema and records its identity hash.
            @Override
            public void createAllTables(final SupportSQLiteDatabase _db) {
                // Every column in both tables is NOT NULL, which matches notNull=true on every
                // expected Column in onValidateSchema. Dropping NOT NULL from any column would
                // fail validation.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `donationOptions` (`id` TEXT NOT NULL, `value` INTEGER NOT NULL, `displayName` TEXT NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `donationCharities` (`id` TEXT NOT NULL, `displayName` TEXT NOT NULL, `photoUrl` TEXT NOT NULL, `description` TEXT NOT NULL, `extra` TEXT NOT NULL, `isTaxable` INTEGER NOT NULL, `tags` TEXT NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Overwrites the single fixed-id row, so the table always holds one identity hash.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'aba0dc875fe3f9df666efaf0f8f24468')");
            }

            // Drops all tables and notifies the registered callbacks.
            @Override
            public void dropAllTables(final SupportSQLiteDatabase _db) {
                // room_master_table is not dropped. After a destructive migration, RoomOpenHelper
                // calls createAllTables again, which recreates both tables and rewrites the hash.
                _db.execSQL("DROP TABLE IF EXISTS `donationOptions`");
                _db.execSQL("DROP TABLE IF EXISTS `donationCharities`");
                final List<? extends RoomDatabase.Callback> callbacks = DonationDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    for (int _i = 0, _size = callbacks.size(); _i < _size; _i++) {
                        callbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // Forwards first-time creation to each registered callback in list order.
            @Override
            public void onCreate(final SupportSQLiteDatabase _db) {
                final List<? extends RoomDatabase.Callback> callbacks = DonationDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    for (int _i = 0, _size = callbacks.size(); _i < _size; _i++) {
                        callbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Stores the opened database, initialises the invalidation tracking and notifies the callbacks.
            @Override
            public void onOpen(final SupportSQLiteDatabase _db) {
                // The database is stored before the invalidation tracker starts and before any callback is notified.
                DonationDatabase_Impl.this.mDatabase = _db;
                DonationDatabase_Impl.this.internalInitInvalidationTracker(_db);
                final List<? extends RoomDatabase.Callback> callbacks = DonationDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    for (int _i = 0, _size = callbacks.size(); _i < _size; _i++) {
                        callbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase _db) {
            }

            @Override
            public void onPreMigrate(final SupportSQLiteDatabase _db) {
                // Here FTS sync triggers are dropped before migrations run, and nothing happens
                // after them. The schema declares no FTS table.
                androidx.room.util.DBUtil.dropFtsSyncTriggers(_db);
            }

            // Checks that the tables on disk match the expected schema.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
                // Sized for the three columns below. The fourth Column argument is the primary-key
                // position: 1 for id, 0 for columns outside the key.
                final HashMap<String, TableInfo.Column> _columnsDonationOptions = new HashMap<String, TableInfo.Column>(3);
                _columnsDonationOptions.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsDonationOptions.put("value", new TableInfo.Column("value", "INTEGER", true, 0, null, 1));
                _columnsDonationOptions.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysDonationOptions = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesDonationOptions = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDonationOptions = new TableInfo("donationOptions", _columnsDonationOptions, _foreignKeysDonationOptions, _indicesDonationOptions);
                // Reads the live table's columns, keys and indices so they can be compared with
                // the expected description.
                final TableInfo _existingDonationOptions = TableInfo.read(_db, "donationOptions");
                if (! _infoDonationOptions.equals(_existingDonationOptions)) {
                    // Returns on the first mismatch, so donationCharities is only checked once
                    // donationOptions matches. The message shows the expected and found
                    // descriptions side by side.
                    return new RoomOpenHelper.ValidationResult(false, "donationOptions(com.lordemex.master.donation.DonationOption).\n"
                            + " Expected:\n" + _infoDonationOptions + "\n"
                            + " Found:\n" + _existingDonationOptions);
                }
                // Seven columns, with id as the only key column. Neither table lists foreign keys
                // or indices, so any that exist on disk cause a mismatch.
                final HashMap<String, TableInfo.Column> _columnsDonationCharities = new HashMap<String, TableInfo.Column>(7);
                _columnsDonationCharities.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsDonationCharities.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, 1));
                _columnsDonationCharities.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", true, 0, null, 1));
                _columnsDonationCharities.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                _columnsDonationCharities.put("extra", new TableInfo.Column("extra", "TEXT", true, 0, null, 1));
                _columnsDonationCharities.put("isTaxable", new TableInfo.Column("isTaxable", "INTEGER", true, 0, null, 1));
                _columnsDonationCharities.put("tags", new TableInfo.Column("tags", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysDonationCharities = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesDonationCharities = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDonationCharities = new TableInfo("donationCharities", _columnsDonationCharities, _foreignKeysDonationCharities, _indicesDonationCharities);
                final TableInfo _existingDonationCharities = TableInfo.read(_db, "donationCharities");
                if (! _infoDonationCharities.equals(_existingDonationCharities)) {
                    return new RoomOpenHelper.ValidationResult(false, "donationCharities(com.lordemex.master.donation.DonationCharity.DaoEntity).\n"
                            + " Expected:\n" + _infoDonationCharities + "\n"
                            + " Found:\n" + _existingDonationCharities);
                }
                // Reached only when both tables match.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "aba0dc875fe3f9df666efaf0f8f24468", "05683777e55143146946184d98807b6f");
        // The RoomOpenHelper becomes the SQLite callback for the file named config.name.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(_openHelper)
.build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * Both maps are empty because there are no FTS shadow tables or views. Observers are notified
     * only for the two tables named.
     */
    @Override
    public androidx.room.InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new androidx.room.InvalidationTracker(this, _shadowTablesMap, _viewTables, "donationOptions", "donationCharities");
    }

    @Override
    public List getAutoMigrations(final Map autoMigrationSpecs) {
        // There are no auto-migrations, so an empty list is returned whatever specs are passed.
        return new ArrayList<>();
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        final Set _autoMigrationSpecs = new HashSet<>();
        return _autoMigrationSpecs;
    }

    @Override
    public Map getRequiredTypeConverters() {
        final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Each DAO interface maps to the converter classes its implementation reports.
        _typeConvertersMap.put(donationdao.DonationOptionDao.class, donationdao.DonationOptionDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(donationdao.DonationCharityDao.class, donationdao.DonationCharityDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public void clearAllTables() {
        // Opens the writable database before the transaction, so both deletes run on the same
        // connection.
        final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        // runInTransaction commits both deletes together and rolls back if either throws. The
        // table names are concatenated into the SQL, so they must match the CREATE statements
        // exactly. No checkpoint or VACUUM follows, so the file keeps its size.
        runInTransaction(() -> { for (String table : new String[] {"donationOptions", "donationCharities"}) _db.execSQL("DELETE FROM `" + table + "`"); });
    }
}
