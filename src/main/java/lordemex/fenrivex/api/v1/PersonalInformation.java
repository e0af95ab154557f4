package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PersonalInformation extends GeneratedMessageLite<PersonalInformation, PersonalInformation.Builder> implements MessageLiteOrBuilder {
    private PersonalInformation() {
    }

    private int bitField0_;

    public static final int BIRTHDATE_FIELD_NUMBER = 1;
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

    public static final int ADDRESS_FIELD_NUMBER = 2;
    private Address address_;

    public boolean hasAddress() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public Address getAddress() {
        return address_ == null ? Address.getDefaultInstance() : address_;
    }

    private void setAddress(Address value) {
        address_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000002;
        } else {
            bitField0_ |= 0x00000002;
        }
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
    private String phoneNumber_ = "";

    public String getPhoneNumber() {
        return phoneNumber_;
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        phoneNumber_ = value;
    }

    public static final int JOB_FIELD_NUMBER = 4;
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

    public static final int GENDER_FIELD_NUMBER = 5;
    private int gender_ = 0;

    public int getGenderValue() {
        return gender_;
    }

    public Gender getGender() {
        Gender result = Gender.forNumber(gender_);
        return result == null ? Gender.UNRECOGNIZED : result;
    }

    private void setGender(Gender value) {
        gender_ = value.getNumber();
    }

    public static final int FAMILY_NAME_FIELD_NUMBER = 6;
    private String familyName_ = "";

    public String getFamilyName() {
        return familyName_;
    }

    private void setFamilyName(String value) {
        value.getClass();
        familyName_ = value;
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 7;
    private String firstName_ = "";

    public String getFirstName() {
        return firstName_;
    }

    private void setFirstName(String value) {
        value.getClass();
        firstName_ = value;
    }

    public static final int FAMILY_NAME_KANA_FIELD_NUMBER = 8;
    private String familyNameKana_ = "";

    public String getFamilyNameKana() {
        return familyNameKana_;
    }

    private void setFamilyNameKana(String value) {
        value.getClass();
        familyNameKana_ = value;
    }

    public static final int FIRST_NAME_KANA_FIELD_NUMBER = 9;
    private String firstNameKana_ = "";

    public String getFirstNameKana() {
        return firstNameKana_;
    }

    private void setFirstNameKana(String value) {
        value.getClass();
        firstNameKana_ = value;
    }

    public static final int SUBJECT_TO_FATCA_FIELD_NUMBER = 10;
    private int subjectToFatca_ = 0;

    public int getSubjectToFatcaValue() {
        return subjectToFatca_;
    }

    public request.Trilean getSubjectToFatca() {
        request.Trilean result = request.Trilean.forNumber(subjectToFatca_);
        return result == null ? request.Trilean.UNRECOGNIZED : result;
    }

    private void setSubjectToFatca(request.Trilean value) {
        subjectToFatca_ = value.getNumber();
    }

    public static final int NATIONALITY_FIELD_NUMBER = 11;
    private int nationality_ = 0;

    public int getNationalityValue() {
        return nationality_;
    }

    public Nationality getNationality() {
        Nationality result = Nationality.forNumber(nationality_);
        return result == null ? Nationality.UNRECOGNIZED : result;
    }

    private void setNationality(Nationality value) {
        nationality_ = value.getNumber();
    }

    public static final int VISA_TYPE_FIELD_NUMBER = 12;
    private int visaType_ = 0;

    public int getVisaTypeValue() {
        return visaType_;
    }

    public VisaType getVisaType() {
        VisaType result = VisaType.forNumber(visaType_);
        return result == null ? VisaType.UNRECOGNIZED : result;
    }

    private void setVisaType(VisaType value) {
        visaType_ = value.getNumber();
    }

    public static final int CARD_EXPIRATION_FIELD_NUMBER = 13;
    private com.google.type.Date cardExpiration_;

    public boolean hasCardExpiration() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public com.google.type.Date getCardExpiration() {
        return cardExpiration_ == null ? com.google.type.Date.getDefaultInstance() : cardExpiration_;
    }

    private void setCardExpiration(com.google.type.Date value) {
        cardExpiration_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000004;
        } else {
            bitField0_ |= 0x00000004;
        }
    }

    private static final PersonalInformation DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PersonalInformation();
        registerDefaultInstance(PersonalInformation.class, DEFAULT_INSTANCE);
    }

    public static PersonalInformation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonalInformation parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PersonalInformation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PersonalInformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PersonalInformation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PersonalInformation, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setBirthdate(com.google.type.Date value) {
            copyOnWrite();
            instance.setBirthdate(value);
            return this;
        }

        public Builder setAddress(Address value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }

        public Builder setPhoneNumber(String value) {
            copyOnWrite();
            instance.setPhoneNumber(value);
            return this;
        }

        public Builder setJob(Job value) {
            copyOnWrite();
            instance.setJob(value);
            return this;
        }

        public Builder setGender(Gender value) {
            copyOnWrite();
            instance.setGender(value);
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

        public Builder setSubjectToFatca(request.Trilean value) {
            copyOnWrite();
            instance.setSubjectToFatca(value);
            return this;
        }

        public Builder setNationality(Nationality value) {
            copyOnWrite();
            instance.setNationality(value);
            return this;
        }

        public Builder setVisaType(VisaType value) {
            copyOnWrite();
            instance.setVisaType(value);
            return this;
        }

        public Builder setCardExpiration(com.google.type.Date value) {
            copyOnWrite();
            instance.setCardExpiration(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PersonalInformation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "birthdate_", "address_", "phoneNumber_", "job_", "gender_", "familyName_", "firstName_", "familyNameKana_", "firstNameKana_", "subjectToFatca_", "nationality_", "visaType_", "cardExpiration_"};
                String info = "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0208\u0004\f\u0005\f\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\f\u000b\f\f\f\r\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PersonalInformation> parser = PARSER;
                if (parser == null) {
                    synchronized (PersonalInformation.class) {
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

    private static volatile Parser<PersonalInformation> PARSER;
}
