package lordemex.fenrivex.api.v1;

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

import api.request.EKYCFeatureFlag;
import api.request.EKYCIDType;
import api.request.LogsState;

public final class UpdateEKYCIDPhotoRequest extends GeneratedMessageLite<UpdateEKYCIDPhotoRequest, UpdateEKYCIDPhotoRequest.Builder> implements MessageLiteOrBuilder {
    public static final int FEATURE_FLAG_FIELD_NUMBER = 100;
    public static final int ID_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<UpdateEKYCIDPhotoRequest> PARSER = null;
    public static final int PHOTO_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final UpdateEKYCIDPhotoRequest DEFAULT_INSTANCE = new UpdateEKYCIDPhotoRequest();
    private int featureFlag_;
    private int idType_;
    private int type_;
    private ByteString photo_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateEKYCIDPhotoRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpdateEKYCIDPhotoRequest, Builder> implements MessageLiteOrBuilder {
        public Builder setPhoto2(ByteString photo) {
            copyOnWrite();
            UpdateEKYCIDPhotoRequest.applyPhoto(this.instance, photo);
            return this;
        }

        public Builder setType4(LogsState type) {
            copyOnWrite();
            UpdateEKYCIDPhotoRequest.applyType(this.instance, type);
            return this;
        }

        public Builder setIdType2(EKYCIDType idType) {
            copyOnWrite();
            UpdateEKYCIDPhotoRequest.applyIdType(this.instance, idType);
            return this;
        }

        public Builder setFeatureFlag2(EKYCFeatureFlag featureFlag) {
            copyOnWrite();
            UpdateEKYCIDPhotoRequest.applyFeatureFlag(this.instance, featureFlag);
            return this;
        }

        public Builder() {
            super(UpdateEKYCIDPhotoRequest.defaultInstance());
        }
    }

    public static UpdateEKYCIDPhotoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateEKYCIDPhotoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateEKYCIDPhotoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateEKYCIDPhotoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateEKYCIDPhotoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateEKYCIDPhotoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateEKYCIDPhotoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateEKYCIDPhotoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateEKYCIDPhotoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateEKYCIDPhotoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateEKYCIDPhotoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateEKYCIDPhotoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public int getTypeValue() {
        return this.type_;
    }

    public LogsState getType() {
        LogsState result = LogsState.forNumber(this.type_);
        return result == null ? LogsState.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(LogsState value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public int getIdTypeValue() {
        return this.idType_;
    }

    public EKYCIDType getIdType() {
        EKYCIDType result = EKYCIDType.forNumber(this.idType_);
        return result == null ? EKYCIDType.UNRECOGNIZED : result;
    }

    private void setIdTypeValue(int value) {
        this.idType_ = value;
    }

    private void setIdType(EKYCIDType value) {
        this.idType_ = value.getNumber();
    }

    private void clearIdType() {
        this.idType_ = 0;
    }

    public ByteString getPhoto() {
        return this.photo_;
    }

    private void setPhoto(ByteString value) {
        value.getClass();
        this.photo_ = value;
    }

    private void clearPhoto() {
        this.photo_ = getDefaultInstance().getPhoto();
    }

    public int getFeatureFlagValue() {
        return this.featureFlag_;
    }

    public EKYCFeatureFlag getFeatureFlag() {
        EKYCFeatureFlag result = EKYCFeatureFlag.forNumber(this.featureFlag_);
        return result == null ? EKYCFeatureFlag.UNRECOGNIZED : result;
    }

    private void setFeatureFlagValue(int value) {
        this.featureFlag_ = value;
    }

    private void setFeatureFlag(EKYCFeatureFlag value) {
        this.featureFlag_ = value.getNumber();
    }

    private void clearFeatureFlag() {
        this.featureFlag_ = 0;
    }

    public static UpdateEKYCIDPhotoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateEKYCIDPhotoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UpdateEKYCIDPhotoRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private UpdateEKYCIDPhotoRequest() {
    }

    public static void applyType(UpdateEKYCIDPhotoRequest m, LogsState value) {
        m.setType(value);
    }

    public static void applyIdType(UpdateEKYCIDPhotoRequest m, EKYCIDType value) {
        m.setIdType(value);
    }

    public static void applyPhoto(UpdateEKYCIDPhotoRequest m, ByteString value) {
        m.setPhoto(value);
    }

    public static void applyFeatureFlag(UpdateEKYCIDPhotoRequest m, EKYCFeatureFlag value) {
        m.setFeatureFlag(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateEKYCIDPhotoRequest msg) {
        return DEFAULT_INSTANCE.createBuilder(msg);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateEKYCIDPhotoRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001d\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003\nd\f", new Object[]{"type_", "idType_", "photo_", "featureFlag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<UpdateEKYCIDPhotoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateEKYCIDPhotoRequest.class) {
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
}
