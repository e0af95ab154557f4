package com.lordemex.master.donation;

import java.util.ArrayList;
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
 * Keeps the tables donationOptions and donationCharities. Their CREATE statements, the expected
 * maps in g and the table names in the other g must agree.
 */
public final class DonationDatabase_Impl extends DonationDatabase {
    @Override
    public h_2 h(p3.g_2 config) {
        final t_2 _openHelper = new t_2(config, new t_2.b_2(1) {
            // Creates the schema and records its identity hash.
            @Override
            public void a(final g_2 _db) {
                _db.s("CREATE TABLE IF NOT EXISTS `donationOptions` (`id` TEXT NOT NULL, `value` INTEGER NOT NULL, `displayName` TEXT NOT NULL, PRIMARY KEY(`id`))");
                _db.s("CREATE TABLE IF NOT EXISTS `donationCharities` (`id` TEXT NOT NULL, `displayName` TEXT NOT NULL, `photoUrl` TEXT NOT NULL, `description` TEXT NOT NULL, `extra` TEXT NOT NULL, `isTaxable` INTEGER NOT NULL, `tags` TEXT NOT NULL, PRIMARY KEY(`id`))");
                _db.s("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.s("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'aba0dc875fe3f9df666efaf0f8f24468')");
            }

            // Drops all tables and notifies the registered callbacks.
            @Override
            public void b(final g_2 _db) {
                _db.s("DROP TABLE IF EXISTS `donationOptions`");
                _db.s("DROP TABLE IF EXISTS `donationCharities`");
                // A null callback list is skipped. The size is fixed when the loop starts.
                final List<r_2.b_2> callbacks = DonationDatabase_Impl.this.h;
                if (callbacks != null) {
                    for (int _i = 0, _size = callbacks.size(); _i < _size; _i++) {
                        callbacks.get(_i).b(_db);
                    }
                }
            }

            @Override
            public void c(final g_2 _db) {
                final List<r_2.b_2> callbacks = DonationDatabase_Impl.this.h;
                if (callbacks != null) {
                    for (int _i = 0, _size = callbacks.size(); _i < _size; _i++) {
                        callbacks.get(_i).a(_db);
                    }
                }
            }

            // Stores the opened database, initialises the invalidation tracking and notifies the callbacks.
            @Override
            public void d(final g_2 _db) {
                // The database is stored before w runs and before any callback is notified.
                DonationDatabase_Impl.this.a = _db;
                DonationDatabase_Impl.this.w(_db);
                final List<r_2.b_2> callbacks = DonationDatabase_Impl.this.h;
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
                final HashMap<String, r3.d_2.a_2> _columnsDonationOptions = new HashMap<String, r3.d_2.a_2>(3);
                _columnsDonationOptions.put("id", new r3.d_2.a_2("id", "TEXT", true, 1, null, 1));
                _columnsDonationOptions.put("value", new r3.d_2.a_2("value", "INTEGER", true, 0, null, 1));
                _columnsDonationOptions.put("displayName", new r3.d_2.a_2("displayName", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysDonationOptions = new HashSet(0);
                final HashSet<r3.d_2.e_2> _indicesDonationOptions = new HashSet<r3.d_2.e_2>(0);
                final r3.d_2 _infoDonationOptions = new r3.d_2("donationOptions", _columnsDonationOptions, _foreignKeysDonationOptions, _indicesDonationOptions);
                // On a mismatch the method returns straight away, so donationCharities is not
                // checked.
                final r3.d_2 _existingDonationOptions = r3.d_2.a(_db, "donationOptions");
                if (! _infoDonationOptions.equals(_existingDonationOptions)) {
                    return new t_2.c_2(false, "donationOptions(com.lordemex.master.donation.DonationOption).\n"
                            + " Expected:\n" + _infoDonationOptions + "\n"
                            + " Found:\n" + _existingDonationOptions);
                }
                final HashMap<String, r3.d_2.a_2> _columnsDonationCharities = new HashMap<String, r3.d_2.a_2>(7);
                _columnsDonationCharities.put("id", new r3.d_2.a_2("id", "TEXT", true, 1, null, 1));
                _columnsDonationCharities.put("displayName", new r3.d_2.a_2("displayName", "TEXT", true, 0, null, 1));
                _columnsDonationCharities.put("photoUrl", new r3.d_2.a_2("photoUrl", "TEXT", true, 0, null, 1));
                _columnsDonationCharities.put("description", new r3.d_2.a_2("description", "TEXT", true, 0, null, 1));
                _columnsDonationCharities.put("extra", new r3.d_2.a_2("extra", "TEXT", true, 0, null, 1));
                _columnsDonationCharities.put("isTaxable", new r3.d_2.a_2("isTaxable", "INTEGER", true, 0, null, 1));
                _columnsDonationCharities.put("tags", new r3.d_2.a_2("tags", "TEXT", true, 0, null, 1));
                // Neither donation table has foreign keys or indices, so both sets are empty.
                final HashSet _foreignKeysDonationCharities = new HashSet(0);
                final HashSet<r3.d_2.e_2> _indicesDonationCharities = new HashSet<r3.d_2.e_2>(0);
                final r3.d_2 _infoDonationCharities = new r3.d_2("donationCharities", _columnsDonationCharities, _foreignKeysDonationCharities, _indicesDonationCharities);
                final r3.d_2 _existingDonationCharities = r3.d_2.a(_db, "donationCharities");
                if (! _infoDonationCharities.equals(_existingDonationCharities)) {
                    return new t_2.c_2(false, "donationCharities(com.lordemex.master.donation.DonationCharity.DaoEntity).\n"
                            + " Expected:\n" + _infoDonationCharities + "\n"
                            + " Found:\n" + _existingDonationCharities);
                }
                // Both tables matched what was found on disk.
                return new t_2.c_2(true, null);
            }
        }, "aba0dc875fe3f9df666efaf0f8f24468", "05683777e55143146946184d98807b6f");
        final h_2.b_2 _sqliteConfig = h_2.b_2.a(config.a)
                .d(config.b)
                .c(_openHelper)
                .b();
        final h_2 _helper = config.c.a(_sqliteConfig);
        return _helper;
    }

    @Override
    public androidx.room.d_2 g() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new androidx.room.d_2(this, _shadowTablesMap, _viewTables, "donationOptions", "donationCharities");
    }

    /**
     * This always returns a new empty list; the map argument is not read.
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

    @Override
    public Map q() {
        final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(donationdao.DonationOptionDao.class, donationdao.DonationOptionDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(donationdao.DonationCharityDao.class, donationdao.DonationCharityDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }
}
