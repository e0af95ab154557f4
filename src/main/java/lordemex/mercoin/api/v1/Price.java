package lordemex.mercoin.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import payments.model.PriceBuilderTag;
import payments.model.PriceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Price extends
        GeneratedMessageLite<
                Price, Price.Builder> implements
        PriceOrBuilder {
    private Price() {
        price_ = "";
    }

    public static final int PRICE_FIELD_NUMBER = 1;
    private String price_;

    public String getPrice() {
        return price_;
    }

    public ByteString getPriceBytes() {
        return ByteString.copyFromUtf8(price_);
    }

    private void setPrice(String value) {
        value.getClass();
        price_ = value;
    }

    private void clearPrice() {
        price_ = getDefaultInstance().getPrice();
    }

    private void setPriceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        price_ = value.toStringUtf8();
    }

    public static final int GENERATED_TIME_FIELD_NUMBER = 2;
    private int bitField0_;
    private Timestamp generatedTime_;

    public boolean hasGeneratedTime() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public Timestamp getGeneratedTime() {
        return generatedTime_ == null ? Timestamp.getDefaultInstance() : generatedTime_;
    }

    private void setGeneratedTime(Timestamp value) {
        value.getClass();
        generatedTime_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeGeneratedTime(Timestamp value) {
        value.getClass();
        if (generatedTime_ != null &&
                generatedTime_ != Timestamp.getDefaultInstance()) {
            generatedTime_ =
                    Timestamp.newBuilder(generatedTime_).mergeFrom(value).buildPartial();
        } else {
            generatedTime_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearGeneratedTime() {
        generatedTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Price parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Price parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Price parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Price parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Price parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Price parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Price parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Price parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Price parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Price parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Price parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Price parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Price prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Price, Builder> implements
            PriceOrBuilder {
        // Called with a null tag from dynamicMethod(NEW_BUILDER).
        public Builder(PriceBuilderTag tag) {
            this();
        }

        public Builder() {
            super(Price.defaultInstance());
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Price();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "price_",
                        "generatedTime_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Price> parser = PARSER;
                if (parser == null) {
                    synchronized (Price.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Price>(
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


    private static final Price DEFAULT_INSTANCE;

    static {
        Price defaultInstance = new Price();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Price.class, defaultInstance);
    }

    public static Price defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Price getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Price> PARSER;

    public static Parser<Price> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
