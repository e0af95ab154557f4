package lordemex.fenrivex.useraccountjp.api.v1;

import com.google.protobuf.AbstractMessageLite;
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

import lordemex.fenrivex.useraccountjp.v1.Webauthn$WebAuthnKeys;

import support.BuilderTag;

public final class UserAccountApi$LoginFIDOResponse extends GeneratedMessageLite<UserAccountApi$LoginFIDOResponse, UserAccountApi$LoginFIDOResponse.Builder> implements MessageLiteOrBuilder {
    public static final int KEY_FIELD_NUMBER = 2;
    private static volatile Parser<UserAccountApi$LoginFIDOResponse> PARSER = null;
    public static final int POA_FIELD_NUMBER = 1;
    private static final UserAccountApi$LoginFIDOResponse DEFAULT_INSTANCE = new UserAccountApi$LoginFIDOResponse();
    private int bitField0_;
    private Webauthn$WebAuthnKeys key_;
    private String poa_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserAccountApi$LoginFIDOResponse.class, DEFAULT_INSTANCE);
    }

    private UserAccountApi$LoginFIDOResponse() {
    }

    public static UserAccountApi$LoginFIDOResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearKey() {
        this.key_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPoa() {
        this.poa_ = getDefaultInstance().getPoa();
    }

    public static UserAccountApi$LoginFIDOResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeKey(Webauthn$WebAuthnKeys value) {
        value.getClass();
        Webauthn$WebAuthnKeys current = this.key_;
        if (current != null && current != Webauthn$WebAuthnKeys.getDefaultInstance()) {
            this.key_ = Webauthn$WebAuthnKeys.newBuilder(this.key_).mergeFrom(value).buildPartial();
        } else {
            this.key_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAccountApi$LoginFIDOResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$LoginFIDOResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserAccountApi$LoginFIDOResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKey(Webauthn$WebAuthnKeys value) {
        value.getClass();
        this.key_ = value;
        this.bitField0_ |= 1;
    }

    private void setPoa(String value) {
        value.getClass();
        this.poa_ = value;
    }

    private void setPoaBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.poa_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountApi$LoginFIDOResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "poa_", "key_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAccountApi$LoginFIDOResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountApi$LoginFIDOResponse.class) {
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

    public Webauthn$WebAuthnKeys getKey() {
        Webauthn$WebAuthnKeys key = this.key_;
        return key == null ? Webauthn$WebAuthnKeys.getDefaultInstance() : key;
    }

    public String getPoa() {
        return this.poa_;
    }

    public ByteString getPoaBytes() {
        return ByteString.copyFromUtf8(this.poa_);
    }

    public boolean hasKey() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserAccountApi$LoginFIDOResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(BuilderTag tag) {
            this();
        }

        public Builder() {
            super(UserAccountApi$LoginFIDOResponse.defaultInstance());
        }
    }

    public static UserAccountApi$LoginFIDOResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        UserAccountApi$LoginFIDOResponse data2 = defaultInstance();
        return GeneratedMessageLite.parseFrom(data2, data, extensionRegistry);
    }

    public static Builder newBuilder(UserAccountApi$LoginFIDOResponse old) {
        return DEFAULT_INSTANCE.createBuilder(old);
    }

    public static UserAccountApi$LoginFIDOResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UserAccountApi$LoginFIDOResponse data = defaultInstance();
        return parseDelimitedFrom(data, input, extensionRegistry);
    }

    public static UserAccountApi$LoginFIDOResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        UserAccountApi$LoginFIDOResponse data2 = defaultInstance();
        return GeneratedMessageLite.parseFrom(data2, data);
    }

    public static UserAccountApi$LoginFIDOResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        UserAccountApi$LoginFIDOResponse data2 = defaultInstance();
        return GeneratedMessageLite.parseFrom(data2, data, extensionRegistry);
    }

    public static UserAccountApi$LoginFIDOResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        UserAccountApi$LoginFIDOResponse data2 = defaultInstance();
        return GeneratedMessageLite.parseFrom(data2, data);
    }

    public static UserAccountApi$LoginFIDOResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        UserAccountApi$LoginFIDOResponse data2 = defaultInstance();
        return GeneratedMessageLite.parseFrom(data2, data, extensionRegistry);
    }

    public static UserAccountApi$LoginFIDOResponse parseFrom(InputStream input) throws IOException {
        UserAccountApi$LoginFIDOResponse data = defaultInstance();
        return GeneratedMessageLite.parseFrom(data, input);
    }

    public static UserAccountApi$LoginFIDOResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UserAccountApi$LoginFIDOResponse data = defaultInstance();
        return GeneratedMessageLite.parseFrom(data, input, extensionRegistry);
    }

    public static UserAccountApi$LoginFIDOResponse parseFrom(CodedInputStream input) throws IOException {
        UserAccountApi$LoginFIDOResponse data = defaultInstance();
        return GeneratedMessageLite.parseFrom(data, input);
    }

    public static UserAccountApi$LoginFIDOResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UserAccountApi$LoginFIDOResponse data = defaultInstance();
        return GeneratedMessageLite.parseFrom(data, input, extensionRegistry);
    }
}
