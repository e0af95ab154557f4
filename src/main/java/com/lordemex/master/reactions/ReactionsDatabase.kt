/*
 * An abstract RoomDatabase subclass with an empty companion object and no members of its own.
 */
package com.lordemex.master.reactions

import androidx.room.RoomDatabase

abstract class ReactionsDatabase : RoomDatabase() {
  companion object
}
