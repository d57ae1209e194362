package app.adv.srv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Api$UserAgentBindingData extends GeneratedMessageLite<Api$UserAgentBindingData, Api$UserAgentBindingData.Builder> implements MessageLiteOrBuilder {
    public static final int AGENTSITEBTNLABEL_FIELD_NUMBER = 8;
    public static final int AGENTSITEBTNURL_FIELD_NUMBER = 9;
    public static final int BOUND_FIELD_NUMBER = 1;
    public static final int DISCOUNTPCT_FIELD_NUMBER = 3;
    public static final int HIDEINAPPPAYMENTS_FIELD_NUMBER = 7;
    public static final int HIDEWHATSAPPPAYMANAGER_FIELD_NUMBER = 10;
    private static volatile Parser<Api$UserAgentBindingData> PARSER = null;
    public static final int TGPAYMANAGERBTNACTION_FIELD_NUMBER = 6;
    public static final int TGPAYMANAGER_FIELD_NUMBER = 5;
    public static final int WECHATSUPPORT_FIELD_NUMBER = 4;
    private static final Api$UserAgentBindingData DEFAULT_INSTANCE;
    private boolean bound_;
    private int discountPct_;
    private boolean hideInAppPayments_;
    private boolean hideWhatsappPayManager_;
    private int tgPayManagerBtnAction_;
    private String wechatSupport_ = "";
    private String tgPayManager_ = "";
    private String agentSiteBtnLabel_ = "";
    private String agentSiteBtnUrl_ = "";

    private Api$UserAgentBindingData() {
    }

    private void clearAgentSiteBtnLabel() {
        this.agentSiteBtnLabel_ = getDefaultInstance().getAgentSiteBtnLabel();
    }

    private void clearAgentSiteBtnUrl() {
        this.agentSiteBtnUrl_ = getDefaultInstance().getAgentSiteBtnUrl();
    }

    private void clearBound() {
        this.bound_ = false;
    }

    private void clearDiscountPct() {
        this.discountPct_ = 0;
    }

    private void clearHideInAppPayments() {
        this.hideInAppPayments_ = false;
    }

    private void clearHideWhatsappPayManager() {
        this.hideWhatsappPayManager_ = false;
    }

    private void clearTgPayManager() {
        this.tgPayManager_ = getDefaultInstance().getTgPayManager();
    }

    private void clearTgPayManagerBtnAction() {
        this.tgPayManagerBtnAction_ = 0;
    }

    private void clearWechatSupport() {
        this.wechatSupport_ = getDefaultInstance().getWechatSupport();
    }

    public static Api$UserAgentBindingData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Api$UserAgentBindingData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$UserAgentBindingData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Api$UserAgentBindingData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$UserAgentBindingData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Api$UserAgentBindingData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Api$UserAgentBindingData parseFrom(com.google.protobuf.ByteString bytes) throws InvalidProtocolBufferException {
        return (Api$UserAgentBindingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Api$UserAgentBindingData parseFrom(com.google.protobuf.ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Api$UserAgentBindingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Api$UserAgentBindingData parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (Api$UserAgentBindingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$UserAgentBindingData parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Api$UserAgentBindingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Api$UserAgentBindingData parseFrom(InputStream inputStream) throws IOException {
        return (Api$UserAgentBindingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$UserAgentBindingData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Api$UserAgentBindingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Api$UserAgentBindingData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Api$UserAgentBindingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Api$UserAgentBindingData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Api$UserAgentBindingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Api$UserAgentBindingData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Api$UserAgentBindingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$UserAgentBindingData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Api$UserAgentBindingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<Api$UserAgentBindingData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentSiteBtnLabel(String value) {
        value.getClass();
        this.agentSiteBtnLabel_ = value;
    }

    private void setAgentSiteBtnLabelBytes(com.google.protobuf.ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.agentSiteBtnLabel_ = bytes.toStringUtf8();
    }

    private void setAgentSiteBtnUrl(String value) {
        value.getClass();
        this.agentSiteBtnUrl_ = value;
    }

    private void setAgentSiteBtnUrlBytes(com.google.protobuf.ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.agentSiteBtnUrl_ = bytes.toStringUtf8();
    }

    private void setBound(boolean value) {
        this.bound_ = value;
    }

    private void setDiscountPct(int value) {
        this.discountPct_ = value;
    }

    private void setHideInAppPayments(boolean value) {
        this.hideInAppPayments_ = value;
    }

    private void setHideWhatsappPayManager(boolean value) {
        this.hideWhatsappPayManager_ = value;
    }

    private void setTgPayManager(String value) {
        value.getClass();
        this.tgPayManager_ = value;
    }

    private void setTgPayManagerBtnAction(Api$AndroidBtnAction action) {
        action.getClass();
        this.tgPayManagerBtnAction_ = action.getNumber();
    }

    private void setTgPayManagerBtnActionValue(int value) {
        this.tgPayManagerBtnAction_ = value;
    }

    private void setTgPayManagerBytes(com.google.protobuf.ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.tgPayManager_ = bytes.toStringUtf8();
    }

    private void setWechatSupport(String value) {
        value.getClass();
        this.wechatSupport_ = value;
    }

    private void setWechatSupportBytes(com.google.protobuf.ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.wechatSupport_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\n\t\u0000\u0000\u0000\u0001\u0007\u0003\u0004\u0004Ȉ\u0005Ȉ\u0006\f\u0007\u0007\bȈ\tȈ\n\u0007", new Object[]{"bound_", "discountPct_", "wechatSupport_", "tgPayManager_", "tgPayManagerBtnAction_", "hideInAppPayments_", "agentSiteBtnLabel_", "agentSiteBtnUrl_", "hideWhatsappPayManager_"});
            case 3:
                return new Api$UserAgentBindingData();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$UserAgentBindingData> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$UserAgentBindingData.class) {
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

    @Deprecated
    public String getAgentSiteBtnLabel() {
        return this.agentSiteBtnLabel_;
    }

    @Deprecated
    public com.google.protobuf.ByteString getAgentSiteBtnLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.agentSiteBtnLabel_);
    }

    @Deprecated
    public String getAgentSiteBtnUrl() {
        return this.agentSiteBtnUrl_;
    }

    @Deprecated
    public com.google.protobuf.ByteString getAgentSiteBtnUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.agentSiteBtnUrl_);
    }

    public boolean getBound() {
        return this.bound_;
    }

    public int getDiscountPct() {
        return this.discountPct_;
    }

    public boolean getHideInAppPayments() {
        return this.hideInAppPayments_;
    }

    @Deprecated
    public boolean getHideWhatsappPayManager() {
        return this.hideWhatsappPayManager_;
    }

    @Deprecated
    public String getTgPayManager() {
        return this.tgPayManager_;
    }

    @Deprecated
    public com.google.protobuf.ByteString getTgPayManagerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.tgPayManager_);
    }

    @Deprecated
    public Api$AndroidBtnAction getTgPayManagerBtnAction() {
        int value = this.tgPayManagerBtnAction_;
        Api$AndroidBtnAction action = value != 0 ? value != 1 ? null : Api$AndroidBtnAction.QrCode : Api$AndroidBtnAction.Intent;
        return action == null ? Api$AndroidBtnAction.UNRECOGNIZED : action;
    }

    @Deprecated
    public int getTgPayManagerBtnActionValue() {
        return this.tgPayManagerBtnAction_;
    }

    @Deprecated
    public String getWechatSupport() {
        return this.wechatSupport_;
    }

    @Deprecated
    public com.google.protobuf.ByteString getWechatSupportBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.wechatSupport_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Api$UserAgentBindingData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Api$UserAgentBindingData.DEFAULT_INSTANCE);
        }
    }

    static {
        Api$UserAgentBindingData defaultInstance = new Api$UserAgentBindingData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Api$UserAgentBindingData.class, defaultInstance);
    }
}
