package lordemex.fenrivex.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

import api.request.FeatureFlag;

public final class UpdatePersonalInformationRequest extends
        GeneratedMessageLite<
                UpdatePersonalInformationRequest, UpdatePersonalInformationRequest.Builder> implements
        MessageLiteOrBuilder {
    private static volatile Parser<UpdatePersonalInformationRequest> PARSER;
    private static final UpdatePersonalInformationRequest DEFAULT_INSTANCE = new UpdatePersonalInformationRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdatePersonalInformationRequest.class, DEFAULT_INSTANCE);
    }

    private UpdatePersonalInformationRequest() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdatePersonalInformationRequest, UpdatePersonalInformationRequest.Builder> implements
            MessageLiteOrBuilder {
        // Construct using lordemex.fenrivex.api.v1.UpdatePersonalInformationRequest.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setPersonalInformation2(lordemex.fenrivex.api.v1.PersonalInformation value) {
            copyOnWrite();
            UpdatePersonalInformationRequest.applyPersonalInformation(instance, value);
            return this;
        }

        public Builder setFeatureFlag3(FeatureFlag value) {
            copyOnWrite();
            UpdatePersonalInformationRequest.applyFeatureFlag(instance, value);
            return this;
        }
    }

    public static void applyPersonalInformation(
            UpdatePersonalInformationRequest updatePersonalInformationRequest, lordemex.fenrivex.api.v1.PersonalInformation value) {

        updatePersonalInformationRequest.setPersonalInformation(value);
    }

    public static void applyFeatureFlag(
            UpdatePersonalInformationRequest updatePersonalInformationRequest, FeatureFlag value) {

        updatePersonalInformationRequest.setFeatureFlag(value);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdatePersonalInformationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "personalInformation_",
                        "featureFlag_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001d\u0002\u0000\u0000\u0000\u0001\u1009\u0000d\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdatePersonalInformationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatePersonalInformationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdatePersonalInformationRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private int bitField0_;
    // lordemex.fenrivex.api.v1.PersonalInformation personal_information = 1;
    public static final int PERSONAL_INFORMATION_FIELD_NUMBER = 1;
    private lordemex.fenrivex.api.v1.PersonalInformation personalInformation_;

    /**
     * .lordemex.fenrivex.api.v1.PersonalInformation personal_information = 1;
     */
    public boolean hasPersonalInformation() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * .lordemex.fenrivex.api.v1.PersonalInformation personal_information = 1;
     */
    public lordemex.fenrivex.api.v1.PersonalInformation getPersonalInformation() {
        return personalInformation_ == null ? lordemex.fenrivex.api.v1.PersonalInformation.getDefaultInstance() : personalInformation_;
    }

    /**
     * .lordemex.fenrivex.api.v1.PersonalInformation personal_information = 1;
     */
    private void setPersonalInformation(lordemex.fenrivex.api.v1.PersonalInformation value) {
        value.getClass();
        personalInformation_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * .lordemex.fenrivex.api.v1.PersonalInformation personal_information = 1;
     */
    private void clearPersonalInformation() {
        personalInformation_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * .lordemex.fenrivex.api.v1.PersonalInformation personal_information = 1;
     */
    private void mergePersonalInformation(lordemex.fenrivex.api.v1.PersonalInformation value) {
        value.getClass();
        if (personalInformation_ != null &&
                personalInformation_ != lordemex.fenrivex.api.v1.PersonalInformation.getDefaultInstance()) {
            personalInformation_ =
                    lordemex.fenrivex.api.v1.PersonalInformation.newBuilder(personalInformation_).mergeFrom(value).buildPartial();
        } else {
            personalInformation_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int FEATURE_FLAG_FIELD_NUMBER = 100;
    private int featureFlag_;

    /**
     * @return The enum numeric value on the wire for featureFlag.
     */
    public int getFeatureFlagValue() {
        return featureFlag_;
    }

    /**
     * @return The featureFlag.
     */
    public FeatureFlag getFeatureFlag() {
        FeatureFlag result = FeatureFlag.forNumber(featureFlag_);
        return result == null ? FeatureFlag.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for featureFlag to set.
     */
    private void setFeatureFlagValue(int value) {
        featureFlag_ = value;
    }

    /**
     * @param value The featureFlag to set.
     */
    private void setFeatureFlag(FeatureFlag value) {
        featureFlag_ = value.getNumber();
    }

    private void clearFeatureFlag() {
        featureFlag_ = 0;
    }

    public static lordemex.fenrivex.api.v1.UpdatePersonalInformationRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lordemex.fenrivex.api.v1.UpdatePersonalInformationRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.fenrivex.api.v1.UpdatePersonalInformationRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lordemex.fenrivex.api.v1.UpdatePersonalInformationRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(lordemex.fenrivex.api.v1.UpdatePersonalInformationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdatePersonalInformationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<UpdatePersonalInformationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static lordemex.fenrivex.api.v1.UpdatePersonalInformationRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static lordemex.fenrivex.api.v1.UpdatePersonalInformationRequest parseDelimitedFrom(
            java.io.InputStream inputStream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }


    public static lordemex.fenrivex.api.v1.UpdatePersonalInformationRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lordemex.fenrivex.api.v1.UpdatePersonalInformationRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }



    public static lordemex.fenrivex.api.v1.UpdatePersonalInformationRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static lordemex.fenrivex.api.v1.UpdatePersonalInformationRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lordemex.fenrivex.api.v1.UpdatePersonalInformationRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static lordemex.fenrivex.api.v1.UpdatePersonalInformationRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
