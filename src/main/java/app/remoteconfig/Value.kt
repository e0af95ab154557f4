package app.remoteconfig

/**
 * One remote config value, as `ValueArray` holds them; no member of it is read.
 */
class Value
