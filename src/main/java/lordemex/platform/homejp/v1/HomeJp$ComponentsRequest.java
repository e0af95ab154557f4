package lordemex.platform.homejp.v1;

import homejp.BuilderConstructorMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class HomeJp$ComponentsRequest extends
        GeneratedMessageLite<HomeJp$ComponentsRequest, HomeJp$ComponentsRequest.Builder> implements
        MessageLiteOrBuilder {
    public static final int COMPONENTIDS_FIELD_NUMBER = 1;
    public static final int HOME_REQUEST_ID_FIELD_NUMBER = 2;
    private static final HomeJp$ComponentsRequest DEFAULT_INSTANCE;
    private static volatile Parser<HomeJp$ComponentsRequest> PARSER;
    private int componentIDsMemoizedSerializedSize = -1;
    private Internal.LongList componentIDs_ = GeneratedMessageLite.emptyLongList();
    private String homeRequestId_ = "";

    public static Builder newBuilder() {
        return (Builder) HomeJp$ComponentsRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static HomeJp$ComponentsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(HomeJp$ComponentsRequest.DEFAULT_INSTANCE, input);
    }

    public static HomeJp$ComponentsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HomeJp$ComponentsRequest.DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(HomeJp$ComponentsRequest prototype) {
        return HomeJp$ComponentsRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HomeJp$ComponentsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(HomeJp$ComponentsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomeJp$ComponentsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HomeJp$ComponentsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeJp$ComponentsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HomeJp$ComponentsRequest.DEFAULT_INSTANCE, data);
    }

    public static HomeJp$ComponentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HomeJp$ComponentsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeJp$ComponentsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HomeJp$ComponentsRequest.DEFAULT_INSTANCE, data);
    }

    public static HomeJp$ComponentsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HomeJp$ComponentsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeJp$ComponentsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(HomeJp$ComponentsRequest.DEFAULT_INSTANCE, input);
    }

    public static HomeJp$ComponentsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(HomeJp$ComponentsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomeJp$ComponentsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(HomeJp$ComponentsRequest.DEFAULT_INSTANCE, input);
    }

    public static HomeJp$ComponentsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(HomeJp$ComponentsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private HomeJp$ComponentsRequest() {
    }

    private void addAllComponentIDs(Iterable<? extends Long> values) {
        this.ensureComponentIDsIsMutable();
        AbstractMessageLite.addAll(values, this.componentIDs_);
    }

    private void addComponentIDs(long value) {
        this.ensureComponentIDsIsMutable();
        this.componentIDs_.addLong(value);
    }

    private void clearComponentIDs() {
        this.componentIDs_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearHomeRequestId() {
        this.homeRequestId_ = HomeJp$ComponentsRequest.getDefaultInstance().getHomeRequestId();
    }

    private void ensureComponentIDsIsMutable() {
        Internal.LongList list = this.componentIDs_;
        if(!list.isModifiable()) {
            this.componentIDs_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static HomeJp$ComponentsRequest getDefaultInstance() {
        return HomeJp$ComponentsRequest.DEFAULT_INSTANCE;
    }

    public static HomeJp$ComponentsRequest getDefaultInstanceRef() {
        return HomeJp$ComponentsRequest.DEFAULT_INSTANCE;
    }

    public static Parser<HomeJp$ComponentsRequest> parser() {
        return HomeJp$ComponentsRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setComponentIDs(int index, long value) {
        this.ensureComponentIDsIsMutable();
        this.componentIDs_.setLong(index, value);
    }

    private void setHomeRequestId(String s) {
        s.getClass();
        this.homeRequestId_ = s;
    }

    private void setHomeRequestIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.homeRequestId_ = bytes.toStringUtf8();
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HomeJp$ComponentsRequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(HomeJp$ComponentsRequest.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u0208", new Object[]{"componentIDs_", "homeRequestId_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return HomeJp$ComponentsRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = HomeJp$ComponentsRequest.PARSER;
                if(parser == null) {
                    Class lock = HomeJp$ComponentsRequest.class;
                    synchronized(lock) {
                        parser = HomeJp$ComponentsRequest.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(HomeJp$ComponentsRequest.DEFAULT_INSTANCE);
                            HomeJp$ComponentsRequest.PARSER = parser;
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public long getComponentIDs(int index) {
        return this.componentIDs_.getLong(index);
    }

    public int getComponentIDsCount() {
        return this.componentIDs_.size();
    }

    public List<Long> getComponentIDsList() {
        return this.componentIDs_;
    }

    public String getHomeRequestId() {
        return this.homeRequestId_;
    }

    public ByteString getHomeRequestIdBytes() {
        return ByteString.copyFromUtf8(this.homeRequestId_);
    }

    static {
        HomeJp$ComponentsRequest defaultInstance = new HomeJp$ComponentsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HomeJp$ComponentsRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HomeJp$ComponentsRequest, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(HomeJp$ComponentsRequest.getDefaultInstanceRef());
        }

        public Builder(BuilderConstructorMarker marker) {
            this();
        }
    }

}
