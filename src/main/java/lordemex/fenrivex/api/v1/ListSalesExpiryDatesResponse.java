package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ListSalesExpiryDatesResponse extends GeneratedMessageLite<ListSalesExpiryDatesResponse, ListSalesExpiryDatesResponse.Builder> implements MessageLiteOrBuilder {
    private ListSalesExpiryDatesResponse() {
    }

    public static final int EXPIRY_DATES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ExpiryDate> expiryDates_ = emptyProtobufList();

    public java.util.List<ExpiryDate> getExpiryDatesList() {
        return expiryDates_;
    }

    public int getExpiryDatesCount() {
        return expiryDates_.size();
    }

    public ExpiryDate getExpiryDates(int index) {
        return expiryDates_.get(index);
    }

    private void addExpiryDates(ExpiryDate value) {
        value.getClass();
        if (!expiryDates_.isModifiable()) {
            expiryDates_ = mutableCopy(expiryDates_);
        }
        expiryDates_.add(value);
    }

    private static final ListSalesExpiryDatesResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListSalesExpiryDatesResponse();
        registerDefaultInstance(ListSalesExpiryDatesResponse.class, DEFAULT_INSTANCE);
    }

    public static ListSalesExpiryDatesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListSalesExpiryDatesResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListSalesExpiryDatesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListSalesExpiryDatesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListSalesExpiryDatesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListSalesExpiryDatesResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addExpiryDates(ExpiryDate value) {
            copyOnWrite();
            instance.addExpiryDates(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListSalesExpiryDatesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"expiryDates_", ExpiryDate.class};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ListSalesExpiryDatesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListSalesExpiryDatesResponse.class) {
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

    private static volatile Parser<ListSalesExpiryDatesResponse> PARSER;

    public static final class ExpiryDate extends GeneratedMessageLite<ExpiryDate, ExpiryDate.Builder> implements MessageLiteOrBuilder {
        private ExpiryDate() {
        }

        private int bitField0_;

        public static final int AMOUNT_FIELD_NUMBER = 1;
        private long amount_ = 0L;

        public long getAmount() {
            return amount_;
        }

        private void setAmount(long value) {
            amount_ = value;
        }

        public static final int EXPIRE_DATE_FIELD_NUMBER = 2;
        private com.google.type.Date expireDate_;

        public boolean hasExpireDate() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public com.google.type.Date getExpireDate() {
            return expireDate_ == null ? com.google.type.Date.getDefaultInstance() : expireDate_;
        }

        private void setExpireDate(com.google.type.Date value) {
            value.getClass();
            expireDate_ = value;
            bitField0_ |= 0x00000001;
        }

        private static final ExpiryDate DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ExpiryDate();
            registerDefaultInstance(ExpiryDate.class, DEFAULT_INSTANCE);
        }

        public static ExpiryDate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExpiryDate parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExpiryDate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ExpiryDate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExpiryDate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ExpiryDate, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setAmount(long value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }

            public Builder setExpireDate(com.google.type.Date value) {
                copyOnWrite();
                instance.setExpireDate(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExpiryDate();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "amount_", "expireDate_"};
                    String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ExpiryDate> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExpiryDate.class) {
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

        private static volatile Parser<ExpiryDate> PARSER;
    }
}
