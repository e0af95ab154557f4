package lordemex.platform.itemjp.v1;

import marker.DefaultConstructorMarker2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PagerOuterClass$ListOption extends GeneratedMessageLite<PagerOuterClass$ListOption, PagerOuterClass$ListOption.ListOptionBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 2;
    private long size_;
    private static final PagerOuterClass$ListOption DEFAULT_INSTANCE;
    private static volatile Parser<PagerOuterClass$ListOption> PARSER;
    private String cursor_ = "";

    private PagerOuterClass$ListOption() {
    }

    public String getCursor() {
        return this.cursor_;
    }

    public ByteString getCursorBytes() {
        return ByteString.copyFromUtf8(this.cursor_);
    }

    private void setCursor(String str) {
        str.getClass();
        this.cursor_ = str;
    }

    private void setCursorBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cursor_ = byteString.toStringUtf8();
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    public long getSize() {
        return this.size_;
    }

    private void setSize(long size) {
        this.size_ = size;
    }

    private void clearSize() {
        this.size_ = 0L;
    }

    public static PagerOuterClass$ListOption parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PagerOuterClass$ListOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PagerOuterClass$ListOption parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PagerOuterClass$ListOption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PagerOuterClass$ListOption parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PagerOuterClass$ListOption parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PagerOuterClass$ListOption parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PagerOuterClass$ListOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PagerOuterClass$ListOption parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PagerOuterClass$ListOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PagerOuterClass$ListOption parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PagerOuterClass$ListOption parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ListOptionBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ListOptionBuilder newBuilder(PagerOuterClass$ListOption prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ListOptionBuilder extends GeneratedMessageLite.Builder<PagerOuterClass$ListOption, ListOptionBuilder> implements MessageLiteOrBuilder {
        // The marker parameter only selects this constructor; it is not used.
        public ListOptionBuilder(DefaultConstructorMarker2 marker) {
            this();
        }

        public ListOptionBuilder() {
            super(PagerOuterClass$ListOption.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PagerOuterClass$ListOption();
            case NEW_BUILDER:
                return new ListOptionBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", new Object[]{"cursor_", "size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PagerOuterClass$ListOption> parser = PARSER;
                if (parser == null) {
                    synchronized (PagerOuterClass$ListOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PagerOuterClass$ListOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PagerOuterClass$ListOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PagerOuterClass$ListOption instance = new PagerOuterClass$ListOption();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PagerOuterClass$ListOption.class, instance);
    }

    public static PagerOuterClass$ListOption defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
