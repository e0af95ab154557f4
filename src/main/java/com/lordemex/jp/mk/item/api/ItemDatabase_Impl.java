/*
 * Opens and checks a version-1 Room database of item listings and per-item transaction evidence,
 * and empties it on request. createOpenHelper wraps a RoomOpenHelper.Delegate in a
 * SupportSQLiteOpenHelper, so SQLite create, upgrade and open events reach the delegate. The
 * delegate creates or drops the tables, compares the tables on disk with expected TableInfo
 * objects, and on open stores the database in mDatabase before invalidation tracking starts.
 * clearAllTables deletes all rows of both tables in one transaction, then checkpoints the WAL and
 * vacuums the file.
 */
package com.lordemex.jp.mk.item.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Keeps two tables, items and transaction_evidences. The CREATE statements, the expected column
 * maps in onValidateSchema and the table names passed in createInvalidationTracker must all name
 * the same tables and columns.
 */
public final class ItemDatabase_Impl extends ItemDatabase {
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 passed to Delegate is the schema version. RoomOpenHelper takes the identity hash
        // as the first string after the delegate and checks it against the row in
        // room_master_table, so that string must equal the one inserted in createAllTables.
        final RoomOpenHelper _openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            // Creates the schema and records its identity hash.
            @Override
            public void createAllTables(final SupportSQLiteDatabase _db) {
                // id is the only primary-key column. Each column declared NOT NULL here must have
                // notNull=true in onValidateSchema, and each nullable one (thumbnailUrl,
                // transactionStatus, impressionCount, auction and the others) must have false, or
                // validation fails.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `items` (`id` TEXT NOT NULL, `sellerId` INTEGER NOT NULL, `name` TEXT NOT NULL, `price` INTEGER NOT NULL, `thumbnailUrl` TEXT, `status` TEXT NOT NULL, `viewCount` INTEGER NOT NULL, `commentCount` INTEGER NOT NULL, `likeCount` INTEGER NOT NULL, `transactionStatus` TEXT, `updatedSeconds` INTEGER NOT NULL, `createdSeconds` INTEGER NOT NULL, `pagerId` INTEGER NOT NULL, `impressionCount` INTEGER, `recentImpressionCount` INTEGER, `recentViewCount` INTEGER NOT NULL, `shippingMethodId` INTEGER NOT NULL, `parentCategories` TEXT NOT NULL, `isNoPriceListing` INTEGER NOT NULL, `auction` INTEGER, `itemImpressionBoostStatus` TEXT, `category_id` INTEGER NOT NULL, `category_name` TEXT NOT NULL, `brand_id` INTEGER, `brand_name` TEXT, `brand_subName` TEXT, `action_hint_id` TEXT, `action_hint_title` TEXT, `action_hint_message` TEXT, PRIMARY KEY(`id`))");
                // Because _id is AUTOINCREMENT, SQLite gives new rows increasing ids and does not
                // reuse the ids of deleted rows.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `transaction_evidences` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` TEXT NOT NULL, `name` TEXT NOT NULL, `status` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `isShopItem` INTEGER NOT NULL, `pagerId` INTEGER NOT NULL)");
                // The unique index allows at most one evidence row per itemId. A second insert for
                // the same itemId fails or replaces, depending on the conflict strategy of the
                // insert that issues it.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_transaction_evidences_itemId` ON `transaction_evidences` (`itemId`)");
                // room_master_table holds one row with a fixed id, and INSERT OR REPLACE
                // overwrites that row, so running this again still leaves a single stored hash.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0f6fa6df78cd5d035cc487f0b9e2337c')");
            }

            // Drops all tables and notifies the registered callbacks.
            @Override
            public void dropAllTables(final SupportSQLiteDatabase _db) {
                // Only the two entity tables are dropped. room_master_table stays, and
                // RoomOpenHelper runs createAllTables after a destructive migration, which
                // rewrites the hash row.
                _db.execSQL("DROP TABLE IF EXISTS `items`");
                _db.execSQL("DROP TABLE IF EXISTS `transaction_evidences`");
                final List<? extends RoomDatabase.Callback> callbacks = ItemDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    for (int _i = 0, _size = callbacks.size(); _i < _size; _i++) {
                        callbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // Runs after the tables are first created and forwards the event to each registered
            // callback in list order.
            @Override
            public void onCreate(final SupportSQLiteDatabase _db) {
                final List<? extends RoomDatabase.Callback> callbacks = ItemDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    for (int _i = 0, _size = callbacks.size(); _i < _size; _i++) {
                        callbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Stores the opened database, initialises the invalidation tracking and notifies the callbacks.
            @Override
            public void onOpen(final SupportSQLiteDatabase _db) {
                // The database is stored first and the invalidation tracker is set up next. Callbacks run last, so they only
                // see state after both steps.
                ItemDatabase_Impl.this.mDatabase = _db;
                ItemDatabase_Impl.this.internalInitInvalidationTracker(_db);
                final List<? extends RoomDatabase.Callback> callbacks = ItemDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    for (int _i = 0, _size = callbacks.size(); _i < _size; _i++) {
                        callbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(final SupportSQLiteDatabase _db) {
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase _db) {
                // Drops any trigger that DBUtil treats as an FTS content-sync trigger, once
                // migrations have run. No FTS table is declared in this schema.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Checks that the tables on disk match the expected schema.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
                // Sized for the 29 columns put below. Each Column is built from its name, type
                // affinity, notNull flag and primary-key position, where 1 marks id as the first
                // key column and 0 marks a column outside the key.
                final HashMap<String, TableInfo.Column> _columnsItemEntity = new HashMap<String, TableInfo.Column>(29);
                _columnsItemEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsItemEntity.put("sellerId", new TableInfo.Column("sellerId", "INTEGER", true, 0, null, 1));
                _columnsItemEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columnsItemEntity.put("price", new TableInfo.Column("price", "INTEGER", true, 0, null, 1));
                _columnsItemEntity.put("thumbnailUrl", new TableInfo.Column("thumbnailUrl", "TEXT", false, 0, null, 1));
                _columnsItemEntity.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
                _columnsItemEntity.put("viewCount", new TableInfo.Column("viewCount", "INTEGER", true, 0, null, 1));
                _columnsItemEntity.put("commentCount", new TableInfo.Column("commentCount", "INTEGER", true, 0, null, 1));
                _columnsItemEntity.put("likeCount", new TableInfo.Column("likeCount", "INTEGER", true, 0, null, 1));
                _columnsItemEntity.put("transactionStatus", new TableInfo.Column("transactionStatus", "TEXT", false, 0, null, 1));
                _columnsItemEntity.put("updatedSeconds", new TableInfo.Column("updatedSeconds", "INTEGER", true, 0, null, 1));
                _columnsItemEntity.put("createdSeconds", new TableInfo.Column("createdSeconds", "INTEGER", true, 0, null, 1));
                _columnsItemEntity.put("pagerId", new TableInfo.Column("pagerId", "INTEGER", true, 0, null, 1));
                _columnsItemEntity.put("impressionCount", new TableInfo.Column("impressionCount", "INTEGER", false, 0, null, 1));
                _columnsItemEntity.put("recentImpressionCount", new TableInfo.Column("recentImpressionCount", "INTEGER", false, 0, null, 1));
                _columnsItemEntity.put("recentViewCount", new TableInfo.Column("recentViewCount", "INTEGER", true, 0, null, 1));
                _columnsItemEntity.put("shippingMethodId", new TableInfo.Column("shippingMethodId", "INTEGER", true, 0, null, 1));
                _columnsItemEntity.put("parentCategories", new TableInfo.Column("parentCategories", "TEXT", true, 0, null, 1));
                _columnsItemEntity.put("isNoPriceListing", new TableInfo.Column("isNoPriceListing", "INTEGER", true, 0, null, 1));
                _columnsItemEntity.put("auction", new TableInfo.Column("auction", "INTEGER", false, 0, null, 1));
                _columnsItemEntity.put("itemImpressionBoostStatus", new TableInfo.Column("itemImpressionBoostStatus", "TEXT", false, 0, null, 1));
                _columnsItemEntity.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, 1));
                _columnsItemEntity.put("category_name", new TableInfo.Column("category_name", "TEXT", true, 0, null, 1));
                _columnsItemEntity.put("brand_id", new TableInfo.Column("brand_id", "INTEGER", false, 0, null, 1));
                _columnsItemEntity.put("brand_name", new TableInfo.Column("brand_name", "TEXT", false, 0, null, 1));
                _columnsItemEntity.put("brand_subName", new TableInfo.Column("brand_subName", "TEXT", false, 0, null, 1));
                _columnsItemEntity.put("action_hint_id", new TableInfo.Column("action_hint_id", "TEXT", false, 0, null, 1));
                _columnsItemEntity.put("action_hint_title", new TableInfo.Column("action_hint_title", "TEXT", false, 0, null, 1));
                _columnsItemEntity.put("action_hint_message", new TableInfo.Column("action_hint_message", "TEXT", false, 0, null, 1));
                // items declares no foreign keys and no indices. An index or foreign key found on
                // disk but not listed here makes the equals check fail.
                final HashSet _foreignKeysItemEntity = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesItemEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoItemEntity = new TableInfo("items", _columnsItemEntity, _foreignKeysItemEntity, _indicesItemEntity);
                final TableInfo _existingItemEntity = TableInfo.read(_db, "items");
                if (! _infoItemEntity.equals(_existingItemEntity)) {
                    // The first table that does not match ends validation, so a broken items table
                    // hides any mismatch in transaction_evidences. The message prints both
                    // descriptions so the difference can be read off.
                    return new RoomOpenHelper.ValidationResult(false, "items(com.lordemex.jp.mk.item.api.ItemEntity).\n"
                            + " Expected:\n" + _infoItemEntity + "\n"
                            + " Found:\n" + _existingItemEntity);
                }
                final HashMap<String, TableInfo.Column> _columnsTransactionEvidenceEntity = new HashMap<String, TableInfo.Column>(7);
                _columnsTransactionEvidenceEntity.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
                _columnsTransactionEvidenceEntity.put("itemId", new TableInfo.Column("itemId", "TEXT", true, 0, null, 1));
                _columnsTransactionEvidenceEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columnsTransactionEvidenceEntity.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
                _columnsTransactionEvidenceEntity.put("thumbnailUrl", new TableInfo.Column("thumbnailUrl", "TEXT", true, 0, null, 1));
                _columnsTransactionEvidenceEntity.put("isShopItem", new TableInfo.Column("isShopItem", "INTEGER", true, 0, null, 1));
                _columnsTransactionEvidenceEntity.put("pagerId", new TableInfo.Column("pagerId", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysTransactionEvidenceEntity = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesTransactionEvidenceEntity = new HashSet<TableInfo.Index>(1);
                // Must match the CREATE INDEX statement in createAllTables: the same name, the
                // unique flag, the single itemId column and ascending order.
                _indicesTransactionEvidenceEntity.add(new TableInfo.Index("index_transaction_evidences_itemId", true, Arrays.asList("itemId"), Arrays.asList("ASC")));
                final TableInfo _infoTransactionEvidenceEntity = new TableInfo("transaction_evidences", _columnsTransactionEvidenceEntity, _foreignKeysTransactionEvidenceEntity, _indicesTransactionEvidenceEntity);
                final TableInfo _existingTransactionEvidenceEntity = TableInfo.read(_db, "transaction_evidences");
                if (! _infoTransactionEvidenceEntity.equals(_existingTransactionEvidenceEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "transaction_evidences(com.lordemex.jp.mk.item.api.transaction.TransactionEvidenceEntity).\n"
                            + " Expected:\n" + _infoTransactionEvidenceEntity + "\n"
                            + " Found:\n" + _existingTransactionEvidenceEntity);
                }
                // Reached only when both tables matched their expected descriptions.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "0f6fa6df78cd5d035cc487f0b9e2337c", "1f471dd638a6a9ade76f7aaa33a27771");
        // The RoomOpenHelper is the callback, so every lifecycle event of the file named
        // config.name passes through the delegate above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(_openHelper)
                .build();
        // The factory comes from config, so whoever built the configuration chooses the SQLite
        // implementation.
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unless the database was configured to allow
        // main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes commit together or not at all. If either throws,
            // setTransactionSuccessful is skipped and endTransaction rolls the transaction back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `items`");
            _db.execSQL("DELETE FROM `transaction_evidences`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // A full WAL checkpoint copies logged changes into the main file before VACUUM
            // rebuilds it. The returned cursor is closed at once.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction. When an enclosing transaction is still open
            // after endTransaction, the rows are deleted but the file is not compacted.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // The schema has no FTS shadow tables and no views, so both maps are empty.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The names listed here are the tables whose changes notify observers. A table created
        // above but left out here would change without notifying anyone.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "items", "transaction_evidences");
    }

    @Override
    public List getAutoMigrations(final Map autoMigrationSpecs) {
        // There are no auto-migrations, so the spec map is ignored and an empty list is returned.
        return new ArrayList<>();
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        final Set _autoMigrationSpecs = new HashSet<>();
        return _autoMigrationSpecs;
    }

    @Override
    public Map getRequiredTypeConverters() {
        // Maps each DAO interface to the converter classes its implementation reports as required.
        // Both DAOs are listed, even if a list comes back empty.
        final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(itemdao.ItemDao.class, itemdao.ItemDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(evidencedao.TransactionEvidenceDao.class, evidencedao.TransactionEvidenceDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }
}
