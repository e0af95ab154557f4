package com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Bank extends GeneratedMessageLite<Bank, Bank.Builder> implements MessageLiteOrBuilder {
    private Bank() {
    }

    public static final int BANK_CODE_FIELD_NUMBER = 1;
    private String bankCode_ = "";

    public String getBankCode() {
        return bankCode_;
    }

    private void setBankCode(String value) {
        value.getClass();
        bankCode_ = value;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";

    public String getName() {
        return name_;
    }

    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    public static final int NAME_KANA_FIELD_NUMBER = 3;
    private String nameKana_ = "";

    public String getNameKana() {
        return nameKana_;
    }

    private void setNameKana(String value) {
        value.getClass();
        nameKana_ = value;
    }

    public static final int LOGO_IMAGE_URL_FIELD_NUMBER = 4;
    private String logoImageUrl_ = "";

    public String getLogoImageUrl() {
        return logoImageUrl_;
    }

    private void setLogoImageUrl(String value) {
        value.getClass();
        logoImageUrl_ = value;
    }

    public static final int DISPLAY_ORDER_FIELD_NUMBER = 5;
    private int displayOrder_ = 0;

    public int getDisplayOrder() {
        return displayOrder_;
    }

    private void setDisplayOrder(int value) {
        displayOrder_ = value;
    }

    public static final int HINTS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> hints_ = emptyProtobufList();

    public java.util.List<String> getHintsList() {
        return hints_;
    }

    public int getHintsCount() {
        return hints_.size();
    }

    public String getHints(int index) {
        return hints_.get(index);
    }

    private void addHints(String value) {
        value.getClass();
        if (!hints_.isModifiable()) {
            hints_ = mutableCopy(hints_);
        }
        hints_.add(value);
    }

    public static final int MAINTENANCE_START_FIELD_NUMBER = 7;
    private long maintenanceStart_ = 0L;

    public long getMaintenanceStart() {
        return maintenanceStart_;
    }

    private void setMaintenanceStart(long value) {
        maintenanceStart_ = value;
    }

    public static final int MAINTENANCE_END_FIELD_NUMBER = 8;
    private long maintenanceEnd_ = 0L;

    public long getMaintenanceEnd() {
        return maintenanceEnd_;
    }

    private void setMaintenanceEnd(long value) {
        maintenanceEnd_ = value;
    }

    public static final int NOTICE_FIELD_NUMBER = 9;
    private String notice_ = "";

    public String getNotice() {
        return notice_;
    }

    private void setNotice(String value) {
        value.getClass();
        notice_ = value;
    }

    public static final int REALTIME_FIELD_NUMBER = 10;
    private boolean realtime_ = false;

    public boolean getRealtime() {
        return realtime_;
    }

    private void setRealtime(boolean value) {
        realtime_ = value;
    }

    public static final int RECHARGEABLE_FIELD_NUMBER = 11;
    private boolean rechargeable_ = false;

    public boolean getRechargeable() {
        return rechargeable_;
    }

    private void setRechargeable(boolean value) {
        rechargeable_ = value;
    }

    public static final int REQUIRE_ACCOUNT_NUMBER_FIELD_NUMBER = 12;
    private boolean requireAccountNumber_ = false;

    public boolean getRequireAccountNumber() {
        return requireAccountNumber_;
    }

    private void setRequireAccountNumber(boolean value) {
        requireAccountNumber_ = value;
    }

    public static final int REQUIRE_ACCOUNT_TYPE_FIELD_NUMBER = 13;
    private boolean requireAccountType_ = false;

    public boolean getRequireAccountType() {
        return requireAccountType_;
    }

    private void setRequireAccountType(boolean value) {
        requireAccountType_ = value;
    }

    public static final int REQUIRE_BRANCH_CODE_FIELD_NUMBER = 14;
    private boolean requireBranchCode_ = false;

    public boolean getRequireBranchCode() {
        return requireBranchCode_;
    }

    private void setRequireBranchCode(boolean value) {
        requireBranchCode_ = value;
    }

    public static final int WITHDRAWABLE_FIELD_NUMBER = 15;
    private boolean withdrawable_ = false;

    public boolean getWithdrawable() {
        return withdrawable_;
    }

    private void setWithdrawable(boolean value) {
        withdrawable_ = value;
    }

    private static final Bank DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Bank();
        registerDefaultInstance(Bank.class, DEFAULT_INSTANCE);
    }

    public static Bank parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bank parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Bank prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Bank getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Bank> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Bank, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setBankCode(String value) {
            copyOnWrite();
            instance.setBankCode(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setNameKana(String value) {
            copyOnWrite();
            instance.setNameKana(value);
            return this;
        }

        public Builder setLogoImageUrl(String value) {
            copyOnWrite();
            instance.setLogoImageUrl(value);
            return this;
        }

        public Builder setDisplayOrder(int value) {
            copyOnWrite();
            instance.setDisplayOrder(value);
            return this;
        }

        public Builder addHints(String value) {
            copyOnWrite();
            instance.addHints(value);
            return this;
        }

        public Builder setMaintenanceStart(long value) {
            copyOnWrite();
            instance.setMaintenanceStart(value);
            return this;
        }

        public Builder setMaintenanceEnd(long value) {
            copyOnWrite();
            instance.setMaintenanceEnd(value);
            return this;
        }

        public Builder setNotice(String value) {
            copyOnWrite();
            instance.setNotice(value);
            return this;
        }

        public Builder setRealtime(boolean value) {
            copyOnWrite();
            instance.setRealtime(value);
            return this;
        }

        public Builder setRechargeable(boolean value) {
            copyOnWrite();
            instance.setRechargeable(value);
            return this;
        }

        public Builder setRequireAccountNumber(boolean value) {
            copyOnWrite();
            instance.setRequireAccountNumber(value);
            return this;
        }

        public Builder setRequireAccountType(boolean value) {
            copyOnWrite();
            instance.setRequireAccountType(value);
            return this;
        }

        public Builder setRequireBranchCode(boolean value) {
            copyOnWrite();
            instance.setRequireBranchCode(value);
            return this;
        }

        public Builder setWithdrawable(boolean value) {
            copyOnWrite();
            instance.setWithdrawable(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bank();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bankCode_", "name_", "nameKana_", "logoImageUrl_", "displayOrder_", "hints_", "maintenanceStart_", "maintenanceEnd_", "notice_", "realtime_", "rechargeable_", "requireAccountNumber_", "requireAccountType_", "requireBranchCode_", "withdrawable_"};
                String info = "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u021a\u0007\u0002\b\u0002\t\u0208\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Bank> parser = PARSER;
                if (parser == null) {
                    synchronized (Bank.class) {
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

    private static volatile Parser<Bank> PARSER;
}
