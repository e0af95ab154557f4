package lordemex.platform.itemjp.v1;

import Zt.ConstructorMarker;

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

public final class ItemOuterClass$CountBySellerIDResponse extends GeneratedMessageLite<ItemOuterClass$CountBySellerIDResponse, ItemOuterClass$CountBySellerIDResponse.CountBySellerIDResponseBuilder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    private static final ItemOuterClass$CountBySellerIDResponse DEFAULT_INSTANCE;
    private static volatile Parser<ItemOuterClass$CountBySellerIDResponse> PARSER = null;
    private long count_;

    static {
        DEFAULT_INSTANCE = new ItemOuterClass$CountBySellerIDResponse();
        GeneratedMessageLite.registerDefaultInstance(ItemOuterClass$CountBySellerIDResponse.class, DEFAULT_INSTANCE);
    }

    public static CountBySellerIDResponseBuilder newBuilder() {
        return (CountBySellerIDResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemOuterClass$CountBySellerIDResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$CountBySellerIDResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountBySellerIDResponseBuilder newBuilder(ItemOuterClass$CountBySellerIDResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemOuterClass$CountBySellerIDResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemOuterClass$CountBySellerIDResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemOuterClass$CountBySellerIDResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$CountBySellerIDResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemOuterClass$CountBySellerIDResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$CountBySellerIDResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemOuterClass$CountBySellerIDResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$CountBySellerIDResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemOuterClass$CountBySellerIDResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$CountBySellerIDResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private ItemOuterClass$CountBySellerIDResponse() {
    }

    public static ItemOuterClass$CountBySellerIDResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getCount() {
        return this.count_;
    }

    private void setCount(long value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemOuterClass$CountBySellerIDResponse();
            case NEW_BUILDER:
                return new CountBySellerIDResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemOuterClass$CountBySellerIDResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemOuterClass$CountBySellerIDResponse.class) {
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

    public static final class CountBySellerIDResponseBuilder extends GeneratedMessageLite.Builder<ItemOuterClass$CountBySellerIDResponse, CountBySellerIDResponseBuilder> implements MessageLiteOrBuilder {
        public CountBySellerIDResponseBuilder(ConstructorMarker marker) {
            this();
        }

        public CountBySellerIDResponseBuilder() {
            super(ItemOuterClass$CountBySellerIDResponse.defaultInstance());
        }
    }

    public static ItemOuterClass$CountBySellerIDResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemOuterClass$CountBySellerIDResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
