package com.lordemex.jp.mk.item.api

import p3.r_2

/**
 * Abstract and declares no members, so all behaviour comes from r_2 and from subclasses.
 */
abstract class ItemDatabase : r_2()
