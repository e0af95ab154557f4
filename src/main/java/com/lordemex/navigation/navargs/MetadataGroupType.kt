package com.lordemex.navigation.navargs

/** Stored and parcelled by constant name; no caller names a constant yet. */
enum class MetadataGroupType
