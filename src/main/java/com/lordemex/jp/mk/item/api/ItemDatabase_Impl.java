package com.lordemex.jp.mk.item.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p3.r_2;
import p3.t_2;

import u3.g_2;
import u3.h_2;

/**
 * Keeps two tables, items and transaction_evidences. The CREATE statements, the expected column
 * maps in g and the table names passed in the other g must all name the same tables and columns.
 */
public final class ItemDatabase_Impl extends ItemDatabase {
    @Override
    public h_2 h(p3.g_2 config) {
        final t_2 _openHelper = new t_2(config, new t_2.b_2(1) {
            // Creates the schema and records its identity hash.
            @Override
            public void a(final g_2 _db) {
                _db.s("CREATE TABLE IF NOT EXISTS `items` (`id` TEXT NOT NULL, `sellerId` INTEGER NOT NULL, `name` TEXT NOT NULL, `price` INTEGER NOT NULL, `thumbnailUrl` TEXT, `status` TEXT NOT NULL, `viewCount` INTEGER NOT NULL, `commentCount` INTEGER NOT NULL, `likeCount` INTEGER NOT NULL, `transactionStatus` TEXT, `updatedSeconds` INTEGER NOT NULL, `createdSeconds` INTEGER NOT NULL, `pagerId` INTEGER NOT NULL, `impressionCount` INTEGER, `recentImpressionCount` INTEGER, `recentViewCount` INTEGER NOT NULL, `shippingMethodId` INTEGER NOT NULL, `parentCategories` TEXT NOT NULL, `isNoPriceListing` INTEGER NOT NULL, `auction` INTEGER, `itemImpressionBoostStatus` TEXT, `category_id` INTEGER NOT NULL, `category_name` TEXT NOT NULL, `brand_id` INTEGER, `brand_name` TEXT, `brand_subName` TEXT, `action_hint_id` TEXT, `action_hint_title` TEXT, `action_hint_message` TEXT, PRIMARY KEY(`id`))");
                _db.s("CREATE TABLE IF NOT EXISTS `transaction_evidences` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` TEXT NOT NULL, `name` TEXT NOT NULL, `status` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `isShopItem` INTEGER NOT NULL, `pagerId` INTEGER NOT NULL)");
                _db.s("CREATE UNIQUE INDEX IF NOT EXISTS `index_transaction_evidences_itemId` ON `transaction_evidences` (`itemId`)");
                // The row uses the fixed key 42 with INSERT OR REPLACE, so running this again
                // replaces the row instead of adding a second one.
                _db.s("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.s("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0f6fa6df78cd5d035cc487f0b9e2337c')");
            }

            // Drops all tables and notifies the registered callbacks.
            @Override
            public void b(final g_2 _db) {
                _db.s("DROP TABLE IF EXISTS `items`");
                _db.s("DROP TABLE IF EXISTS `transaction_evidences`");
                // The callback list may be null, so every pass over it is guarded. Its size is
                // read once at the start, so a callback added during the loop is not reached in
                // that pass.
                final List<r_2.b_2> callbacks = ItemDatabase_Impl.this.h;
                if (callbacks != null) {
                    for (int _i = 0, _size = callbacks.size(); _i < _size; _i++) {
                        callbacks.get(_i).b(_db);
                    }
                }
            }

            @Override
            public void c(final g_2 _db) {
                final List<r_2.b_2> callbacks = ItemDatabase_Impl.this.h;
                if (callbacks != null) {
                    for (int _i = 0, _size = callbacks.size(); _i < _size; _i++) {
                        callbacks.get(_i).a(_db);
                    }
                }
            }

            // Stores the opened database, initialises the invalidation tracking and notifies the callbacks.
            @Override
            public void d(final g_2 _db) {
                // The database is stored first and w runs next. Callbacks run last, so they only
                // see state after both steps.
                ItemDatabase_Impl.this.a = _db;
                ItemDatabase_Impl.this.w(_db);
                final List<r_2.b_2> callbacks = ItemDatabase_Impl.this.h;
                if (callbacks != null) {
                    for (int _i = 0, _size = callbacks.size(); _i < _size; _i++) {
                        callbacks.get(_i).c(_db);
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

            // Checks that the tables on disk match the expected schema.
            @Override
            public t_2.c_2 g(final g_2 _db) {
                final HashMap<String, r3.d_2.a_2> _columnsItemEntity = new HashMap<String, r3.d_2.a_2>(29);
                // A 1 in the fourth argument marks id as the primary key column. Every other
                // column uses 0.
                _columnsItemEntity.put("id", new r3.d_2.a_2("id", "TEXT", true, 1, null, 1));
                _columnsItemEntity.put("sellerId", new r3.d_2.a_2("sellerId", "INTEGER", true, 0, null, 1));
                _columnsItemEntity.put("name", new r3.d_2.a_2("name", "TEXT", true, 0, null, 1));
                _columnsItemEntity.put("price", new r3.d_2.a_2("price", "INTEGER", true, 0, null, 1));
                _columnsItemEntity.put("thumbnailUrl", new r3.d_2.a_2("thumbnailUrl", "TEXT", false, 0, null, 1));
                _columnsItemEntity.put("status", new r3.d_2.a_2("status", "TEXT", true, 0, null, 1));
                _columnsItemEntity.put("viewCount", new r3.d_2.a_2("viewCount", "INTEGER", true, 0, null, 1));
                _columnsItemEntity.put("commentCount", new r3.d_2.a_2("commentCount", "INTEGER", true, 0, null, 1));
                _columnsItemEntity.put("likeCount", new r3.d_2.a_2("likeCount", "INTEGER", true, 0, null, 1));
                _columnsItemEntity.put("transactionStatus", new r3.d_2.a_2("transactionStatus", "TEXT", false, 0, null, 1));
                _columnsItemEntity.put("updatedSeconds", new r3.d_2.a_2("updatedSeconds", "INTEGER", true, 0, null, 1));
                _columnsItemEntity.put("createdSeconds", new r3.d_2.a_2("createdSeconds", "INTEGER", true, 0, null, 1));
                _columnsItemEntity.put("pagerId", new r3.d_2.a_2("pagerId", "INTEGER", true, 0, null, 1));
                _columnsItemEntity.put("impressionCount", new r3.d_2.a_2("impressionCount", "INTEGER", false, 0, null, 1));
                _columnsItemEntity.put("recentImpressionCount", new r3.d_2.a_2("recentImpressionCount", "INTEGER", false, 0, null, 1));
                _columnsItemEntity.put("recentViewCount", new r3.d_2.a_2("recentViewCount", "INTEGER", true, 0, null, 1));
                _columnsItemEntity.put("shippingMethodId", new r3.d_2.a_2("shippingMethodId", "INTEGER", true, 0, null, 1));
                _columnsItemEntity.put("parentCategories", new r3.d_2.a_2("parentCategories", "TEXT", true, 0, null, 1));
                _columnsItemEntity.put("isNoPriceListing", new r3.d_2.a_2("isNoPriceListing", "INTEGER", true, 0, null, 1));
                _columnsItemEntity.put("auction", new r3.d_2.a_2("auction", "INTEGER", false, 0, null, 1));
                _columnsItemEntity.put("itemImpressionBoostStatus", new r3.d_2.a_2("itemImpressionBoostStatus", "TEXT", false, 0, null, 1));
                _columnsItemEntity.put("category_id", new r3.d_2.a_2("category_id", "INTEGER", true, 0, null, 1));
                _columnsItemEntity.put("category_name", new r3.d_2.a_2("category_name", "TEXT", true, 0, null, 1));
                _columnsItemEntity.put("brand_id", new r3.d_2.a_2("brand_id", "INTEGER", false, 0, null, 1));
                _columnsItemEntity.put("brand_name", new r3.d_2.a_2("brand_name", "TEXT", false, 0, null, 1));
                _columnsItemEntity.put("brand_subName", new r3.d_2.a_2("brand_subName", "TEXT", false, 0, null, 1));
                _columnsItemEntity.put("action_hint_id", new r3.d_2.a_2("action_hint_id", "TEXT", false, 0, null, 1));
                _columnsItemEntity.put("action_hint_title", new r3.d_2.a_2("action_hint_title", "TEXT", false, 0, null, 1));
                _columnsItemEntity.put("action_hint_message", new r3.d_2.a_2("action_hint_message", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysItemEntity = new HashSet(0);
                final HashSet<r3.d_2.e_2> _indicesItemEntity = new HashSet<r3.d_2.e_2>(0);
                final r3.d_2 _infoItemEntity = new r3.d_2("items", _columnsItemEntity, _foreignKeysItemEntity, _indicesItemEntity);
                // The table as found in _db is compared against the expected one. On the first
                // mismatch the method returns false with both descriptions, and
                // transaction_evidences is then not checked at all.
                final r3.d_2 _existingItemEntity = r3.d_2.a(_db, "items");
                if (! _infoItemEntity.equals(_existingItemEntity)) {
                    return new t_2.c_2(false, "items(com.lordemex.jp.mk.item.api.ItemEntity).\n"
                            + " Expected:\n" + _infoItemEntity + "\n"
                            + " Found:\n" + _existingItemEntity);
                }
                final HashMap<String, r3.d_2.a_2> _columnsTransactionEvidenceEntity = new HashMap<String, r3.d_2.a_2>(7);
                _columnsTransactionEvidenceEntity.put("_id", new r3.d_2.a_2("_id", "INTEGER", true, 1, null, 1));
                _columnsTransactionEvidenceEntity.put("itemId", new r3.d_2.a_2("itemId", "TEXT", true, 0, null, 1));
                _columnsTransactionEvidenceEntity.put("name", new r3.d_2.a_2("name", "TEXT", true, 0, null, 1));
                _columnsTransactionEvidenceEntity.put("status", new r3.d_2.a_2("status", "TEXT", true, 0, null, 1));
                _columnsTransactionEvidenceEntity.put("thumbnailUrl", new r3.d_2.a_2("thumbnailUrl", "TEXT", true, 0, null, 1));
                _columnsTransactionEvidenceEntity.put("isShopItem", new r3.d_2.a_2("isShopItem", "INTEGER", true, 0, null, 1));
                _columnsTransactionEvidenceEntity.put("pagerId", new r3.d_2.a_2("pagerId", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysTransactionEvidenceEntity = new HashSet(0);
                final HashSet<r3.d_2.e_2> _indicesTransactionEvidenceEntity = new HashSet<r3.d_2.e_2>(1);
                _indicesTransactionEvidenceEntity.add(new r3.d_2.e_2("index_transaction_evidences_itemId", true, Arrays.asList("itemId"), Arrays.asList("ASC")));
                final r3.d_2 _infoTransactionEvidenceEntity = new r3.d_2("transaction_evidences", _columnsTransactionEvidenceEntity, _foreignKeysTransactionEvidenceEntity, _indicesTransactionEvidenceEntity);
                final r3.d_2 _existingTransactionEvidenceEntity = r3.d_2.a(_db, "transaction_evidences");
                if (! _infoTransactionEvidenceEntity.equals(_existingTransactionEvidenceEntity)) {
                    return new t_2.c_2(false, "transaction_evidences(com.lordemex.jp.mk.item.api.transaction.TransactionEvidenceEntity).\n"
                            + " Expected:\n" + _infoTransactionEvidenceEntity + "\n"
                            + " Found:\n" + _existingTransactionEvidenceEntity);
                }
                // Reaching here means both tables matched.
                return new t_2.c_2(true, null);
            }
        }, "0f6fa6df78cd5d035cc487f0b9e2337c", "1f471dd638a6a9ade76f7aaa33a27771");
        final h_2.b_2 _sqliteConfig = h_2.b_2.a(config.a)
                .d(config.b)
                .c(_openHelper)
                .b();
        final h_2 _helper = config.c.a(_sqliteConfig);
        return _helper;
    }

    /**
     * The table names here must list every table created in the method above. Both maps are empty
     * because no shadow tables or views are declared.
     */
    @Override
    public androidx.room.d_2 g() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new androidx.room.d_2(this, _shadowTablesMap, _viewTables, "items", "transaction_evidences");
    }

    /**
     * This returns a new, always empty list, whatever map is passed in.
     */
    @Override
    public List j(final Map autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public Set p() {
        final Set _autoMigrationSpecs = new HashSet<>();
        return _autoMigrationSpecs;
    }

    /**
     * Each DAO class is keyed to the converter list that its generated implementation reports.
     */
    @Override
    public Map q() {
        final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(itemdao.ItemDao.class, itemdao.ItemDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(evidencedao.TransactionEvidenceDao.class, evidencedao.TransactionEvidenceDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }
}
