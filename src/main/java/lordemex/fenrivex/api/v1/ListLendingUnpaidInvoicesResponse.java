package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ListLendingUnpaidInvoicesResponse extends GeneratedMessageLite<ListLendingUnpaidInvoicesResponse, ListLendingUnpaidInvoicesResponse.Builder> implements MessageLiteOrBuilder {
    private ListLendingUnpaidInvoicesResponse() {
    }

    private int bitField0_;

    public static final int INVOICES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<LendingInvoice> invoices_ = emptyProtobufList();

    public java.util.List<LendingInvoice> getInvoicesList() {
        return invoices_;
    }

    public int getInvoicesCount() {
        return invoices_.size();
    }

    public LendingInvoice getInvoices(int index) {
        return invoices_.get(index);
    }

    private void addInvoices(LendingInvoice value) {
        value.getClass();
        if (!invoices_.isModifiable()) {
            invoices_ = mutableCopy(invoices_);
        }
        invoices_.add(value);
    }

    public static final int REPAYMENT_FAILURE_INFORMATION_FIELD_NUMBER = 2;
    private com.lordemex.platform.fenrivex_lending_api_jp.api.v1.LendingRepaymentFailureInformation repaymentFailureInformation_;

    public boolean hasRepaymentFailureInformation() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public com.lordemex.platform.fenrivex_lending_api_jp.api.v1.LendingRepaymentFailureInformation getRepaymentFailureInformation() {
        return repaymentFailureInformation_ == null ? com.lordemex.platform.fenrivex_lending_api_jp.api.v1.LendingRepaymentFailureInformation.getDefaultInstance() : repaymentFailureInformation_;
    }

    private void setRepaymentFailureInformation(com.lordemex.platform.fenrivex_lending_api_jp.api.v1.LendingRepaymentFailureInformation value) {
        repaymentFailureInformation_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000001;
        } else {
            bitField0_ |= 0x00000001;
        }
    }

    private static final ListLendingUnpaidInvoicesResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListLendingUnpaidInvoicesResponse();
        registerDefaultInstance(ListLendingUnpaidInvoicesResponse.class, DEFAULT_INSTANCE);
    }

    public static ListLendingUnpaidInvoicesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListLendingUnpaidInvoicesResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListLendingUnpaidInvoicesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListLendingUnpaidInvoicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListLendingUnpaidInvoicesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListLendingUnpaidInvoicesResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addInvoices(LendingInvoice value) {
            copyOnWrite();
            instance.addInvoices(value);
            return this;
        }

        public Builder setRepaymentFailureInformation(com.lordemex.platform.fenrivex_lending_api_jp.api.v1.LendingRepaymentFailureInformation value) {
            copyOnWrite();
            instance.setRepaymentFailureInformation(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListLendingUnpaidInvoicesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "invoices_", LendingInvoice.class, "repaymentFailureInformation_"};
                String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ListLendingUnpaidInvoicesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListLendingUnpaidInvoicesResponse.class) {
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

    private static volatile Parser<ListLendingUnpaidInvoicesResponse> PARSER;
}
