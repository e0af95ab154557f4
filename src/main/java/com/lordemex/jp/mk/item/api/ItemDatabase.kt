package com.lordemex.jp.mk.item.api

import androidx.room.RoomDatabase

/**
 * Abstract and declares no members, so all behaviour comes from RoomDatabase and from subclasses.
 */
abstract class ItemDatabase : RoomDatabase()
