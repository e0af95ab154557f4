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

public final class PagerOuterClass$Pager extends GeneratedMessageLite<PagerOuterClass$Pager, PagerOuterClass$Pager.PagerBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 1;
    public static final int HAS_NEXT_FIELD_NUMBER = 2;
    public static final int HAS_PREVIOUS_FIELD_NUMBER = 3;
    public static final int PREVIOUS_CURSOR_FIELD_NUMBER = 4;
    private boolean hasNext_;
    private boolean hasPrevious_;
    private static final PagerOuterClass$Pager DEFAULT_INSTANCE;
    private static volatile Parser<PagerOuterClass$Pager> PARSER;
    private String cursor_ = "";
    private String previousCursor_ = "";

    private PagerOuterClass$Pager() {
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

    public boolean getHasNext() {
        return this.hasNext_;
    }

    private void setHasNext(boolean hasNext) {
        this.hasNext_ = hasNext;
    }

    private void clearHasNext() {
        this.hasNext_ = false;
    }

    public boolean getHasPrevious() {
        return this.hasPrevious_;
    }

    private void setHasPrevious(boolean hasPrevious) {
        this.hasPrevious_ = hasPrevious;
    }

    private void clearHasPrevious() {
        this.hasPrevious_ = false;
    }

    public String getPreviousCursor() {
        return this.previousCursor_;
    }

    public ByteString getPreviousCursorBytes() {
        return ByteString.copyFromUtf8(this.previousCursor_);
    }

    private void setPreviousCursor(String str) {
        str.getClass();
        this.previousCursor_ = str;
    }

    private void setPreviousCursorBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.previousCursor_ = byteString.toStringUtf8();
    }

    private void clearPreviousCursor() {
        this.previousCursor_ = getDefaultInstance().getPreviousCursor();
    }

    public static PagerOuterClass$Pager parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PagerOuterClass$Pager parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PagerOuterClass$Pager parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PagerOuterClass$Pager parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PagerOuterClass$Pager parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PagerOuterClass$Pager parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PagerOuterClass$Pager parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PagerOuterClass$Pager parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PagerOuterClass$Pager parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PagerOuterClass$Pager parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PagerOuterClass$Pager parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PagerOuterClass$Pager parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PagerBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PagerBuilder newBuilder(PagerOuterClass$Pager prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PagerBuilder extends GeneratedMessageLite.Builder<PagerOuterClass$Pager, PagerBuilder> implements MessageLiteOrBuilder {
        // The marker parameter only selects this constructor; it is not used.
        public PagerBuilder(DefaultConstructorMarker2 marker) {
            this();
        }

        public PagerBuilder() {
            super(PagerOuterClass$Pager.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PagerOuterClass$Pager();
            case NEW_BUILDER:
                return new PagerBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007\u0004\u0208", new Object[]{"cursor_", "hasNext_", "hasPrevious_", "previousCursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PagerOuterClass$Pager> parser = PARSER;
                if (parser == null) {
                    synchronized (PagerOuterClass$Pager.class) {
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

    public static PagerOuterClass$Pager getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PagerOuterClass$Pager> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PagerOuterClass$Pager instance = new PagerOuterClass$Pager();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PagerOuterClass$Pager.class, instance);
    }

    public static PagerOuterClass$Pager defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
