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
import ot.FormAction;

public final class UserAccountApi$RegisterSMSSendOTPRequest extends
        GeneratedMessageLite<
                UserAccountApi$RegisterSMSSendOTPRequest,
                UserAccountApi$RegisterSMSSendOTPRequest.Builder> implements
        MessageLiteOrBuilder {
    private UserAccountApi$RegisterSMSSendOTPRequest() {
        otpDeliveryMethod_ = 0;
    }
    public static final int CHALLENGE_ID_FIELD_NUMBER = 1;
    private String challengeId_ = "";
    /**
     * <code>string challenge_id = 1;</code>
     */
    public String getChallengeId() {
        return challengeId_;
    }
    /**
     * <code>string challenge_id = 1;</code>
     */
    public ByteString
    getChallengeIdBytes() {
        return ByteString.copyFromUtf8(challengeId_);
    }
    /**
     * <code>string challenge_id = 1;</code>
     */
    private void setChallengeId(
            String value) {
        value.getClass();

        challengeId_ = value;
    }
    /**
     * <code>string challenge_id = 1;</code>
     */
    private void setChallengeIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        challengeId_ = value.toStringUtf8();
    }
    /**
     * <code>string challenge_id = 1;</code>
     */
    private void clearChallengeId() {

        challengeId_ = getDefaultInstance().getChallengeId();
    }

    public static final int OTP_DELIVERY_METHOD_FIELD_NUMBER = 2;
    private int otpDeliveryMethod_;
    public int getOtpDeliveryMethodValue() {
        return this.otpDeliveryMethod_;
    }
    /**
     * Returns UNRECOGNIZED when the stored number has no matching constant.
     */
    public FormAction getOtpDeliveryMethod() {
        FormAction result = FormAction.forNumber(this.otpDeliveryMethod_);
        return result == null ? FormAction.UNRECOGNIZED : result;
    }
    private void setOtpDeliveryMethodValue(int value) {
        this.otpDeliveryMethod_ = value;
    }
    private void setOtpDeliveryMethod(FormAction value) {
        this.otpDeliveryMethod_ = value.getNumber();

    }
    private void clearOtpDeliveryMethod() {

        otpDeliveryMethod_ = 0;
    }

    public static UserAccountApi$RegisterSMSSendOTPRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$RegisterSMSSendOTPRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$RegisterSMSSendOTPRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$RegisterSMSSendOTPRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$RegisterSMSSendOTPRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$RegisterSMSSendOTPRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$RegisterSMSSendOTPRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$RegisterSMSSendOTPRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountApi$RegisterSMSSendOTPRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$RegisterSMSSendOTPRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountApi$RegisterSMSSendOTPRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$RegisterSMSSendOTPRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserAccountApi$RegisterSMSSendOTPRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserAccountApi$RegisterSMSSendOTPRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder(BuilderTag tag) {
            this();
        }

        public Builder() {
            super(UserAccountApi$RegisterSMSSendOTPRequest.defaultInstance());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAccountApi$RegisterSMSSendOTPRequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "challengeId_",
                        "otpDeliveryMethod_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserAccountApi$RegisterSMSSendOTPRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountApi$RegisterSMSSendOTPRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserAccountApi$RegisterSMSSendOTPRequest>(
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


    private static final UserAccountApi$RegisterSMSSendOTPRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserAccountApi$RegisterSMSSendOTPRequest();
        GeneratedMessageLite.registerDefaultInstance(
                UserAccountApi$RegisterSMSSendOTPRequest.class, DEFAULT_INSTANCE);
    }

    public static UserAccountApi$RegisterSMSSendOTPRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserAccountApi$RegisterSMSSendOTPRequest> PARSER;

    public static Parser<UserAccountApi$RegisterSMSSendOTPRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserAccountApi$RegisterSMSSendOTPRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
