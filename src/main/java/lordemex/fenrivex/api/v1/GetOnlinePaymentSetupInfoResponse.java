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

import proto.BuilderConstructorMarker;
import api.request.PasscodeUsage;

public final class GetOnlinePaymentSetupInfoResponse extends GeneratedMessageLite<GetOnlinePaymentSetupInfoResponse, GetOnlinePaymentSetupInfoResponse.ResponseBuilder> implements MessageLiteOrBuilder {
    private static final GetOnlinePaymentSetupInfoResponse DEFAULT_INSTANCE = new GetOnlinePaymentSetupInfoResponse();
    public static final int FORCE_POSTPAY_FIELD_NUMBER = 6;
    public static final int HAS_FUNDS_ACCOUNT_FIELD_NUMBER = 2;
    public static final int IS_ACTIVE_ONLINE_PAYMENT_FIELD_NUMBER = 1;
    public static final int IS_SMS_CONFIRMATION_DONE_FIELD_NUMBER = 5;
    private static volatile Parser<GetOnlinePaymentSetupInfoResponse> PARSER = null;
    public static final int USER_PAYMENT_CONFIG_FIELD_NUMBER = 3;
    public static final int USE_PASSCODE_FIELD_NUMBER = 4;
    private int bitField0_;
    private boolean forcePostpay_;
    private boolean hasFundsAccount_;
    private boolean isActiveOnlinePayment_;
    private boolean isSmsConfirmationDone_;
    private UserPaymentConfig userPaymentConfig_;
    private int usePasscode_;

    public static final class ResponseBuilder extends Builder<GetOnlinePaymentSetupInfoResponse, ResponseBuilder> implements MessageLiteOrBuilder {
        public ResponseBuilder(BuilderConstructorMarker marker) {
            this();
        }

        public ResponseBuilder() {
            super(GetOnlinePaymentSetupInfoResponse.getDefaultInstanceForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetOnlinePaymentSetupInfoResponse.class, DEFAULT_INSTANCE);
    }

    private GetOnlinePaymentSetupInfoResponse() {
    }

    public static GetOnlinePaymentSetupInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasUserPaymentConfig() {
        return (this.bitField0_ & 1) == 1;
    }

    public UserPaymentConfig getUserPaymentConfig() {
        UserPaymentConfig userPaymentConfig = this.userPaymentConfig_;
        return userPaymentConfig == null ? UserPaymentConfig.getDefaultInstance() : userPaymentConfig;
    }

    private void setUserPaymentConfig(UserPaymentConfig value) {
        if (value != null) {
            this.userPaymentConfig_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUserPaymentConfig(UserPaymentConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        UserPaymentConfig userPaymentConfig = this.userPaymentConfig_;
        if (userPaymentConfig == null || userPaymentConfig == UserPaymentConfig.getDefaultInstance()) {
            this.userPaymentConfig_ = value;
        } else {
            this.userPaymentConfig_ = UserPaymentConfig.newBuilder(this.userPaymentConfig_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUserPaymentConfig() {
        this.userPaymentConfig_ = null;
        this.bitField0_ &= -2;
    }

    private void setIsActiveOnlinePayment(boolean value) {
        this.isActiveOnlinePayment_ = value;
    }

    public boolean getIsActiveOnlinePayment() {
        return this.isActiveOnlinePayment_;
    }

    private void clearIsActiveOnlinePayment() {
        this.isActiveOnlinePayment_ = false;
    }

    private void setHasFundsAccount(boolean value) {
        this.hasFundsAccount_ = value;
    }

    public boolean getHasFundsAccount() {
        return this.hasFundsAccount_;
    }

    private void clearHasFundsAccount() {
        this.hasFundsAccount_ = false;
    }

    private void setUsePasscodeValue(int value) {
        this.usePasscode_ = value;
    }

    private void setUsePasscode(PasscodeUsage value) {
        if (value != null) {
            this.usePasscode_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    public PasscodeUsage getUsePasscode() {
        PasscodeUsage result = PasscodeUsage.forNumber(this.usePasscode_);
        return result == null ? PasscodeUsage.UNRECOGNIZED : result;
    }

    private void clearUsePasscode() {
        this.usePasscode_ = 0;
    }

    public int getUsePasscodeValue() {
        return this.usePasscode_;
    }

    private void setIsSmsConfirmationDone(boolean value) {
        this.isSmsConfirmationDone_ = value;
    }

    public boolean getIsSmsConfirmationDone() {
        return this.isSmsConfirmationDone_;
    }

    private void clearIsSmsConfirmationDone() {
        this.isSmsConfirmationDone_ = false;
    }

    private void setForcePostpay(boolean value) {
        this.forcePostpay_ = value;
    }

    public boolean getForcePostpay() {
        return this.forcePostpay_;
    }

    private void clearForcePostpay() {
        this.forcePostpay_ = false;
    }

    public static GetOnlinePaymentSetupInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOnlinePaymentSetupInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOnlinePaymentSetupInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOnlinePaymentSetupInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOnlinePaymentSetupInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOnlinePaymentSetupInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOnlinePaymentSetupInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOnlinePaymentSetupInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOnlinePaymentSetupInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOnlinePaymentSetupInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOnlinePaymentSetupInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOnlinePaymentSetupInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(GetOnlinePaymentSetupInfoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetOnlinePaymentSetupInfoResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetOnlinePaymentSetupInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetOnlinePaymentSetupInfoResponse();
            case NEW_BUILDER:
                return new ResponseBuilder((BuilderConstructorMarker) null);
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded schema refers to them
                Object[] objects = {"bitField0_", "isActiveOnlinePayment_", "hasFundsAccount_", "userPaymentConfig_",
                        "usePasscode_", "isSmsConfirmationDone_", "forcePostpay_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0007\u0002\u0007\u0003\u1009\0\u0004\f\u0005\u0007\u0006\u0007",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GetOnlinePaymentSetupInfoResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
