package lordemex.fenrivex.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import api.request.PasscodeUsage;
import api.request.PasscodeVerificationStatus;
import api.request.ResponseBuilderMarker;
import api.request.TermsAndConditionsOrBuilder;

public final class GetCodePaymentStatusResponse extends
        GeneratedMessageLite<GetCodePaymentStatusResponse, GetCodePaymentStatusResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int HAS_FUNDS_ACCOUNT_FIELD_NUMBER = 3;
    public static final int LIST_TERMS_AND_CONDITIONS_TO_AGREE_FIELD_NUMBER = 2;
    public static final int PASSCODE_VERIFICATION_STATUS_FIELD_NUMBER = 4;
    public static final int USE_PASSCODE_FIELD_NUMBER = 1;
    private static final GetCodePaymentStatusResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetCodePaymentStatusResponse> PARSER;
    private boolean hasFundsAccount_;
    private Internal.ProtobufList<TermsAndConditions> listTermsAndConditionsToAgree_ = GeneratedMessageLite.emptyProtobufList();
    private int passcodeVerificationStatus_;
    private int usePasscode_;

    private GetCodePaymentStatusResponse() {
    }

    public static GetCodePaymentStatusResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getUsePasscodeValue() {
        return this.usePasscode_;
    }

    public PasscodeUsage getUsePasscode() {
        PasscodeUsage result = PasscodeUsage.forNumber(this.usePasscode_);
        return result == null ? PasscodeUsage.UNRECOGNIZED : result;
    }

    private void setUsePasscodeValue(int value) {
        this.usePasscode_ = value;
    }

    private void setUsePasscode(PasscodeUsage value) {
        this.usePasscode_ = value.getNumber();
    }

    private void clearUsePasscode() {
        this.usePasscode_ = 0;
    }

    public List<TermsAndConditions> getListTermsAndConditionsToAgreeList() {
        return this.listTermsAndConditionsToAgree_;
    }

    public List<? extends TermsAndConditionsOrBuilder> getListTermsAndConditionsToAgreeOrBuilderList() {
        return this.listTermsAndConditionsToAgree_;
    }

    public int getListTermsAndConditionsToAgreeCount() {
        return this.listTermsAndConditionsToAgree_.size();
    }

    public TermsAndConditions getListTermsAndConditionsToAgree(int index) {
        return this.listTermsAndConditionsToAgree_.get(index);
    }

    public TermsAndConditionsOrBuilder getListTermsAndConditionsToAgreeOrBuilder(int index) {
        return this.listTermsAndConditionsToAgree_.get(index);
    }

    private void ensureListTermsAndConditionsToAgreeIsMutable() {
        Internal.ProtobufList<TermsAndConditions> tmp = this.listTermsAndConditionsToAgree_;
        if (!tmp.isModifiable()) {
            this.listTermsAndConditionsToAgree_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setListTermsAndConditionsToAgree(int index, TermsAndConditions value) {
        value.getClass();
        this.ensureListTermsAndConditionsToAgreeIsMutable();
        this.listTermsAndConditionsToAgree_.set(index, value);
    }

    private void addListTermsAndConditionsToAgree(TermsAndConditions value) {
        value.getClass();
        this.ensureListTermsAndConditionsToAgreeIsMutable();
        this.listTermsAndConditionsToAgree_.add(value);
    }

    private void addListTermsAndConditionsToAgree(int index, TermsAndConditions value) {
        value.getClass();
        this.ensureListTermsAndConditionsToAgreeIsMutable();
        this.listTermsAndConditionsToAgree_.add(index, value);
    }

    private void addAllListTermsAndConditionsToAgree(Iterable<? extends TermsAndConditions> values) {
        this.ensureListTermsAndConditionsToAgreeIsMutable();
        AbstractMessageLite.addAll(values, this.listTermsAndConditionsToAgree_);
    }

    private void clearListTermsAndConditionsToAgree() {
        this.listTermsAndConditionsToAgree_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeListTermsAndConditionsToAgree(int index) {
        this.ensureListTermsAndConditionsToAgreeIsMutable();
        this.listTermsAndConditionsToAgree_.remove(index);
    }

    public boolean getHasFundsAccount() {
        return this.hasFundsAccount_;
    }

    private void setHasFundsAccount(boolean value) {
        this.hasFundsAccount_ = value;
    }

    private void clearHasFundsAccount() {
        this.hasFundsAccount_ = false;
    }

    public int getPasscodeVerificationStatusValue() {
        return this.passcodeVerificationStatus_;
    }

    public PasscodeVerificationStatus getPasscodeVerificationStatus() {
        PasscodeVerificationStatus result = PasscodeVerificationStatus.forNumber(this.passcodeVerificationStatus_);
        return result == null ? PasscodeVerificationStatus.UNRECOGNIZED : result;
    }

    private void setPasscodeVerificationStatusValue(int value) {
        this.passcodeVerificationStatus_ = value;
    }

    private void setPasscodeVerificationStatus(PasscodeVerificationStatus value) {
        this.passcodeVerificationStatus_ = value.getNumber();
    }

    private void clearPasscodeVerificationStatus() {
        this.passcodeVerificationStatus_ = 0;
    }

    public static GetCodePaymentStatusResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCodePaymentStatusResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCodePaymentStatusResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCodePaymentStatusResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCodePaymentStatusResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCodePaymentStatusResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCodePaymentStatusResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCodePaymentStatusResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCodePaymentStatusResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCodePaymentStatusResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCodePaymentStatusResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCodePaymentStatusResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCodePaymentStatusResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetCodePaymentStatusResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"usePasscode_", "listTermsAndConditionsToAgree_", TermsAndConditions.class, "hasFundsAccount_", "passcodeVerificationStatus_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000c\u0002\u001b\u0003\u0007\u0004\u000c";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetCodePaymentStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static GetCodePaymentStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCodePaymentStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new GetCodePaymentStatusResponse();
        GeneratedMessageLite.registerDefaultInstance(GetCodePaymentStatusResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetCodePaymentStatusResponse, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetCodePaymentStatusResponse.defaultInstance());
        }

        public Builder(ResponseBuilderMarker marker) {
            this();
        }
    }
}
