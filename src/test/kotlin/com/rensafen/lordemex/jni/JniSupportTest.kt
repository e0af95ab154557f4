/*
 * Loads the native library, then checks that Signature.generate returns the same value for equal
 * inputs and a different one when only the second argument changes.
 */
package com.rensafen.lordemex.jni

import com.rensafen.lordemex.jni.secure.Signature
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class JniSupportTest {
    @Test
    fun signaturesAreGeneratedOnceTheLibraryIsLoaded() {
        JniSupport.init()
        val signature = Signature()
        val first = signature.generate("user", "2026-01-01", "nonce")
        assertEquals(first, signature.generate("user", "2026-01-01", "nonce"))
        assertNotEquals(first, signature.generate("user", "2026-01-02", "nonce"))
    }
}
