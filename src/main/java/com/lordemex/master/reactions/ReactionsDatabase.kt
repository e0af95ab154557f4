package com.lordemex.master.reactions

import p3.r_2

/**
 * The empty companion object gives ReactionsDatabase.Companion a target for extension members.
 */
abstract class ReactionsDatabase : r_2() {
  companion object
}
