/*
 * Declares an abstract Room database class with an empty companion object.
 */
package com.lordemex.master.donation

import androidx.room.RoomDatabase

abstract class DonationDatabase : RoomDatabase() {
    companion object
}
