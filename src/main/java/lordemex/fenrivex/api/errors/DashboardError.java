package lordemex.fenrivex.api.errors;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import builderaccess.BuilderAccessTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DashboardError extends GeneratedMessageLite<DashboardError, DashboardError.Builder>
        implements MessageLiteOrBuilder {
    public static final int DASHBOARD_ERROR_BUTTON_TYPE_REFRESH_FIELD_NUMBER = 10;
    public static final int DASHBOARD_ERROR_BUTTON_TYPE_UPDATE_APP_FIELD_NUMBER = 11;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;

    public enum ButtonCase {
        DASHBOARD_ERROR_BUTTON_TYPE_REFRESH(10),
        DASHBOARD_ERROR_BUTTON_TYPE_UPDATE_APP(11),
        DASHBOARDERRORBUTTON_NOT_SET(0);
        
        private final int value;

        private ButtonCase(int value) {
            this.value = value;
        }

        public static ButtonCase fromNumber(int i) {
            switch (i) {
                case 0:
                    return DASHBOARDERRORBUTTON_NOT_SET;
                case 10:
                    return DASHBOARD_ERROR_BUTTON_TYPE_REFRESH;
                case 11:
                    return DASHBOARD_ERROR_BUTTON_TYPE_UPDATE_APP;
                default:
                    return null;
            }
        }
    }

    private static final DashboardError DEFAULT_INSTANCE;
    private static volatile Parser<DashboardError> PARSER;
    private Object dashboardErrorButton_;
    private int dashboardErrorButtonCase_ = 0;
    private String description_ = "";
    private String title_ = "";

    public static final class DashboardErrorButtonTypeRefresh extends GeneratedMessageLite<DashboardErrorButtonTypeRefresh, DashboardErrorButtonTypeRefresh.Builder> implements MessageLiteOrBuilder {
        private static final DashboardErrorButtonTypeRefresh DEFAULT_INSTANCE = new DashboardErrorButtonTypeRefresh();
        private static volatile Parser<DashboardErrorButtonTypeRefresh> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(DashboardErrorButtonTypeRefresh.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DashboardErrorButtonTypeRefresh, Builder> implements MessageLiteOrBuilder {
            // Called with a null tag from dynamicMethod(NEW_BUILDER).
            public Builder(BuilderAccessTag tag) {
                this();
            }

            public Builder() {
                super(DashboardErrorButtonTypeRefresh.defaultInstance());
            }
        }

        private DashboardErrorButtonTypeRefresh() {
        }

        public static DashboardErrorButtonTypeRefresh defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DashboardErrorButtonTypeRefresh prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DashboardErrorButtonTypeRefresh parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DashboardErrorButtonTypeRefresh parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DashboardErrorButtonTypeRefresh parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DashboardErrorButtonTypeRefresh parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DashboardErrorButtonTypeRefresh parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DashboardErrorButtonTypeRefresh parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DashboardErrorButtonTypeRefresh parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DashboardErrorButtonTypeRefresh parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DashboardErrorButtonTypeRefresh parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DashboardErrorButtonTypeRefresh parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DashboardErrorButtonTypeRefresh parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DashboardErrorButtonTypeRefresh parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DashboardErrorButtonTypeRefresh();
                case NEW_BUILDER:
                    return new Builder(null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (DashboardErrorButtonTypeRefresh.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static DashboardErrorButtonTypeRefresh getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DashboardErrorButtonTypeRefresh> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class DashboardErrorButtonTypeUpdateApp extends GeneratedMessageLite<DashboardErrorButtonTypeUpdateApp, DashboardErrorButtonTypeUpdateApp.Builder> implements MessageLiteOrBuilder {
        private static final DashboardErrorButtonTypeUpdateApp DEFAULT_INSTANCE = new DashboardErrorButtonTypeUpdateApp();
        private static volatile Parser<DashboardErrorButtonTypeUpdateApp> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(DashboardErrorButtonTypeUpdateApp.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DashboardErrorButtonTypeUpdateApp, Builder> implements MessageLiteOrBuilder {
            // Called with a null tag from dynamicMethod(NEW_BUILDER).
            public Builder(BuilderAccessTag tag) {
                this();
            }

            public Builder() {
                super(DashboardErrorButtonTypeUpdateApp.defaultInstance());
            }
        }

        private DashboardErrorButtonTypeUpdateApp() {
        }

        public static DashboardErrorButtonTypeUpdateApp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DashboardErrorButtonTypeUpdateApp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DashboardErrorButtonTypeUpdateApp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DashboardErrorButtonTypeUpdateApp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DashboardErrorButtonTypeUpdateApp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DashboardErrorButtonTypeUpdateApp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DashboardErrorButtonTypeUpdateApp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DashboardErrorButtonTypeUpdateApp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DashboardErrorButtonTypeUpdateApp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DashboardErrorButtonTypeUpdateApp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DashboardErrorButtonTypeUpdateApp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DashboardErrorButtonTypeUpdateApp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DashboardErrorButtonTypeUpdateApp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DashboardErrorButtonTypeUpdateApp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DashboardErrorButtonTypeUpdateApp();
                case NEW_BUILDER:
                    return new Builder(null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (DashboardErrorButtonTypeUpdateApp.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static DashboardErrorButtonTypeUpdateApp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DashboardErrorButtonTypeUpdateApp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DashboardError, Builder> implements MessageLiteOrBuilder {
        // Called with a null tag from dynamicMethod(NEW_BUILDER).
        public Builder(BuilderAccessTag tag) {
            this();
        }

        public Builder() {
            super(DashboardError.defaultInstance());
        }
    }

    private DashboardError() {
    }

    public static DashboardError defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        if (value != null) {
            this.description_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public ButtonCase getDashboardErrorButtonCase() {
        return ButtonCase.fromNumber(this.dashboardErrorButtonCase_);
    }

    private void clearDashboardErrorButton() {
        this.dashboardErrorButtonCase_ = 0;
        this.dashboardErrorButton_ = null;
    }

    public DashboardErrorButtonTypeRefresh getDashboardErrorButtonTypeRefresh() {
        if (this.dashboardErrorButtonCase_ == 10) {
            return (DashboardErrorButtonTypeRefresh) this.dashboardErrorButton_;
        }
        return DashboardErrorButtonTypeRefresh.getDefaultInstance();
    }

    public boolean hasDashboardErrorButtonTypeRefresh() {
        return this.dashboardErrorButtonCase_ == 10;
    }

    private void setDashboardErrorButtonTypeRefresh(DashboardErrorButtonTypeRefresh value) {
        if (value != null) {
            this.dashboardErrorButton_ = value;
            this.dashboardErrorButtonCase_ = 10;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDashboardErrorButtonTypeRefresh(DashboardErrorButtonTypeRefresh value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.dashboardErrorButtonCase_ == 10
                && this.dashboardErrorButton_ != DashboardErrorButtonTypeRefresh.getDefaultInstance()) {
            this.dashboardErrorButton_ = DashboardErrorButtonTypeRefresh.newBuilder((DashboardErrorButtonTypeRefresh) this.dashboardErrorButton_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.dashboardErrorButton_ = value;
        }
        this.dashboardErrorButtonCase_ = 10;
    }

    private void clearDashboardErrorButtonTypeRefresh() {
        if (this.dashboardErrorButtonCase_ == 10) {
            this.dashboardErrorButtonCase_ = 0;
            this.dashboardErrorButton_ = null;
        }
    }

    public DashboardErrorButtonTypeUpdateApp getDashboardErrorButtonTypeUpdateApp() {
        if (this.dashboardErrorButtonCase_ == 11) {
            return (DashboardErrorButtonTypeUpdateApp) this.dashboardErrorButton_;
        }
        return DashboardErrorButtonTypeUpdateApp.getDefaultInstance();
    }

    public boolean hasDashboardErrorButtonTypeUpdateApp() {
        return this.dashboardErrorButtonCase_ == 11;
    }

    private void setDashboardErrorButtonTypeUpdateApp(DashboardErrorButtonTypeUpdateApp value) {
        if (value != null) {
            this.dashboardErrorButton_ = value;
            this.dashboardErrorButtonCase_ = 11;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDashboardErrorButtonTypeUpdateApp(DashboardErrorButtonTypeUpdateApp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.dashboardErrorButtonCase_ == 11
                && this.dashboardErrorButton_ != DashboardErrorButtonTypeUpdateApp.getDefaultInstance()) {
            this.dashboardErrorButton_ = DashboardErrorButtonTypeUpdateApp.newBuilder((DashboardErrorButtonTypeUpdateApp) this.dashboardErrorButton_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.dashboardErrorButton_ = value;
        }
        this.dashboardErrorButtonCase_ = 11;
    }

    private void clearDashboardErrorButtonTypeUpdateApp() {
        if (this.dashboardErrorButtonCase_ == 11) {
            this.dashboardErrorButtonCase_ = 0;
            this.dashboardErrorButton_ = null;
        }
    }

    public static DashboardError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DashboardError prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DashboardError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DashboardError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DashboardError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DashboardError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DashboardError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DashboardError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DashboardError parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DashboardError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DashboardError parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DashboardError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DashboardError parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DashboardError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DashboardError();
            case NEW_BUILDER:
                return new Builder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u000b\u0004\0\0\0\u0001\u0208\u0002\u0208\n<\0\u000b<\0", new Object[]{"dashboardErrorButton_", "dashboardErrorButtonCase_", "title_", "description_", DashboardErrorButtonTypeRefresh.class, DashboardErrorButtonTypeUpdateApp.class});
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (DashboardError.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DashboardError defaultInstance = new DashboardError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DashboardError.class, defaultInstance);
    }

    public static Parser<DashboardError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
