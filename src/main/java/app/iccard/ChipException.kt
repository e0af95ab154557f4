/*
 * Wraps a ChipError so a failed scan result can carry it; ChipScanReducer casts failures back to
 * this type to read the error.
 */
package app.iccard

class ChipException(val error: ChipError) : Exception()
