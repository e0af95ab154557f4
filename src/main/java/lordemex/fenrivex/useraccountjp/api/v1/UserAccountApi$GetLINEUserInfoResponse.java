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

public final class UserAccountApi$GetLINEUserInfoResponse extends
        GeneratedMessageLite<
                UserAccountApi$GetLINEUserInfoResponse, UserAccountApi$GetLINEUserInfoResponse.GetLINEUserInfoResponseBuilder> implements
        MessageLiteOrBuilder {
    private UserAccountApi$GetLINEUserInfoResponse() {
        email_ = "";
        displayName_ = "";
    }

    private static volatile Parser<UserAccountApi$GetLINEUserInfoResponse> PARSER;

    public static final int IS_LORDEMEX_USER_FIELD_NUMBER = 1;
    private boolean isLordemexUser_;
    /**
     * <pre>
     * メルカリユーザーか判定
     * </pre>
     *
     * <code>bool is_lordemex_user = 1;</code>
     * @return The isLordemexUser.
     */
    public boolean getIsLordemexUser() {
        return isLordemexUser_;
    }
    /**
     * <pre>
     * メルカリユーザーか判定
     * </pre>
     *
     * <code>bool is_lordemex_user = 1;</code>
     * @param value The isLordemexUser to set.
     */
    private void setIsLordemexUser(boolean value) {

        isLordemexUser_ = value;
    }
    /**
     * <pre>
     * メルカリユーザーか判定
     * </pre>
     *
     * <code>bool is_lordemex_user = 1;</code>
     */
    private void clearIsLordemexUser() {

        isLordemexUser_ = false;
    }

    public static final int EMAIL_FIELD_NUMBER = 2;
    private String email_;
    /**
     * <pre>
     * Emailアドレス
     * </pre>
     *
     * <code>string email = 2;</code>
     * @return The email.
     */
    public String getEmail() {
        return email_;
    }
    /**
     * <pre>
     * Emailアドレス
     * </pre>
     *
     * <code>string email = 2;</code>
     * @return The bytes for email.
     */
    public ByteString
    getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }
    /**
     * <pre>
     * Emailアドレス
     * </pre>
     *
     * <code>string email = 2;</code>
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }
    /**
     * <pre>
     * Emailアドレス
     * </pre>
     *
     * <code>string email = 2;</code>
     */
    private void clearEmail() {
        email_ = getDefaultInstance().getEmail();
    }
    /**
     * <pre>
     * Emailアドレス
     * </pre>
     *
     * <code>string email = 2;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();

    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    private String displayName_;
    /**
     * <code>string display_name = 3;</code>
     * @return The displayName.
     */
    public String getDisplayName() {
        return displayName_;
    }
    /**
     * <code>string display_name = 3;</code>
     * @return The bytes for displayName.
     */
    public ByteString
    getDisplayNameBytes() {
        return ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <code>string display_name = 3;</code>
     * @param value The displayName to set.
     */
    private void setDisplayName(
            String value) {
        value.getClass();

        displayName_ = value;
    }
    /**
     * <code>string display_name = 3;</code>
     */
    private void clearDisplayName() {
        displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <code>string display_name = 3;</code>
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        displayName_ = value.toStringUtf8();

    }

    public static UserAccountApi$GetLINEUserInfoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$GetLINEUserInfoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$GetLINEUserInfoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$GetLINEUserInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$GetLINEUserInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$GetLINEUserInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$GetLINEUserInfoResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$GetLINEUserInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountApi$GetLINEUserInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$GetLINEUserInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountApi$GetLINEUserInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$GetLINEUserInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLINEUserInfoResponseBuilder newBuilder() {
        return (GetLINEUserInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetLINEUserInfoResponseBuilder newBuilder(UserAccountApi$GetLINEUserInfoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for this message.
     */
    public static final class GetLINEUserInfoResponseBuilder extends
            GeneratedMessageLite.Builder<
                    UserAccountApi$GetLINEUserInfoResponse, GetLINEUserInfoResponseBuilder> implements
            MessageLiteOrBuilder {
        public GetLINEUserInfoResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    // Answers the lite runtime's requests for instances, builders, schema info and the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAccountApi$GetLINEUserInfoResponse();
            }
            case NEW_BUILDER: {
                return new GetLINEUserInfoResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "isLordemexUser_",
                        "email_",
                        "displayName_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                                "\u0001\u0007\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserAccountApi$GetLINEUserInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountApi$GetLINEUserInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserAccountApi$GetLINEUserInfoResponse>(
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


    private static final UserAccountApi$GetLINEUserInfoResponse DEFAULT_INSTANCE;
    static {
        UserAccountApi$GetLINEUserInfoResponse defaultInstance = new UserAccountApi$GetLINEUserInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserAccountApi$GetLINEUserInfoResponse.class, defaultInstance);
    }

    public static UserAccountApi$GetLINEUserInfoResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserAccountApi$GetLINEUserInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccountApi$GetLINEUserInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
