package lordemex.mercoin.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import payments.UnusedMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetCryptoDepositRequest extends
        GeneratedMessageLite<GetCryptoDepositRequest, GetCryptoDepositRequest.Builder> implements
        MessageLiteOrBuilder {
    public static final int CRYPTO_DEPOSIT_ID_FIELD_NUMBER = 1;
    private static final GetCryptoDepositRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetCryptoDepositRequest> PARSER;
    private String cryptoDepositId_ = "";

    private GetCryptoDepositRequest() {
    }

    public static GetCryptoDepositRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCryptoDepositId() {
        this.cryptoDepositId_ = getDefaultInstance().getCryptoDepositId();
    }

    public String getCryptoDepositId() {
        return this.cryptoDepositId_;
    }

    public ByteString getCryptoDepositIdBytes() {
        return ByteString.copyFromUtf8(this.cryptoDepositId_);
    }

    private void setCryptoDepositId(String value) {
        if (value != null) {
            this.cryptoDepositId_ = value;
            return;
        }
        throw null;
    }

    private void setCryptoDepositIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cryptoDepositId_ = value.toStringUtf8();
    }

    public static GetCryptoDepositRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCryptoDepositRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCryptoDepositRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCryptoDepositRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCryptoDepositRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCryptoDepositRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCryptoDepositRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCryptoDepositRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCryptoDepositRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCryptoDepositRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCryptoDepositRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCryptoDepositRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCryptoDepositRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCryptoDepositRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(UnusedMarker unusedMarker) {
            this();
        }

        public Builder() {
            super(GetCryptoDepositRequest.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCryptoDepositRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"cryptoDepositId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCryptoDepositRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCryptoDepositRequest.class) {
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

    static {
        GetCryptoDepositRequest defaultInstance = new GetCryptoDepositRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetCryptoDepositRequest.class, defaultInstance);
    }

    public static GetCryptoDepositRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCryptoDepositRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
