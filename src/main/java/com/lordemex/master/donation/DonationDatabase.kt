package com.lordemex.master.donation

import p3.RoomDatabase

/**
 * Declares no members; the empty companion object lets extension functions be called on the class
 * name.
 */
abstract class DonationDatabase : RoomDatabase() {
    companion object
}
