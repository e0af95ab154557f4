package lordemex.platform.desiredpricejp.da.v1;

import com.google.protobuf.AbstractMessageLite;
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

public final class CountItemBidsRequest extends
        GeneratedMessageLite<CountItemBidsRequest, CountItemBidsRequest.Builder> implements
        MessageLiteOrBuilder {
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    private static volatile Parser<CountItemBidsRequest> PARSER;
    public static final int STATE_FIELD_NUMBER = 2;
    private static final CountItemBidsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CountItemBidsRequest();
        registerDefaultInstance(CountItemBidsRequest.class, DEFAULT_INSTANCE);
    }

    private int state_;
    private String itemId_ = "";

    private CountItemBidsRequest() {
    }

    public static CountItemBidsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CountItemBidsRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static CountItemBidsRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CountItemBidsRequest parseFrom(ByteBuffer byteBuffer,
                                                 ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CountItemBidsRequest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CountItemBidsRequest parseFrom(ByteString byteString,
                                                 ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static CountItemBidsRequest parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CountItemBidsRequest parseFrom(byte[] bytes,
                                                 ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CountItemBidsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountItemBidsRequest parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static CountItemBidsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CountItemBidsRequest parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static CountItemBidsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountItemBidsRequest parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static CountItemBidsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CountItemBidsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CountItemBidsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "itemId_",
                        "state_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CountItemBidsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CountItemBidsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CountItemBidsRequest>(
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

    public String getItemId() {
        return itemId_;
    }

    public ByteString getItemIdBytes() {
        return ByteString.copyFromUtf8(itemId_);
    }

    private void setItemId(String value) {
        value.getClass();
        itemId_ = value;
    }

    private void setItemIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        itemId_ = value.toStringUtf8();
    }

    public ItemBid.ItemBidState getState() {
        ItemBid.ItemBidState result = ItemBid.ItemBidState.forNumber(state_);
        return result == null ? ItemBid.ItemBidState.UNRECOGNIZED : result;
    }

    public int getStateValue() {
        return state_;
    }

    private void setState(ItemBid.ItemBidState value) {
        state_ = value.getNumber();
    }

    private void setStateValue(int value) {
        state_ = value;
    }

    private void clearItemId() {
        itemId_ = getDefaultInstance().getItemId();
    }

    private void clearState() {
        state_ = 0;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CountItemBidsRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(defaultInstance());
        }
    }
}
