package lordemex.mercoin.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import payments.model.VirtualAccountResponseMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class GetVirtualAccountResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetVirtualAccountResponse, GetVirtualAccountResponse.VirtualAccountResponseBuilder> implements
    MessageLiteOrBuilder {
    private GetVirtualAccountResponse() {
    }
    private int bitField0_;
    public static final int VIRTUAL_ACCOUNT_FIELD_NUMBER = 1;
    private VirtualAccount virtualAccount_;

    public boolean hasVirtualAccount() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public VirtualAccount getVirtualAccount() {
        VirtualAccount result = virtualAccount_;
        return result == null ? VirtualAccount.getDefaultInstance() : result;
    }

    private void setVirtualAccount(VirtualAccount value) {
        value.getClass();
        virtualAccount_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeVirtualAccount(VirtualAccount value) {
        value.getClass();
        if (virtualAccount_ != null &&
            virtualAccount_ != VirtualAccount.getDefaultInstance()) {
            virtualAccount_ =
                VirtualAccount.newBuilder(virtualAccount_).mergeFrom(value).buildPartial();
        } else {
            virtualAccount_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearVirtualAccount() {  virtualAccount_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static GetVirtualAccountResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static GetVirtualAccountResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVirtualAccountResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static GetVirtualAccountResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVirtualAccountResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static GetVirtualAccountResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVirtualAccountResponse parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static GetVirtualAccountResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVirtualAccountResponse parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVirtualAccountResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVirtualAccountResponse parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static GetVirtualAccountResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualAccountResponseBuilder newBuilder() {
        return (VirtualAccountResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static VirtualAccountResponseBuilder newBuilder(GetVirtualAccountResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Default instance handed to new builders.
    public static GetVirtualAccountResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class VirtualAccountResponseBuilder extends
        GeneratedMessageLite.Builder<
            GetVirtualAccountResponse, VirtualAccountResponseBuilder> implements
        MessageLiteOrBuilder {
        // Overload taking the generated marker type; delegates to the no-arg constructor.
        public VirtualAccountResponseBuilder(VirtualAccountResponseMarker marker) {
            this();
        }

        public VirtualAccountResponseBuilder() {
            super(GetVirtualAccountResponse.defaultInstance());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new GetVirtualAccountResponse();
        }
        case NEW_BUILDER: {
            return new VirtualAccountResponseBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "virtualAccount_",
            };
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<GetVirtualAccountResponse> parser = PARSER;
            if (parser == null) {
                synchronized (GetVirtualAccountResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<GetVirtualAccountResponse>(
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


    private static final GetVirtualAccountResponse DEFAULT_INSTANCE;
    static {
        GetVirtualAccountResponse defaultInstance = new GetVirtualAccountResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            GetVirtualAccountResponse.class, defaultInstance);
    }

    public static GetVirtualAccountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetVirtualAccountResponse> PARSER;

    public static com.google.protobuf.Parser<GetVirtualAccountResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
