package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GetLendingApplicationResponse extends GeneratedMessageLite<GetLendingApplicationResponse, GetLendingApplicationResponse.Builder> implements MessageLiteOrBuilder {
    private GetLendingApplicationResponse() {
    }

    private int bitField0_;

    public static final int APPLICATION_FIELD_NUMBER = 1;
    private LendingApplication application_;

    public boolean hasApplication() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public LendingApplication getApplication() {
        return application_ == null ? LendingApplication.getDefaultInstance() : application_;
    }

    private void setApplication(LendingApplication value) {
        application_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000001;
        } else {
            bitField0_ |= 0x00000001;
        }
    }

    public static final int INQUIRY_INFORMATION_FIELD_NUMBER = 2;
    private LendingInquiryInformation inquiryInformation_;

    public boolean hasInquiryInformation() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public LendingInquiryInformation getInquiryInformation() {
        return inquiryInformation_ == null ? LendingInquiryInformation.getDefaultInstance() : inquiryInformation_;
    }

    private void setInquiryInformation(LendingInquiryInformation value) {
        inquiryInformation_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000002;
        } else {
            bitField0_ |= 0x00000002;
        }
    }

    public static final int USER_FIELD_NUMBER = 3;
    private LendingUser user_;

    public boolean hasUser() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public LendingUser getUser() {
        return user_ == null ? LendingUser.getDefaultInstance() : user_;
    }

    private void setUser(LendingUser value) {
        user_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000004;
        } else {
            bitField0_ |= 0x00000004;
        }
    }

    public static final int HAS_CONTRACT_FIELD_NUMBER = 4;
    private boolean hasContract_ = false;

    public boolean getHasContract() {
        return hasContract_;
    }

    private void setHasContract(boolean value) {
        hasContract_ = value;
    }

    public static final int MIN_NEW_LOAN_AMOUNT_FIELD_NUMBER = 5;
    private long minNewLoanAmount_ = 0L;

    public long getMinNewLoanAmount() {
        return minNewLoanAmount_;
    }

    private void setMinNewLoanAmount(long value) {
        minNewLoanAmount_ = value;
    }

    private static final GetLendingApplicationResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetLendingApplicationResponse();
        registerDefaultInstance(GetLendingApplicationResponse.class, DEFAULT_INSTANCE);
    }

    public static GetLendingApplicationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLendingApplicationResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLendingApplicationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLendingApplicationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLendingApplicationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLendingApplicationResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setApplication(LendingApplication value) {
            copyOnWrite();
            instance.setApplication(value);
            return this;
        }

        public Builder setInquiryInformation(LendingInquiryInformation value) {
            copyOnWrite();
            instance.setInquiryInformation(value);
            return this;
        }

        public Builder setUser(LendingUser value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }

        public Builder setHasContract(boolean value) {
            copyOnWrite();
            instance.setHasContract(value);
            return this;
        }

        public Builder setMinNewLoanAmount(long value) {
            copyOnWrite();
            instance.setMinNewLoanAmount(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLendingApplicationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "application_", "inquiryInformation_", "user_", "hasContract_", "minNewLoanAmount_"};
                String info = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u0007\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetLendingApplicationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLendingApplicationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<GetLendingApplicationResponse> PARSER;
}
