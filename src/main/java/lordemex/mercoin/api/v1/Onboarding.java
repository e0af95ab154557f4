package lordemex.mercoin.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Onboarding extends
        GeneratedMessageLite<Onboarding, Onboarding.Builder> implements
        OnboardingOrBuilder {
    private Onboarding() {
    }

    public enum ElementCase {
        PROMOTION(1),
        ELEMENT_NOT_SET(0);
        private final int value;

        private ElementCase(int value) {
            this.value = value;
        }

        public static ElementCase forNumber(int value) {
            switch (value) {
                case 1:
                    return PROMOTION;
                case 0:
                    return ELEMENT_NOT_SET;
                default:
                    return null;
            }
        }
    }

    private int elementCase_ = 0;
    private Object element_;

    public ElementCase
    getElementCase() {
        return ElementCase.forNumber(
                elementCase_);
    }

    private void clearElement() {
        elementCase_ = 0;
        element_ = null;
    }

    public static final int PROMOTION_FIELD_NUMBER = 1;

    /**
     * @return Whether the promotion field is set.
     */
    public boolean hasPromotion() {
        return elementCase_ == 1;
    }

    /**
     * @return The promotion.
     */
    public OnboardingPromotion getPromotion() {
        if (elementCase_ == 1) {
            return (OnboardingPromotion) element_;
        }
        return OnboardingPromotion.getDefaultInstance();
    }

    private void setPromotion(OnboardingPromotion value) {
        value.getClass();
        element_ = value;
        elementCase_ = 1;
    }

    private void clearPromotion() {
        if (elementCase_ == 1) {
            elementCase_ = 0;
            element_ = null;
        }
    }

    private void mergePromotion(OnboardingPromotion value) {
        value.getClass();
        if (elementCase_ == 1 && element_ != OnboardingPromotion.getDefaultInstance()) {
            element_ = OnboardingPromotion.newBuilder((OnboardingPromotion) element_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            element_ = value;
        }
        elementCase_ = 1;
    }

    public static Onboarding parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Onboarding parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Onboarding parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Onboarding parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Onboarding parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Onboarding parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Onboarding parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Onboarding parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Onboarding parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Onboarding parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Onboarding parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Onboarding parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Onboarding prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Onboarding, Builder> implements
            OnboardingOrBuilder {
        // Construct using lordemex.mercoin.api.v1.Onboarding.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Onboarding();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "element_",
                        "elementCase_",
                        OnboardingPromotion.class,
                };
                String info =
                        "\0\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001<\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Onboarding> parser = PARSER;
                if (parser == null) {
                    synchronized (Onboarding.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Onboarding>(
                                            DEFAULT_INSTANCE);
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


    private static final Onboarding DEFAULT_INSTANCE;

    static {
        Onboarding defaultInstance = new Onboarding();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Onboarding.class, defaultInstance);
    }

    public static Onboarding
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Onboarding> PARSER;

    public static Parser<Onboarding> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
