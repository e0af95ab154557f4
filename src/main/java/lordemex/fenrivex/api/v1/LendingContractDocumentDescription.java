package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LendingContractDocumentDescription extends GeneratedMessageLite<LendingContractDocumentDescription, LendingContractDocumentDescription.Builder> implements MessageLiteOrBuilder {
    private LendingContractDocumentDescription() {
    }

    public static final int TERM_FIELD_NUMBER = 1;
    private String term_ = "";

    public String getTerm() {
        return term_;
    }

    private void setTerm(String value) {
        value.getClass();
        term_ = value;
    }

    public static final int DETAILS_FIELD_NUMBER = 2;
    private String details_ = "";

    public String getDetails() {
        return details_;
    }

    private void setDetails(String value) {
        value.getClass();
        details_ = value;
    }

    private static final LendingContractDocumentDescription DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LendingContractDocumentDescription();
        registerDefaultInstance(LendingContractDocumentDescription.class, DEFAULT_INSTANCE);
    }

    public static LendingContractDocumentDescription parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LendingContractDocumentDescription parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LendingContractDocumentDescription prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LendingContractDocumentDescription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LendingContractDocumentDescription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LendingContractDocumentDescription, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setTerm(String value) {
            copyOnWrite();
            instance.setTerm(value);
            return this;
        }

        public Builder setDetails(String value) {
            copyOnWrite();
            instance.setDetails(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LendingContractDocumentDescription();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"term_", "details_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LendingContractDocumentDescription> parser = PARSER;
                if (parser == null) {
                    synchronized (LendingContractDocumentDescription.class) {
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

    private static volatile Parser<LendingContractDocumentDescription> PARSER;
}
