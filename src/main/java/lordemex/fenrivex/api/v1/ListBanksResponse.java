package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.Bank;

import java.util.List;

/**
 * The reply of ListBanks (the banks a user can connect), in protoc's lite form: it carries the hand-written Bank.
 */
public final class ListBanksResponse extends GeneratedMessageLite<ListBanksResponse, ListBanksResponse.Builder> implements MessageLiteOrBuilder {
    private ListBanksResponse() {
        banks_ = emptyProtobufList();
    }

    public static final int BANKS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Bank> banks_;

    public List<Bank> getBanksList() {
        return banks_;
    }

    public int getBanksCount() {
        return banks_.size();
    }

    private void addBanks(Bank value) {
        value.getClass();
        if (!banks_.isModifiable()) {
            banks_ = GeneratedMessageLite.mutableCopy(banks_);
        }
        banks_.add(value);
    }

    private static final ListBanksResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListBanksResponse();
        registerDefaultInstance(ListBanksResponse.class, DEFAULT_INSTANCE);
    }

    public static ListBanksResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ListBanksResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListBanksResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListBanksResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addBanks(Bank value) {
            copyOnWrite();
            instance.addBanks(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListBanksResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"banks_", Bank.class};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ListBanksResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListBanksResponse.class) {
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

    private static volatile Parser<ListBanksResponse> PARSER;
}
