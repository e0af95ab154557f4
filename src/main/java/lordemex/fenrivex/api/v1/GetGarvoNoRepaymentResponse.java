package lordemex.fenrivex.api.v1;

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

import api.request.RepaymentResponseBuilderMarker;

@Deprecated
public final class GetGarvoNoRepaymentResponse extends GeneratedMessageLite<GetGarvoNoRepaymentResponse,GetGarvoNoRepaymentResponse.RepaymentResponseBuilder> implements MessageLiteOrBuilder {
    private static final GetGarvoNoRepaymentResponse DEFAULT_INSTANCE;
    public static final int REPAYMENT_FIELD_NUMBER = 1;
    private static volatile Parser<GetGarvoNoRepaymentResponse> PARSER;
    private int bitField0_;
    private GarvoNoRepayment repayment_;

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGarvoNoRepaymentResponse();
            case NEW_BUILDER:
                return new RepaymentResponseBuilder((RepaymentResponseBuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "repayment_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGarvoNoRepaymentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGarvoNoRepaymentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private GetGarvoNoRepaymentResponse() {
    }

    // Bit 1 of bitField0_ records whether repayment_ has been set.
    public boolean hasRepayment() {
        return (this.bitField0_ & 1) != 0;
    }

    public GarvoNoRepayment getRepayment() {
        GarvoNoRepayment garvoNoRepayment = this.repayment_;
        return garvoNoRepayment == null ? GarvoNoRepayment.getDefaultInstance() : garvoNoRepayment;
    }

    private void setRepayment(GarvoNoRepayment garvoNoRepayment) {
        garvoNoRepayment.getClass();
        this.repayment_ = garvoNoRepayment;
        this.bitField0_ |= 1;
    }

    private void mergeRepayment(GarvoNoRepayment garvoNoRepayment) {
        garvoNoRepayment.getClass();
        GarvoNoRepayment garvoNoRepayment2 = this.repayment_;
        if (garvoNoRepayment2 == null || garvoNoRepayment2 == GarvoNoRepayment.getDefaultInstance()) {
            this.repayment_ = garvoNoRepayment;
        } else {
            this.repayment_ = GarvoNoRepayment.newBuilder(this.repayment_).mergeFrom(garvoNoRepayment).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRepayment() {
        this.repayment_ = null;
        this.bitField0_ &= -2;
    }

    public static GetGarvoNoRepaymentResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetGarvoNoRepaymentResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetGarvoNoRepaymentResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetGarvoNoRepaymentResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetGarvoNoRepaymentResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetGarvoNoRepaymentResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetGarvoNoRepaymentResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGarvoNoRepaymentResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGarvoNoRepaymentResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGarvoNoRepaymentResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGarvoNoRepaymentResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetGarvoNoRepaymentResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RepaymentResponseBuilder newBuilder() {
        return (RepaymentResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RepaymentResponseBuilder newBuilder(GetGarvoNoRepaymentResponse getGarvoNoRepaymentResponse) {
        return DEFAULT_INSTANCE.createBuilder(getGarvoNoRepaymentResponse);
    }

    public static final class RepaymentResponseBuilder extends GeneratedMessageLite.Builder<GetGarvoNoRepaymentResponse, RepaymentResponseBuilder> implements MessageLiteOrBuilder {
        // Marker overload used by dynamicMethod to create a builder.
        public RepaymentResponseBuilder(RepaymentResponseBuilderMarker marker) {
            this();
        }

        public RepaymentResponseBuilder() {
            super(GetGarvoNoRepaymentResponse.defaultInstance());
        }
    }

    public static GetGarvoNoRepaymentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGarvoNoRepaymentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetGarvoNoRepaymentResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GetGarvoNoRepaymentResponse getGarvoNoRepaymentResponse = new GetGarvoNoRepaymentResponse();
        DEFAULT_INSTANCE = getGarvoNoRepaymentResponse;
        GeneratedMessageLite.registerDefaultInstance(GetGarvoNoRepaymentResponse.class, getGarvoNoRepaymentResponse);
    }
}
