package lordemex.platform.campaignjp.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tt.ErrorMessageTable;
import tt.DisplayState;
import shared.ConfigResponseOrBuilder;

public  final class Campaign$ConfigResponse extends
        GeneratedMessageLite<Campaign$ConfigResponse, Campaign$ConfigResponse.Builder> implements
        ErrorMessageTable, ConfigResponseOrBuilder {
    private static final Campaign$ConfigResponse DEFAULT_INSTANCE = new Campaign$ConfigResponse();
    public static final int PROMOTION_NAME_FIELD_NUMBER = 1;
    private String promotionName_ = "";
    public static final int SINCE_FIELD_NUMBER = 2;
    private Timestamp since_;
    public static final int UNTIL_FIELD_NUMBER = 3;
    private Timestamp until_;
    public static final int CREATED_AT_FIELD_NUMBER = 4;
    private Timestamp createdAt_;
    public static final int UPDATED_AT_FIELD_NUMBER = 5;
    private Timestamp updatedAt_;
    private static volatile Parser<Campaign$ConfigResponse> PARSER;
    private int bitField0_;

    private Campaign$ConfigResponse() {}

    public static Campaign$ConfigResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearPromotionName() {
        promotionName_ = getDefaultInstance().getPromotionName();
    }

    public String getPromotionName() {
        return promotionName_;
    }

    public ByteString getPromotionNameBytes() {
        return ByteString.copyFromUtf8(promotionName_);
    }

    private void setPromotionName(
            String value) {
        value.getClass();

        promotionName_ = value;
    }

    private void setPromotionNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        promotionName_ = value.toStringUtf8();
    }

    private void clearSince() {
        since_ = null;
        bitField0_ &= ~1;
    }

    public boolean hasSince() {
        return (bitField0_ & 1) != 0;
    }

    public Timestamp getSince() {
        return since_ == null ? Timestamp.getDefaultInstance() : since_;
    }

    private void setSince(Timestamp value) {
        value.getClass();
        since_ = value;
        bitField0_ |= 1;
    }

    private void mergeSince(Timestamp value) {
        value.getClass();
        if (since_ != null &&
                since_ != Timestamp.getDefaultInstance()) {
            since_ =
                    Timestamp.newBuilder(since_).mergeFrom(value).buildPartial();
        } else {
            since_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearUntil() {
        until_ = null;
        bitField0_ &= ~2;
    }

    public boolean hasUntil() {
        return (bitField0_ & 2) != 0;
    }

    public Timestamp getUntil() {
        return until_ == null ? Timestamp.getDefaultInstance() : until_;
    }

    private void setUntil(Timestamp value) {
        value.getClass();
        until_ = value;
        bitField0_ |= 2;
    }

    private void mergeUntil(Timestamp value) {
        value.getClass();
        if (until_ != null &&
                until_ != Timestamp.getDefaultInstance()) {
            until_ =
                    Timestamp.newBuilder(until_).mergeFrom(value).buildPartial();
        } else {
            until_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearCreatedAt() {
        createdAt_ = null;
        bitField0_ &= ~4;
    }

    public boolean hasCreatedAt() {
        return (bitField0_ & 4) != 0;
    }

    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    private void setCreatedAt(Timestamp value) {
        value.getClass();
        createdAt_ = value;
        bitField0_ |= 4;
    }

    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }
        bitField0_ |= 4;
    }

    private void clearUpdatedAt() {
        updatedAt_ = null;
        bitField0_ &= ~8;
    }

    public boolean hasUpdatedAt() {
        return (bitField0_ & 8) != 0;
    }

    public Timestamp getUpdatedAt() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    private void setUpdatedAt(Timestamp value) {
        value.getClass();
        updatedAt_ = value;
        bitField0_ |= 8;
    }

    private void mergeUpdatedAt(Timestamp value) {
        value.getClass();
        if (updatedAt_ != null &&
                updatedAt_ != Timestamp.getDefaultInstance()) {
            updatedAt_ =
                    Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            updatedAt_ = value;
        }
        bitField0_ |= 8;
    }

    public static Campaign$ConfigResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Campaign$ConfigResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Campaign$ConfigResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Campaign$ConfigResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Campaign$ConfigResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Campaign$ConfigResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Campaign$ConfigResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Campaign$ConfigResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Campaign$ConfigResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Campaign$ConfigResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Campaign$ConfigResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Campaign$ConfigResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
    public static Builder newBuilder(Campaign$ConfigResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Campaign$ConfigResponse, Builder> implements
            ErrorMessageTable {
        // The argument is ignored.
        public Builder(DisplayState displayState) {
            this();
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Campaign$ConfigResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "promotionName_",
                            "since_",
                            "until_",
                            "createdAt_",
                            "updatedAt_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000"
                                    + "\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Campaign$ConfigResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Campaign$ConfigResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Campaign$ConfigResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


    static {
        GeneratedMessageLite.registerDefaultInstance(Campaign$ConfigResponse.class, DEFAULT_INSTANCE);
    }

    public static Campaign$ConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Campaign$ConfigResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
