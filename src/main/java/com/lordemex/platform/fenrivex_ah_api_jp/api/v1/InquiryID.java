package com.lordemex.platform.fenrivex_ah_api_jp.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class InquiryID extends GeneratedMessageLite<InquiryID, InquiryID.Builder> implements MessageLiteOrBuilder {
    private InquiryID() {
    }

    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private java.lang.String code_ = "";

    public java.lang.String getCode() {
        return code_;
    }

    private void setCode(java.lang.String value) {
        value.getClass();
        code_ = value;
    }

    private void clearCode() {
        code_ = getDefaultInstance().getCode();
    }

    public static final int EXECUTE_DATE_FIELD_NUMBER = 2;
    private com.google.type.Date executeDate_;

    public boolean hasExecuteDate() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public com.google.type.Date getExecuteDate() {
        return executeDate_ == null ? com.google.type.Date.getDefaultInstance() : executeDate_;
    }

    private void setExecuteDate(com.google.type.Date value) {
        value.getClass();
        executeDate_ = value;
        bitField0_ |= 0x00000001;
    }

    private void clearExecuteDate() {
        executeDate_ = null;
        bitField0_ &= ~0x00000001;
    }

    private static final InquiryID DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new InquiryID();
        registerDefaultInstance(InquiryID.class, DEFAULT_INSTANCE);
    }

    public static InquiryID parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InquiryID parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InquiryID prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InquiryID getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InquiryID> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InquiryID, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.lang.String getCode() {
            return instance.getCode();
        }

        public Builder setCode(java.lang.String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        public boolean hasExecuteDate() {
            return instance.hasExecuteDate();
        }

        public com.google.type.Date getExecuteDate() {
            return instance.getExecuteDate();
        }

        public Builder setExecuteDate(com.google.type.Date value) {
            copyOnWrite();
            instance.setExecuteDate(value);
            return this;
        }

        public Builder clearExecuteDate() {
            copyOnWrite();
            instance.clearExecuteDate();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InquiryID();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "code_", "executeDate_"};
                String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<InquiryID> parser = PARSER;
                if (parser == null) {
                    synchronized (InquiryID.class) {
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

    private static volatile Parser<InquiryID> PARSER;
}
