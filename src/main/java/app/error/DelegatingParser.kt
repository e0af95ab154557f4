/*
 * Adapts a protobuf Parser so it also satisfies MessageParserLite, forwarding each Parser overload
 * shown unchanged to the wrapped delegate. Only parseFromStream adds behaviour: it goes through
 * this class's own parseFrom(InputStream), which itself forwards to the delegate, and turns a null
 * result into an IllegalStateException. Full, partial and delimited variants therefore keep the
 * delegate's exact semantics, including how it uses extension registries and how it reacts to
 * malformed input. The wrapper holds no state besides the delegate.
 */
package app.error

import com.google.protobuf.ByteString
import com.google.protobuf.CodedInputStream
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.Parser

import network.MessageParserLite

import java.io.InputStream
import java.nio.ByteBuffer

/**
 * The T : Any bound makes Kotlin treat every parsed result as non-null, while all parsing logic
 * stays in the delegate.
 */
internal class DelegatingParser<T : Any>(private val delegate: Parser<T>) : MessageParserLite<T>, Parser<T> {
    /**
     * Per the protobuf Parser contract, partial variants skip the required-field check that the
     * full parseFrom variants perform.
     */
    override fun parsePartialFrom(string: ByteString?): T = delegate.parsePartialFrom(string)

    override fun parsePartialFrom(string: ByteString?, extensionRegistry: ExtensionRegistryLite?): T = delegate.parsePartialFrom(string, extensionRegistry)

    override fun parsePartialFrom(stream: CodedInputStream?): T = delegate.parsePartialFrom(stream)

    override fun parsePartialFrom(stream: CodedInputStream?, extensionRegistry: ExtensionRegistryLite?): T = delegate.parsePartialFrom(stream, extensionRegistry)

    override fun parsePartialFrom(stream: InputStream?): T = delegate.parsePartialFrom(stream)

    override fun parsePartialFrom(stream: InputStream?, extensionRegistry: ExtensionRegistryLite?): T = delegate.parsePartialFrom(stream, extensionRegistry)

    override fun parsePartialFrom(bytes: ByteArray?): T = delegate.parsePartialFrom(bytes)

    override fun parsePartialFrom(bytes: ByteArray?, offset: Int, length: Int): T = delegate.parsePartialFrom(bytes, offset, length)

    override fun parsePartialFrom(bytes: ByteArray?, offset: Int, length: Int, extensionRegistry: ExtensionRegistryLite?): T = delegate.parsePartialFrom(bytes, offset, length, extensionRegistry)

    override fun parsePartialFrom(bytes: ByteArray?, extensionRegistry: ExtensionRegistryLite?): T = delegate.parsePartialFrom(bytes, extensionRegistry)

    /**
     * Serves as MessageParserLite's entry point by reusing parseFrom(InputStream); the exception
     * message names the delegate parser's simple class name to help diagnosis.
     */
    override fun parseFromStream(inputStream: InputStream): T {
        return parseFrom(inputStream) ?: throw IllegalStateException("Unable to parse ${delegate::class.java.simpleName}")
    }

    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
     * per the protobuf Parser contract.
     */
    override fun parseDelimitedFrom(stream: InputStream?): T = delegate.parseDelimitedFrom(stream)

    override fun parseDelimitedFrom(stream: InputStream?, extensionRegistry: ExtensionRegistryLite?): T = delegate.parseDelimitedFrom(stream, extensionRegistry)

    override fun parseFrom(string: ByteString?): T = delegate.parseFrom(string)

    override fun parseFrom(string: ByteString?, extensionRegistry: ExtensionRegistryLite?): T = delegate.parseFrom(string, extensionRegistry)

    override fun parseFrom(stream: CodedInputStream?): T = delegate.parseFrom(stream)

    override fun parseFrom(stream: CodedInputStream?, extensionRegistry: ExtensionRegistryLite?): T = delegate.parseFrom(stream, extensionRegistry)

    override fun parseFrom(stream: InputStream?): T = delegate.parseFrom(stream)

    override fun parseFrom(stream: InputStream?, extensionRegistry: ExtensionRegistryLite?): T = delegate.parseFrom(stream, extensionRegistry)

    override fun parseFrom(buffer: ByteBuffer?): T = delegate.parseFrom(buffer)

    override fun parseFrom(buffer: ByteBuffer?, extensionRegistry: ExtensionRegistryLite?): T = delegate.parseFrom(buffer, extensionRegistry)

    override fun parseFrom(bytes: ByteArray?): T = delegate.parseFrom(bytes)

    override fun parseFrom(bytes: ByteArray?, offset: Int, length: Int): T = delegate.parseFrom(bytes, offset, length)

    override fun parseFrom(bytes: ByteArray?, offset: Int, length: Int, extensionRegistry: ExtensionRegistryLite?): T = delegate.parseFrom(bytes, offset, length, extensionRegistry)

    override fun parseFrom(bytes: ByteArray?, extensionRegistry: ExtensionRegistryLite?): T = delegate.parseFrom(bytes, extensionRegistry)

    /**
     * Combines both behaviours: reads a length prefix and then parses without the required-field
     * check.
     */
    override fun parsePartialDelimitedFrom(stream: InputStream?): T = delegate.parsePartialDelimitedFrom(stream)

    override fun parsePartialDelimitedFrom(stream: InputStream?, extensionRegistry: ExtensionRegistryLite?): T = delegate.parsePartialDelimitedFrom(stream, extensionRegistry)
}
