package lordemex.fenrivex.useraccountjp.api.v1;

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

import ot.BuilderTag;

public final class UserAccountApi$RegisterPasswordVerifyResponse extends
        GeneratedMessageLite<
                UserAccountApi$RegisterPasswordVerifyResponse,
                UserAccountApi$RegisterPasswordVerifyResponse.Builder> implements
        MessageLiteOrBuilder {
    private UserAccountApi$RegisterPasswordVerifyResponse() {
    }
    public static final int SUBJECT_ID_FIELD_NUMBER = 2;
    private String subjectId_ = "";
    /**
     * <code>string subject_id = 2;</code>
     */
    public String getSubjectId() {
        return subjectId_;
    }
    /**
     * <code>string subject_id = 2;</code>
     */
    public ByteString
    getSubjectIdBytes() {
        return ByteString.copyFromUtf8(subjectId_);
    }
    /**
     * <code>string subject_id = 2;</code>
     */
    private void setSubjectId(
            String value) {
        value.getClass();

        subjectId_ = value;
    }
    /**
     * <code>string subject_id = 2;</code>
     */
    private void setSubjectIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        subjectId_ = value.toStringUtf8();
    }
    /**
     * <code>string subject_id = 2;</code>
     */
    private void clearSubjectId() {

        subjectId_ = getDefaultInstance().getSubjectId();
    }

    public static final int POA_FIELD_NUMBER = 1;
    private String poa_ = "";
    /**
     * <code>string poa = 1;</code>
     */
    public String getPoa() {
        return poa_;
    }
    /**
     * <code>string poa = 1;</code>
     */
    public ByteString
    getPoaBytes() {
        return ByteString.copyFromUtf8(poa_);
    }
    /**
     * <code>string poa = 1;</code>
     */
    private void setPoa(
            String value) {
        value.getClass();

        poa_ = value;
    }
    /**
     * <code>string poa = 1;</code>
     */
    private void setPoaBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        poa_ = value.toStringUtf8();
    }
    /**
     * <code>string poa = 1;</code>
     */
    private void clearPoa() {

        poa_ = getDefaultInstance().getPoa();
    }

    public static UserAccountApi$RegisterPasswordVerifyResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$RegisterPasswordVerifyResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$RegisterPasswordVerifyResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$RegisterPasswordVerifyResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$RegisterPasswordVerifyResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$RegisterPasswordVerifyResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$RegisterPasswordVerifyResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$RegisterPasswordVerifyResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountApi$RegisterPasswordVerifyResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$RegisterPasswordVerifyResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountApi$RegisterPasswordVerifyResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$RegisterPasswordVerifyResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserAccountApi$RegisterPasswordVerifyResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserAccountApi$RegisterPasswordVerifyResponse, Builder> implements
            MessageLiteOrBuilder {
        public Builder(BuilderTag tag) {
            this();
        }

        public Builder() {
            super(UserAccountApi$RegisterPasswordVerifyResponse.defaultInstance());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAccountApi$RegisterPasswordVerifyResponse();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "poa_",
                        "subjectId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserAccountApi$RegisterPasswordVerifyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountApi$RegisterPasswordVerifyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserAccountApi$RegisterPasswordVerifyResponse>(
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


    private static final UserAccountApi$RegisterPasswordVerifyResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserAccountApi$RegisterPasswordVerifyResponse();
        GeneratedMessageLite.registerDefaultInstance(
                UserAccountApi$RegisterPasswordVerifyResponse.class, DEFAULT_INSTANCE);
    }

    public static UserAccountApi$RegisterPasswordVerifyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserAccountApi$RegisterPasswordVerifyResponse> PARSER;

    public static Parser<UserAccountApi$RegisterPasswordVerifyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserAccountApi$RegisterPasswordVerifyResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
