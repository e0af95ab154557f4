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

public final class SavedSearchOuterClass$DeleteRequest extends GeneratedMessageLite<SavedSearchOuterClass$DeleteRequest, SavedSearchOuterClass$DeleteRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CLIENT_INFO_FIELD_NUMBER = 2;
    private static final SavedSearchOuterClass$DeleteRequest DEFAULT_INSTANCE;
    public static final int IDS_FIELD_NUMBER = 1;
    private static volatile Parser<SavedSearchOuterClass$DeleteRequest> PARSER;
    private int bitField0_;
    private SavedSearchOuterClass$ClientInfo clientInfo_;
    private int idsMemoizedSerializedSize = -1;
    private Internal.LongList ids_ = GeneratedMessageLite.emptyLongList();

    static {
        SavedSearchOuterClass$DeleteRequest defaultInstance = new SavedSearchOuterClass$DeleteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SavedSearchOuterClass$DeleteRequest.class, defaultInstance);
    }

    private SavedSearchOuterClass$DeleteRequest() {
    }

    // Accessor used by the builder's constructor.
    public static SavedSearchOuterClass$DeleteRequest defaultInstance() {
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

    public boolean hasClientInfo() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public SavedSearchOuterClass$ClientInfo getClientInfo() {
        SavedSearchOuterClass$ClientInfo savedSearchOuterClass$ClientInfo = this.clientInfo_;
        if (savedSearchOuterClass$ClientInfo == null) {
            return SavedSearchOuterClass$ClientInfo.getDefaultInstance();
        }
        return savedSearchOuterClass$ClientInfo;
    }

    private void setClientInfo(SavedSearchOuterClass$ClientInfo savedSearchOuterClass$ClientInfo) {
        savedSearchOuterClass$ClientInfo.getClass();
        this.clientInfo_ = savedSearchOuterClass$ClientInfo;
        this.bitField0_ |= 1;
    }

    private void mergeClientInfo(SavedSearchOuterClass$ClientInfo savedSearchOuterClass$ClientInfo) {
        savedSearchOuterClass$ClientInfo.getClass();
        SavedSearchOuterClass$ClientInfo savedSearchOuterClass$ClientInfo2 = this.clientInfo_;
        if (savedSearchOuterClass$ClientInfo2 == null || savedSearchOuterClass$ClientInfo2 == SavedSearchOuterClass$ClientInfo.getDefaultInstance()) {
            this.clientInfo_ = savedSearchOuterClass$ClientInfo;
        } else {
            this.clientInfo_ = SavedSearchOuterClass$ClientInfo.newBuilder(this.clientInfo_).mergeFrom(savedSearchOuterClass$ClientInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearClientInfo() {
        this.clientInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static SavedSearchOuterClass$DeleteRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SavedSearchOuterClass$DeleteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SavedSearchOuterClass$DeleteRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SavedSearchOuterClass$DeleteRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SavedSearchOuterClass$DeleteRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SavedSearchOuterClass$DeleteRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SavedSearchOuterClass$DeleteRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SavedSearchOuterClass$DeleteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SavedSearchOuterClass$DeleteRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SavedSearchOuterClass$DeleteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SavedSearchOuterClass$DeleteRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SavedSearchOuterClass$DeleteRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SavedSearchOuterClass$DeleteRequest savedSearchOuterClass$DeleteRequest) {
        return DEFAULT_INSTANCE.createBuilder(savedSearchOuterClass$DeleteRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SavedSearchOuterClass$DeleteRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(EasyPayPartialDebt marker) {
            this();
        }

        public Builder() {
            super(SavedSearchOuterClass$DeleteRequest.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SavedSearchOuterClass$DeleteRequest();
            case NEW_BUILDER:
                return new Builder((EasyPayPartialDebt) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001%\u0002\u1009\0", new Object[]{"bitField0_", "ids_", "clientInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SavedSearchOuterClass$DeleteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SavedSearchOuterClass$DeleteRequest.class) {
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

    public static SavedSearchOuterClass$DeleteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SavedSearchOuterClass$DeleteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
