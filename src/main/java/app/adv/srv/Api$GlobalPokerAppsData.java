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

public final class Api$GlobalPokerAppsData extends GeneratedMessageLite<Api$GlobalPokerAppsData, Api$GlobalPokerAppsData.Builder> implements MessageLiteOrBuilder {
    public static final int BDPURL_FIELD_NUMBER = 46;
    public static final int BDPVERSION_FIELD_NUMBER = 45;
    public static final int COPPURL_FIELD_NUMBER = 32;
    public static final int COPPVERSION_FIELD_NUMBER = 31;
    private static final Api$GlobalPokerAppsData DEFAULT_INSTANCE;
    public static final int FIPURL_FIELD_NUMBER = 14;
    public static final int FIPVERSION_FIELD_NUMBER = 13;
    public static final int GGCLURL_FIELD_NUMBER = 40;
    public static final int GGCLVERSION_FIELD_NUMBER = 39;
    public static final int GGPURL_FIELD_NUMBER = 24;
    public static final int GGPVERSION_FIELD_NUMBER = 23;
    public static final int GPKURL_FIELD_NUMBER = 28;
    public static final int GPKVERSION_FIELD_NUMBER = 27;
    public static final int GPOKURL_FIELD_NUMBER = 30;
    public static final int GPOKVERSION_FIELD_NUMBER = 29;
    public static final int HRPURL_FIELD_NUMBER = 56;
    public static final int HRPVERSION_FIELD_NUMBER = 55;
    public static final int KKPURL_FIELD_NUMBER = 26;
    public static final int KKPVERSION_FIELD_NUMBER = 25;
    public static final int PAPURL_FIELD_NUMBER = 22;
    public static final int PAPVERSION_FIELD_NUMBER = 21;
    private static volatile Parser<Api$GlobalPokerAppsData> PARSER = null;
    public static final int PBRURL_FIELD_NUMBER = 8;
    public static final int PBRVERSION_FIELD_NUMBER = 7;
    public static final int PK2UURL_FIELD_NUMBER = 52;
    public static final int PK2UVERSION_FIELD_NUMBER = 51;
    public static final int PKAURL_FIELD_NUMBER = 10;
    public static final int PKAVERSION_FIELD_NUMBER = 9;
    public static final int PMURL_FIELD_NUMBER = 2;
    public static final int PMVERSION_FIELD_NUMBER = 1;
    public static final int POKSURL_FIELD_NUMBER = 44;
    public static final int POKSVERSION_FIELD_NUMBER = 43;
    public static final int PPPURL_FIELD_NUMBER = 4;
    public static final int PPPVERSION_FIELD_NUMBER = 3;
    public static final int PRRURL_FIELD_NUMBER = 54;
    public static final int PRRVERSION_FIELD_NUMBER = 53;
    public static final int PTMURL_FIELD_NUMBER = 20;
    public static final int PTMVERSION_FIELD_NUMBER = 19;
    public static final int RDPURL_FIELD_NUMBER = 16;
    public static final int RDPVERSION_FIELD_NUMBER = 15;
    public static final int RLPURL_FIELD_NUMBER = 36;
    public static final int RLPVERSION_FIELD_NUMBER = 35;
    public static final int SPRPURL_FIELD_NUMBER = 38;
    public static final int SPRPVERSION_FIELD_NUMBER = 37;
    public static final int UPOURL_FIELD_NUMBER = 6;
    public static final int UPOVERSION_FIELD_NUMBER = 5;
    public static final int WEHURL_FIELD_NUMBER = 50;
    public static final int WEHVERSION_FIELD_NUMBER = 49;
    public static final int WEPURL_FIELD_NUMBER = 18;
    public static final int WEPVERSION_FIELD_NUMBER = 17;
    public static final int WMXURL_FIELD_NUMBER = 12;
    public static final int WMXVERSION_FIELD_NUMBER = 11;
    public static final int WPPURL_FIELD_NUMBER = 42;
    public static final int WPPVERSION_FIELD_NUMBER = 41;
    public static final int WPTGURL_FIELD_NUMBER = 48;
    public static final int WPTGVERSION_FIELD_NUMBER = 47;
    public static final int XPKURL_FIELD_NUMBER = 34;
    public static final int XPKVERSION_FIELD_NUMBER = 33;
    private String bdpUrl_ = "";
    private String bdpVersion_ = "";
    private String coppUrl_ = "";
    private String coppVersion_ = "";
    private String fipUrl_ = "";
    private String fipVersion_ = "";
    private String ggclUrl_ = "";
    private String ggclVersion_ = "";
    private String ggpUrl_ = "";
    private String ggpVersion_ = "";
    private String gpkUrl_ = "";
    private String gpkVersion_ = "";
    private String gpokUrl_ = "";
    private String gpokVersion_ = "";
    private String hrpUrl_ = "";
    private String hrpVersion_ = "";
    private String kkpUrl_ = "";
    private String kkpVersion_ = "";
    private String papUrl_ = "";
    private String papVersion_ = "";
    private String pbrUrl_ = "";
    private String pbrVersion_ = "";
    private String pk2UUrl_ = "";
    private String pk2UVersion_ = "";
    private String pkaUrl_ = "";
    private String pkaVersion_ = "";
    private String pmUrl_ = "";
    private String pmVersion_ = "";
    private String poksUrl_ = "";
    private String poksVersion_ = "";
    private String pppUrl_ = "";
    private String pppVersion_ = "";
    private String prrUrl_ = "";
    private String prrVersion_ = "";
    private String ptmUrl_ = "";
    private String ptmVersion_ = "";
    private String rdpUrl_ = "";
    private String rdpVersion_ = "";
    private String rlpUrl_ = "";
    private String rlpVersion_ = "";
    private String sprpUrl_ = "";
    private String sprpVersion_ = "";
    private String upoUrl_ = "";
    private String upoVersion_ = "";
    private String wehUrl_ = "";
    private String wehVersion_ = "";
    private String wepUrl_ = "";
    private String wepVersion_ = "";
    private String wmxUrl_ = "";
    private String wmxVersion_ = "";
    private String wppUrl_ = "";
    private String wppVersion_ = "";
    private String wptgUrl_ = "";
    private String wptgVersion_ = "";
    private String xpkUrl_ = "";
    private String xpkVersion_ = "";

    private void setBdpUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bdpUrl_ = value.toStringUtf8();
    }

    private void setBdpVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bdpVersion_ = value.toStringUtf8();
    }

    private void setCoppUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coppUrl_ = value.toStringUtf8();
    }

    private void setCoppVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coppVersion_ = value.toStringUtf8();
    }

    private void setFipUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fipUrl_ = value.toStringUtf8();
    }

    private void setFipVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fipVersion_ = value.toStringUtf8();
    }

    private void setGgclUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ggclUrl_ = value.toStringUtf8();
    }

    private void setGgclVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ggclVersion_ = value.toStringUtf8();
    }

    private void setGgpUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ggpUrl_ = value.toStringUtf8();
    }

    private void setGgpVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ggpVersion_ = value.toStringUtf8();
    }

    private void setGpkUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gpkUrl_ = value.toStringUtf8();
    }

    private void setGpkVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gpkVersion_ = value.toStringUtf8();
    }

    private void setGpokUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gpokUrl_ = value.toStringUtf8();
    }

    private void setGpokVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gpokVersion_ = value.toStringUtf8();
    }

    private void setHrpUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.hrpUrl_ = value.toStringUtf8();
    }

    private void setHrpVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.hrpVersion_ = value.toStringUtf8();
    }

    private void setKkpUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.kkpUrl_ = value.toStringUtf8();
    }

    private void setKkpVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.kkpVersion_ = value.toStringUtf8();
    }

    private void setPapUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.papUrl_ = value.toStringUtf8();
    }

    private void setPapVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.papVersion_ = value.toStringUtf8();
    }

    private void setPbrUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pbrUrl_ = value.toStringUtf8();
    }

    private void setPbrVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pbrVersion_ = value.toStringUtf8();
    }

    private void setPk2UUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pk2UUrl_ = value.toStringUtf8();
    }

    private void setPk2UVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pk2UVersion_ = value.toStringUtf8();
    }

    private void setPkaUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pkaUrl_ = value.toStringUtf8();
    }

    private void setPkaVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pkaVersion_ = value.toStringUtf8();
    }

    private void setPmUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pmUrl_ = value.toStringUtf8();
    }

    private void setPmVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pmVersion_ = value.toStringUtf8();
    }

    private void setPoksUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.poksUrl_ = value.toStringUtf8();
    }

    private void setPoksVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.poksVersion_ = value.toStringUtf8();
    }

    private void setPppUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pppUrl_ = value.toStringUtf8();
    }

    private void setPppVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pppVersion_ = value.toStringUtf8();
    }

    private void setPrrUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.prrUrl_ = value.toStringUtf8();
    }

    private void setPrrVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.prrVersion_ = value.toStringUtf8();
    }

    private void setPtmUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ptmUrl_ = value.toStringUtf8();
    }

    private void setPtmVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ptmVersion_ = value.toStringUtf8();
    }

    private void setRdpUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rdpUrl_ = value.toStringUtf8();
    }

    private void setRdpVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rdpVersion_ = value.toStringUtf8();
    }

    private void setRlpUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rlpUrl_ = value.toStringUtf8();
    }

    private void setRlpVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rlpVersion_ = value.toStringUtf8();
    }

    private void setSprpUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sprpUrl_ = value.toStringUtf8();
    }

    private void setSprpVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sprpVersion_ = value.toStringUtf8();
    }

    private void setUpoUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.upoUrl_ = value.toStringUtf8();
    }

    private void setUpoVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.upoVersion_ = value.toStringUtf8();
    }

    private void setWehUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.wehUrl_ = value.toStringUtf8();
    }

    private void setWehVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.wehVersion_ = value.toStringUtf8();
    }

    private void setWepUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.wepUrl_ = value.toStringUtf8();
    }

    private void setWepVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.wepVersion_ = value.toStringUtf8();
    }

    private void setWmxUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.wmxUrl_ = value.toStringUtf8();
    }

    private void setWmxVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.wmxVersion_ = value.toStringUtf8();
    }

    private void setWppUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.wppUrl_ = value.toStringUtf8();
    }

    private void setWppVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.wppVersion_ = value.toStringUtf8();
    }

    private void setWptgUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.wptgUrl_ = value.toStringUtf8();
    }

    private void setWptgVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.wptgVersion_ = value.toStringUtf8();
    }

    private void setXpkUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.xpkUrl_ = value.toStringUtf8();
    }

    private void setXpkVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.xpkVersion_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names listed in field-number order, matching the message info string.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u00008\u0000\u0000\u000188\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\fȈ\rȈ\u000eȈ\u000fȈ\u0010Ȉ\u0011Ȉ\u0012Ȉ\u0013Ȉ\u0014Ȉ\u0015Ȉ\u0016Ȉ\u0017Ȉ\u0018Ȉ\u0019Ȉ\u001aȈ\u001bȈ\u001cȈ\u001dȈ\u001eȈ\u001fȈ Ȉ!Ȉ\"Ȉ#Ȉ$Ȉ%Ȉ&Ȉ'Ȉ(Ȉ)Ȉ*Ȉ+Ȉ,Ȉ-Ȉ.Ȉ/Ȉ0Ȉ1Ȉ2Ȉ3Ȉ4Ȉ5Ȉ6Ȉ7Ȉ8Ȉ", new Object[]{"pmVersion_", "pmUrl_", "pppVersion_", "pppUrl_", "upoVersion_", "upoUrl_", "pbrVersion_", "pbrUrl_", "pkaVersion_", "pkaUrl_", "wmxVersion_", "wmxUrl_", "fipVersion_", "fipUrl_", "rdpVersion_", "rdpUrl_", "wepVersion_", "wepUrl_", "ptmVersion_", "ptmUrl_", "papVersion_", "papUrl_", "ggpVersion_", "ggpUrl_", "kkpVersion_", "kkpUrl_", "gpkVersion_", "gpkUrl_", "gpokVersion_", "gpokUrl_", "coppVersion_", "coppUrl_", "xpkVersion_", "xpkUrl_", "rlpVersion_", "rlpUrl_", "sprpVersion_", "sprpUrl_", "ggclVersion_", "ggclUrl_", "wppVersion_", "wppUrl_", "poksVersion_", "poksUrl_", "bdpVersion_", "bdpUrl_", "wptgVersion_", "wptgUrl_", "wehVersion_", "wehUrl_", "pk2UVersion_", "pk2UUrl_", "prrVersion_", "prrUrl_", "hrpVersion_", "hrpUrl_"});
            case 3:
                return new Api$GlobalPokerAppsData();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$GlobalPokerAppsData> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$GlobalPokerAppsData.class) {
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

    private Api$GlobalPokerAppsData() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Api$GlobalPokerAppsData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Api$GlobalPokerAppsData.DEFAULT_INSTANCE);
        }

        public Builder setPmVersion(String value) {
            copyOnWrite();
            instance.setPmVersion(value);
            return this;
        }

        public Builder setPmUrl(String value) {
            copyOnWrite();
            instance.setPmUrl(value);
            return this;
        }

        public Builder setPppVersion(String value) {
            copyOnWrite();
            instance.setPppVersion(value);
            return this;
        }

        public Builder setPppUrl(String value) {
            copyOnWrite();
            instance.setPppUrl(value);
            return this;
        }
    }

    private void clearBdpUrl() {
        this.bdpUrl_ = getDefaultInstance().getBdpUrl();
    }

    private void clearBdpVersion() {
        this.bdpVersion_ = getDefaultInstance().getBdpVersion();
    }

    private void clearCoppUrl() {
        this.coppUrl_ = getDefaultInstance().getCoppUrl();
    }

    private void clearCoppVersion() {
        this.coppVersion_ = getDefaultInstance().getCoppVersion();
    }

    private void clearFipUrl() {
        this.fipUrl_ = getDefaultInstance().getFipUrl();
    }

    private void clearFipVersion() {
        this.fipVersion_ = getDefaultInstance().getFipVersion();
    }

    private void clearGgclUrl() {
        this.ggclUrl_ = getDefaultInstance().getGgclUrl();
    }

    private void clearGgclVersion() {
        this.ggclVersion_ = getDefaultInstance().getGgclVersion();
    }

    private void clearGgpUrl() {
        this.ggpUrl_ = getDefaultInstance().getGgpUrl();
    }

    private void clearGgpVersion() {
        this.ggpVersion_ = getDefaultInstance().getGgpVersion();
    }

    private void clearGpkUrl() {
        this.gpkUrl_ = getDefaultInstance().getGpkUrl();
    }

    private void clearGpkVersion() {
        this.gpkVersion_ = getDefaultInstance().getGpkVersion();
    }

    private void clearGpokUrl() {
        this.gpokUrl_ = getDefaultInstance().getGpokUrl();
    }

    private void clearGpokVersion() {
        this.gpokVersion_ = getDefaultInstance().getGpokVersion();
    }

    private void clearHrpUrl() {
        this.hrpUrl_ = getDefaultInstance().getHrpUrl();
    }

    private void clearHrpVersion() {
        this.hrpVersion_ = getDefaultInstance().getHrpVersion();
    }

    private void clearKkpUrl() {
        this.kkpUrl_ = getDefaultInstance().getKkpUrl();
    }

    private void clearKkpVersion() {
        this.kkpVersion_ = getDefaultInstance().getKkpVersion();
    }

    private void clearPapUrl() {
        this.papUrl_ = getDefaultInstance().getPapUrl();
    }

    private void clearPapVersion() {
        this.papVersion_ = getDefaultInstance().getPapVersion();
    }

    private void clearPbrUrl() {
        this.pbrUrl_ = getDefaultInstance().getPbrUrl();
    }

    private void clearPbrVersion() {
        this.pbrVersion_ = getDefaultInstance().getPbrVersion();
    }

    private void clearPk2UUrl() {
        this.pk2UUrl_ = getDefaultInstance().getPk2UUrl();
    }

    private void clearPk2UVersion() {
        this.pk2UVersion_ = getDefaultInstance().getPk2UVersion();
    }

    private void clearPkaUrl() {
        this.pkaUrl_ = getDefaultInstance().getPkaUrl();
    }

    private void clearPkaVersion() {
        this.pkaVersion_ = getDefaultInstance().getPkaVersion();
    }

    private void clearPmUrl() {
        this.pmUrl_ = getDefaultInstance().getPmUrl();
    }

    private void clearPmVersion() {
        this.pmVersion_ = getDefaultInstance().getPmVersion();
    }

    private void clearPoksUrl() {
        this.poksUrl_ = getDefaultInstance().getPoksUrl();
    }

    private void clearPoksVersion() {
        this.poksVersion_ = getDefaultInstance().getPoksVersion();
    }

    private void clearPppUrl() {
        this.pppUrl_ = getDefaultInstance().getPppUrl();
    }

    private void clearPppVersion() {
        this.pppVersion_ = getDefaultInstance().getPppVersion();
    }

    private void clearPrrUrl() {
        this.prrUrl_ = getDefaultInstance().getPrrUrl();
    }

    private void clearPrrVersion() {
        this.prrVersion_ = getDefaultInstance().getPrrVersion();
    }

    private void clearPtmUrl() {
        this.ptmUrl_ = getDefaultInstance().getPtmUrl();
    }

    private void clearPtmVersion() {
        this.ptmVersion_ = getDefaultInstance().getPtmVersion();
    }

    private void clearRdpUrl() {
        this.rdpUrl_ = getDefaultInstance().getRdpUrl();
    }

    private void clearRdpVersion() {
        this.rdpVersion_ = getDefaultInstance().getRdpVersion();
    }

    private void clearRlpUrl() {
        this.rlpUrl_ = getDefaultInstance().getRlpUrl();
    }

    private void clearRlpVersion() {
        this.rlpVersion_ = getDefaultInstance().getRlpVersion();
    }

    private void clearSprpUrl() {
        this.sprpUrl_ = getDefaultInstance().getSprpUrl();
    }

    private void clearSprpVersion() {
        this.sprpVersion_ = getDefaultInstance().getSprpVersion();
    }

    private void clearUpoUrl() {
        this.upoUrl_ = getDefaultInstance().getUpoUrl();
    }

    private void clearUpoVersion() {
        this.upoVersion_ = getDefaultInstance().getUpoVersion();
    }

    private void clearWehUrl() {
        this.wehUrl_ = getDefaultInstance().getWehUrl();
    }

    private void clearWehVersion() {
        this.wehVersion_ = getDefaultInstance().getWehVersion();
    }

    private void clearWepUrl() {
        this.wepUrl_ = getDefaultInstance().getWepUrl();
    }

    private void clearWepVersion() {
        this.wepVersion_ = getDefaultInstance().getWepVersion();
    }

    private void clearWmxUrl() {
        this.wmxUrl_ = getDefaultInstance().getWmxUrl();
    }

    private void clearWmxVersion() {
        this.wmxVersion_ = getDefaultInstance().getWmxVersion();
    }

    private void clearWppUrl() {
        this.wppUrl_ = getDefaultInstance().getWppUrl();
    }

    private void clearWppVersion() {
        this.wppVersion_ = getDefaultInstance().getWppVersion();
    }

    private void clearWptgUrl() {
        this.wptgUrl_ = getDefaultInstance().getWptgUrl();
    }

    private void clearWptgVersion() {
        this.wptgVersion_ = getDefaultInstance().getWptgVersion();
    }

    private void clearXpkUrl() {
        this.xpkUrl_ = getDefaultInstance().getXpkUrl();
    }

    private void clearXpkVersion() {
        this.xpkVersion_ = getDefaultInstance().getXpkVersion();
    }

    public static Api$GlobalPokerAppsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getBdpUrl() {
        return this.bdpUrl_;
    }

    public ByteString getBdpUrlBytes() {
        return ByteString.copyFromUtf8(this.bdpUrl_);
    }

    public String getBdpVersion() {
        return this.bdpVersion_;
    }

    public ByteString getBdpVersionBytes() {
        return ByteString.copyFromUtf8(this.bdpVersion_);
    }

    public String getCoppUrl() {
        return this.coppUrl_;
    }

    public ByteString getCoppUrlBytes() {
        return ByteString.copyFromUtf8(this.coppUrl_);
    }

    public String getCoppVersion() {
        return this.coppVersion_;
    }

    public ByteString getCoppVersionBytes() {
        return ByteString.copyFromUtf8(this.coppVersion_);
    }

    public String getFipUrl() {
        return this.fipUrl_;
    }

    public ByteString getFipUrlBytes() {
        return ByteString.copyFromUtf8(this.fipUrl_);
    }

    public String getFipVersion() {
        return this.fipVersion_;
    }

    public ByteString getFipVersionBytes() {
        return ByteString.copyFromUtf8(this.fipVersion_);
    }

    public String getGgclUrl() {
        return this.ggclUrl_;
    }

    public ByteString getGgclUrlBytes() {
        return ByteString.copyFromUtf8(this.ggclUrl_);
    }

    public String getGgclVersion() {
        return this.ggclVersion_;
    }

    public ByteString getGgclVersionBytes() {
        return ByteString.copyFromUtf8(this.ggclVersion_);
    }

    public String getGgpUrl() {
        return this.ggpUrl_;
    }

    public ByteString getGgpUrlBytes() {
        return ByteString.copyFromUtf8(this.ggpUrl_);
    }

    public String getGgpVersion() {
        return this.ggpVersion_;
    }

    public ByteString getGgpVersionBytes() {
        return ByteString.copyFromUtf8(this.ggpVersion_);
    }

    public String getGpkUrl() {
        return this.gpkUrl_;
    }

    public ByteString getGpkUrlBytes() {
        return ByteString.copyFromUtf8(this.gpkUrl_);
    }

    public String getGpkVersion() {
        return this.gpkVersion_;
    }

    public ByteString getGpkVersionBytes() {
        return ByteString.copyFromUtf8(this.gpkVersion_);
    }

    public String getGpokUrl() {
        return this.gpokUrl_;
    }

    public ByteString getGpokUrlBytes() {
        return ByteString.copyFromUtf8(this.gpokUrl_);
    }

    public String getGpokVersion() {
        return this.gpokVersion_;
    }

    public ByteString getGpokVersionBytes() {
        return ByteString.copyFromUtf8(this.gpokVersion_);
    }

    public String getHrpUrl() {
        return this.hrpUrl_;
    }

    public ByteString getHrpUrlBytes() {
        return ByteString.copyFromUtf8(this.hrpUrl_);
    }

    public String getHrpVersion() {
        return this.hrpVersion_;
    }

    public ByteString getHrpVersionBytes() {
        return ByteString.copyFromUtf8(this.hrpVersion_);
    }

    public String getKkpUrl() {
        return this.kkpUrl_;
    }

    public ByteString getKkpUrlBytes() {
        return ByteString.copyFromUtf8(this.kkpUrl_);
    }

    public String getKkpVersion() {
        return this.kkpVersion_;
    }

    public ByteString getKkpVersionBytes() {
        return ByteString.copyFromUtf8(this.kkpVersion_);
    }

    public String getPapUrl() {
        return this.papUrl_;
    }

    public ByteString getPapUrlBytes() {
        return ByteString.copyFromUtf8(this.papUrl_);
    }

    public String getPapVersion() {
        return this.papVersion_;
    }

    public ByteString getPapVersionBytes() {
        return ByteString.copyFromUtf8(this.papVersion_);
    }

    public String getPbrUrl() {
        return this.pbrUrl_;
    }

    public ByteString getPbrUrlBytes() {
        return ByteString.copyFromUtf8(this.pbrUrl_);
    }

    public String getPbrVersion() {
        return this.pbrVersion_;
    }

    public ByteString getPbrVersionBytes() {
        return ByteString.copyFromUtf8(this.pbrVersion_);
    }

    public String getPk2UUrl() {
        return this.pk2UUrl_;
    }

    public ByteString getPk2UUrlBytes() {
        return ByteString.copyFromUtf8(this.pk2UUrl_);
    }

    public String getPk2UVersion() {
        return this.pk2UVersion_;
    }

    public ByteString getPk2UVersionBytes() {
        return ByteString.copyFromUtf8(this.pk2UVersion_);
    }

    public String getPkaUrl() {
        return this.pkaUrl_;
    }

    public ByteString getPkaUrlBytes() {
        return ByteString.copyFromUtf8(this.pkaUrl_);
    }

    public String getPkaVersion() {
        return this.pkaVersion_;
    }

    public ByteString getPkaVersionBytes() {
        return ByteString.copyFromUtf8(this.pkaVersion_);
    }

    public String getPmUrl() {
        return this.pmUrl_;
    }

    public ByteString getPmUrlBytes() {
        return ByteString.copyFromUtf8(this.pmUrl_);
    }

    public String getPmVersion() {
        return this.pmVersion_;
    }

    public ByteString getPmVersionBytes() {
        return ByteString.copyFromUtf8(this.pmVersion_);
    }

    public String getPoksUrl() {
        return this.poksUrl_;
    }

    public ByteString getPoksUrlBytes() {
        return ByteString.copyFromUtf8(this.poksUrl_);
    }

    public String getPoksVersion() {
        return this.poksVersion_;
    }

    public ByteString getPoksVersionBytes() {
        return ByteString.copyFromUtf8(this.poksVersion_);
    }

    public String getPppUrl() {
        return this.pppUrl_;
    }

    public ByteString getPppUrlBytes() {
        return ByteString.copyFromUtf8(this.pppUrl_);
    }

    public String getPppVersion() {
        return this.pppVersion_;
    }

    public ByteString getPppVersionBytes() {
        return ByteString.copyFromUtf8(this.pppVersion_);
    }

    public String getPrrUrl() {
        return this.prrUrl_;
    }

    public ByteString getPrrUrlBytes() {
        return ByteString.copyFromUtf8(this.prrUrl_);
    }

    public String getPrrVersion() {
        return this.prrVersion_;
    }

    public ByteString getPrrVersionBytes() {
        return ByteString.copyFromUtf8(this.prrVersion_);
    }

    public String getPtmUrl() {
        return this.ptmUrl_;
    }

    public ByteString getPtmUrlBytes() {
        return ByteString.copyFromUtf8(this.ptmUrl_);
    }

    public String getPtmVersion() {
        return this.ptmVersion_;
    }

    public ByteString getPtmVersionBytes() {
        return ByteString.copyFromUtf8(this.ptmVersion_);
    }

    public String getRdpUrl() {
        return this.rdpUrl_;
    }

    public ByteString getRdpUrlBytes() {
        return ByteString.copyFromUtf8(this.rdpUrl_);
    }

    public String getRdpVersion() {
        return this.rdpVersion_;
    }

    public ByteString getRdpVersionBytes() {
        return ByteString.copyFromUtf8(this.rdpVersion_);
    }

    public String getRlpUrl() {
        return this.rlpUrl_;
    }

    public ByteString getRlpUrlBytes() {
        return ByteString.copyFromUtf8(this.rlpUrl_);
    }

    public String getRlpVersion() {
        return this.rlpVersion_;
    }

    public ByteString getRlpVersionBytes() {
        return ByteString.copyFromUtf8(this.rlpVersion_);
    }

    public String getSprpUrl() {
        return this.sprpUrl_;
    }

    public ByteString getSprpUrlBytes() {
        return ByteString.copyFromUtf8(this.sprpUrl_);
    }

    public String getSprpVersion() {
        return this.sprpVersion_;
    }

    public ByteString getSprpVersionBytes() {
        return ByteString.copyFromUtf8(this.sprpVersion_);
    }

    public String getUpoUrl() {
        return this.upoUrl_;
    }

    public ByteString getUpoUrlBytes() {
        return ByteString.copyFromUtf8(this.upoUrl_);
    }

    public String getUpoVersion() {
        return this.upoVersion_;
    }

    public ByteString getUpoVersionBytes() {
        return ByteString.copyFromUtf8(this.upoVersion_);
    }

    public String getWehUrl() {
        return this.wehUrl_;
    }

    public ByteString getWehUrlBytes() {
        return ByteString.copyFromUtf8(this.wehUrl_);
    }

    public String getWehVersion() {
        return this.wehVersion_;
    }

    public ByteString getWehVersionBytes() {
        return ByteString.copyFromUtf8(this.wehVersion_);
    }

    public String getWepUrl() {
        return this.wepUrl_;
    }

    public ByteString getWepUrlBytes() {
        return ByteString.copyFromUtf8(this.wepUrl_);
    }

    public String getWepVersion() {
        return this.wepVersion_;
    }

    public ByteString getWepVersionBytes() {
        return ByteString.copyFromUtf8(this.wepVersion_);
    }

    public String getWmxUrl() {
        return this.wmxUrl_;
    }

    public ByteString getWmxUrlBytes() {
        return ByteString.copyFromUtf8(this.wmxUrl_);
    }

    public String getWmxVersion() {
        return this.wmxVersion_;
    }

    public ByteString getWmxVersionBytes() {
        return ByteString.copyFromUtf8(this.wmxVersion_);
    }

    public String getWppUrl() {
        return this.wppUrl_;
    }

    public ByteString getWppUrlBytes() {
        return ByteString.copyFromUtf8(this.wppUrl_);
    }

    public String getWppVersion() {
        return this.wppVersion_;
    }

    public ByteString getWppVersionBytes() {
        return ByteString.copyFromUtf8(this.wppVersion_);
    }

    public String getWptgUrl() {
        return this.wptgUrl_;
    }

    public ByteString getWptgUrlBytes() {
        return ByteString.copyFromUtf8(this.wptgUrl_);
    }

    public String getWptgVersion() {
        return this.wptgVersion_;
    }

    public ByteString getWptgVersionBytes() {
        return ByteString.copyFromUtf8(this.wptgVersion_);
    }

    public String getXpkUrl() {
        return this.xpkUrl_;
    }

    public ByteString getXpkUrlBytes() {
        return ByteString.copyFromUtf8(this.xpkUrl_);
    }

    public String getXpkVersion() {
        return this.xpkVersion_;
    }

    public ByteString getXpkVersionBytes() {
        return ByteString.copyFromUtf8(this.xpkVersion_);
    }

    private void setBdpUrl(String value) {
        value.getClass();
        this.bdpUrl_ = value;
    }

    private void setBdpVersion(String value) {
        value.getClass();
        this.bdpVersion_ = value;
    }

    private void setCoppUrl(String value) {
        value.getClass();
        this.coppUrl_ = value;
    }

    private void setCoppVersion(String value) {
        value.getClass();
        this.coppVersion_ = value;
    }

    private void setFipUrl(String value) {
        value.getClass();
        this.fipUrl_ = value;
    }

    private void setFipVersion(String value) {
        value.getClass();
        this.fipVersion_ = value;
    }

    private void setGgclUrl(String value) {
        value.getClass();
        this.ggclUrl_ = value;
    }

    private void setGgclVersion(String value) {
        value.getClass();
        this.ggclVersion_ = value;
    }

    private void setGgpUrl(String value) {
        value.getClass();
        this.ggpUrl_ = value;
    }

    private void setGgpVersion(String value) {
        value.getClass();
        this.ggpVersion_ = value;
    }

    private void setGpkUrl(String value) {
        value.getClass();
        this.gpkUrl_ = value;
    }

    private void setGpkVersion(String value) {
        value.getClass();
        this.gpkVersion_ = value;
    }

    private void setGpokUrl(String value) {
        value.getClass();
        this.gpokUrl_ = value;
    }

    private void setGpokVersion(String value) {
        value.getClass();
        this.gpokVersion_ = value;
    }

    private void setHrpUrl(String value) {
        value.getClass();
        this.hrpUrl_ = value;
    }

    private void setHrpVersion(String value) {
        value.getClass();
        this.hrpVersion_ = value;
    }

    private void setKkpUrl(String value) {
        value.getClass();
        this.kkpUrl_ = value;
    }

    private void setKkpVersion(String value) {
        value.getClass();
        this.kkpVersion_ = value;
    }

    private void setPapUrl(String value) {
        value.getClass();
        this.papUrl_ = value;
    }

    private void setPapVersion(String value) {
        value.getClass();
        this.papVersion_ = value;
    }

    private void setPbrUrl(String value) {
        value.getClass();
        this.pbrUrl_ = value;
    }

    private void setPbrVersion(String value) {
        value.getClass();
        this.pbrVersion_ = value;
    }

    private void setPk2UUrl(String value) {
        value.getClass();
        this.pk2UUrl_ = value;
    }

    private void setPk2UVersion(String value) {
        value.getClass();
        this.pk2UVersion_ = value;
    }

    private void setPkaUrl(String value) {
        value.getClass();
        this.pkaUrl_ = value;
    }

    private void setPkaVersion(String value) {
        value.getClass();
        this.pkaVersion_ = value;
    }

    private void setPmUrl(String value) {
        value.getClass();
        this.pmUrl_ = value;
    }

    private void setPmVersion(String value) {
        value.getClass();
        this.pmVersion_ = value;
    }

    private void setPoksUrl(String value) {
        value.getClass();
        this.poksUrl_ = value;
    }

    private void setPoksVersion(String value) {
        value.getClass();
        this.poksVersion_ = value;
    }

    private void setPppUrl(String value) {
        value.getClass();
        this.pppUrl_ = value;
    }

    private void setPppVersion(String value) {
        value.getClass();
        this.pppVersion_ = value;
    }

    private void setPrrUrl(String value) {
        value.getClass();
        this.prrUrl_ = value;
    }

    private void setPrrVersion(String value) {
        value.getClass();
        this.prrVersion_ = value;
    }

    private void setPtmUrl(String value) {
        value.getClass();
        this.ptmUrl_ = value;
    }

    private void setPtmVersion(String value) {
        value.getClass();
        this.ptmVersion_ = value;
    }

    private void setRdpUrl(String value) {
        value.getClass();
        this.rdpUrl_ = value;
    }

    private void setRdpVersion(String value) {
        value.getClass();
        this.rdpVersion_ = value;
    }

    private void setRlpUrl(String value) {
        value.getClass();
        this.rlpUrl_ = value;
    }

    private void setRlpVersion(String value) {
        value.getClass();
        this.rlpVersion_ = value;
    }

    private void setSprpUrl(String value) {
        value.getClass();
        this.sprpUrl_ = value;
    }

    private void setSprpVersion(String value) {
        value.getClass();
        this.sprpVersion_ = value;
    }

    private void setUpoUrl(String value) {
        value.getClass();
        this.upoUrl_ = value;
    }

    private void setUpoVersion(String value) {
        value.getClass();
        this.upoVersion_ = value;
    }

    private void setWehUrl(String value) {
        value.getClass();
        this.wehUrl_ = value;
    }

    private void setWehVersion(String value) {
        value.getClass();
        this.wehVersion_ = value;
    }

    private void setWepUrl(String value) {
        value.getClass();
        this.wepUrl_ = value;
    }

    private void setWepVersion(String value) {
        value.getClass();
        this.wepVersion_ = value;
    }

    private void setWmxUrl(String value) {
        value.getClass();
        this.wmxUrl_ = value;
    }

    private void setWmxVersion(String value) {
        value.getClass();
        this.wmxVersion_ = value;
    }

    private void setWppUrl(String value) {
        value.getClass();
        this.wppUrl_ = value;
    }

    private void setWppVersion(String value) {
        value.getClass();
        this.wppVersion_ = value;
    }

    private void setWptgUrl(String value) {
        value.getClass();
        this.wptgUrl_ = value;
    }

    private void setWptgVersion(String value) {
        value.getClass();
        this.wptgVersion_ = value;
    }

    private void setXpkUrl(String value) {
        value.getClass();
        this.xpkUrl_ = value;
    }

    private void setXpkVersion(String value) {
        value.getClass();
        this.xpkVersion_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Api$GlobalPokerAppsData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$GlobalPokerAppsData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$GlobalPokerAppsData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$GlobalPokerAppsData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$GlobalPokerAppsData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$GlobalPokerAppsData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$GlobalPokerAppsData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$GlobalPokerAppsData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$GlobalPokerAppsData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$GlobalPokerAppsData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$GlobalPokerAppsData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$GlobalPokerAppsData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$GlobalPokerAppsData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Api$GlobalPokerAppsData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Api$GlobalPokerAppsData api$GlobalPokerAppsData = new Api$GlobalPokerAppsData();
        DEFAULT_INSTANCE = api$GlobalPokerAppsData;
        GeneratedMessageLite.registerDefaultInstance(Api$GlobalPokerAppsData.class, api$GlobalPokerAppsData);
    }
}
