package lordemex.fenrivex.useraccountjp.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.lordemex.api.jp.authority.AuthenticationMethodReference;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * This is a request message structure for GetTestPoA.
 * </pre>
 */
public final class UserAccountApi$GetTestPoARequest extends
        GeneratedMessageLite<UserAccountApi$GetTestPoARequest, UserAccountApi$GetTestPoARequest.RequestBuilder> implements
        MessageLiteOrBuilder {
    private UserAccountApi$GetTestPoARequest() {
        subjectId_ = "";
        clientUuid_ = "";
        targetEndpoint_ = "";
    }
    public static final int SUBJECT_ID_FIELD_NUMBER = 1;
    private String subjectId_;
    /**
     * <code>string subject_id = 1;</code>
     */
    public String getSubjectId() {
        return subjectId_;
    }
    /**
     * <code>string subject_id = 1;</code>
     */
    public ByteString
            getSubjectIdBytes() {
        return ByteString.copyFromUtf8(subjectId_);
    }
    /**
     * <code>string subject_id = 1;</code>
     */
    private void setSubjectId(
            String value) {
        value.getClass();

        subjectId_ = value;
    }
    /**
     * <code>string subject_id = 1;</code>
     */
    private void clearSubjectId() {

        subjectId_ = getDefaultInstance().getSubjectId();
    }
    /**
     * <code>string subject_id = 1;</code>
     */
    private void setSubjectIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        subjectId_ = value.toStringUtf8();

    }

    public static final int AUTHENTICATION_METHOD_REFERENCE_FIELD_NUMBER = 2;
    private int authenticationMethodReference_;
    /**
     * <code>AuthenticationMethodReference authentication_method_reference = 2;</code>
     * @return The enum numeric value on the wire for authenticationMethodReference.
     */
    public int getAuthenticationMethodReferenceValue() {
        return authenticationMethodReference_;
    }
    /**
     * <code>AuthenticationMethodReference authentication_method_reference = 2;</code>
     * @return The authenticationMethodReference.
     */
    public AuthenticationMethodReference getAuthenticationMethodReference() {
        AuthenticationMethodReference result = AuthenticationMethodReference.forNumber(authenticationMethodReference_);
        return result == null ? AuthenticationMethodReference.UNRECOGNIZED : result;
    }
    /**
     * <code>AuthenticationMethodReference authentication_method_reference = 2;</code>
     */
    private void setAuthenticationMethodReferenceValue(int value) {
        authenticationMethodReference_ = value;
    }
    /**
     * <code>AuthenticationMethodReference authentication_method_reference = 2;</code>
     */
    private void setAuthenticationMethodReference(AuthenticationMethodReference value) {
        authenticationMethodReference_ = value.getNumber();

    }
    /**
     * <code>AuthenticationMethodReference authentication_method_reference = 2;</code>
     */
    private void clearAuthenticationMethodReference() {

        authenticationMethodReference_ = 0;
    }

    public static final int CLIENT_UUID_FIELD_NUMBER = 3;
    private String clientUuid_;
    /**
     * <code>string client_uuid = 3;</code>
     */
    public String getClientUuid() {
        return clientUuid_;
    }
    /**
     * <code>string client_uuid = 3;</code>
     */
    public ByteString
            getClientUuidBytes() {
        return ByteString.copyFromUtf8(clientUuid_);
    }
    /**
     * <code>string client_uuid = 3;</code>
     */
    private void setClientUuid(
            String value) {
        value.getClass();

        clientUuid_ = value;
    }
    /**
     * <code>string client_uuid = 3;</code>
     */
    private void clearClientUuid() {

        clientUuid_ = getDefaultInstance().getClientUuid();
    }
    /**
     * <code>string client_uuid = 3;</code>
     */
    private void setClientUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        clientUuid_ = value.toStringUtf8();

    }

    public static final int TARGET_ENDPOINT_FIELD_NUMBER = 4;
    private String targetEndpoint_;
    /**
     * <code>string target_endpoint = 4;</code>
     */
    public String getTargetEndpoint() {
        return targetEndpoint_;
    }
    /**
     * <code>string target_endpoint = 4;</code>
     */
    public ByteString
            getTargetEndpointBytes() {
        return ByteString.copyFromUtf8(targetEndpoint_);
    }
    /**
     * <code>string target_endpoint = 4;</code>
     */
    private void setTargetEndpoint(
            String value) {
        value.getClass();

        targetEndpoint_ = value;
    }
    /**
     * <code>string target_endpoint = 4;</code>
     */
    private void clearTargetEndpoint() {

        targetEndpoint_ = getDefaultInstance().getTargetEndpoint();
    }
    /**
     * <code>string target_endpoint = 4;</code>
     */
    private void setTargetEndpointBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        targetEndpoint_ = value.toStringUtf8();

    }

    public static UserAccountApi$GetTestPoARequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$GetTestPoARequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$GetTestPoARequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$GetTestPoARequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$GetTestPoARequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$GetTestPoARequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$GetTestPoARequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$GetTestPoARequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountApi$GetTestPoARequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$GetTestPoARequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountApi$GetTestPoARequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$GetTestPoARequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RequestBuilder newBuilder(UserAccountApi$GetTestPoARequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * This is a request message structure for GetTestPoA.
     * </pre>
     */
    public static final class RequestBuilder extends
            GeneratedMessageLite.Builder<
                    UserAccountApi$GetTestPoARequest, RequestBuilder> implements
            MessageLiteOrBuilder {
        public RequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAccountApi$GetTestPoARequest();
            }
            case NEW_BUILDER: {
                return new RequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "subjectId_",
                        "authenticationMethodReference_",
                        "clientUuid_",
                        "targetEndpoint_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\f\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserAccountApi$GetTestPoARequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountApi$GetTestPoARequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final UserAccountApi$GetTestPoARequest DEFAULT_INSTANCE;
    static {
        UserAccountApi$GetTestPoARequest reqResp = new UserAccountApi$GetTestPoARequest();
        DEFAULT_INSTANCE = reqResp;
        GeneratedMessageLite.registerDefaultInstance(UserAccountApi$GetTestPoARequest.class, reqResp);
    }

    public static UserAccountApi$GetTestPoARequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserAccountApi$GetTestPoARequest> PARSER;

    public static Parser<UserAccountApi$GetTestPoARequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
