package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import api.request.ProtoBankAccountType;

public final class BankAccountInfo extends GeneratedMessageLite<BankAccountInfo, BankAccountInfo.BankAccountInfoBuilder> implements MessageLiteOrBuilder {
    private BankAccountInfo() {
    }

    public static final int ACCOUNT_TYPE_FIELD_NUMBER = 1;
    private int accountType_;

    public int getAccountTypeValue() {
        return accountType_;
    }

    public ProtoBankAccountType getAccountType() {
        ProtoBankAccountType result = ProtoBankAccountType.forNumber(accountType_);
        return result == null ? ProtoBankAccountType.UNRECOGNIZED : result;
    }

    private void setAccountTypeValue(int value) {
        accountType_ = value;
    }

    private void setAccountType(ProtoBankAccountType value) {
        accountType_ = value.getNumber();
    }

    public static final int BANK_FIELD_NUMBER = 2;
    private java.lang.String bank_ = "";

    public java.lang.String getBank() {
        return bank_;
    }

    private void setBank(java.lang.String value) {
        value.getClass();
        bank_ = value;
    }

    private void clearBank() {
        bank_ = getDefaultInstance().getBank();
    }

    public static final int BRANCH_CODE_FIELD_NUMBER = 3;
    private java.lang.String branchCode_ = "";

    public java.lang.String getBranchCode() {
        return branchCode_;
    }

    private void setBranchCode(java.lang.String value) {
        value.getClass();
        branchCode_ = value;
    }

    private void clearBranchCode() {
        branchCode_ = getDefaultInstance().getBranchCode();
    }

    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 4;
    private java.lang.String accountNumber_ = "";

    public java.lang.String getAccountNumber() {
        return accountNumber_;
    }

    private void setAccountNumber(java.lang.String value) {
        value.getClass();
        accountNumber_ = value;
    }

    private void clearAccountNumber() {
        accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    public static final int LAST_NAME_FIELD_NUMBER = 5;
    private java.lang.String lastName_ = "";

    public java.lang.String getLastName() {
        return lastName_;
    }

    private void setLastName(java.lang.String value) {
        value.getClass();
        lastName_ = value;
    }

    private void clearLastName() {
        lastName_ = getDefaultInstance().getLastName();
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 6;
    private java.lang.String firstName_ = "";

    public java.lang.String getFirstName() {
        return firstName_;
    }

    private void setFirstName(java.lang.String value) {
        value.getClass();
        firstName_ = value;
    }

    private void clearFirstName() {
        firstName_ = getDefaultInstance().getFirstName();
    }

    private static final BankAccountInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BankAccountInfo();
        registerDefaultInstance(BankAccountInfo.class, DEFAULT_INSTANCE);
    }

    public static BankAccountInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankAccountInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BankAccountInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BankAccountInfoBuilder newBuilder(BankAccountInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BankAccountInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BankAccountInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class BankAccountInfoBuilder extends GeneratedMessageLite.Builder<BankAccountInfo, BankAccountInfoBuilder> implements MessageLiteOrBuilder {
        private BankAccountInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public ProtoBankAccountType getAccountType() {
            return instance.getAccountType();
        }

        public BankAccountInfoBuilder setAccountType(ProtoBankAccountType value) {
            copyOnWrite();
            instance.setAccountType(value);
            return this;
        }

        public BankAccountInfoBuilder setAccountTypeValue(int value) {
            copyOnWrite();
            instance.setAccountTypeValue(value);
            return this;
        }

        public java.lang.String getBank() {
            return instance.getBank();
        }

        public BankAccountInfoBuilder setBank(java.lang.String value) {
            copyOnWrite();
            instance.setBank(value);
            return this;
        }

        public BankAccountInfoBuilder clearBank() {
            copyOnWrite();
            instance.clearBank();
            return this;
        }

        public java.lang.String getBranchCode() {
            return instance.getBranchCode();
        }

        public BankAccountInfoBuilder setBranchCode(java.lang.String value) {
            copyOnWrite();
            instance.setBranchCode(value);
            return this;
        }

        public BankAccountInfoBuilder clearBranchCode() {
            copyOnWrite();
            instance.clearBranchCode();
            return this;
        }

        public java.lang.String getAccountNumber() {
            return instance.getAccountNumber();
        }

        public BankAccountInfoBuilder setAccountNumber(java.lang.String value) {
            copyOnWrite();
            instance.setAccountNumber(value);
            return this;
        }

        public BankAccountInfoBuilder clearAccountNumber() {
            copyOnWrite();
            instance.clearAccountNumber();
            return this;
        }

        public java.lang.String getLastName() {
            return instance.getLastName();
        }

        public BankAccountInfoBuilder setLastName(java.lang.String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }

        public BankAccountInfoBuilder clearLastName() {
            copyOnWrite();
            instance.clearLastName();
            return this;
        }

        public java.lang.String getFirstName() {
            return instance.getFirstName();
        }

        public BankAccountInfoBuilder setFirstName(java.lang.String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }

        public BankAccountInfoBuilder clearFirstName() {
            copyOnWrite();
            instance.clearFirstName();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BankAccountInfo();
            case NEW_BUILDER:
                return new BankAccountInfoBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"accountType_", "bank_", "branchCode_", "accountNumber_", "lastName_", "firstName_"};
                String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000c\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BankAccountInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BankAccountInfo.class) {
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

    private static volatile Parser<BankAccountInfo> PARSER;
}
