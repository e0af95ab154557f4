package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PostPayConfig extends GeneratedMessageLite<PostPayConfig, PostPayConfig.Builder> implements MessageLiteOrBuilder {
    private PostPayConfig() {
    }

    public static final int IS_POST_PAY_SETUP_FIELD_NUMBER = 1;
    private boolean isPostPaySetup_ = false;

    public boolean getIsPostPaySetup() {
        return isPostPaySetup_;
    }

    private void setIsPostPaySetup(boolean value) {
        isPostPaySetup_ = value;
    }

    private void clearIsPostPaySetup() {
        isPostPaySetup_ = getDefaultInstance().getIsPostPaySetup();
    }

    public static final int AMOUNT_LIMIT_FIELD_NUMBER = 2;
    private int amountLimit_ = 0;

    public int getAmountLimit() {
        return amountLimit_;
    }

    private void setAmountLimit(int value) {
        amountLimit_ = value;
    }

    private void clearAmountLimit() {
        amountLimit_ = getDefaultInstance().getAmountLimit();
    }

    public static final int AMOUNT_LIMIT_OPTIONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList amountLimitOptions_ = emptyIntList();

    public java.util.List<java.lang.Integer> getAmountLimitOptionsList() {
        return amountLimitOptions_;
    }

    public int getAmountLimitOptionsCount() {
        return amountLimitOptions_.size();
    }

    public int getAmountLimitOptions(int index) {
        return amountLimitOptions_.getInt(index);
    }

    private void addAmountLimitOptions(int value) {
        if (!amountLimitOptions_.isModifiable()) {
            amountLimitOptions_ = mutableCopy(amountLimitOptions_);
        }
        amountLimitOptions_.addInt(value);
    }

    public static final int EASYPAY_MONTHLY_INSTALLMENTS_FIELD_NUMBER = 4;
    private int easypayMonthlyInstallments_ = 0;

    public int getEasypayMonthlyInstallments() {
        return easypayMonthlyInstallments_;
    }

    private void setEasypayMonthlyInstallments(int value) {
        easypayMonthlyInstallments_ = value;
    }

    private void clearEasypayMonthlyInstallments() {
        easypayMonthlyInstallments_ = getDefaultInstance().getEasypayMonthlyInstallments();
    }

    public static final int REMAINING_CREDIT_FIELD_NUMBER = 5;
    private int remainingCredit_ = 0;

    public int getRemainingCredit() {
        return remainingCredit_;
    }

    private void setRemainingCredit(int value) {
        remainingCredit_ = value;
    }

    private void clearRemainingCredit() {
        remainingCredit_ = getDefaultInstance().getRemainingCredit();
    }

    public static final int ARREARAGE_FIELD_NUMBER = 6;
    private int arrearage_ = 0;

    public int getArrearage() {
        return arrearage_;
    }

    private void setArrearage(int value) {
        arrearage_ = value;
    }

    private void clearArrearage() {
        arrearage_ = getDefaultInstance().getArrearage();
    }

    public static final int CREDIT_LINE_FIELD_NUMBER = 7;
    private int creditLine_ = 0;

    public int getCreditLine() {
        return creditLine_;
    }

    private void setCreditLine(int value) {
        creditLine_ = value;
    }

    private void clearCreditLine() {
        creditLine_ = getDefaultInstance().getCreditLine();
    }

    public static final int AMOUNT_LIMIT_NOT_SET_FIELD_NUMBER = 8;
    private boolean amountLimitNotSet_ = false;

    public boolean getAmountLimitNotSet() {
        return amountLimitNotSet_;
    }

    private void setAmountLimitNotSet(boolean value) {
        amountLimitNotSet_ = value;
    }

    private void clearAmountLimitNotSet() {
        amountLimitNotSet_ = getDefaultInstance().getAmountLimitNotSet();
    }

    private static final PostPayConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PostPayConfig();
        registerDefaultInstance(PostPayConfig.class, DEFAULT_INSTANCE);
    }

    public static PostPayConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostPayConfig parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PostPayConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PostPayConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PostPayConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostPayConfig, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean getIsPostPaySetup() {
            return instance.getIsPostPaySetup();
        }

        public Builder setIsPostPaySetup(boolean value) {
            copyOnWrite();
            instance.setIsPostPaySetup(value);
            return this;
        }

        public Builder clearIsPostPaySetup() {
            copyOnWrite();
            instance.clearIsPostPaySetup();
            return this;
        }

        public int getAmountLimit() {
            return instance.getAmountLimit();
        }

        public Builder setAmountLimit(int value) {
            copyOnWrite();
            instance.setAmountLimit(value);
            return this;
        }

        public Builder clearAmountLimit() {
            copyOnWrite();
            instance.clearAmountLimit();
            return this;
        }

        public java.util.List<java.lang.Integer> getAmountLimitOptionsList() {
            return instance.getAmountLimitOptionsList();
        }

        public Builder addAmountLimitOptions(int value) {
            copyOnWrite();
            instance.addAmountLimitOptions(value);
            return this;
        }

        public int getEasypayMonthlyInstallments() {
            return instance.getEasypayMonthlyInstallments();
        }

        public Builder setEasypayMonthlyInstallments(int value) {
            copyOnWrite();
            instance.setEasypayMonthlyInstallments(value);
            return this;
        }

        public Builder clearEasypayMonthlyInstallments() {
            copyOnWrite();
            instance.clearEasypayMonthlyInstallments();
            return this;
        }

        public int getRemainingCredit() {
            return instance.getRemainingCredit();
        }

        public Builder setRemainingCredit(int value) {
            copyOnWrite();
            instance.setRemainingCredit(value);
            return this;
        }

        public Builder clearRemainingCredit() {
            copyOnWrite();
            instance.clearRemainingCredit();
            return this;
        }

        public int getArrearage() {
            return instance.getArrearage();
        }

        public Builder setArrearage(int value) {
            copyOnWrite();
            instance.setArrearage(value);
            return this;
        }

        public Builder clearArrearage() {
            copyOnWrite();
            instance.clearArrearage();
            return this;
        }

        public int getCreditLine() {
            return instance.getCreditLine();
        }

        public Builder setCreditLine(int value) {
            copyOnWrite();
            instance.setCreditLine(value);
            return this;
        }

        public Builder clearCreditLine() {
            copyOnWrite();
            instance.clearCreditLine();
            return this;
        }

        public boolean getAmountLimitNotSet() {
            return instance.getAmountLimitNotSet();
        }

        public Builder setAmountLimitNotSet(boolean value) {
            copyOnWrite();
            instance.setAmountLimitNotSet(value);
            return this;
        }

        public Builder clearAmountLimitNotSet() {
            copyOnWrite();
            instance.clearAmountLimitNotSet();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostPayConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"isPostPaySetup_", "amountLimit_", "amountLimitOptions_", "easypayMonthlyInstallments_", "remainingCredit_", "arrearage_", "creditLine_", "amountLimitNotSet_"};
                String info = "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0001\u0000\u0001\u0007\u0002\u0004\u0003\u0027\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\u0008\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PostPayConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (PostPayConfig.class) {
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

    private static volatile Parser<PostPayConfig> PARSER;
}
