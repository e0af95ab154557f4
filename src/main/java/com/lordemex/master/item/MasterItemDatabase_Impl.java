/*
 * Sets up the SQLite storage behind MasterItemDatabase for nine item tables, plugging them into
 * Room's create, open, migrate and validate lifecycle. createOpenHelper wraps a RoomOpenHelper
 * delegate whose callbacks create or drop the tables, stamp the schema identity, pass lifecycle
 * events to registered callbacks and compare each on-disk table with its expected shape.
 * createInvalidationTracker and clearAllTables name the same nine tables, so adding or removing a
 * table means editing the create, drop, validate, tracker and clear lists together. onOpen stores
 * the opened database in inherited state and starts the tracker before any callback runs.
 */
package com.lordemex.master.item;

import app.common.CardsContract;
import app.common.EmptyCardsBase;
import app.common.EmptyEntriesBase;
import app.common.EmptyItemsBase;
import app.common.EmptyPagesBase;
import app.common.EmptyRecordsBase;
import app.common.EmptyResultsBase;
import app.common.EmptyTagsBase;
import app.common.EntriesContract;
import app.common.ItemsContract;
import app.common.PagesContract;
import app.common.RecordsContract;
import app.common.ResultsContract;
import app.common.TagsContract;

import androidx.room.InvalidationTracker;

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

@SuppressWarnings("deprecation")
public final class MasterItemDatabase_Impl extends MasterItemDatabase {
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: none of the tracked tables has an FTS shadow table, and no views are
    // declared, so no view-to-table mapping is needed.
    final HashMap _shadowTablesMap = new HashMap(0);
    final HashMap _viewTables = new HashMap(0);
    // Observers are notified only for changes to these nine tables; each name must match the one
    // used in the CREATE statements below, or writes to that table go unnoticed.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "itemCondition", "itemCategory", "ItemCategoryGroup", "itemSizes", "itemSizeGroup", "itemBrands", "itemBrandsGroup", "itemColors", "itemBrandForContentPage");
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Schema version 117; the two hashes identify the current and legacy schema.
    final RoomOpenHelper delegate = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(117) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS leaves an existing table of the same name untouched, so an outdated
        // structure survives creation and is caught only by onValidateSchema.
        db.execSQL("CREATE TABLE IF NOT EXISTS `itemCondition` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `subname` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `itemCategory` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `level` INTEGER NOT NULL, `displayOrder` INTEGER, `hasChild` INTEGER NOT NULL, `rootCategoryName` TEXT, `rootCategoryId` INTEGER, `parentCategoryName` TEXT, `parentCategoryId` INTEGER, `sizeGroupId` INTEGER, `showBrands` INTEGER NOT NULL, `shortLabel` TEXT NOT NULL, `parentPath` TEXT, `richIconUrl` TEXT, PRIMARY KEY(`id`))");
        // The composite key makes a row unique per (id, categoryId) pair, so the same id may
        // appear once under each categoryId.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCategoryGroup` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `categoryId` INTEGER NOT NULL, `insertionOrder` INTEGER NOT NULL, PRIMARY KEY(`id`, `categoryId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `itemSizes` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `groupId` INTEGER, `insertionOrder` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `itemSizeGroup` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `insertionOrder` INTEGER, PRIMARY KEY(`id`))");
        // Columns marked NOT NULL here must be flagged notNull in onValidateSchema; for example
        // insertionOrder is NOT NULL in this table but nullable in itemSizes, and the two lists
        // must stay in step.
        db.execSQL("CREATE TABLE IF NOT EXISTS `itemBrands` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `subName` TEXT, `initial` TEXT, `insertionOrder` INTEGER NOT NULL, `nameForSearch` TEXT, `subNameForSearch` TEXT, `jaPronunciation` TEXT, PRIMARY KEY(`id`))");
        // As in ItemCategoryGroup, the key is the (id, brandGroupId) pair, so one id can recur
        // across brand groups.
        db.execSQL("CREATE TABLE IF NOT EXISTS `itemBrandsGroup` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `subName` TEXT, `initial` TEXT, `brandGroupId` INTEGER NOT NULL, PRIMARY KEY(`id`, `brandGroupId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `itemColors` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `rgb` TEXT, PRIMARY KEY(`id`))");
        // This table holds only its key, so each row just marks an id as present.
        db.execSQL("CREATE TABLE IF NOT EXISTS `itemBrandForContentPage` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table is not in the tracker, drop or clear lists, so its row outlives
        // dropAllTables and clearAllTables.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // OR REPLACE keeps a single row at this key, so running creation again overwrites the
        // stored hash instead of failing; the stored hash must equal the first hash passed to
        // RoomOpenHelper below, which Room checks on open.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f32c4537e73e48e3dee40bed9e5ac56d')");
      }

      // Used when the schema is rebuilt destructively: every item table is removed, and only then
      // are callbacks told, so they see the emptied database.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `itemCondition`");
        db.execSQL("DROP TABLE IF EXISTS `itemCategory`");
        db.execSQL("DROP TABLE IF EXISTS `ItemCategoryGroup`");
        db.execSQL("DROP TABLE IF EXISTS `itemSizes`");
        db.execSQL("DROP TABLE IF EXISTS `itemSizeGroup`");
        db.execSQL("DROP TABLE IF EXISTS `itemBrands`");
        db.execSQL("DROP TABLE IF EXISTS `itemBrandsGroup`");
        db.execSQL("DROP TABLE IF EXISTS `itemColors`");
        db.execSQL("DROP TABLE IF EXISTS `itemBrandForContentPage`");
        // mCallbacks is null when no callback was registered, so each callback loop guards against
        // that first.
        final List<? extends RoomDatabase.Callback> callbacks = MasterItemDatabase_Impl.this.mCallbacks;
        if (callbacks != null) {
          // The size is read once before looping, so a callback added during iteration is not
          // called in this pass.
          for (int _i = 0, _size = callbacks.size(); _i < _size; _i++) {
            callbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Room calls createAllTables before this, so callbacks receive a database whose tables
      // already exist.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> callbacks = MasterItemDatabase_Impl.this.mCallbacks;
        if (callbacks != null) {
          for (int _i = 0, _size = callbacks.size(); _i < _size; _i++) {
            callbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The database must be stored before the tracker is initialised and before callbacks run,
        // since both may reach it through the database object.
        MasterItemDatabase_Impl.this.mDatabase = db;
        // Initialising the tracker here, on every open, prepares change tracking for the nine
        // tables named in createInvalidationTracker.
        MasterItemDatabase_Impl.this.internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> callbacks = MasterItemDatabase_Impl.this.mCallbacks;
        if (callbacks != null) {
          for (int _i = 0, _size = callbacks.size(); _i < _size; _i++) {
            callbacks.get(_i).onOpen(db);
          }
        }
      }

      // Nothing has to run after a migration; the follow-up schema check happens in
      // onValidateSchema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Dropping the FTS sync triggers before migrating keeps triggers from an older schema from
        // firing on tables that the migration changes.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
      }

      // Each table is checked in turn by building the expected TableInfo and comparing it with
      // TableInfo.read of the live table; the first mismatch returns a failure naming the table
      // and model class with both descriptions, so later tables are not checked.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsItemCondition = new HashMap<String, TableInfo.Column>(3);
        // The fourth argument is the column's position in the primary key, counted from 1, with 0
        // meaning not part of it; id is the whole key here.
        _columnsItemCondition.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsItemCondition.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsItemCondition.put("subname", new TableInfo.Column("subname", "TEXT", false, 0, null, 1));
        // Empty sets mean the expected table has no foreign keys or indices; adding either to the
        // CREATE statement requires adding it here too.
        final HashSet _foreignKeysItemCondition = new HashSet(0);
        final HashSet _indicesItemCondition = new HashSet(0);
        final TableInfo _infoItemCondition = new TableInfo("itemCondition", _columnsItemCondition, _foreignKeysItemCondition, _indicesItemCondition);
        // A table that is missing reads as a TableInfo without columns, so it fails the comparison
        // instead of passing.
        final TableInfo _existingItemCondition = TableInfo.read(db, "itemCondition");
        // Equality covers the table name, every column's name, type, nullability and key position,
        // plus the foreign key and index sets.
        if (!_infoItemCondition.equals(_existingItemCondition)) {
          return new RoomOpenHelper.ValidationResult(false, "itemCondition(com.lordemex.master.item.model.ItemCondition).\n"
                  + " Expected:\n" + _infoItemCondition + "\n"
                  + " Found:\n" + _existingItemCondition);
        }
        // The capacity matches the fourteen columns of the itemCategory CREATE statement; each
        // must appear here with the same type and nullability.
        final HashMap<String, TableInfo.Column> _columnsItemCategory = new HashMap<String, TableInfo.Column>(14);
        _columnsItemCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsItemCategory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsItemCategory.put("level", new TableInfo.Column("level", "INTEGER", true, 0, null, 1));
        _columnsItemCategory.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", false, 0, null, 1));
        _columnsItemCategory.put("hasChild", new TableInfo.Column("hasChild", "INTEGER", true, 0, null, 1));
        _columnsItemCategory.put("rootCategoryName", new TableInfo.Column("rootCategoryName", "TEXT", false, 0, null, 1));
        _columnsItemCategory.put("rootCategoryId", new TableInfo.Column("rootCategoryId", "INTEGER", false, 0, null, 1));
        _columnsItemCategory.put("parentCategoryName", new TableInfo.Column("parentCategoryName", "TEXT", false, 0, null, 1));
        _columnsItemCategory.put("parentCategoryId", new TableInfo.Column("parentCategoryId", "INTEGER", false, 0, null, 1));
        _columnsItemCategory.put("sizeGroupId", new TableInfo.Column("sizeGroupId", "INTEGER", false, 0, null, 1));
        _columnsItemCategory.put("showBrands", new TableInfo.Column("showBrands", "INTEGER", true, 0, null, 1));
        _columnsItemCategory.put("shortLabel", new TableInfo.Column("shortLabel", "TEXT", true, 0, null, 1));
        _columnsItemCategory.put("parentPath", new TableInfo.Column("parentPath", "TEXT", false, 0, null, 1));
        _columnsItemCategory.put("richIconUrl", new TableInfo.Column("richIconUrl", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysItemCategory = new HashSet(0);
        final HashSet _indicesItemCategory = new HashSet(0);
        final TableInfo _infoItemCategory = new TableInfo("itemCategory", _columnsItemCategory, _foreignKeysItemCategory, _indicesItemCategory);
        final TableInfo _existingItemCategory = TableInfo.read(db, "itemCategory");
        if (!_infoItemCategory.equals(_existingItemCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "itemCategory(com.lordemex.master.item.model.ItemCategory).\n"
                  + " Expected:\n" + _infoItemCategory + "\n"
                  + " Found:\n" + _existingItemCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsItemCategoryGroup = new HashMap<String, TableInfo.Column>(4);
        _columnsItemCategoryGroup.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsItemCategoryGroup.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        // Key position 2 pairs with id at position 1, matching PRIMARY KEY(`id`, `categoryId`);
        // swapping the positions would fail against a table created with that order.
        _columnsItemCategoryGroup.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 2, null, 1));
        _columnsItemCategoryGroup.put("insertionOrder", new TableInfo.Column("insertionOrder", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysItemCategoryGroup = new HashSet(0);
        final HashSet _indicesItemCategoryGroup = new HashSet(0);
        final TableInfo _infoItemCategoryGroup = new TableInfo("ItemCategoryGroup", _columnsItemCategoryGroup, _foreignKeysItemCategoryGroup, _indicesItemCategoryGroup);
        final TableInfo _existingItemCategoryGroup = TableInfo.read(db, "ItemCategoryGroup");
        if (!_infoItemCategoryGroup.equals(_existingItemCategoryGroup)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemCategoryGroup(com.lordemex.master.item.model.ItemCategoryGroup).\n"
                  + " Expected:\n" + _infoItemCategoryGroup + "\n"
                  + " Found:\n" + _existingItemCategoryGroup);
        }
        // groupId and insertionOrder are nullable here, matching the CREATE statement where
        // neither carries NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsItemSizes = new HashMap<String, TableInfo.Column>(4);
        _columnsItemSizes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsItemSizes.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsItemSizes.put("groupId", new TableInfo.Column("groupId", "INTEGER", false, 0, null, 1));
        _columnsItemSizes.put("insertionOrder", new TableInfo.Column("insertionOrder", "INTEGER", false, 0, null, 1));
        final HashSet _foreignKeysItemSizes = new HashSet(0);
        final HashSet _indicesItemSizes = new HashSet(0);
        final TableInfo _infoItemSizes = new TableInfo("itemSizes", _columnsItemSizes, _foreignKeysItemSizes, _indicesItemSizes);
        final TableInfo _existingItemSizes = TableInfo.read(db, "itemSizes");
        if (!_infoItemSizes.equals(_existingItemSizes)) {
          return new RoomOpenHelper.ValidationResult(false, "itemSizes(com.lordemex.master.item.model.ItemSize).\n"
                  + " Expected:\n" + _infoItemSizes + "\n"
                  + " Found:\n" + _existingItemSizes);
        }
        final HashMap<String, TableInfo.Column> _columnsItemSizeGroup = new HashMap<String, TableInfo.Column>(3);
        _columnsItemSizeGroup.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsItemSizeGroup.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsItemSizeGroup.put("insertionOrder", new TableInfo.Column("insertionOrder", "INTEGER", false, 0, null, 1));
        final HashSet _foreignKeysItemSizeGroup = new HashSet(0);
        final HashSet _indicesItemSizeGroup = new HashSet(0);
        final TableInfo _infoItemSizeGroup = new TableInfo("itemSizeGroup", _columnsItemSizeGroup, _foreignKeysItemSizeGroup, _indicesItemSizeGroup);
        final TableInfo _existingItemSizeGroup = TableInfo.read(db, "itemSizeGroup");
        if (!_infoItemSizeGroup.equals(_existingItemSizeGroup)) {
          return new RoomOpenHelper.ValidationResult(false, "itemSizeGroup(com.lordemex.master.item.model.ItemSizeGroup).\n"
                  + " Expected:\n" + _infoItemSizeGroup + "\n"
                  + " Found:\n" + _existingItemSizeGroup);
        }
        // Eight columns, with only id, name and insertionOrder required, as in the itemBrands
        // CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsItemBrands = new HashMap<String, TableInfo.Column>(8);
        _columnsItemBrands.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsItemBrands.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsItemBrands.put("subName", new TableInfo.Column("subName", "TEXT", false, 0, null, 1));
        _columnsItemBrands.put("initial", new TableInfo.Column("initial", "TEXT", false, 0, null, 1));
        _columnsItemBrands.put("insertionOrder", new TableInfo.Column("insertionOrder", "INTEGER", true, 0, null, 1));
        _columnsItemBrands.put("nameForSearch", new TableInfo.Column("nameForSearch", "TEXT", false, 0, null, 1));
        _columnsItemBrands.put("subNameForSearch", new TableInfo.Column("subNameForSearch", "TEXT", false, 0, null, 1));
        _columnsItemBrands.put("jaPronunciation", new TableInfo.Column("jaPronunciation", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysItemBrands = new HashSet(0);
        final HashSet _indicesItemBrands = new HashSet(0);
        final TableInfo _infoItemBrands = new TableInfo("itemBrands", _columnsItemBrands, _foreignKeysItemBrands, _indicesItemBrands);
        final TableInfo _existingItemBrands = TableInfo.read(db, "itemBrands");
        if (!_infoItemBrands.equals(_existingItemBrands)) {
          return new RoomOpenHelper.ValidationResult(false, "itemBrands(com.lordemex.master.item.model.ItemBrand).\n"
                  + " Expected:\n" + _infoItemBrands + "\n"
                  + " Found:\n" + _existingItemBrands);
        }
        final HashMap<String, TableInfo.Column> _columnsItemBrandsGroup = new HashMap<String, TableInfo.Column>(5);
        _columnsItemBrandsGroup.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsItemBrandsGroup.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsItemBrandsGroup.put("subName", new TableInfo.Column("subName", "TEXT", false, 0, null, 1));
        _columnsItemBrandsGroup.put("initial", new TableInfo.Column("initial", "TEXT", false, 0, null, 1));
        // brandGroupId is second in the key, after id at position 1, matching the CREATE
        // statement's PRIMARY KEY order.
        _columnsItemBrandsGroup.put("brandGroupId", new TableInfo.Column("brandGroupId", "INTEGER", true, 2, null, 1));
        final HashSet _foreignKeysItemBrandsGroup = new HashSet(0);
        final HashSet _indicesItemBrandsGroup = new HashSet(0);
        final TableInfo _infoItemBrandsGroup = new TableInfo("itemBrandsGroup", _columnsItemBrandsGroup, _foreignKeysItemBrandsGroup, _indicesItemBrandsGroup);
        final TableInfo _existingItemBrandsGroup = TableInfo.read(db, "itemBrandsGroup");
        if (!_infoItemBrandsGroup.equals(_existingItemBrandsGroup)) {
          return new RoomOpenHelper.ValidationResult(false, "itemBrandsGroup(com.lordemex.master.item.model.ItemBrandGroup).\n"
                  + " Expected:\n" + _infoItemBrandsGroup + "\n"
                  + " Found:\n" + _existingItemBrandsGroup);
        }
        final HashMap<String, TableInfo.Column> _columnsItemColors = new HashMap<String, TableInfo.Column>(3);
        _columnsItemColors.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsItemColors.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsItemColors.put("rgb", new TableInfo.Column("rgb", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysItemColors = new HashSet(0);
        final HashSet _indicesItemColors = new HashSet(0);
        final TableInfo _infoItemColors = new TableInfo("itemColors", _columnsItemColors, _foreignKeysItemColors, _indicesItemColors);
        final TableInfo _existingItemColors = TableInfo.read(db, "itemColors");
        if (!_infoItemColors.equals(_existingItemColors)) {
          return new RoomOpenHelper.ValidationResult(false, "itemColors(com.lordemex.master.item.model.ItemColor).\n"
                  + " Expected:\n" + _infoItemColors + "\n"
                  + " Found:\n" + _existingItemColors);
        }
        // A single required key column, the whole shape of the itemBrandForContentPage table.
        final HashMap<String, TableInfo.Column> _columnsItemBrandForContentPage = new HashMap<String, TableInfo.Column>(1);
        _columnsItemBrandForContentPage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysItemBrandForContentPage = new HashSet(0);
        final HashSet _indicesItemBrandForContentPage = new HashSet(0);
        final TableInfo _infoItemBrandForContentPage = new TableInfo("itemBrandForContentPage", _columnsItemBrandForContentPage, _foreignKeysItemBrandForContentPage, _indicesItemBrandForContentPage);
        final TableInfo _existingItemBrandForContentPage = TableInfo.read(db, "itemBrandForContentPage");
        if (!_infoItemBrandForContentPage.equals(_existingItemBrandForContentPage)) {
          return new RoomOpenHelper.ValidationResult(false, "itemBrandForContentPage(com.lordemex.master.item.model.ItemBrandForContentPage).\n"
                  + " Expected:\n" + _infoItemBrandForContentPage + "\n"
                  + " Found:\n" + _existingItemBrandForContentPage);
        }
        // Reached only when all nine tables matched; a valid result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f32c4537e73e48e3dee40bed9e5ac56d", "73256f3f5c2225a8e56b7e8ddacabb9b");
    // The configuration carries the context and name from config and makes the RoomOpenHelper
    // delegate the callback, so every create, upgrade and open event goes through the delegate
    // above.
    final SupportSQLiteOpenHelper.Configuration builder = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(delegate)
.build();
    // The helper factory chosen in config builds the actual helper; creating it does not open the
    // database, so the delegate's callbacks run only when the database is first opened through it.
    return config.sqliteOpenHelperFactory.create(builder);
  }

  @Override
  public List getAutoMigrations(Map autoMigrationSpecs) {
    // No automatic migrations exist, so the specs map is ignored and a new empty list is returned
    // each call.
    return new ArrayList<>();
  }

  /**
   * An empty set means no auto-migration spec class has to be supplied when the database is built.
   */
  @Override
  public Set getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  public Map getRequiredTypeConverters() {
    // Each call builds a new map with seven entries. All keys are distinct classes, so no entry
    // overwrites another; each value is the list returned by the paired emptyList() call.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Entries are inserted in a fixed order, but as a HashMap the result keeps no ordering, so
    // callers must look values up by class.
    _typeConvertersMap.put(CardsContract.class, EmptyCardsBase.emptyList());
    _typeConvertersMap.put(RecordsContract.class, EmptyRecordsBase.emptyList());
    _typeConvertersMap.put(EntriesContract.class, EmptyEntriesBase.emptyList());
    _typeConvertersMap.put(PagesContract.class, EmptyPagesBase.emptyList());
    _typeConvertersMap.put(ResultsContract.class, EmptyResultsBase.emptyList());
    _typeConvertersMap.put(ItemsContract.class, EmptyItemsBase.emptyList());
    _typeConvertersMap.put(TagsContract.class, EmptyTagsBase.emptyList());
    return _typeConvertersMap;
  }

  /**
   * Empties every item table while keeping their structure; room_master_table and its identity
   * hash are not touched.
   */
  @Override
  public void clearAllTables() {
    // The writable database is taken before the transaction so that the lambda inside can capture
    // it.
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    // All nine DELETEs run in one transaction, so if one fails none of the tables is emptied;
    // names are backtick-quoted as in the CREATE statements, and this list must match the
    // tracker's table list.
    runInTransaction(() -> { for (String table : new String[] {"itemCondition", "itemCategory", "ItemCategoryGroup", "itemSizes", "itemSizeGroup", "itemBrands", "itemBrandsGroup", "itemColors", "itemBrandForContentPage"}) _db.execSQL("DELETE FROM `" + table + "`"); });
  }
}
