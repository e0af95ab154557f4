package com.lordemex.master.item

import p3.RoomDatabase

/**
 * Declares no members; the empty companion object lets extension functions be called on the class
 * name.
 */
abstract class MasterItemDatabase : RoomDatabase() {
    companion object
}
