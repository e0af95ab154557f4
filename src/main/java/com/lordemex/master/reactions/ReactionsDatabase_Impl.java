package com.lordemex.master.reactions;

import reactiondao.ReactionDao;
import reactiondao.ReactionDao_Impl;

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
 * Schema for the single `reactions` table. Its CREATE and DROP statements, the layout check and
 * the table list below must all name the same table and columns.
 */
public final class ReactionsDatabase_Impl extends ReactionsDatabase {

  @Override
  public h_2 h(final p3.g_2 config) {
    final t_2 _openCallback = new t_2(config, new t_2.b_2(1) {
      @Override
      public void a(final g_2 _db) {
        // The composite key allows one name once per reactionCategory, so inserting the same name
        // and category twice conflicts.
        _db.s("CREATE TABLE IF NOT EXISTS `reactions` (`name` TEXT NOT NULL, `pngUrl` TEXT NOT NULL, `svgUrl` TEXT NOT NULL, `reactionCategory` TEXT NOT NULL, PRIMARY KEY(`name`, `reactionCategory`))");
        _db.s("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash is the same literal passed to t_2 after this callback, so change both
        // together.
        _db.s("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9bbf6de7021a75bdd74d16b758eee6fa')");
      }

      @Override
      public void b(final g_2 _db) {
        // The table is dropped before the registered callbacks run, so they are called with it
        // already gone.
        _db.s("DROP TABLE IF EXISTS `reactions`");
        final List<r_2.b_2> callbacks = ReactionsDatabase_Impl.this.h;
        // The list in h may be null, so every loop over the callbacks checks it first.
        if (callbacks != null) {
          for (r_2.b_2 callback : callbacks) {
            callback.b(_db);
          }
        }
      }

      @Override
      public void c(final g_2 _db) {
        final List<r_2.b_2> callbacks = ReactionsDatabase_Impl.this.h;
        if (callbacks != null) {
          for (r_2.b_2 callback : callbacks) {
            callback.a(_db);
          }
        }
      }

      @Override
      public void d(final g_2 _db) {
        // Keep the opened database and finish the base class setup before notifying callbacks.
        ReactionsDatabase_Impl.this.a = _db;
        ReactionsDatabase_Impl.this.w(_db);
        final List<r_2.b_2> callbacks = ReactionsDatabase_Impl.this.h;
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

      // Compares the expected table layout with the one found in the database.
      @Override
      public t_2.c_2 g(
          final g_2 _db) {
        final HashMap<String, d_2.a_2> _columnsReactions = new HashMap<String, d_2.a_2>(4);
        // The 1 and 2 follow the order of PRIMARY KEY(`name`, `reactionCategory`), and 0 marks
        // columns outside the key. The capacity of 4 matches the four columns.
        _columnsReactions.put("name", new d_2.a_2("name", "TEXT", true, 1, null, 1));
        _columnsReactions.put("pngUrl", new d_2.a_2("pngUrl", "TEXT", true, 0, null, 1));
        _columnsReactions.put("svgUrl", new d_2.a_2("svgUrl", "TEXT", true, 0, null, 1));
        _columnsReactions.put("reactionCategory", new d_2.a_2("reactionCategory", "TEXT", true, 2, null, 1));
        final HashSet _foreignKeysReactions = new HashSet<>(0);
        final HashSet _indicesReactions = new HashSet<>(0);
        final d_2 _infoReactions = new d_2("reactions", _columnsReactions, _foreignKeysReactions, _indicesReactions);
        final d_2 _existingReactions = d_2.a(_db, "reactions");
        // A mismatch returns false with a message naming the table, its model class, and both
        // layouts.
        if (!_infoReactions.equals(_existingReactions)) {
          return new t_2.c_2(false, "reactions(com.lordemex.master.reactions.ReactionModel).\n"
                  + " Expected:\n" + _infoReactions + "\n"
                  + " Found:\n" + _existingReactions);
        }
        return new t_2.c_2(true, null);
      }
    }, "9bbf6de7021a75bdd74d16b758eee6fa", "2daa58457096efe470f02da2cb7c44f7");
    final h_2.b_2 _sqliteConfig = h_2.b_2.a(config.a).d(config.b).c(_openCallback).b();
    final h_2 _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public androidx.room.d_2 g() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The listed table name must match the one created in a().
    return new androidx.room.d_2(this, _shadowTablesMap, _viewTables, "reactions");
  }

  @Override
  public List j(
      final Map autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public Set p() {
    return new HashSet<>();
  }

  @Override
  public Map q() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // There is one entry, for the only DAO.
    _typeConvertersMap.put(ReactionDao.class, ReactionDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
