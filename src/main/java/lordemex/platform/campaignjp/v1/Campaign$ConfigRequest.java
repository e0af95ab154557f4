package lordemex.platform.campaignjp.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tt.DisplayState;

public  final class Campaign$ConfigRequest extends
        GeneratedMessageLite<Campaign$ConfigRequest, Campaign$ConfigRequest.Builder> implements MessageLiteOrBuilder {
    private static final Campaign$ConfigRequest DEFAULT_INSTANCE = new Campaign$ConfigRequest();
    public static final int PROMOTION_NAME_FIELD_NUMBER = 1;
    private String promotionName_ = "";
    public static final int SINCE_FIELD_NUMBER = 2;
    private Timestamp since_;
    public static final int UNTIL_FIELD_NUMBER = 3;
    private Timestamp until_;
    private static volatile Parser<Campaign$ConfigRequest> PARSER;
    private int bitField0_;

    private Campaign$ConfigRequest() {}

    public static Campaign$ConfigRequest defaultInstance() {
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

    public static Campaign$ConfigRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Campaign$ConfigRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Campaign$ConfigRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Campaign$ConfigRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Campaign$ConfigRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Campaign$ConfigRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Campaign$ConfigRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Campaign$ConfigRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Campaign$ConfigRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Campaign$ConfigRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Campaign$ConfigRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Campaign$ConfigRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
    public static Builder newBuilder(Campaign$ConfigRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Campaign$ConfigRequest, Builder> implements
            MessageLiteOrBuilder {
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
                    return new Campaign$ConfigRequest();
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
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000"
                                    + "\u0003\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Campaign$ConfigRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Campaign$ConfigRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Campaign$ConfigRequest>(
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
        GeneratedMessageLite.registerDefaultInstance(Campaign$ConfigRequest.class, DEFAULT_INSTANCE);
    }

    public static Campaign$ConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Campaign$ConfigRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
