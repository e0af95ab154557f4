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

public final class GetBalanceResponse extends
        GeneratedMessageLite<GetBalanceResponse, GetBalanceResponse.BalanceResponseBuilder> implements
        MessageLiteOrBuilder {
    private GetBalanceResponse() {
    }

    private int bitField0_;
    public static final int BALANCE_FIELD_NUMBER = 1;
    private UserBalance balance_;

    public boolean hasBalance() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public UserBalance getBalance() {
        UserBalance result = balance_;
        return result == null ? UserBalance.getDefaultInstance() : result;
    }

    private void setBalance(UserBalance value) {
        value.getClass();
        balance_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void clearBalance() {
        balance_ = null;
        bitField0_ &= ~0x00000001;
    }

    private void mergeBalance(UserBalance value) {
        value.getClass();
        if (balance_ != null &&
                balance_ != UserBalance.getDefaultInstance()) {
            balance_ =
                    UserBalance.newBuilder(balance_).mergeFrom(value).buildPartial();
        } else {
            balance_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private static final GetBalanceResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetBalanceResponse();
        registerDefaultInstance(GetBalanceResponse.class, DEFAULT_INSTANCE);
    }

    public static GetBalanceResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetBalanceResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetBalanceResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBalanceResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetBalanceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBalanceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetBalanceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBalanceResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetBalanceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBalanceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBalanceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBalanceResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetBalanceResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BalanceResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BalanceResponseBuilder newBuilder(GetBalanceResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetBalanceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBalanceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class BalanceResponseBuilder extends
            GeneratedMessageLite.Builder<
                    GetBalanceResponse, BalanceResponseBuilder> implements
            MessageLiteOrBuilder {
        // Construct using GetBalanceResponse.newBuilder()
        public BalanceResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetBalanceResponse();
            }
            case NEW_BUILDER: {
                return new BalanceResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "balance_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetBalanceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBalanceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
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


    private static volatile Parser<GetBalanceResponse> PARSER;
}
