package lordemex.platform.homejp.v1;

import homejp.BuilderConstructorMarker;
import homejp.Tab;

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

public final class HomeJp$HomeLayoutRequest extends
        GeneratedMessageLite<HomeJp$HomeLayoutRequest, HomeJp$HomeLayoutRequest.Builder> implements
        MessageLiteOrBuilder {
    private static final HomeJp$HomeLayoutRequest DEFAULT_INSTANCE;
    private static volatile Parser<HomeJp$HomeLayoutRequest> PARSER;
    public static final int TAB_FIELD_NUMBER = 2;
    private int tab_;

    public static Builder newBuilder() {
        return (Builder) HomeJp$HomeLayoutRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static HomeJp$HomeLayoutRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(HomeJp$HomeLayoutRequest.DEFAULT_INSTANCE, input);
    }

    public static HomeJp$HomeLayoutRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HomeJp$HomeLayoutRequest.DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(HomeJp$HomeLayoutRequest prototype) {
        return HomeJp$HomeLayoutRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HomeJp$HomeLayoutRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(HomeJp$HomeLayoutRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomeJp$HomeLayoutRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HomeJp$HomeLayoutRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeJp$HomeLayoutRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HomeJp$HomeLayoutRequest.DEFAULT_INSTANCE, data);
    }

    public static HomeJp$HomeLayoutRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HomeJp$HomeLayoutRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeJp$HomeLayoutRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HomeJp$HomeLayoutRequest.DEFAULT_INSTANCE, data);
    }

    public static HomeJp$HomeLayoutRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HomeJp$HomeLayoutRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeJp$HomeLayoutRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(HomeJp$HomeLayoutRequest.DEFAULT_INSTANCE, input);
    }

    public static HomeJp$HomeLayoutRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(HomeJp$HomeLayoutRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomeJp$HomeLayoutRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(HomeJp$HomeLayoutRequest.DEFAULT_INSTANCE, input);
    }

    public static HomeJp$HomeLayoutRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(HomeJp$HomeLayoutRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private HomeJp$HomeLayoutRequest() {
    }

    private void clearTab() {
        this.tab_ = 0;
    }

    public static HomeJp$HomeLayoutRequest getDefaultInstance() {
        return HomeJp$HomeLayoutRequest.DEFAULT_INSTANCE;
    }

    public static HomeJp$HomeLayoutRequest getDefaultInstanceRef() {
        return HomeJp$HomeLayoutRequest.DEFAULT_INSTANCE;
    }

    public static Parser<HomeJp$HomeLayoutRequest> parser() {
        return HomeJp$HomeLayoutRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setTab(Tab tab) {
        this.tab_ = tab.getNumber();
    }

    private void setTabValue(int value) {
        this.tab_ = value;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HomeJp$HomeLayoutRequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(HomeJp$HomeLayoutRequest.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\f", new Object[]{"tab_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return HomeJp$HomeLayoutRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = HomeJp$HomeLayoutRequest.PARSER;
                if(parser == null) {
                    Class lock = HomeJp$HomeLayoutRequest.class;
                    synchronized(lock) {
                        parser = HomeJp$HomeLayoutRequest.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(HomeJp$HomeLayoutRequest.DEFAULT_INSTANCE);
                            HomeJp$HomeLayoutRequest.PARSER = parser;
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

    public Tab getTab() {
        Tab tab = Tab.forNumber(this.tab_);
        return tab == null ? Tab.UNRECOGNIZED : tab;
    }

    public int getTabValue() {
        return this.tab_;
    }

    static {
        HomeJp$HomeLayoutRequest defaultInstance = new HomeJp$HomeLayoutRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HomeJp$HomeLayoutRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HomeJp$HomeLayoutRequest, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(HomeJp$HomeLayoutRequest.getDefaultInstanceRef());
        }

        public Builder(BuilderConstructorMarker marker) {
            this();
        }
    }

}
