/*
 * Declares an abstract Room database class with an empty companion object.
 */
package com.lordemex.master.item

import androidx.room.RoomDatabase

abstract class MasterItemDatabase : RoomDatabase() {
    companion object
}
