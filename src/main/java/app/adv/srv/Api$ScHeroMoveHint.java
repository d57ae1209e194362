package app.adv.srv;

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

public final class Api$ScHeroMoveHint extends GeneratedMessageLite<Api$ScHeroMoveHint, Api$ScHeroMoveHint.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIONTYPE_FIELD_NUMBER = 5;
    public static final int DELAY_FIELD_NUMBER = 3;
    public static final int DISPLAYCENTS_FIELD_NUMBER = 6;
    private static final Api$ScHeroMoveHint DEFAULT_INSTANCE;
    public static final int FASTBUTTONCODE_FIELD_NUMBER = 8;
    public static final int FASTBUTTON_FIELD_NUMBER = 7;
    public static final int LOWQUALITY_FIELD_NUMBER = 2;
    private static volatile Parser<Api$ScHeroMoveHint> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int V2_FIELD_NUMBER = 4;
    private int actionType_;
    private int delay_;
    private long displayCents_;
    private boolean lowQuality_;
    private boolean v2_;
    private String text_ = "";
    private String fastButton_ = "";
    private String fastButtonCode_ = "";

    private Api$ScHeroMoveHint() {
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    public boolean getLowQuality() {
        return this.lowQuality_;
    }

    private void setLowQuality(boolean value) {
        this.lowQuality_ = value;
    }

    private void clearLowQuality() {
        this.lowQuality_ = false;
    }

    public int getDelay() {
        return this.delay_;
    }

    private void setDelay(int value) {
        this.delay_ = value;
    }

    private void clearDelay() {
        this.delay_ = 0;
    }

    public boolean getV2() {
        return this.v2_;
    }

    private void setV2(boolean value) {
        this.v2_ = value;
    }

    private void clearV2() {
        this.v2_ = false;
    }

    public int getActionTypeValue() {
        return this.actionType_;
    }

    public Api$PokerActionType getActionType() {
        Api$PokerActionType result = Api$PokerActionType.forNumber(this.actionType_);
        return result == null ? Api$PokerActionType.UNRECOGNIZED : result;
    }

    private void setActionTypeValue(int value) {
        this.actionType_ = value;
    }

    private void setActionType(Api$PokerActionType value) {
        value.getClass();
        this.actionType_ = value.getNumber();
    }

    private void clearActionType() {
        this.actionType_ = 0;
    }

    public long getDisplayCents() {
        return this.displayCents_;
    }

    private void setDisplayCents(long value) {
        this.displayCents_ = value;
    }

    private void clearDisplayCents() {
        this.displayCents_ = 0L;
    }

    public String getFastButton() {
        return this.fastButton_;
    }

    public ByteString getFastButtonBytes() {
        return ByteString.copyFromUtf8(this.fastButton_);
    }

    private void setFastButton(String value) {
        value.getClass();
        this.fastButton_ = value;
    }

    private void clearFastButton() {
        this.fastButton_ = getDefaultInstance().getFastButton();
    }

    private void setFastButtonBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fastButton_ = value.toStringUtf8();
    }

    public String getFastButtonCode() {
        return this.fastButtonCode_;
    }

    public ByteString getFastButtonCodeBytes() {
        return ByteString.copyFromUtf8(this.fastButtonCode_);
    }

    private void setFastButtonCode(String value) {
        value.getClass();
        this.fastButtonCode_ = value;
    }

    private void clearFastButtonCode() {
        this.fastButtonCode_ = getDefaultInstance().getFastButtonCode();
    }

    private void setFastButtonCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fastButtonCode_ = value.toStringUtf8();
    }

    public static Api$ScHeroMoveHint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScHeroMoveHint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$ScHeroMoveHint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScHeroMoveHint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$ScHeroMoveHint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$ScHeroMoveHint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$ScHeroMoveHint parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScHeroMoveHint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScHeroMoveHint parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScHeroMoveHint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$ScHeroMoveHint parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$ScHeroMoveHint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Api$ScHeroMoveHint prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Api$ScHeroMoveHint, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Api$ScHeroMoveHint.DEFAULT_INSTANCE);
        }

        public Builder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // case labels are the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            case 3:
                return new Api$ScHeroMoveHint();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0004\u0004\u0007\u0005\f\u0006\u0002\u0007\u0208\b\u0208", new Object[]{"text_", "lowQuality_", "delay_", "v2_", "actionType_", "displayCents_", "fastButton_", "fastButtonCode_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$ScHeroMoveHint> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$ScHeroMoveHint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Api$ScHeroMoveHint defaultInstance = new Api$ScHeroMoveHint();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Api$ScHeroMoveHint.class, defaultInstance);
    }

    public static Api$ScHeroMoveHint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Api$ScHeroMoveHint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
