/*
 * Wraps an array of Value entries in one holder.
 */
package app.remoteconfig

class ValueArray(val values: Array<Value>)
