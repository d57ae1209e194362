package app.adv.srv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Api$CsScreenMetrics extends GeneratedMessageLite<Api$CsScreenMetrics, Api$CsScreenMetrics.CsScreenMetricsBuilder> implements MessageLiteOrBuilder {
    public static final int HEIGHT_FIELD_NUMBER = 2;
    private static final Api$CsScreenMetrics DEFAULT_INSTANCE = new Api$CsScreenMetrics();
    private static volatile Parser<Api$CsScreenMetrics> PARSER = null;
    public static final int STATUSBARHEIGTH_FIELD_NUMBER = 3;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private int height_;
    private int statusBarHeigth_;
    private int width_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Api$CsScreenMetrics.class, DEFAULT_INSTANCE);
    }

    private Api$CsScreenMetrics() {
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearStatusBarHeigth() {
        this.statusBarHeigth_ = 0;
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public static Api$CsScreenMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CsScreenMetricsBuilder newBuilder() {
        return (CsScreenMetricsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CsScreenMetricsBuilder newBuilder(Api$CsScreenMetrics prototype) {
        return (CsScreenMetricsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$CsScreenMetrics parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$CsScreenMetrics parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$CsScreenMetrics parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Api$CsScreenMetrics parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Api$CsScreenMetrics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$CsScreenMetrics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$CsScreenMetrics parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$CsScreenMetrics parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$CsScreenMetrics parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Api$CsScreenMetrics parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Api$CsScreenMetrics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$CsScreenMetrics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Api$CsScreenMetrics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested MethodToInvoke.
    @Override 
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"width_", "height_", "statusBarHeigth_"});
            case 3:
                return new Api$CsScreenMetrics();
            case 4:
                return new CsScreenMetricsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$CsScreenMetrics> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$CsScreenMetrics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getHeight() {
        return this.height_;
    }

    public int getStatusBarHeigth() {
        return this.statusBarHeigth_;
    }

    public int getWidth() {
        return this.width_;
    }

    private void setHeight(int height) {
        this.height_ = height;
    }

    private void setStatusBarHeigth(int statusBarHeigth) {
        this.statusBarHeigth_ = statusBarHeigth;
    }

    private void setWidth(int width) {
        this.width_ = width;
    }

    public static final class CsScreenMetricsBuilder extends GeneratedMessageLite.Builder<Api$CsScreenMetrics, CsScreenMetricsBuilder> implements MessageLiteOrBuilder {
        public CsScreenMetricsBuilder() {
            super(Api$CsScreenMetrics.DEFAULT_INSTANCE);
        }

        public CsScreenMetricsBuilder setWidth(int value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }

        public CsScreenMetricsBuilder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }

        public CsScreenMetricsBuilder setStatusBarHeigth(int value) {
            copyOnWrite();
            instance.setStatusBarHeigth(value);
            return this;
        }
    }
}
