package lordemex.fenrivex.api.v1;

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

public final class InitiateRealcardApplicationRequest extends GeneratedMessageLite<InitiateRealcardApplicationRequest, InitiateRealcardApplicationRequest.InitiateRealcardApplicationRequestBuilder> implements MessageLiteOrBuilder {
    public static final int INQUIRY_KEY_FIELD_NUMBER = 2;
    public static final int SEQUENCE_ID_FIELD_NUMBER = 1;
    private static final InitiateRealcardApplicationRequest DEFAULT_INSTANCE = new InitiateRealcardApplicationRequest();
    private static volatile Parser<InitiateRealcardApplicationRequest> PARSER;
    private String sequenceId_ = "";
    private String inquiryKey_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(InitiateRealcardApplicationRequest.class, DEFAULT_INSTANCE);
    }

    public static final class InitiateRealcardApplicationRequestBuilder extends GeneratedMessageLite.Builder<InitiateRealcardApplicationRequest, InitiateRealcardApplicationRequestBuilder> implements MessageLiteOrBuilder {
        public InitiateRealcardApplicationRequestBuilder() {
            super(InitiateRealcardApplicationRequest.DEFAULT_INSTANCE);
        }

        public InitiateRealcardApplicationRequestBuilder setInquiryKey(String value) {
            copyOnWrite();
            instance.setInquiryKey(value);
            return this;
        }

        public InitiateRealcardApplicationRequestBuilder setSequenceId(String value) {
            copyOnWrite();
            instance.setSequenceId(value);
            return this;
        }
    }

    private InitiateRealcardApplicationRequest() {
    }

    public String getSequenceId() {
        return this.sequenceId_;
    }

    public ByteString getSequenceIdBytes() {
        return ByteString.copyFromUtf8(this.sequenceId_);
    }

    private void setSequenceId(String value) {
        value.getClass();
        this.sequenceId_ = value;
    }

    private void clearSequenceId() {
        this.sequenceId_ = getDefaultInstance().getSequenceId();
    }

    private void setSequenceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sequenceId_ = value.toStringUtf8();
    }

    public String getInquiryKey() {
        return this.inquiryKey_;
    }

    public ByteString getInquiryKeyBytes() {
        return ByteString.copyFromUtf8(this.inquiryKey_);
    }

    private void setInquiryKey(String value) {
        value.getClass();
        this.inquiryKey_ = value;
    }

    private void clearInquiryKey() {
        this.inquiryKey_ = getDefaultInstance().getInquiryKey();
    }

    private void setInquiryKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.inquiryKey_ = value.toStringUtf8();
    }

    public static InitiateRealcardApplicationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitiateRealcardApplicationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitiateRealcardApplicationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitiateRealcardApplicationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitiateRealcardApplicationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitiateRealcardApplicationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitiateRealcardApplicationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InitiateRealcardApplicationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitiateRealcardApplicationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InitiateRealcardApplicationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitiateRealcardApplicationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InitiateRealcardApplicationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitiateRealcardApplicationRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static InitiateRealcardApplicationRequestBuilder newBuilder(InitiateRealcardApplicationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InitiateRealcardApplicationRequest();
            case NEW_BUILDER:
                return new InitiateRealcardApplicationRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"sequenceId_", "inquiryKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InitiateRealcardApplicationRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (InitiateRealcardApplicationRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static InitiateRealcardApplicationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InitiateRealcardApplicationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
