package lordemex.platform.eagleinsight.supporttool.v1;

import app.proto2.UpdateAdUnitRequestMarker;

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

public final class UpdateAdUnitRequest extends GeneratedMessageLite<UpdateAdUnitRequest, UpdateAdUnitRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ALLOW_AD_TYPES_FIELD_NUMBER = 4;
    private static final UpdateAdUnitRequest DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    public static final int FLOOR_PRICE_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<UpdateAdUnitRequest> PARSER;
    public static final int PLATFORM_IDS_FIELD_NUMBER = 5;
    private long allowAdTypes_;
    private String description_;
    private float floorPrice_;
    private String id_;
    private String name_;
    private Internal.ProtobufList<String> platformIds_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpdateAdUnitRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(UpdateAdUnitRequestMarker updateAdUnitRequestMarker) {
            this();
        }

        public Builder() {
            super(UpdateAdUnitRequest.defaultInstance());
        }
    }

    static {
        DEFAULT_INSTANCE = new UpdateAdUnitRequest();
        GeneratedMessageLite.registerDefaultInstance(UpdateAdUnitRequest.class, DEFAULT_INSTANCE);
    }

    public static UpdateAdUnitRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateAdUnitRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private UpdateAdUnitRequest() {
        this.id_ = "";
        this.name_ = "";
        this.platformIds_ = GeneratedMessageLite.emptyProtobufList();
        this.description_ = "";
    }

    public static UpdateAdUnitRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public float getFloorPrice() {
        return this.floorPrice_;
    }

    private void setFloorPrice(float value) {
        this.floorPrice_ = value;
    }

    private void clearFloorPrice() {
        this.floorPrice_ = 0.0f;
    }

    public long getAllowAdTypes() {
        return this.allowAdTypes_;
    }

    private void setAllowAdTypes(long value) {
        this.allowAdTypes_ = value;
    }

    private void clearAllowAdTypes() {
        this.allowAdTypes_ = 0;
    }

    public List<String> getPlatformIdsList() {
        return this.platformIds_;
    }

    public int getPlatformIdsCount() {
        return this.platformIds_.size();
    }

    public String getPlatformIds(int index) {
        return this.platformIds_.get(index);
    }

    public ByteString getPlatformIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.platformIds_.get(index));
    }

    private void ensurePlatformIdsIsMutable() {
        Internal.ProtobufList<String> current = this.platformIds_;
        if (!current.isModifiable()) {
            this.platformIds_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void setPlatformIds(int index, String value) {
        value.getClass();
        ensurePlatformIdsIsMutable();
        this.platformIds_.set(index, value);
    }

    private void addPlatformIds(String value) {
        value.getClass();
        ensurePlatformIdsIsMutable();
        this.platformIds_.add(value);
    }

    private void addAllPlatformIds(Iterable<String> values) {
        ensurePlatformIdsIsMutable();
        AbstractMessageLite.addAll(values, this.platformIds_);
    }

    private void clearPlatformIds() {
        this.platformIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addPlatformIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePlatformIdsIsMutable();
        this.platformIds_.add(value.toStringUtf8());
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    public static UpdateAdUnitRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAdUnitRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAdUnitRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAdUnitRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAdUnitRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAdUnitRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAdUnitRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateAdUnitRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateAdUnitRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateAdUnitRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateAdUnitRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateAdUnitRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateAdUnitRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateAdUnitRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0001\u0004\u0002\u0005\u021a\u0006\u0208", new Object[]{"id_", "name_", "floorPrice_", "allowAdTypes_", "platformIds_", "description_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateAdUnitRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateAdUnitRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
