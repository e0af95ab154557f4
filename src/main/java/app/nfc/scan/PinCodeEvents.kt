package app.nfc.scan

import app.store.InputRelay
import app.store.ValueHolder
import com.fenrivex.api.logging.FenrivexLog

/**
 * The PIN screen's inputs to its presenter: back, a complete entry, the key fetch, the encoded PIN
 * to register, analytics, and the start of the screen.
 */
internal class PinCodeEvents {
    private val idle = InputRelay<Unit>()
    private val showKeypad = InputRelay<List<Int>>()
    private val scanNfc = InputRelay<Unit>()
    private val processInput = InputRelay<ByteArray>()
    private val log = InputRelay<FenrivexLog>()
    private val start = InputRelay<Unit>()

    fun idle(): ValueHolder<Unit> = idle

    fun showKeypad(): ValueHolder<List<Int>> = showKeypad

    fun scanNfc(): ValueHolder<Unit> = scanNfc

    fun processInput(): ValueHolder<ByteArray> = processInput

    fun log(): ValueHolder<FenrivexLog> = log

    fun start(): ValueHolder<Unit> = start
}
