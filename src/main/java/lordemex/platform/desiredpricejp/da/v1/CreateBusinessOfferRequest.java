package lordemex.platform.desiredpricejp.da.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateBusinessOfferRequest extends
        GeneratedMessageLite<CreateBusinessOfferRequest, CreateBusinessOfferRequest.Builder> implements
        MessageLiteOrBuilder {
    public static final int BUSINESS_OFFER_FIELD_NUMBER = 1;
    private static final CreateBusinessOfferRequest DEFAULT_INSTANCE;
    private static volatile Parser<CreateBusinessOfferRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new CreateBusinessOfferRequest();
        registerDefaultInstance(CreateBusinessOfferRequest.class, DEFAULT_INSTANCE);
    }

    private BusinessOffer businessOffer_;
    private int bitField0_;

    private CreateBusinessOfferRequest() {
    }

    public static CreateBusinessOfferRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateBusinessOfferRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static CreateBusinessOfferRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreateBusinessOfferRequest parseFrom(ByteBuffer byteBuffer,
                                                       ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreateBusinessOfferRequest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateBusinessOfferRequest parseFrom(ByteString byteString,
                                                       ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static CreateBusinessOfferRequest parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CreateBusinessOfferRequest parseFrom(byte[] bytes,
                                                       ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CreateBusinessOfferRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateBusinessOfferRequest parseFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static CreateBusinessOfferRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateBusinessOfferRequest parseDelimitedFrom(InputStream input,
                                                                ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static CreateBusinessOfferRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateBusinessOfferRequest parseFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static CreateBusinessOfferRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateBusinessOfferRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateBusinessOfferRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "businessOffer_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreateBusinessOfferRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateBusinessOfferRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateBusinessOfferRequest>(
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

    public BusinessOffer getBusinessOffer() {
        return businessOffer_ == null ? BusinessOffer.getDefaultInstance() : businessOffer_;
    }

    public boolean hasBusinessOffer() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    private void setBusinessOffer(BusinessOffer value) {
        value.getClass();
        businessOffer_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeBusinessOffer(BusinessOffer value) {
        value.getClass();
        if (businessOffer_ != null &&
                businessOffer_ != BusinessOffer.getDefaultInstance()) {
            businessOffer_ =
                    BusinessOffer.newBuilder(businessOffer_).mergeFrom(value).buildPartial();
        } else {
            businessOffer_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearBusinessOffer() {
        businessOffer_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CreateBusinessOfferRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(defaultInstance());
        }
    }
}
