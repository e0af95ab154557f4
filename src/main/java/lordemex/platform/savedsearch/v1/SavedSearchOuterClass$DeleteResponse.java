package lordemex.platform.savedsearch.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import common.EasyPayPartialDebt;

public final class SavedSearchOuterClass$DeleteResponse extends GeneratedMessageLite<SavedSearchOuterClass$DeleteResponse, SavedSearchOuterClass$DeleteResponse.Builder> implements MessageLiteOrBuilder {
    private static final SavedSearchOuterClass$DeleteResponse DEFAULT_INSTANCE;
    public static final int IDS_FIELD_NUMBER = 1;
    private static volatile Parser<SavedSearchOuterClass$DeleteResponse> PARSER;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private int idsMemoizedSerializedSize = -1;
    private Internal.LongList ids_ = GeneratedMessageLite.emptyLongList();
    private String userId_ = "";

    static {
        SavedSearchOuterClass$DeleteResponse defaultInstance = new SavedSearchOuterClass$DeleteResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SavedSearchOuterClass$DeleteResponse.class, defaultInstance);
    }

    private SavedSearchOuterClass$DeleteResponse() {
    }

    // Accessor used by the builder's constructor.
    public static SavedSearchOuterClass$DeleteResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<Long> getIdsList() {
        return this.ids_;
    }

    public int getIdsCount() {
        return this.ids_.size();
    }

    public long getIds(int i) {
        return this.ids_.getLong(i);
    }

    private void ensureIdsIsMutable() {
        Internal.LongList longList = this.ids_;
        if (!longList.isModifiable()) {
            this.ids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setIds(int i, long j) {
        ensureIdsIsMutable();
        this.ids_.setLong(i, j);
    }

    private void addIds(long j) {
        ensureIdsIsMutable();
        this.ids_.addLong(j);
    }

    private void addAllIds(Iterable<? extends Long> iterable) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.ids_);
    }

    private void clearIds() {
        this.ids_ = GeneratedMessageLite.emptyLongList();
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    public static SavedSearchOuterClass$DeleteResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SavedSearchOuterClass$DeleteResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SavedSearchOuterClass$DeleteResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SavedSearchOuterClass$DeleteResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SavedSearchOuterClass$DeleteResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SavedSearchOuterClass$DeleteResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SavedSearchOuterClass$DeleteResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SavedSearchOuterClass$DeleteResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SavedSearchOuterClass$DeleteResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SavedSearchOuterClass$DeleteResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SavedSearchOuterClass$DeleteResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SavedSearchOuterClass$DeleteResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SavedSearchOuterClass$DeleteResponse savedSearchOuterClass$DeleteResponse) {
        return DEFAULT_INSTANCE.createBuilder(savedSearchOuterClass$DeleteResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SavedSearchOuterClass$DeleteResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(EasyPayPartialDebt marker) {
            this();
        }

        public Builder() {
            super(SavedSearchOuterClass$DeleteResponse.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SavedSearchOuterClass$DeleteResponse();
            case NEW_BUILDER:
                return new Builder((EasyPayPartialDebt) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001%\u0002\u0208", new Object[]{"ids_", "userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SavedSearchOuterClass$DeleteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SavedSearchOuterClass$DeleteResponse.class) {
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

    public static SavedSearchOuterClass$DeleteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SavedSearchOuterClass$DeleteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
