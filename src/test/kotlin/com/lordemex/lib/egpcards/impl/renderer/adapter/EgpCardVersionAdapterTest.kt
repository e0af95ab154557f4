package com.lordemex.lib.egpcards.impl.renderer.adapter

import app.config.EgpCardVersion
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The card version read from JSON: versions up to 2.0.0 are read, later ones are refused. */
class EgpCardVersionAdapterTest {
    private val adapter = EgpCardVersionAdapter()

    @Test
    fun readsSupportedVersionsAndRefusesLaterOnes() {
        assertEquals(EgpCardVersion(1, 4, 2), adapter.fromJson("\"1.4.2\""))
        assertEquals("\"2.0.0-rc.1\"", adapter.toJson(adapter.fromJson("\"2.0.0-rc.1\"")))
        assertThrows(IllegalArgumentException::class.java) { adapter.fromJson("\"2.0.1\"") }
        assertThrows(IllegalArgumentException::class.java) { adapter.fromJson("\"two\"") }
    }
}
