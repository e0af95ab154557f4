package lordemex.mercoin.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import apisupport.FundsTransferBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FenrivexFundsTransfer
        extends GeneratedMessageLite<FenrivexFundsTransfer, FenrivexFundsTransfer.Builder>
        implements MessageLiteOrBuilder {

    public static final int ID_FIELD_NUMBER = 1;

    public static final int STATE_FIELD_NUMBER = 2;

    private static final FenrivexFundsTransfer DEFAULT_INSTANCE = new FenrivexFundsTransfer();
    private static volatile Parser<FenrivexFundsTransfer> PARSER;
    private String id_ = "";
    private int state_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FenrivexFundsTransfer.class, DEFAULT_INSTANCE);
    }

    private FenrivexFundsTransfer() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FenrivexFundsTransfer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                inputStream
        );
    }

    public static FenrivexFundsTransfer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                byteBuffer
        );
    }

    public static Builder newBuilder(FenrivexFundsTransfer transfer) {
        return DEFAULT_INSTANCE.createBuilder(transfer);
    }

    public static FenrivexFundsTransfer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                inputStream,
                extensionRegistryLite
        );
    }

    public static FenrivexFundsTransfer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                byteBuffer,
                extensionRegistryLite
        );
    }

    public static FenrivexFundsTransfer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                byteString
        );
    }

    public static FenrivexFundsTransfer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                byteString,
                extensionRegistryLite
        );
    }

    public static FenrivexFundsTransfer parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                bytes
        );
    }

    public static FenrivexFundsTransfer parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                bytes,
                extensionRegistryLite
        );
    }

    public static FenrivexFundsTransfer parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                inputStream
        );
    }

    public static FenrivexFundsTransfer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                inputStream,
                extensionRegistryLite
        );
    }

    public static FenrivexFundsTransfer parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                codedInputStream
        );
    }

    public static FenrivexFundsTransfer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                codedInputStream,
                extensionRegistryLite
        );
    }

    public static FenrivexFundsTransfer defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static FenrivexFundsTransfer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FenrivexFundsTransfer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setState(State state) {
        this.state_ = state.getNumber();
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2
    ) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FenrivexFundsTransfer();

            case NEW_BUILDER:
                return new Builder((FundsTransferBuilderMarker) null);

            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{
                        "id_",
                        "state_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f",
                        objArr
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FenrivexFundsTransfer> parser = PARSER;
                if (parser == null) {
                    synchronized (FenrivexFundsTransfer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<FenrivexFundsTransfer> parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                            parser = parser2;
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

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public State getState() {
        State state = State.forNumber(this.state_);
        return state == null ? State.UNRECOGNIZED : state;
    }

    public int getStateValue() {
        return this.state_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FenrivexFundsTransfer, Builder> implements MessageLiteOrBuilder {

        public Builder(FundsTransferBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(FenrivexFundsTransfer.defaultInstance());
        }
    }

    public enum State implements Internal.EnumLite {
        STATE_UNSPECIFIED(0),
        STATE_PROCESSING(1),
        STATE_COMPLETED(2),
        STATE_FAILED(3),
        UNRECOGNIZED(-1);

        public static final int STATE_COMPLETED_VALUE = 2;
        public static final int STATE_FAILED_VALUE = 3;
        public static final int STATE_PROCESSING_VALUE = 1;
        public static final int STATE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            @Override
            public State findValueByNumber(int i) {
                return State.forNumber(i);
            }
        };
        private final int value;

        State(int i) {
            this.value = i;
        }

        public static State forNumber(int i) {
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            return null;
                        }
                        return STATE_FAILED;
                    }
                    return STATE_COMPLETED;
                }
                return STATE_PROCESSING;
            }
            return STATE_UNSPECIFIED;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value."
            );
        }
    }
}
