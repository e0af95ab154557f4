package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankBranch;

import java.util.List;

/**
 * The reply of ListBankBranches (a bank's branches), in protoc's lite form: it carries the hand-written BankBranch.
 */
public final class ListBankBranchesResponse extends GeneratedMessageLite<ListBankBranchesResponse, ListBankBranchesResponse.Builder> implements MessageLiteOrBuilder {
    private ListBankBranchesResponse() {
        bankBranches_ = emptyProtobufList();
    }

    public static final int BANK_BRANCHES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BankBranch> bankBranches_;

    public List<BankBranch> getBankBranchesList() {
        return bankBranches_;
    }

    public int getBankBranchesCount() {
        return bankBranches_.size();
    }

    private void addBankBranches(BankBranch value) {
        value.getClass();
        if (!bankBranches_.isModifiable()) {
            bankBranches_ = GeneratedMessageLite.mutableCopy(bankBranches_);
        }
        bankBranches_.add(value);
    }

    private static final ListBankBranchesResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListBankBranchesResponse();
        registerDefaultInstance(ListBankBranchesResponse.class, DEFAULT_INSTANCE);
    }

    public static ListBankBranchesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ListBankBranchesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListBankBranchesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListBankBranchesResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addBankBranches(BankBranch value) {
            copyOnWrite();
            instance.addBankBranches(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListBankBranchesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bankBranches_", BankBranch.class};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ListBankBranchesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListBankBranchesResponse.class) {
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

    private static volatile Parser<ListBankBranchesResponse> PARSER;
}
