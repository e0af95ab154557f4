package app.error

import com.google.protobuf.ByteString
import com.google.protobuf.CodedInputStream
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser

import network.MessageParserLite

import java.io.InputStream
import java.nio.ByteBuffer

/**
 * Adapts a protobuf Parser to MessageParserLite. Every Parser overload forwards its arguments
 * unchanged to delegate, so parsing rules and thrown exceptions are the delegate's own.
 */
internal class DelegatingParser(private val delegate: Parser<MessageLite>) : MessageParserLite, Parser<MessageLite> {
    /**
     * The parsePartialFrom overloads skip the required-field check, so they can return a message
     * that is not fully initialized.
     */
    override fun parsePartialFrom(string: ByteString?): MessageLite = delegate.parsePartialFrom(string)

    override fun parsePartialFrom(string: ByteString?, extensionRegistry: ExtensionRegistryLite?): MessageLite = delegate.parsePartialFrom(string, extensionRegistry)

    override fun parsePartialFrom(stream: CodedInputStream?): MessageLite = delegate.parsePartialFrom(stream)

    override fun parsePartialFrom(stream: CodedInputStream?, extensionRegistry: ExtensionRegistryLite?): MessageLite = delegate.parsePartialFrom(stream, extensionRegistry)

    override fun parsePartialFrom(stream: InputStream?): MessageLite = delegate.parsePartialFrom(stream)

    override fun parsePartialFrom(stream: InputStream?, extensionRegistry: ExtensionRegistryLite?): MessageLite = delegate.parsePartialFrom(stream, extensionRegistry)

    override fun parsePartialFrom(bytes: ByteArray?): MessageLite = delegate.parsePartialFrom(bytes)

    override fun parsePartialFrom(bytes: ByteArray?, offset: Int, length: Int): MessageLite = delegate.parsePartialFrom(bytes, offset, length)

    override fun parsePartialFrom(bytes: ByteArray?, offset: Int, length: Int, extensionRegistry: ExtensionRegistryLite?): MessageLite = delegate.parsePartialFrom(bytes, offset, length, extensionRegistry)

    override fun parsePartialFrom(bytes: ByteArray?, extensionRegistry: ExtensionRegistryLite?): MessageLite = delegate.parsePartialFrom(bytes, extensionRegistry)

    /**
     * Reads the entire stream as one message through the non-delimited parseFrom overload;
     * malformed bytes raise the delegate's exception.
     */
    override fun parseFromStream(inputStream: InputStream): MessageLite {
        return parseFrom(inputStream) ?: throw IllegalStateException("Unable to parse ${delegate::class.java.simpleName}")
    }

    /**
     * Delimited overloads first read a varint length prefix, then parse exactly that many bytes
     * and leave the rest of the stream unread.
     */
    override fun parseDelimitedFrom(stream: InputStream?): MessageLite = delegate.parseDelimitedFrom(stream)

    override fun parseDelimitedFrom(stream: InputStream?, extensionRegistry: ExtensionRegistryLite?): MessageLite = delegate.parseDelimitedFrom(stream, extensionRegistry)

    /**
     * Unlike the partial variants, parseFrom fails when required fields are missing.
     */
    override fun parseFrom(string: ByteString?): MessageLite = delegate.parseFrom(string)

    override fun parseFrom(string: ByteString?, extensionRegistry: ExtensionRegistryLite?): MessageLite = delegate.parseFrom(string, extensionRegistry)

    override fun parseFrom(stream: CodedInputStream?): MessageLite = delegate.parseFrom(stream)

    override fun parseFrom(stream: CodedInputStream?, extensionRegistry: ExtensionRegistryLite?): MessageLite = delegate.parseFrom(stream, extensionRegistry)

    override fun parseFrom(stream: InputStream?): MessageLite = delegate.parseFrom(stream)

    override fun parseFrom(stream: InputStream?, extensionRegistry: ExtensionRegistryLite?): MessageLite = delegate.parseFrom(stream, extensionRegistry)

    override fun parseFrom(buffer: ByteBuffer?): MessageLite = delegate.parseFrom(buffer)

    override fun parseFrom(buffer: ByteBuffer?, extensionRegistry: ExtensionRegistryLite?): MessageLite = delegate.parseFrom(buffer, extensionRegistry)

    override fun parseFrom(bytes: ByteArray?): MessageLite = delegate.parseFrom(bytes)

    /**
     * offset and length select a slice of bytes, and the delegate parses only that range.
     */
    override fun parseFrom(bytes: ByteArray?, offset: Int, length: Int): MessageLite = delegate.parseFrom(bytes, offset, length)

    override fun parseFrom(bytes: ByteArray?, offset: Int, length: Int, extensionRegistry: ExtensionRegistryLite?): MessageLite = delegate.parseFrom(bytes, offset, length, extensionRegistry)

    override fun parseFrom(bytes: ByteArray?, extensionRegistry: ExtensionRegistryLite?): MessageLite = delegate.parseFrom(bytes, extensionRegistry)

    override fun parsePartialDelimitedFrom(stream: InputStream?): MessageLite = delegate.parsePartialDelimitedFrom(stream)

    override fun parsePartialDelimitedFrom(stream: InputStream?, extensionRegistry: ExtensionRegistryLite?): MessageLite = delegate.parsePartialDelimitedFrom(stream, extensionRegistry)
}
