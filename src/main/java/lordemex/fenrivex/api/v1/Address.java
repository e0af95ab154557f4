package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Address extends GeneratedMessageLite<Address, Address.Builder> implements MessageLiteOrBuilder {
    private Address() {
    }

    public static final int ZIP_CODE1_FIELD_NUMBER = 1;
    private String zipCode1_ = "";

    public String getZipCode1() {
        return zipCode1_;
    }

    private void setZipCode1(String value) {
        value.getClass();
        zipCode1_ = value;
    }

    public static final int ZIP_CODE2_FIELD_NUMBER = 2;
    private String zipCode2_ = "";

    public String getZipCode2() {
        return zipCode2_;
    }

    private void setZipCode2(String value) {
        value.getClass();
        zipCode2_ = value;
    }

    public static final int PREFECTURE_FIELD_NUMBER = 3;
    private String prefecture_ = "";

    public String getPrefecture() {
        return prefecture_;
    }

    private void setPrefecture(String value) {
        value.getClass();
        prefecture_ = value;
    }

    public static final int PREFECTURE_CODE_FIELD_NUMBER = 4;
    private String prefectureCode_ = "";

    public String getPrefectureCode() {
        return prefectureCode_;
    }

    private void setPrefectureCode(String value) {
        value.getClass();
        prefectureCode_ = value;
    }

    public static final int CITY_FIELD_NUMBER = 5;
    private String city_ = "";

    public String getCity() {
        return city_;
    }

    private void setCity(String value) {
        value.getClass();
        city_ = value;
    }

    public static final int ADDRESS1_FIELD_NUMBER = 6;
    private String address1_ = "";

    public String getAddress1() {
        return address1_;
    }

    private void setAddress1(String value) {
        value.getClass();
        address1_ = value;
    }

    public static final int ADDRESS2_FIELD_NUMBER = 7;
    private String address2_ = "";

    public String getAddress2() {
        return address2_;
    }

    private void setAddress2(String value) {
        value.getClass();
        address2_ = value;
    }

    private static final Address DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Address();
        registerDefaultInstance(Address.class, DEFAULT_INSTANCE);
    }

    public static Address parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Address parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Address prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Address getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Address> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Address, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setZipCode1(String value) {
            copyOnWrite();
            instance.setZipCode1(value);
            return this;
        }

        public Builder setZipCode2(String value) {
            copyOnWrite();
            instance.setZipCode2(value);
            return this;
        }

        public Builder setPrefecture(String value) {
            copyOnWrite();
            instance.setPrefecture(value);
            return this;
        }

        public Builder setPrefectureCode(String value) {
            copyOnWrite();
            instance.setPrefectureCode(value);
            return this;
        }

        public Builder setCity(String value) {
            copyOnWrite();
            instance.setCity(value);
            return this;
        }

        public Builder setAddress1(String value) {
            copyOnWrite();
            instance.setAddress1(value);
            return this;
        }

        public Builder setAddress2(String value) {
            copyOnWrite();
            instance.setAddress2(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Address();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"zipCode1_", "zipCode2_", "prefecture_", "prefectureCode_", "city_", "address1_", "address2_"};
                String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Address> parser = PARSER;
                if (parser == null) {
                    synchronized (Address.class) {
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

    private static volatile Parser<Address> PARSER;
}
