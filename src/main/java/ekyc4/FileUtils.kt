/*
 * Reads a whole file into a byte array sized by its length.
 */
package ekyc4

import java.io.File
import java.io.FileInputStream

fun File.readFileBytes(): ByteArray =
    ByteArray(this.length().toInt()).also {
        FileInputStream(this).use { fis ->
            fis.read(it)
        }
    }
