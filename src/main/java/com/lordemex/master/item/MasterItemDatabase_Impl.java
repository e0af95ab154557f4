package com.lordemex.master.item;

import app.common.BankAccountType;
import app.common.CardApplicationNavigation;
import app.common.CardOrBuilder;
import app.common.CardReductionRateNavigator;
import app.common.CompletionSource;
import app.common.EasyPayHistoryTop;
import app.common.EasyPayPartialDebt;
import app.common.EkycNavigator;
import app.common.EmptyEntriesBase;
import app.common.EmptyItemsBase;
import app.common.EmptyRecordsBase;
import app.common.EmptyResultsBase;
import app.common.FormEvents;

import androidx.room.InvalidationTracker;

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

@SuppressWarnings("deprecation")
public final class MasterItemDatabase_Impl extends MasterItemDatabase {
  @Override
  public InvalidationTracker g() {
    // Both maps are empty, so every tracked name is a plain table with no shadow tables or views
    // behind it.
    final HashMap _shadowTablesMap = new HashMap(0);
    final HashMap _viewTables = new HashMap(0);
    // These nine names must be spelled exactly as in the CREATE statements, including the capital
    // in ItemCategoryGroup; room_master_table is left out of this list.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "itemCondition", "itemCategory", "ItemCategoryGroup", "itemSizes", "itemSizeGroup", "itemBrands", "itemBrandsGroup", "itemColors", "itemBrandForContentPage");
  }

  @Override
  public h_2 h(p3.g_2 config) {
    // Schema version 117; the two hashes identify the current and legacy schema.
    final t_2 delegate = new t_2(config, new t_2.b_2(117) {
      // IF NOT EXISTS lets this body run over a database that already holds some of the tables
      // without failing on them.
      @Override
      public void a(g_2 db) {
        db.s("CREATE TABLE IF NOT EXISTS `itemCondition` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `subname` TEXT, PRIMARY KEY(`id`))");
        db.s("CREATE TABLE IF NOT EXISTS `itemCategory` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `level` INTEGER NOT NULL, `displayOrder` INTEGER, `hasChild` INTEGER NOT NULL, `rootCategoryName` TEXT, `rootCategoryId` INTEGER, `parentCategoryName` TEXT, `parentCategoryId` INTEGER, `sizeGroupId` INTEGER, `showBrands` INTEGER NOT NULL, `shortLabel` TEXT NOT NULL, `parentPath` TEXT, `richIconUrl` TEXT, PRIMARY KEY(`id`))");
        // The key is (id, categoryId), so one id may appear once per category; a second row with
        // the same pair is a key conflict.
        db.s("CREATE TABLE IF NOT EXISTS `ItemCategoryGroup` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `categoryId` INTEGER NOT NULL, `insertionOrder` INTEGER NOT NULL, PRIMARY KEY(`id`, `categoryId`))");
        db.s("CREATE TABLE IF NOT EXISTS `itemSizes` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `groupId` INTEGER, `insertionOrder` INTEGER, PRIMARY KEY(`id`))");
        db.s("CREATE TABLE IF NOT EXISTS `itemSizeGroup` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `insertionOrder` INTEGER, PRIMARY KEY(`id`))");
        db.s("CREATE TABLE IF NOT EXISTS `itemBrands` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `subName` TEXT, `initial` TEXT, `insertionOrder` INTEGER NOT NULL, `nameForSearch` TEXT, `subNameForSearch` TEXT, `jaPronunciation` TEXT, PRIMARY KEY(`id`))");
        // Same pattern as ItemCategoryGroup: one id may appear once per brandGroupId.
        db.s("CREATE TABLE IF NOT EXISTS `itemBrandsGroup` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `subName` TEXT, `initial` TEXT, `brandGroupId` INTEGER NOT NULL, PRIMARY KEY(`id`, `brandGroupId`))");
        db.s("CREATE TABLE IF NOT EXISTS `itemColors` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `rgb` TEXT, PRIMARY KEY(`id`))");
        db.s("CREATE TABLE IF NOT EXISTS `itemBrandForContentPage` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.s("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on key 42 leaves at most one row in this table however often it runs.
        // The stored hash must equal the first hash passed with this delegate, or the two will
        // disagree.
        db.s("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f32c4537e73e48e3dee40bed9e5ac56d')");
      }

      // Drops the same nine tables the creation body makes; a table missing from this list would
      // survive the drop. IF EXISTS keeps an absent table from failing the step. room_master_table
      // is never dropped here.
      @Override
      public void b(g_2 db) {
        db.s("DROP TABLE IF EXISTS `itemCondition`");
        db.s("DROP TABLE IF EXISTS `itemCategory`");
        db.s("DROP TABLE IF EXISTS `ItemCategoryGroup`");
        db.s("DROP TABLE IF EXISTS `itemSizes`");
        db.s("DROP TABLE IF EXISTS `itemSizeGroup`");
        db.s("DROP TABLE IF EXISTS `itemBrands`");
        db.s("DROP TABLE IF EXISTS `itemBrandsGroup`");
        db.s("DROP TABLE IF EXISTS `itemColors`");
        db.s("DROP TABLE IF EXISTS `itemBrandForContentPage`");
        // The list may be null, in which case no callback is notified; callbacks run only after
        // all drops have finished.
        final List<r_2.b_2> callbacks = MasterItemDatabase_Impl.this.h;
        if (callbacks != null) {
          for (int _i = 0, _size = callbacks.size(); _i < _size; _i++) {
            callbacks.get(_i).b(db);
          }
        }
      }

      @Override
      public void c(g_2 db) {
        // Same null handling as the drop body: a null list means nothing is notified.
        final List<r_2.b_2> callbacks = MasterItemDatabase_Impl.this.h;
        if (callbacks != null) {
          for (int _i = 0, _size = callbacks.size(); _i < _size; _i++) {
            callbacks.get(_i).a(db);
          }
        }
      }

      @Override
      public void d(g_2 db) {
        // Order matters: the field is assigned first, then w runs, then the callbacks, so anything
        // they read from that field already holds this db.
        MasterItemDatabase_Impl.this.a = db;
        MasterItemDatabase_Impl.this.w(db);
        final List<r_2.b_2> callbacks = MasterItemDatabase_Impl.this.h;
        if (callbacks != null) {
          for (int _i = 0, _size = callbacks.size(); _i < _size; _i++) {
            callbacks.get(_i).c(db);
          }
        }
      }

      @Override
      public void e(g_2 db) {
      }

      @Override
      public void f(g_2 db) {
        r3.b_2.a(db);
      }

      // Checks each table in turn against what db reports and stops at the first mismatch. The
      // failure message names the table and model class and prints both the expected and the found
      // shape. Later tables are not checked once one fails.
      @Override
      public t_2.c_2 g(g_2 db) {
        final HashMap<String, d_2.a_2> _columnsItemCondition = new HashMap<String, d_2.a_2>(3);
        // In the fourth argument, key columns carry their position in PRIMARY KEY and all other
        // columns carry 0. Here id is the only key column, so it has 1.
        _columnsItemCondition.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsItemCondition.put("name", new d_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsItemCondition.put("subname", new d_2.a_2("subname", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysItemCondition = new HashSet(0);
        final HashSet _indicesItemCondition = new HashSet(0);
        final d_2 _infoItemCondition = new d_2("itemCondition", _columnsItemCondition, _foreignKeysItemCondition, _indicesItemCondition);
        final d_2 _existingItemCondition = d_2.a(db, "itemCondition");
        // Any difference counts as a mismatch, including type, nullability, key position or a
        // missing table, because equality covers the whole column map plus the empty foreign-key
        // and index sets.
        if (!_infoItemCondition.equals(_existingItemCondition)) {
          return new t_2.c_2(false, "itemCondition(com.lordemex.master.item.model.ItemCondition).\n"
                  + " Expected:\n" + _infoItemCondition + "\n"
                  + " Found:\n" + _existingItemCondition);
        }
        // The capacity 14 equals the column count; it only sizes the map and does not cap it, so a
        // new column still needs its own entry below.
        final HashMap<String, d_2.a_2> _columnsItemCategory = new HashMap<String, d_2.a_2>(14);
        _columnsItemCategory.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsItemCategory.put("name", new d_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsItemCategory.put("level", new d_2.a_2("level", "INTEGER", true, 0, null, 1));
        _columnsItemCategory.put("displayOrder", new d_2.a_2("displayOrder", "INTEGER", false, 0, null, 1));
        _columnsItemCategory.put("hasChild", new d_2.a_2("hasChild", "INTEGER", true, 0, null, 1));
        _columnsItemCategory.put("rootCategoryName", new d_2.a_2("rootCategoryName", "TEXT", false, 0, null, 1));
        _columnsItemCategory.put("rootCategoryId", new d_2.a_2("rootCategoryId", "INTEGER", false, 0, null, 1));
        _columnsItemCategory.put("parentCategoryName", new d_2.a_2("parentCategoryName", "TEXT", false, 0, null, 1));
        _columnsItemCategory.put("parentCategoryId", new d_2.a_2("parentCategoryId", "INTEGER", false, 0, null, 1));
        _columnsItemCategory.put("sizeGroupId", new d_2.a_2("sizeGroupId", "INTEGER", false, 0, null, 1));
        _columnsItemCategory.put("showBrands", new d_2.a_2("showBrands", "INTEGER", true, 0, null, 1));
        _columnsItemCategory.put("shortLabel", new d_2.a_2("shortLabel", "TEXT", true, 0, null, 1));
        _columnsItemCategory.put("parentPath", new d_2.a_2("parentPath", "TEXT", false, 0, null, 1));
        _columnsItemCategory.put("richIconUrl", new d_2.a_2("richIconUrl", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysItemCategory = new HashSet(0);
        final HashSet _indicesItemCategory = new HashSet(0);
        final d_2 _infoItemCategory = new d_2("itemCategory", _columnsItemCategory, _foreignKeysItemCategory, _indicesItemCategory);
        final d_2 _existingItemCategory = d_2.a(db, "itemCategory");
        if (!_infoItemCategory.equals(_existingItemCategory)) {
          return new t_2.c_2(false, "itemCategory(com.lordemex.master.item.model.ItemCategory).\n"
                  + " Expected:\n" + _infoItemCategory + "\n"
                  + " Found:\n" + _existingItemCategory);
        }
        final HashMap<String, d_2.a_2> _columnsItemCategoryGroup = new HashMap<String, d_2.a_2>(4);
        _columnsItemCategoryGroup.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsItemCategoryGroup.put("name", new d_2.a_2("name", "TEXT", true, 0, null, 1));
        // categoryId carries 2 because it is the second column of PRIMARY KEY(`id`, `categoryId`),
        // while id carries 1.
        _columnsItemCategoryGroup.put("categoryId", new d_2.a_2("categoryId", "INTEGER", true, 2, null, 1));
        _columnsItemCategoryGroup.put("insertionOrder", new d_2.a_2("insertionOrder", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysItemCategoryGroup = new HashSet(0);
        final HashSet _indicesItemCategoryGroup = new HashSet(0);
        final d_2 _infoItemCategoryGroup = new d_2("ItemCategoryGroup", _columnsItemCategoryGroup, _foreignKeysItemCategoryGroup, _indicesItemCategoryGroup);
        final d_2 _existingItemCategoryGroup = d_2.a(db, "ItemCategoryGroup");
        if (!_infoItemCategoryGroup.equals(_existingItemCategoryGroup)) {
          return new t_2.c_2(false, "ItemCategoryGroup(com.lordemex.master.item.model.ItemCategoryGroup).\n"
                  + " Expected:\n" + _infoItemCategoryGroup + "\n"
                  + " Found:\n" + _existingItemCategoryGroup);
        }
        final HashMap<String, d_2.a_2> _columnsItemSizes = new HashMap<String, d_2.a_2>(4);
        _columnsItemSizes.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsItemSizes.put("name", new d_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsItemSizes.put("groupId", new d_2.a_2("groupId", "INTEGER", false, 0, null, 1));
        _columnsItemSizes.put("insertionOrder", new d_2.a_2("insertionOrder", "INTEGER", false, 0, null, 1));
        final HashSet _foreignKeysItemSizes = new HashSet(0);
        final HashSet _indicesItemSizes = new HashSet(0);
        final d_2 _infoItemSizes = new d_2("itemSizes", _columnsItemSizes, _foreignKeysItemSizes, _indicesItemSizes);
        final d_2 _existingItemSizes = d_2.a(db, "itemSizes");
        if (!_infoItemSizes.equals(_existingItemSizes)) {
          return new t_2.c_2(false, "itemSizes(com.lordemex.master.item.model.ItemSize).\n"
                  + " Expected:\n" + _infoItemSizes + "\n"
                  + " Found:\n" + _existingItemSizes);
        }
        final HashMap<String, d_2.a_2> _columnsItemSizeGroup = new HashMap<String, d_2.a_2>(3);
        _columnsItemSizeGroup.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsItemSizeGroup.put("name", new d_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsItemSizeGroup.put("insertionOrder", new d_2.a_2("insertionOrder", "INTEGER", false, 0, null, 1));
        final HashSet _foreignKeysItemSizeGroup = new HashSet(0);
        final HashSet _indicesItemSizeGroup = new HashSet(0);
        final d_2 _infoItemSizeGroup = new d_2("itemSizeGroup", _columnsItemSizeGroup, _foreignKeysItemSizeGroup, _indicesItemSizeGroup);
        final d_2 _existingItemSizeGroup = d_2.a(db, "itemSizeGroup");
        if (!_infoItemSizeGroup.equals(_existingItemSizeGroup)) {
          return new t_2.c_2(false, "itemSizeGroup(com.lordemex.master.item.model.ItemSizeGroup).\n"
                  + " Expected:\n" + _infoItemSizeGroup + "\n"
                  + " Found:\n" + _existingItemSizeGroup);
        }
        final HashMap<String, d_2.a_2> _columnsItemBrands = new HashMap<String, d_2.a_2>(8);
        _columnsItemBrands.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsItemBrands.put("name", new d_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsItemBrands.put("subName", new d_2.a_2("subName", "TEXT", false, 0, null, 1));
        _columnsItemBrands.put("initial", new d_2.a_2("initial", "TEXT", false, 0, null, 1));
        _columnsItemBrands.put("insertionOrder", new d_2.a_2("insertionOrder", "INTEGER", true, 0, null, 1));
        _columnsItemBrands.put("nameForSearch", new d_2.a_2("nameForSearch", "TEXT", false, 0, null, 1));
        _columnsItemBrands.put("subNameForSearch", new d_2.a_2("subNameForSearch", "TEXT", false, 0, null, 1));
        _columnsItemBrands.put("jaPronunciation", new d_2.a_2("jaPronunciation", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysItemBrands = new HashSet(0);
        final HashSet _indicesItemBrands = new HashSet(0);
        final d_2 _infoItemBrands = new d_2("itemBrands", _columnsItemBrands, _foreignKeysItemBrands, _indicesItemBrands);
        final d_2 _existingItemBrands = d_2.a(db, "itemBrands");
        if (!_infoItemBrands.equals(_existingItemBrands)) {
          return new t_2.c_2(false, "itemBrands(com.lordemex.master.item.model.ItemBrand).\n"
                  + " Expected:\n" + _infoItemBrands + "\n"
                  + " Found:\n" + _existingItemBrands);
        }
        final HashMap<String, d_2.a_2> _columnsItemBrandsGroup = new HashMap<String, d_2.a_2>(5);
        _columnsItemBrandsGroup.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsItemBrandsGroup.put("name", new d_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsItemBrandsGroup.put("subName", new d_2.a_2("subName", "TEXT", false, 0, null, 1));
        _columnsItemBrandsGroup.put("initial", new d_2.a_2("initial", "TEXT", false, 0, null, 1));
        // brandGroupId carries 2 as the second column of the composite key, matching the CREATE
        // statement.
        _columnsItemBrandsGroup.put("brandGroupId", new d_2.a_2("brandGroupId", "INTEGER", true, 2, null, 1));
        final HashSet _foreignKeysItemBrandsGroup = new HashSet(0);
        final HashSet _indicesItemBrandsGroup = new HashSet(0);
        final d_2 _infoItemBrandsGroup = new d_2("itemBrandsGroup", _columnsItemBrandsGroup, _foreignKeysItemBrandsGroup, _indicesItemBrandsGroup);
        final d_2 _existingItemBrandsGroup = d_2.a(db, "itemBrandsGroup");
        if (!_infoItemBrandsGroup.equals(_existingItemBrandsGroup)) {
          return new t_2.c_2(false, "itemBrandsGroup(com.lordemex.master.item.model.ItemBrandGroup).\n"
                  + " Expected:\n" + _infoItemBrandsGroup + "\n"
                  + " Found:\n" + _existingItemBrandsGroup);
        }
        final HashMap<String, d_2.a_2> _columnsItemColors = new HashMap<String, d_2.a_2>(3);
        _columnsItemColors.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsItemColors.put("name", new d_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsItemColors.put("rgb", new d_2.a_2("rgb", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysItemColors = new HashSet(0);
        final HashSet _indicesItemColors = new HashSet(0);
        final d_2 _infoItemColors = new d_2("itemColors", _columnsItemColors, _foreignKeysItemColors, _indicesItemColors);
        final d_2 _existingItemColors = d_2.a(db, "itemColors");
        if (!_infoItemColors.equals(_existingItemColors)) {
          return new t_2.c_2(false, "itemColors(com.lordemex.master.item.model.ItemColor).\n"
                  + " Expected:\n" + _infoItemColors + "\n"
                  + " Found:\n" + _existingItemColors);
        }
        // This table has only its key column, so the expected map holds one entry.
        final HashMap<String, d_2.a_2> _columnsItemBrandForContentPage = new HashMap<String, d_2.a_2>(1);
        _columnsItemBrandForContentPage.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysItemBrandForContentPage = new HashSet(0);
        final HashSet _indicesItemBrandForContentPage = new HashSet(0);
        final d_2 _infoItemBrandForContentPage = new d_2("itemBrandForContentPage", _columnsItemBrandForContentPage, _foreignKeysItemBrandForContentPage, _indicesItemBrandForContentPage);
        final d_2 _existingItemBrandForContentPage = d_2.a(db, "itemBrandForContentPage");
        if (!_infoItemBrandForContentPage.equals(_existingItemBrandForContentPage)) {
          return new t_2.c_2(false, "itemBrandForContentPage(com.lordemex.master.item.model.ItemBrandForContentPage).\n"
                  + " Expected:\n" + _infoItemBrandForContentPage + "\n"
                  + " Found:\n" + _existingItemBrandForContentPage);
        }
        // Reached only when all nine tables match; this result carries no message.
        return new t_2.c_2(true, null);
      }
    }, "f32c4537e73e48e3dee40bed9e5ac56d", "73256f3f5c2225a8e56b7e8ddacabb9b");
    final h_2.b_2 builder = h_2.b_2.a(config.a)
        .d(config.b)
        .c(delegate)
        .b();
    return config.c.a(builder);
  }

  @Override
  public List j(Map autoMigrationSpecs) {
    // The spec map is not read, and each call returns a new empty list, so no automatic migration
    // is declared.
    return new ArrayList<>();
  }

  @Override
  public Set p() {
    // Each call returns a new empty set.
    return new HashSet<>();
  }

  @Override
  public Map q() {
    // Each call builds a new map with seven entries. All keys are distinct classes, so no entry
    // overwrites another; each value is the list returned by the paired a() call.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(EkycNavigator.class, EasyPayHistoryTop.a());
    _typeConvertersMap.put(BankAccountType.class, EmptyRecordsBase.a());
    _typeConvertersMap.put(app.common.Action.class, EmptyEntriesBase.a());
    _typeConvertersMap.put(EasyPayPartialDebt.class, CompletionSource.a());
    _typeConvertersMap.put(CardOrBuilder.class, EmptyResultsBase.a());
    _typeConvertersMap.put(FormEvents.class, EmptyItemsBase.a());
    _typeConvertersMap.put(CardApplicationNavigation.class, CardReductionRateNavigator.a());
    return _typeConvertersMap;
  }
}
