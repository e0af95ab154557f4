package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GetLendingPrecontractDocumentResponse extends GeneratedMessageLite<GetLendingPrecontractDocumentResponse, GetLendingPrecontractDocumentResponse.Builder> implements MessageLiteOrBuilder {
    private GetLendingPrecontractDocumentResponse() {
    }

    private int bitField0_;

    public static final int DOCUMENT_FIELD_NUMBER = 1;
    private LendingContractDocument document_;

    public boolean hasDocument() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public LendingContractDocument getDocument() {
        return document_ == null ? LendingContractDocument.getDefaultInstance() : document_;
    }

    private void setDocument(LendingContractDocument value) {
        document_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000001;
        } else {
            bitField0_ |= 0x00000001;
        }
    }

    public static final int ISSUED_AT_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp issuedAt_;

    public boolean hasIssuedAt() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public com.google.protobuf.Timestamp getIssuedAt() {
        return issuedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : issuedAt_;
    }

    private void setIssuedAt(com.google.protobuf.Timestamp value) {
        issuedAt_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000002;
        } else {
            bitField0_ |= 0x00000002;
        }
    }

    private static final GetLendingPrecontractDocumentResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetLendingPrecontractDocumentResponse();
        registerDefaultInstance(GetLendingPrecontractDocumentResponse.class, DEFAULT_INSTANCE);
    }

    public static GetLendingPrecontractDocumentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLendingPrecontractDocumentResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLendingPrecontractDocumentResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLendingPrecontractDocumentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLendingPrecontractDocumentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLendingPrecontractDocumentResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setDocument(LendingContractDocument value) {
            copyOnWrite();
            instance.setDocument(value);
            return this;
        }

        public Builder setIssuedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setIssuedAt(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLendingPrecontractDocumentResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "document_", "issuedAt_"};
                String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetLendingPrecontractDocumentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLendingPrecontractDocumentResponse.class) {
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

    private static volatile Parser<GetLendingPrecontractDocumentResponse> PARSER;
}
