package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LendingInquiryInformation extends GeneratedMessageLite<LendingInquiryInformation, LendingInquiryInformation.Builder> implements MessageLiteOrBuilder {
    private LendingInquiryInformation() {
    }

    private int bitField0_;

    public static final int FAMILY_NAME_KANA_FIELD_NUMBER = 1;
    private String familyNameKana_ = "";

    public String getFamilyNameKana() {
        return familyNameKana_;
    }

    private void setFamilyNameKana(String value) {
        value.getClass();
        familyNameKana_ = value;
    }

    public static final int FIRST_NAME_KANA_FIELD_NUMBER = 2;
    private String firstNameKana_ = "";

    public String getFirstNameKana() {
        return firstNameKana_;
    }

    private void setFirstNameKana(String value) {
        value.getClass();
        firstNameKana_ = value;
    }

    public static final int BIRTHDATE_FIELD_NUMBER = 3;
    private com.google.type.Date birthdate_;

    public boolean hasBirthdate() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public com.google.type.Date getBirthdate() {
        return birthdate_ == null ? com.google.type.Date.getDefaultInstance() : birthdate_;
    }

    private void setBirthdate(com.google.type.Date value) {
        birthdate_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000001;
        } else {
            bitField0_ |= 0x00000001;
        }
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
    private String phoneNumber_ = "";

    public String getPhoneNumber() {
        return phoneNumber_;
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        phoneNumber_ = value;
    }

    public static final int LANDLINE_NUMBER_FIELD_NUMBER = 5;
    private String landlineNumber_ = "";

    public String getLandlineNumber() {
        return landlineNumber_;
    }

    private void setLandlineNumber(String value) {
        value.getClass();
        landlineNumber_ = value;
    }

    public static final int ZIP_CODE_FIELD_NUMBER = 6;
    private String zipCode_ = "";

    public String getZipCode() {
        return zipCode_;
    }

    private void setZipCode(String value) {
        value.getClass();
        zipCode_ = value;
    }

    public static final int FAMILY_NAME_FIELD_NUMBER = 7;
    private String familyName_ = "";

    public String getFamilyName() {
        return familyName_;
    }

    private void setFamilyName(String value) {
        value.getClass();
        familyName_ = value;
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 8;
    private String firstName_ = "";

    public String getFirstName() {
        return firstName_;
    }

    private void setFirstName(String value) {
        value.getClass();
        firstName_ = value;
    }

    public static final int ADDRESS_FIELD_NUMBER = 9;
    private String address_ = "";

    public String getAddress() {
        return address_;
    }

    private void setAddress(String value) {
        value.getClass();
        address_ = value;
    }

    public static final int JOB_FIELD_NUMBER = 10;
    private int job_ = 0;

    public int getJobValue() {
        return job_;
    }

    public Job getJob() {
        Job result = Job.forNumber(job_);
        return result == null ? Job.UNRECOGNIZED : result;
    }

    private void setJob(Job value) {
        job_ = value.getNumber();
    }

    public static final int WORKPLACE_FIELD_NUMBER = 11;
    private String workplace_ = "";

    public String getWorkplace() {
        return workplace_;
    }

    private void setWorkplace(String value) {
        value.getClass();
        workplace_ = value;
    }

    public static final int ANNUAL_INCOME_FIELD_NUMBER = 12;
    private long annualIncome_ = 0L;

    public long getAnnualIncome() {
        return annualIncome_;
    }

    private void setAnnualIncome(long value) {
        annualIncome_ = value;
    }

    public static final int DRIVERS_LICENSE_NUMBER_FIELD_NUMBER = 13;
    private String driversLicenseNumber_ = "";

    public String getDriversLicenseNumber() {
        return driversLicenseNumber_;
    }

    private void setDriversLicenseNumber(String value) {
        value.getClass();
        driversLicenseNumber_ = value;
    }

    public static final int KYC_INQUIRED_AT_FIELD_NUMBER = 14;
    private com.google.protobuf.Timestamp kycInquiredAt_;

    public boolean hasKycInquiredAt() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public com.google.protobuf.Timestamp getKycInquiredAt() {
        return kycInquiredAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : kycInquiredAt_;
    }

    private void setKycInquiredAt(com.google.protobuf.Timestamp value) {
        kycInquiredAt_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000002;
        } else {
            bitField0_ |= 0x00000002;
        }
    }

    private static final LendingInquiryInformation DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LendingInquiryInformation();
        registerDefaultInstance(LendingInquiryInformation.class, DEFAULT_INSTANCE);
    }

    public static LendingInquiryInformation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LendingInquiryInformation parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LendingInquiryInformation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LendingInquiryInformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LendingInquiryInformation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LendingInquiryInformation, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setFamilyNameKana(String value) {
            copyOnWrite();
            instance.setFamilyNameKana(value);
            return this;
        }

        public Builder setFirstNameKana(String value) {
            copyOnWrite();
            instance.setFirstNameKana(value);
            return this;
        }

        public Builder setBirthdate(com.google.type.Date value) {
            copyOnWrite();
            instance.setBirthdate(value);
            return this;
        }

        public Builder setPhoneNumber(String value) {
            copyOnWrite();
            instance.setPhoneNumber(value);
            return this;
        }

        public Builder setLandlineNumber(String value) {
            copyOnWrite();
            instance.setLandlineNumber(value);
            return this;
        }

        public Builder setZipCode(String value) {
            copyOnWrite();
            instance.setZipCode(value);
            return this;
        }

        public Builder setFamilyName(String value) {
            copyOnWrite();
            instance.setFamilyName(value);
            return this;
        }

        public Builder setFirstName(String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }

        public Builder setAddress(String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }

        public Builder setJob(Job value) {
            copyOnWrite();
            instance.setJob(value);
            return this;
        }

        public Builder setWorkplace(String value) {
            copyOnWrite();
            instance.setWorkplace(value);
            return this;
        }

        public Builder setAnnualIncome(long value) {
            copyOnWrite();
            instance.setAnnualIncome(value);
            return this;
        }

        public Builder setDriversLicenseNumber(String value) {
            copyOnWrite();
            instance.setDriversLicenseNumber(value);
            return this;
        }

        public Builder setKycInquiredAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setKycInquiredAt(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LendingInquiryInformation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "familyNameKana_", "firstNameKana_", "birthdate_", "phoneNumber_", "landlineNumber_", "zipCode_", "familyName_", "firstName_", "address_", "job_", "workplace_", "annualIncome_", "driversLicenseNumber_", "kycInquiredAt_"};
                String info = "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1009\u0000\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\f\u000b\u0208\f\u0002\r\u0208\u000e\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LendingInquiryInformation> parser = PARSER;
                if (parser == null) {
                    synchronized (LendingInquiryInformation.class) {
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

    private static volatile Parser<LendingInquiryInformation> PARSER;
}
