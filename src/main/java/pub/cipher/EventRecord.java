package pub.cipher;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.json.JSONObject;

/**
 * A record of up to 58 optional fields, each of which can be encoded as a binary struct through
 * TProtocol or as a JSONObject. String fields count as absent when null. The int, long and double
 * fields are always emitted except flags, which is emitted only when its set-flag is on.
 */
public class EventRecord implements Codec {

    public EventRecord() {

    }

    /**
     * Struct header passed to writeStructBegin. The name is empty, so nothing in the header tells
     * one struct type from another.
     */
    private static final TStruct structDesc = new TStruct("");
    /**
     * Each FieldInfo carries a wire type code and a field id, and these must match the case in
     * read. Type 11 is read with readString, 8 with readI32, 10 with readI64 and 4 with
     * readDouble. getName() of the same FieldInfo is the JSON key in fromJson and toJson, so
     * changing the first argument changes the JSON key as well.
     */
    public static final FieldInfo titleKey = new FieldInfo("5B59F0C0F666C832B1B1BE2B0D924AE8",(byte) 11,(short)1, CipherHolder.getInstance());
    public static final FieldInfo subtitleKey = new FieldInfo("C7735FA81C508BA8FFBD327779EF9910",(byte) 11,(short)2, CipherHolder.getInstance());
    public static final FieldInfo summaryKey = new FieldInfo("C467275F5E027339ADB1D410126C5343",(byte) 11,(short)3, CipherHolder.getInstance());
    public static final FieldInfo priorityKey = new FieldInfo("5752E248D3E5A60C9DA5B237987A7EAD",(byte) 8,(short)4, CipherHolder.getInstance());
    public static final FieldInfo categoryKey = new FieldInfo("5C1D198C6CD097B594C2EFEBDFF1F715",(byte) 11,(short)5, CipherHolder.getInstance());
    public static final FieldInfo rankKey = new FieldInfo("C2EEA3C0E172A0F20368088B1D003AB6",(byte) 8,(short)6, CipherHolder.getInstance());
    public static final FieldInfo regionKey = new FieldInfo("E7878F625E51C6422C3FDEEF3DD16D0E",(byte) 11,(short)7, CipherHolder.getInstance());
    public static final FieldInfo startTimeKey = new FieldInfo("C5AAF75870A1BD4CB17A4F695043C2DB",(byte) 10,(short)8, CipherHolder.getInstance());
    public static final FieldInfo endTimeKey = new FieldInfo("A3E8F0BFF33A57E83516589FEED96FD8",(byte) 10,(short)9, CipherHolder.getInstance());
    public static final FieldInfo authorKey = new FieldInfo("5721E63625C85C415BAEB4746E24056B",(byte) 11,(short)10, CipherHolder.getInstance());
    /**
     * Ids are not contiguous (11, 16 to 19, 34, 48 to 59 and others are unused). An id that read
     * does not list is skipped, so reusing a free id needs a new case in read as well.
     */
    public static final FieldInfo countKey = new FieldInfo("26115B54F1F0E2090F816F21E4812D86",(byte) 8,(short)12, CipherHolder.getInstance());
    public static final FieldInfo languageKey = new FieldInfo("D7327B34B0F47FF1C5E733CF2022174FE7E908F4F35DD510B7E1417A23E3014A",(byte) 11,(short)13, CipherHolder.getInstance());
    public static final FieldInfo sizeKey = new FieldInfo("0D46E66F88077BFDEF3E3189FBF05AF2",(byte) 10,(short)14, CipherHolder.getInstance());
    public static final FieldInfo lengthKey = new FieldInfo("C18E00AFCF8F51E7E07062A60E7648B8",(byte) 10,(short)15, CipherHolder.getInstance());
    public static final FieldInfo codeKey = new FieldInfo("7B54E35E4038B4B581A6568C087274D2",(byte) 11,(short)20, CipherHolder.getInstance());
    public static final FieldInfo tokenKey = new FieldInfo("A44EC60FD9B9B2FDCB5946B04E678466",(byte) 11,(short)21, CipherHolder.getInstance());
    public static final FieldInfo hostKey = new FieldInfo("03416872725B6456A83A204EC07BFC34",(byte) 11,(short)22, CipherHolder.getInstance());
    public static final FieldInfo pathKey = new FieldInfo("D061CCBE44D498C28561720EB8B362AF",(byte) 11,(short)23, CipherHolder.getInstance());
    public static final FieldInfo queryKey = new FieldInfo("EA9394DAA96BE7B1B997F5478CBFD86C",(byte) 11,(short)24, CipherHolder.getInstance());
    public static final FieldInfo agentKey = new FieldInfo("B94C57FC10EE1482A673E8EFF42C24BD",(byte) 11,(short)25, CipherHolder.getInstance());
    public static final FieldInfo levelKey = new FieldInfo("68B6AF8AF3EAD2C488873447347533C5",(byte) 8,(short)26, CipherHolder.getInstance());
    public static final FieldInfo originKey = new FieldInfo("CA85702B890343A275C41825B215D203",(byte) 11,(short)27, CipherHolder.getInstance());
    public static final FieldInfo refererKey = new FieldInfo("1A561A021189FA327FC6CB05AB7F01E6",(byte) 11,(short)28, CipherHolder.getInstance());
    public static final FieldInfo cookieKey = new FieldInfo("BCC48C424DE964026B48583E84825540",(byte) 11,(short)29, CipherHolder.getInstance());
    public static final FieldInfo sessionKey = new FieldInfo("5C715180660AB43943D4ADCC50401A1E",(byte) 11,(short)30, CipherHolder.getInstance());
    public static final FieldInfo widthKey = new FieldInfo("CB53E6D05E987618FF44DAF5CFF196E1",(byte) 8,(short)31, CipherHolder.getInstance());
    public static final FieldInfo heightKey = new FieldInfo("D91E970252C87597FE52EE7137FA867E",(byte) 8,(short)32, CipherHolder.getInstance());
    public static final FieldInfo mimeTypeKey = new FieldInfo("A133C159C843B651A6A9D96754FBC3BE",(byte) 11,(short)33, CipherHolder.getInstance());
    public static final FieldInfo fileNameKey = new FieldInfo("3D6846F595FAF5AB848B09490EB3CDC9",(byte) 11,(short)35, CipherHolder.getInstance());
    public static final FieldInfo checksumKey = new FieldInfo("BBF13F4D78838C92638A06B900E2ADDA",(byte) 11,(short)36, CipherHolder.getInstance());
    public static final FieldInfo digestKey = new FieldInfo("A9FC2085D84B6AD35D4F7B3AD01780C1",(byte) 11,(short)37, CipherHolder.getInstance());
    public static final FieldInfo signatureKey = new FieldInfo("C1463A7C0AECC880A365A2F3CDE35580",(byte) 11,(short)38, CipherHolder.getInstance());
    public static final FieldInfo nonceKey = new FieldInfo("C250CDB5BFE0D5FF34A0E50B560181FF",(byte) 11,(short)39, CipherHolder.getInstance());
    /**
     * Declared here, out of id order. write emits ids 90 to 92 after domain (82) and before
     * version (100), so the output stays in ascending id order.
     */
    public static final FieldInfo extraKey = new FieldInfo("B63B8EC56DF68BFA81D78A00A7A6D9C0",(byte) 11,(short)90, CipherHolder.getInstance());
    public static final FieldInfo flagsKey = new FieldInfo("50BE979433F4180C63ED5AE28361E403",(byte) 8,(short)91, CipherHolder.getInstance());
    public static final FieldInfo noteKey = new FieldInfo("2DCBE41F17198FAAEDD36DF2C129E122",(byte) 11,(short)92, CipherHolder.getInstance());
    public static final FieldInfo labelKey = new FieldInfo("94E2A241026A46DBB318869108EA2EA2",(byte) 11,(short)40, CipherHolder.getInstance());
    public static final FieldInfo colorKey = new FieldInfo("0CADD3BA1EE4E83ECAC4A6E53837735F",(byte) 11,(short)41, CipherHolder.getInstance());
    public static final FieldInfo iconKey = new FieldInfo("0A48C7B5E661E26D0D8086B6FEBEBA03",(byte) 11,(short)42, CipherHolder.getInstance());
    public static final FieldInfo badgeKey = new FieldInfo("B0730C406ED55F2FD7E619B912664DEC",(byte) 11,(short)43, CipherHolder.getInstance());
    public static final FieldInfo tagKey = new FieldInfo("D93C05A03B9F63D54415AD69CE8C3637",(byte) 11,(short)44, CipherHolder.getInstance());
    /**
     * Type 4 is the double code. latitude and longitude are the only fields read through
     * readDouble.
     */
    public static final FieldInfo latitudeKey = new FieldInfo("B9933B2B1428C0BF8D66E8A3942B9781",(byte) 4,(short)45, CipherHolder.getInstance());
    public static final FieldInfo longitudeKey = new FieldInfo("FB691DCDA0E9D4B3515E02FDCAEE38F8",(byte) 4,(short)46, CipherHolder.getInstance());
    public static final FieldInfo zoneKey = new FieldInfo("7A96CFB2B9896DDD0D85342909BB80B0",(byte) 11,(short)47, CipherHolder.getInstance());
    public static final FieldInfo tierKey = new FieldInfo("0D7708C1F34E14A398BDB33526BF5CE1",(byte) 8,(short)60, CipherHolder.getInstance());
    public static final FieldInfo groupKey = new FieldInfo("1BDE146A34EB9F75048DAB355283399C",(byte) 11,(short)61, CipherHolder.getInstance());
    public static final FieldInfo scoreKey = new FieldInfo("2D3C3D4D887C8E0EB2178D2E1FD69B2F",(byte) 8,(short)62, CipherHolder.getInstance());
    public static final FieldInfo weightKey = new FieldInfo("EEDCFE9BDD7442FE7682FBCA30AE32E4",(byte) 8,(short)63, CipherHolder.getInstance());
    public static final FieldInfo depthKey = new FieldInfo("B3E702DE895FD786035C98F4FF2187AB",(byte) 8,(short)64, CipherHolder.getInstance());
    public static final FieldInfo offsetKey = new FieldInfo("5C8912BDBEAD7DA00333B1D9598D18E2",(byte) 8,(short)65, CipherHolder.getInstance());
    public static final FieldInfo quotaKey = new FieldInfo("D77592B894A1DA77FAA03AA93C49CD8C",(byte) 8,(short)66, CipherHolder.getInstance());
    public static final FieldInfo limitKey = new FieldInfo("F75397F4F2ECE13A951CB2B1C1AA7508",(byte) 8,(short)67, CipherHolder.getInstance());
    public static final FieldInfo budgetKey = new FieldInfo("FDD43956D9ABDC04739A2C1748C21287",(byte) 8,(short)68, CipherHolder.getInstance());
    public static final FieldInfo reserveKey = new FieldInfo("B5309D13B1501AB60ABA9B6DB0A830E5",(byte) 8,(short)69, CipherHolder.getInstance());
    public static final FieldInfo marginKey = new FieldInfo("7D305AAF67749BF4C060844FF6EEC85C",(byte) 8,(short)70, CipherHolder.getInstance());
    public static final FieldInfo spreadKey = new FieldInfo("FDD3C11481B135175AC91BE2826521A6",(byte) 8,(short)71, CipherHolder.getInstance());
    public static final FieldInfo aliasKey = new FieldInfo("B32966B2844F2256E0CC5EB4C28A6BD3",(byte) 11,(short)72, CipherHolder.getInstance());
    public static final FieldInfo bucketKey = new FieldInfo("C337D807CC6BAB37C6A5923EBB7B06FB",(byte) 11,(short)73, CipherHolder.getInstance());
    public static final FieldInfo shardKey = new FieldInfo("6CDEFF58EF3A130A675F5CBBA44A5036",(byte) 11,(short)74, CipherHolder.getInstance());
    public static final FieldInfo routeKey = new FieldInfo("F497C5356123957DB2BA40F6B231753F",(byte) 11,(short)75, CipherHolder.getInstance());
    public static final FieldInfo modeKey = new FieldInfo("3F39A8EE3DAE121BE1F3E23997078E0B",(byte) 8,(short)80, CipherHolder.getInstance());
    public static final FieldInfo scopeKey = new FieldInfo("E16A7FBAEB937DB385039BC8A9A4C7B8",(byte) 11,(short)81, CipherHolder.getInstance());
    public static final FieldInfo domainKey = new FieldInfo("F7CCFBDB74AC50EC276B234E3A7386B1",(byte) 11,(short)82, CipherHolder.getInstance());
    public static final FieldInfo versionKey = new FieldInfo("9DA65FDCF4F2C66DA273CEAB8EC16EB2",(byte) 8,(short)100, CipherHolder.getInstance());
    /**
     * String fields have no set-flag. A null value means absent, and an empty string counts as
     * present.
     */
    private String title;

    private String subtitle;

    private String summary;

    private int priority;

    private String category;

    private int rank;

    private String region;

    private long startTime;

    private long endTime;

    private String author;

    private int count;

    private String language;

    private long size;

    private long length;

    private String code;

    private String token;

    private String host;

    private String path;

    private String query;

    private String agent;

    private int level;

    private String origin;

    private String referer;

    private String cookie;

    private String session;

    private int width;

    private int height;

    private String mimeType;

    private String fileName;

    private String checksum;

    private String digest;

    private String signature;

    private String nonce;

    private String extra;

    private int flags;

    private String note;

    private String label;

    private String color;

    private String icon;

    private String badge;

    private String tag;

    private double latitude;

    private double longitude;

    private String zone;

    private int tier;

    private String group;

    private int score;

    private int weight;

    private int depth;

    private int offset;

    private int quota;

    private int limit;

    private int budget;

    private int reserve;

    private int margin;

    private int spread;

    private String alias;

    private String bucket;

    private String shard;

    private String route;

    private int mode;

    private String scope;

    private String domain;

    private int version;

    /**
     * One set-flag per non-string field, indexed in declaration order. 0 priority, 1 rank, 2
     * startTime, 3 endTime, 4 count, 5 size, 6 length, 7 level, 8 width, 9 height, 10 flags, 11
     * latitude, 12 longitude, 13 tier, 14 score, 15 weight, 16 depth, 17 offset, 18 quota, 19
     * limit, 20 budget, 21 reserve, 22 margin, 23 spread, 24 mode, 25 version. Of these, only
     * index 10 is consulted by equality, write and toJson. Adding a field means growing the array
     * and keeping the indexes unique.
     */
    private boolean[] isSet = new boolean[26];


    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * true for any non-null value, including an empty string.
     */
    public boolean hasTitle() {
        return this.title != null;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public boolean hasSubtitle() {
        return this.subtitle != null;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public boolean hasSummary() {
        return this.summary != null;
    }

    /**
     * Also raises the set-flag. write and toJson emit priority whether or not the flag is set.
     */
    public void setPriority(int priority) {
        this.priority = priority;
        this.setPriorityIsSet(true);
    }

    /**
     * Only changes the flag. The stored value stays, and write still emits it.
     */
    public void setPriorityIsSet(boolean isSet) {
        this.isSet[0] = isSet;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public boolean hasCategory() {
        return this.category != null;
    }

    public void setRank(int rank) {
        this.rank = rank;
        this.setRankIsSet(true);
    }

    public void setRankIsSet(boolean isSet) {
        this.isSet[1] = isSet;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public boolean hasRegion() {
        return this.region != null;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
        this.setStartTimeIsSet(true);
    }

    public void setStartTimeIsSet(boolean isSet) {
        this.isSet[2] = isSet;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
        this.setEndTimeIsSet(true);
    }

    public void setEndTimeIsSet(boolean isSet) {
        this.isSet[3] = isSet;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public boolean hasAuthor() {
        return this.author != null;
    }

    public void setCount(int count) {
        this.count = count;
        this.setCountIsSet(true);
    }

    public void setCountIsSet(boolean isSet) {
        this.isSet[4] = isSet;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public boolean hasLanguage() {
        return this.language != null;
    }

    public void setSize(long size) {
        this.size = size;
        this.setSizeIsSet(true);
    }

    public void setSizeIsSet(boolean isSet) {
        this.isSet[5] = isSet;
    }

    public void setLength(long length) {
        this.length = length;
        this.setLengthIsSet(true);
    }

    public void setLengthIsSet(boolean isSet) {
        this.isSet[6] = isSet;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean hasCode() {
        return this.code != null;
    }

    /**
     * This class has no setter for token. It is filled only by read and fromJson, and the same
     * holds for host, path, fileName, digest, signature and extra.
     */
    public boolean hasToken() {
        return this.token != null;
    }

    public boolean hasHost() {
        return this.host != null;
    }

    public boolean hasPath() {
        return this.path != null;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public boolean hasQuery() {
        return this.query != null;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public boolean hasAgent() {
        return this.agent != null;
    }

    public void setLevel(int level) {
        this.level = level;
        this.setLevelIsSet(true);
    }

    public void setLevelIsSet(boolean isSet) {
        this.isSet[7] = isSet;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public boolean hasOrigin() {
        return this.origin != null;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }

    public boolean hasReferer() {
        return this.referer != null;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public boolean hasCookie() {
        return this.cookie != null;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public boolean hasSession() {
        return this.session != null;
    }

    public void setWidth(int width) {
        this.width = width;
        this.setWidthIsSet(true);
    }

    public void setWidthIsSet(boolean isSet) {
        this.isSet[8] = isSet;
    }

    public void setHeight(int height) {
        this.height = height;
        this.setHeightIsSet(true);
    }

    public void setHeightIsSet(boolean isSet) {
        this.isSet[9] = isSet;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public boolean hasMimeType() {
        return this.mimeType != null;
    }

    public boolean hasFileName() {
        return this.fileName != null;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public boolean hasChecksum() {
        return this.checksum != null;
    }

    public boolean hasDigest() {
        return this.digest != null;
    }

    public boolean hasSignature() {
        return this.signature != null;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public boolean hasNonce() {
        return this.nonce != null;
    }

    public boolean hasExtra() {
        return this.extra != null;
    }

    /**
     * flags is the one int whose set-flag decides whether it is written and how it compares.
     * Assigning 0 through this setter still marks it present.
     */
    public void setFlags(int flags) {
        this.flags = flags;
        this.setFlagsIsSet(true);
    }

    /**
     * Reads index 10 of isSet. This is the only place the class looks at a set-flag.
     */
    public boolean isFlagsSet() {
        return this.isSet[10];
    }

    /**
     * Passing false makes write, toJson and isEqualTo treat flags as absent, whatever value it
     * still holds.
     */
    public void setFlagsIsSet(boolean isSet) {
        this.isSet[10] = isSet;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public boolean hasNote() {
        return this.note != null;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean hasLabel() {
        return this.label != null;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public boolean hasColor() {
        return this.color != null;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public boolean hasIcon() {
        return this.icon != null;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public boolean hasBadge() {
        return this.badge != null;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean hasTag() {
        return this.tag != null;
    }

    /**
     * Stores the value as given, with no range check.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
        this.setLatitudeIsSet(true);
    }

    public void setLatitudeIsSet(boolean isSet) {
        this.isSet[11] = isSet;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
        this.setLongitudeIsSet(true);
    }

    public void setLongitudeIsSet(boolean isSet) {
        this.isSet[12] = isSet;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public boolean hasZone() {
        return this.zone != null;
    }

    public void setTier(int tier) {
        this.tier = tier;
        this.setTierIsSet(true);
    }

    public void setTierIsSet(boolean isSet) {
        this.isSet[13] = isSet;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public boolean hasGroup() {
        return this.group != null;
    }

    public void setScore(int score) {
        this.score = score;
        this.setScoreIsSet(true);
    }

    public void setScoreIsSet(boolean isSet) {
        this.isSet[14] = isSet;
    }

    public void setWeight(int weight) {
        this.weight = weight;
        this.setWeightIsSet(true);
    }

    public void setWeightIsSet(boolean isSet) {
        this.isSet[15] = isSet;
    }

    public void setDepth(int depth) {
        this.depth = depth;
        this.setDepthIsSet(true);
    }

    public void setDepthIsSet(boolean isSet) {
        this.isSet[16] = isSet;
    }

    public void setOffset(int offset) {
        this.offset = offset;
        this.setOffsetIsSet(true);
    }

    public void setOffsetIsSet(boolean isSet) {
        this.isSet[17] = isSet;
    }

    public void setQuota(int quota) {
        this.quota = quota;
        this.setQuotaIsSet(true);
    }

    public void setQuotaIsSet(boolean isSet) {
        this.isSet[18] = isSet;
    }

    public void setLimit(int limit) {
        this.limit = limit;
        this.setLimitIsSet(true);
    }

    public void setLimitIsSet(boolean isSet) {
        this.isSet[19] = isSet;
    }

    public void setBudget(int budget) {
        this.budget = budget;
        this.setBudgetIsSet(true);
    }

    public void setBudgetIsSet(boolean isSet) {
        this.isSet[20] = isSet;
    }

    public void setReserve(int reserve) {
        this.reserve = reserve;
        this.setReserveIsSet(true);
    }

    public void setReserveIsSet(boolean isSet) {
        this.isSet[21] = isSet;
    }

    public void setMargin(int margin) {
        this.margin = margin;
        this.setMarginIsSet(true);
    }

    public void setMarginIsSet(boolean isSet) {
        this.isSet[22] = isSet;
    }

    public void setSpread(int spread) {
        this.spread = spread;
        this.setSpreadIsSet(true);
    }

    public void setSpreadIsSet(boolean isSet) {
        this.isSet[23] = isSet;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean hasAlias() {
        return this.alias != null;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public boolean hasBucket() {
        return this.bucket != null;
    }

    public void setShard(String shard) {
        this.shard = shard;
    }

    public boolean hasShard() {
        return this.shard != null;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public boolean hasRoute() {
        return this.route != null;
    }

    public void setMode(int mode) {
        this.mode = mode;
        this.setModeIsSet(true);
    }

    public void setModeIsSet(boolean isSet) {
        this.isSet[24] = isSet;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public boolean hasScope() {
        return this.scope != null;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public boolean hasDomain() {
        return this.domain != null;
    }

    public void setVersion(int version) {
        this.version = version;
        this.setVersionIsSet(true);
    }

    public void setVersionIsSet(boolean isSet) {
        this.isSet[25] = isSet;
    }

    /**
     * Delegates to isEqualTo for any EventRecord instance. A null or a different type gives false.
     */
    @Override
    public boolean equals(Object obj) {
        return obj != null && obj instanceof EventRecord
                && isEqualTo((EventRecord) obj);
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch.
     * Strings and flags match when both are absent, or both present and equal. Every other
     * primitive is compared by value alone, so a field never set and one set to 0 compare equal.
     */
    public boolean isEqualTo(EventRecord obj) {
        if (obj == null) {
            return false;
        }

        EventRecord that = (EventRecord) obj;

        boolean this_exists_title = this.hasTitle();
        boolean that_exists_title = that.hasTitle();

        // Both null counts as equal. If exactly one is null, or the texts differ, the check fails.
        // Example: null versus "" is unequal, because "" counts as present.
        if ((this_exists_title || that_exists_title)
                && !(this_exists_title && that_exists_title && this.title
                .equals(that.title))) {
            return false;
        }

        boolean this_exists_subtitle = this.hasSubtitle();
        boolean that_exists_subtitle = that.hasSubtitle();

        if ((this_exists_subtitle || that_exists_subtitle)
                && !(this_exists_subtitle && that_exists_subtitle && this.subtitle
                .equals(that.subtitle))) {
            return false;
        }

        boolean this_exists_summary = this.hasSummary();
        boolean that_exists_summary = that.hasSummary();

        if ((this_exists_summary || that_exists_summary)
                && !(this_exists_summary && that_exists_summary && this.summary
                .equals(that.summary))) {
            return false;
        }

        // Set-flags are ignored here. A default 0 equals an explicit 0.
        if (!(priority == that.priority)) {
            return false;
        }

        boolean this_exists_category = this.hasCategory();
        boolean that_exists_category = that.hasCategory();

        if ((this_exists_category || that_exists_category)
                && !(this_exists_category && that_exists_category && this.category
                .equals(that.category))) {
            return false;
        }

        if (!(rank == that.rank)) {
            return false;
        }

        boolean this_exists_region = this.hasRegion();
        boolean that_exists_region = that.hasRegion();

        if ((this_exists_region || that_exists_region)
                && !(this_exists_region && that_exists_region && this.region
                .equals(that.region))) {
            return false;
        }

        if (!(startTime == that.startTime)) {
            return false;
        }

        if (!(endTime == that.endTime)) {
            return false;
        }

        boolean this_exists_author = this.hasAuthor();
        boolean that_exists_author = that.hasAuthor();

        if ((this_exists_author || that_exists_author)
                && !(this_exists_author && that_exists_author && this.author
                .equals(that.author))) {
            return false;
        }

        if (!(count == that.count)) {
            return false;
        }

        boolean this_exists_language = this.hasLanguage();
        boolean that_exists_language = that.hasLanguage();

        if ((this_exists_language || that_exists_language)
                && !(this_exists_language && that_exists_language && this.language
                .equals(that.language))) {
            return false;
        }

        if (!(size == that.size)) {
            return false;
        }

        if (!(length == that.length)) {
            return false;
        }

        boolean this_exists_code = this.hasCode();
        boolean that_exists_code = that.hasCode();

        if ((this_exists_code || that_exists_code)
                && !(this_exists_code && that_exists_code && this.code
                .equals(that.code))) {
            return false;
        }

        boolean this_exists_token = this.hasToken();
        boolean that_exists_token = that.hasToken();

        if ((this_exists_token || that_exists_token)
                && !(this_exists_token && that_exists_token && this.token
                .equals(that.token))) {
            return false;
        }

        boolean this_exists_host = this.hasHost();
        boolean that_exists_host = that.hasHost();

        if ((this_exists_host || that_exists_host)
                && !(this_exists_host && that_exists_host && this.host
                .equals(that.host))) {
            return false;
        }

        boolean this_exists_path = this.hasPath();
        boolean that_exists_path = that.hasPath();

        if ((this_exists_path || that_exists_path)
                && !(this_exists_path && that_exists_path && this.path
                .equals(that.path))) {
            return false;
        }

        boolean this_exists_query = this.hasQuery();
        boolean that_exists_query = that.hasQuery();

        if ((this_exists_query || that_exists_query)
                && !(this_exists_query && that_exists_query && this.query
                .equals(that.query))) {
            return false;
        }

        boolean this_exists_agent = this.hasAgent();
        boolean that_exists_agent = that.hasAgent();

        if ((this_exists_agent || that_exists_agent)
                && !(this_exists_agent && that_exists_agent && this.agent
                .equals(that.agent))) {
            return false;
        }

        if (!(level == that.level)) {
            return false;
        }

        boolean this_exists_origin = this.hasOrigin();
        boolean that_exists_origin = that.hasOrigin();

        if ((this_exists_origin || that_exists_origin)
                && !(this_exists_origin && that_exists_origin && this.origin
                .equals(that.origin))) {
            return false;
        }

        boolean this_exists_referer = this.hasReferer();
        boolean that_exists_referer = that.hasReferer();

        if ((this_exists_referer || that_exists_referer)
                && !(this_exists_referer && that_exists_referer && this.referer
                .equals(that.referer))) {
            return false;
        }

        boolean this_exists_cookie = this.hasCookie();
        boolean that_exists_cookie = that.hasCookie();

        if ((this_exists_cookie || that_exists_cookie)
                && !(this_exists_cookie && that_exists_cookie && this.cookie
                .equals(that.cookie))) {
            return false;
        }

        boolean this_exists_session = this.hasSession();
        boolean that_exists_session = that.hasSession();

        if ((this_exists_session || that_exists_session)
                && !(this_exists_session && that_exists_session && this.session
                .equals(that.session))) {
            return false;
        }

        if (!(width == that.width)) {
            return false;
        }

        if (!(height == that.height)) {
            return false;
        }

        boolean this_exists_mimeType = this.hasMimeType();
        boolean that_exists_mimeType = that.hasMimeType();

        if ((this_exists_mimeType || that_exists_mimeType)
                && !(this_exists_mimeType && that_exists_mimeType && this.mimeType
                .equals(that.mimeType))) {
            return false;
        }

        boolean this_exists_fileName = this.hasFileName();
        boolean that_exists_fileName = that.hasFileName();

        if ((this_exists_fileName || that_exists_fileName)
                && !(this_exists_fileName && that_exists_fileName && this.fileName
                .equals(that.fileName))) {
            return false;
        }

        boolean this_exists_checksum = this.hasChecksum();
        boolean that_exists_checksum = that.hasChecksum();

        if ((this_exists_checksum || that_exists_checksum)
                && !(this_exists_checksum && that_exists_checksum && this.checksum
                .equals(that.checksum))) {
            return false;
        }

        boolean this_exists_digest = this.hasDigest();
        boolean that_exists_digest = that.hasDigest();

        if ((this_exists_digest || that_exists_digest)
                && !(this_exists_digest && that_exists_digest && this.digest
                .equals(that.digest))) {
            return false;
        }

        boolean this_exists_signature = this.hasSignature();
        boolean that_exists_signature = that.hasSignature();

        if ((this_exists_signature || that_exists_signature)
                && !(this_exists_signature && that_exists_signature && this.signature
                .equals(that.signature))) {
            return false;
        }

        boolean this_exists_nonce = this.hasNonce();
        boolean that_exists_nonce = that.hasNonce();

        if ((this_exists_nonce || that_exists_nonce)
                && !(this_exists_nonce && that_exists_nonce && this.nonce
                .equals(that.nonce))) {
            return false;
        }

        boolean this_exists_extra = this.hasExtra();
        boolean that_exists_extra = that.hasExtra();

        if ((this_exists_extra || that_exists_extra)
                && !(this_exists_extra && that_exists_extra && this.extra
                .equals(that.extra))) {
            return false;
        }

        // Unlike the other ints, flags compares its set-flag. Two records with flags unset are
        // equal whatever their stored flags values. Example: unset with 5 and unset with 7 are
        // equal, while unset with 0 and set with 0 are not.
        boolean this_exists_flags = this.isFlagsSet();
        boolean that_exists_flags = that.isFlagsSet();

        if ((this_exists_flags || that_exists_flags)
                && !(this_exists_flags && that_exists_flags && this.flags == that.flags)) {
            return false;
        }

        boolean this_exists_note = this.hasNote();
        boolean that_exists_note = that.hasNote();

        if ((this_exists_note || that_exists_note)
                && !(this_exists_note && that_exists_note && this.note
                .equals(that.note))) {
            return false;
        }

        boolean this_exists_label = this.hasLabel();
        boolean that_exists_label = that.hasLabel();

        if ((this_exists_label || that_exists_label)
                && !(this_exists_label && that_exists_label && this.label
                .equals(that.label))) {
            return false;
        }

        boolean this_exists_color = this.hasColor();
        boolean that_exists_color = that.hasColor();

        if ((this_exists_color || that_exists_color)
                && !(this_exists_color && that_exists_color && this.color
                .equals(that.color))) {
            return false;
        }

        boolean this_exists_icon = this.hasIcon();
        boolean that_exists_icon = that.hasIcon();

        if ((this_exists_icon || that_exists_icon)
                && !(this_exists_icon && that_exists_icon && this.icon
                .equals(that.icon))) {
            return false;
        }

        boolean this_exists_badge = this.hasBadge();
        boolean that_exists_badge = that.hasBadge();

        if ((this_exists_badge || that_exists_badge)
                && !(this_exists_badge && that_exists_badge && this.badge
                .equals(that.badge))) {
            return false;
        }

        boolean this_exists_tag = this.hasTag();
        boolean that_exists_tag = that.hasTag();

        if ((this_exists_tag || that_exists_tag)
                && !(this_exists_tag && that_exists_tag && this.tag
                .equals(that.tag))) {
            return false;
        }

        // Compared with ==, so -0.0 and 0.0 count as equal.
        if (!(latitude == that.latitude)) {
            return false;
        }

        if (!(longitude == that.longitude)) {
            return false;
        }

        boolean this_exists_zone = this.hasZone();
        boolean that_exists_zone = that.hasZone();

        if ((this_exists_zone || that_exists_zone)
                && !(this_exists_zone && that_exists_zone && this.zone
                .equals(that.zone))) {
            return false;
        }

        if (!(tier == that.tier)) {
            return false;
        }

        boolean this_exists_group = this.hasGroup();
        boolean that_exists_group = that.hasGroup();

        if ((this_exists_group || that_exists_group)
                && !(this_exists_group && that_exists_group && this.group
                .equals(that.group))) {
            return false;
        }

        if (!(score == that.score)) {
            return false;
        }

        if (!(weight == that.weight)) {
            return false;
        }

        if (!(depth == that.depth)) {
            return false;
        }

        if (!(offset == that.offset)) {
            return false;
        }

        if (!(quota == that.quota)) {
            return false;
        }

        if (!(limit == that.limit)) {
            return false;
        }

        if (!(budget == that.budget)) {
            return false;
        }

        if (!(reserve == that.reserve)) {
            return false;
        }

        if (!(margin == that.margin)) {
            return false;
        }

        if (!(spread == that.spread)) {
            return false;
        }

        boolean this_exists_alias = this.hasAlias();
        boolean that_exists_alias = that.hasAlias();

        if ((this_exists_alias || that_exists_alias)
                && !(this_exists_alias && that_exists_alias && this.alias
                .equals(that.alias))) {
            return false;
        }

        boolean this_exists_bucket = this.hasBucket();
        boolean that_exists_bucket = that.hasBucket();

        if ((this_exists_bucket || that_exists_bucket)
                && !(this_exists_bucket && that_exists_bucket && this.bucket
                .equals(that.bucket))) {
            return false;
        }

        boolean this_exists_shard = this.hasShard();
        boolean that_exists_shard = that.hasShard();

        if ((this_exists_shard || that_exists_shard)
                && !(this_exists_shard && that_exists_shard && this.shard
                .equals(that.shard))) {
            return false;
        }

        boolean this_exists_route = this.hasRoute();
        boolean that_exists_route = that.hasRoute();

        if ((this_exists_route || that_exists_route)
                && !(this_exists_route && that_exists_route && this.route
                .equals(that.route))) {
            return false;
        }

        if (!(mode == that.mode)) {
            return false;
        }

        boolean this_exists_scope = this.hasScope();
        boolean that_exists_scope = that.hasScope();

        if ((this_exists_scope || that_exists_scope)
                && !(this_exists_scope && that_exists_scope && this.scope
                .equals(that.scope))) {
            return false;
        }

        boolean this_exists_domain = this.hasDomain();
        boolean that_exists_domain = that.hasDomain();

        if ((this_exists_domain || that_exists_domain)
                && !(this_exists_domain && that_exists_domain && this.domain
                .equals(that.domain))) {
            return false;
        }

        if (!(version == that.version)) {
            return false;
        }

        return true;
    }

    /**
     * Every instance returns the same value. This stays consistent with isEqualTo, which treats
     * two different stored flags values as equal when both are unset. Hash-based collections of
     * many records therefore put them all in one bucket.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Reads fields until one of type 0 arrives, then calls validate. Existing values are not
     * cleared first, so a field missing from the input keeps whatever this object held before,
     * set-flag included.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        TField field;
        // Must come before the field loop. readStructEnd after the loop closes it.
        iprot.readStructBegin();

        while (true) {
            field = iprot.readFieldBegin();
            // type 0 marks the end of the struct
            if (field.type == 0) {
                break;
            }

            // Fields may arrive in any order. If an id repeats, the last occurrence wins.
            switch (field.id) {
                case 1:
                    // If the wire type differs from the declared one, the value is skipped and the
                    // field keeps its previous value rather than being reset.
                    if (field.type == 11) {
                        title = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2:
                    if (field.type == 11) {
                        subtitle = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3:
                    if (field.type == 11) {
                        summary = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4:
                    if (field.type == 8) {
                        // Raising the flag here keeps a decoded record in the same flag state as
                        // one built through setPriority.
                        priority = iprot.readI32();
                        setPriorityIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5:
                    if (field.type == 11) {
                        category = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 6:
                    if (field.type == 8) {
                        rank = iprot.readI32();
                        setRankIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 7:
                    if (field.type == 11) {
                        region = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 8:
                    if (field.type == 10) {
                        startTime = iprot.readI64();
                        setStartTimeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 9:
                    if (field.type == 10) {
                        endTime = iprot.readI64();
                        setEndTimeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 10:
                    if (field.type == 11) {
                        author = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 12:
                    if (field.type == 8) {
                        count = iprot.readI32();
                        setCountIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 13:
                    if (field.type == 11) {
                        language = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 14:
                    if (field.type == 10) {
                        size = iprot.readI64();
                        setSizeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 15:
                    if (field.type == 10) {
                        length = iprot.readI64();
                        setLengthIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 20:
                    if (field.type == 11) {
                        code = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 21:
                    if (field.type == 11) {
                        token = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 22:
                    if (field.type == 11) {
                        host = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 23:
                    if (field.type == 11) {
                        path = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 24:
                    if (field.type == 11) {
                        query = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 25:
                    if (field.type == 11) {
                        agent = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 26:
                    if (field.type == 8) {
                        level = iprot.readI32();
                        setLevelIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 27:
                    if (field.type == 11) {
                        origin = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 28:
                    if (field.type == 11) {
                        referer = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 29:
                    if (field.type == 11) {
                        cookie = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 30:
                    if (field.type == 11) {
                        session = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 31:
                    if (field.type == 8) {
                        width = iprot.readI32();
                        setWidthIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 32:
                    if (field.type == 8) {
                        height = iprot.readI32();
                        setHeightIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 33:
                    if (field.type == 11) {
                        mimeType = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 35:
                    if (field.type == 11) {
                        fileName = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 36:
                    if (field.type == 11) {
                        checksum = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 37:
                    if (field.type == 11) {
                        digest = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 38:
                    if (field.type == 11) {
                        signature = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 39:
                    if (field.type == 11) {
                        nonce = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 40:
                    if (field.type == 11) {
                        label = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 41:
                    if (field.type == 11) {
                        color = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 42:
                    if (field.type == 11) {
                        icon = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 43:
                    if (field.type == 11) {
                        badge = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 44:
                    if (field.type == 11) {
                        tag = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 45:
                    if (field.type == 4) {
                        latitude = iprot.readDouble();
                        setLatitudeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 46:
                    if (field.type == 4) {
                        longitude = iprot.readDouble();
                        setLongitudeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 47:
                    if (field.type == 11) {
                        zone = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 60:
                    if (field.type == 8) {
                        tier = iprot.readI32();
                        setTierIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 61:
                    if (field.type == 11) {
                        group = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 62:
                    if (field.type == 8) {
                        score = iprot.readI32();
                        setScoreIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 63:
                    if (field.type == 8) {
                        weight = iprot.readI32();
                        setWeightIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 64:
                    if (field.type == 8) {
                        depth = iprot.readI32();
                        setDepthIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 65:
                    if (field.type == 8) {
                        offset = iprot.readI32();
                        setOffsetIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 66:
                    if (field.type == 8) {
                        quota = iprot.readI32();
                        setQuotaIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 67:
                    if (field.type == 8) {
                        limit = iprot.readI32();
                        setLimitIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 68:
                    if (field.type == 8) {
                        budget = iprot.readI32();
                        setBudgetIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 69:
                    if (field.type == 8) {
                        reserve = iprot.readI32();
                        setReserveIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 70:
                    if (field.type == 8) {
                        margin = iprot.readI32();
                        setMarginIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 71:
                    if (field.type == 8) {
                        spread = iprot.readI32();
                        setSpreadIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 72:
                    if (field.type == 11) {
                        alias = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 73:
                    if (field.type == 11) {
                        bucket = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 74:
                    if (field.type == 11) {
                        shard = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 75:
                    if (field.type == 11) {
                        route = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 80:
                    if (field.type == 8) {
                        mode = iprot.readI32();
                        setModeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 81:
                    if (field.type == 11) {
                        scope = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 82:
                    if (field.type == 11) {
                        domain = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                // Ids 90 to 92 are listed after 82 only to follow id order. The switch does not
                // depend on case order.
                case 90:
                    if (field.type == 11) {
                        extra = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 91:
                    // Only a type-8 value marks flags present. A mismatched type leaves both the
                    // flag and the value untouched.
                    if (field.type == 8) {
                        flags = iprot.readI32();
                        setFlagsIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 92:
                    if (field.type == 11) {
                        note = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 100:
                    if (field.type == 8) {
                        version = iprot.readI32();
                        setVersionIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                // Unknown ids are skipped by type, so input with newer ids still decodes.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Runs for every field, including skipped ones, so each readFieldBegin is paired with
            // one readFieldEnd.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Runs after the whole struct is consumed, so the protocol is already past this struct if
        // it throws.
        validate();
    }

    /**
     * Writes the fields in ascending id order. Null strings and unset flags are left out, and
     * every other primitive is always written, using its default when never set.
     */
    @Override
    public void write(TProtocol oprot) throws TException {
        // Called before any bytes go out, so a failing check leaves nothing partial from this
        // struct in the output.
        validate();

        oprot.writeStructBegin(EventRecord.structDesc);
        if (title != null) {
            oprot.writeFieldBegin(titleKey);
            oprot.writeString(title);
            oprot.writeFieldEnd();
        }
        if (subtitle != null) {
            oprot.writeFieldBegin(subtitleKey);
            oprot.writeString(subtitle);
            oprot.writeFieldEnd();
        }
        if (summary != null) {
            oprot.writeFieldBegin(summaryKey);
            oprot.writeString(summary);
            oprot.writeFieldEnd();
        }
        // Written even if setPriority was never called. A reader then sees 0 with its set-flag
        // raised, not an absent field.
        oprot.writeFieldBegin(priorityKey);
        oprot.writeI32(priority);
        oprot.writeFieldEnd();
        if (category != null) {
            oprot.writeFieldBegin(categoryKey);
            oprot.writeString(category);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(rankKey);
        oprot.writeI32(rank);
        oprot.writeFieldEnd();
        if (region != null) {
            oprot.writeFieldBegin(regionKey);
            oprot.writeString(region);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(startTimeKey);
        oprot.writeI64(startTime);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(endTimeKey);
        oprot.writeI64(endTime);
        oprot.writeFieldEnd();
        if (author != null) {
            oprot.writeFieldBegin(authorKey);
            oprot.writeString(author);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(countKey);
        oprot.writeI32(count);
        oprot.writeFieldEnd();
        if (language != null) {
            oprot.writeFieldBegin(languageKey);
            oprot.writeString(language);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(sizeKey);
        oprot.writeI64(size);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(lengthKey);
        oprot.writeI64(length);
        oprot.writeFieldEnd();
        if (code != null) {
            oprot.writeFieldBegin(codeKey);
            oprot.writeString(code);
            oprot.writeFieldEnd();
        }
        if (token != null) {
            oprot.writeFieldBegin(tokenKey);
            oprot.writeString(token);
            oprot.writeFieldEnd();
        }
        if (host != null) {
            oprot.writeFieldBegin(hostKey);
            oprot.writeString(host);
            oprot.writeFieldEnd();
        }
        if (path != null) {
            oprot.writeFieldBegin(pathKey);
            oprot.writeString(path);
            oprot.writeFieldEnd();
        }
        if (query != null) {
            oprot.writeFieldBegin(queryKey);
            oprot.writeString(query);
            oprot.writeFieldEnd();
        }
        if (agent != null) {
            oprot.writeFieldBegin(agentKey);
            oprot.writeString(agent);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(levelKey);
        oprot.writeI32(level);
        oprot.writeFieldEnd();
        if (origin != null) {
            oprot.writeFieldBegin(originKey);
            oprot.writeString(origin);
            oprot.writeFieldEnd();
        }
        if (referer != null) {
            oprot.writeFieldBegin(refererKey);
            oprot.writeString(referer);
            oprot.writeFieldEnd();
        }
        if (cookie != null) {
            oprot.writeFieldBegin(cookieKey);
            oprot.writeString(cookie);
            oprot.writeFieldEnd();
        }
        if (session != null) {
            oprot.writeFieldBegin(sessionKey);
            oprot.writeString(session);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(widthKey);
        oprot.writeI32(width);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(heightKey);
        oprot.writeI32(height);
        oprot.writeFieldEnd();
        if (mimeType != null) {
            oprot.writeFieldBegin(mimeTypeKey);
            oprot.writeString(mimeType);
            oprot.writeFieldEnd();
        }
        if (fileName != null) {
            oprot.writeFieldBegin(fileNameKey);
            oprot.writeString(fileName);
            oprot.writeFieldEnd();
        }
        if (checksum != null) {
            oprot.writeFieldBegin(checksumKey);
            oprot.writeString(checksum);
            oprot.writeFieldEnd();
        }
        if (digest != null) {
            oprot.writeFieldBegin(digestKey);
            oprot.writeString(digest);
            oprot.writeFieldEnd();
        }
        if (signature != null) {
            oprot.writeFieldBegin(signatureKey);
            oprot.writeString(signature);
            oprot.writeFieldEnd();
        }
        if (nonce != null) {
            oprot.writeFieldBegin(nonceKey);
            oprot.writeString(nonce);
            oprot.writeFieldEnd();
        }
        if (label != null) {
            oprot.writeFieldBegin(labelKey);
            oprot.writeString(label);
            oprot.writeFieldEnd();
        }
        if (color != null) {
            oprot.writeFieldBegin(colorKey);
            oprot.writeString(color);
            oprot.writeFieldEnd();
        }
        if (icon != null) {
            oprot.writeFieldBegin(iconKey);
            oprot.writeString(icon);
            oprot.writeFieldEnd();
        }
        if (badge != null) {
            oprot.writeFieldBegin(badgeKey);
            oprot.writeString(badge);
            oprot.writeFieldEnd();
        }
        if (tag != null) {
            oprot.writeFieldBegin(tagKey);
            oprot.writeString(tag);
            oprot.writeFieldEnd();
        }
        // Doubles go out unchanged, including NaN or infinite values.
        oprot.writeFieldBegin(latitudeKey);
        oprot.writeDouble(latitude);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(longitudeKey);
        oprot.writeDouble(longitude);
        oprot.writeFieldEnd();
        if (zone != null) {
            oprot.writeFieldBegin(zoneKey);
            oprot.writeString(zone);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(tierKey);
        oprot.writeI32(tier);
        oprot.writeFieldEnd();
        if (group != null) {
            oprot.writeFieldBegin(groupKey);
            oprot.writeString(group);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(scoreKey);
        oprot.writeI32(score);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(weightKey);
        oprot.writeI32(weight);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(depthKey);
        oprot.writeI32(depth);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(offsetKey);
        oprot.writeI32(offset);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(quotaKey);
        oprot.writeI32(quota);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(limitKey);
        oprot.writeI32(limit);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(budgetKey);
        oprot.writeI32(budget);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(reserveKey);
        oprot.writeI32(reserve);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(marginKey);
        oprot.writeI32(margin);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(spreadKey);
        oprot.writeI32(spread);
        oprot.writeFieldEnd();
        if (alias != null) {
            oprot.writeFieldBegin(aliasKey);
            oprot.writeString(alias);
            oprot.writeFieldEnd();
        }
        if (bucket != null) {
            oprot.writeFieldBegin(bucketKey);
            oprot.writeString(bucket);
            oprot.writeFieldEnd();
        }
        if (shard != null) {
            oprot.writeFieldBegin(shardKey);
            oprot.writeString(shard);
            oprot.writeFieldEnd();
        }
        if (route != null) {
            oprot.writeFieldBegin(routeKey);
            oprot.writeString(route);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(modeKey);
        oprot.writeI32(mode);
        oprot.writeFieldEnd();
        if (scope != null) {
            oprot.writeFieldBegin(scopeKey);
            oprot.writeString(scope);
            oprot.writeFieldEnd();
        }
        if (domain != null) {
            oprot.writeFieldBegin(domainKey);
            oprot.writeString(domain);
            oprot.writeFieldEnd();
        }
        // Placed after domain (82) and before version (100) to keep ascending id order, even
        // though extraKey is declared earlier.
        if (extra != null) {
            oprot.writeFieldBegin(extraKey);
            oprot.writeString(extra);
            oprot.writeFieldEnd();
        }
        // The only primitive that can be left out. Without this check, an unset flags would reach
        // a reader as a present value.
        if (isFlagsSet()) {
            oprot.writeFieldBegin(flagsKey);
            oprot.writeI32(flags);
            oprot.writeFieldEnd();
        }
        if (note != null) {
            oprot.writeFieldBegin(noteKey);
            oprot.writeString(note);
            oprot.writeFieldEnd();
        }
        // version is always the last field. A record that never set it writes 0.
        oprot.writeFieldBegin(versionKey);
        oprot.writeI32(version);
        oprot.writeFieldEnd();
        // Ends the field list. read's loop stops only at a field of type 0, so every struct
        // written here needs this terminator before writeStructEnd.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Performs no checks. read, write, fromJson and toJson all call it, so any rule added here
     * runs on each of those paths.
     */
    public void validate() {
    }

    /**
     * Merges json into this object. Only keys present in json change a field, and all others keep
     * their current value. Any exception, including one from a null json, comes out wrapped in
     * TException.
     */
    @Override
    public void fromJson(JSONObject json) throws TException {
        // Runs against the state before the merge, not the result.
        validate();
        // has() is inside the try, so a null json fails here and is wrapped below rather than
        // escaping as a bare NullPointerException.
        try {
            // A key that is present always overwrites the field, even when its value cannot be
            // read as text.
            if (json.has(EventRecord.titleKey.getName())) {
                title = json.optString(EventRecord.titleKey.getName());
            }
            if (json.has(EventRecord.subtitleKey.getName())) {
                subtitle = json.optString(EventRecord.subtitleKey.getName());
            }
            if (json.has(EventRecord.summaryKey.getName())) {
                summary = json.optString(EventRecord.summaryKey.getName());
            }
            // optInt gives 0 when the value is not a number, yet the set-flag is still raised. A
            // key holding junk therefore reads as an explicit 0.
            if (json.has(EventRecord.priorityKey.getName())) {
                priority = json.optInt(EventRecord.priorityKey.getName());
                setPriorityIsSet(true);
            }
            if (json.has(EventRecord.categoryKey.getName())) {
                category = json.optString(EventRecord.categoryKey.getName());
            }
            if (json.has(EventRecord.rankKey.getName())) {
                rank = json.optInt(EventRecord.rankKey.getName());
                setRankIsSet(true);
            }
            if (json.has(EventRecord.regionKey.getName())) {
                region = json.optString(EventRecord.regionKey.getName());
            }
            if (json.has(EventRecord.startTimeKey.getName())) {
                // optLong gives 0 for a non-numeric value. The flag is raised either way.
                startTime = json.optLong(EventRecord.startTimeKey.getName());
                setStartTimeIsSet(true);
            }
            if (json.has(EventRecord.endTimeKey.getName())) {
                endTime = json.optLong(EventRecord.endTimeKey.getName());
                setEndTimeIsSet(true);
            }
            if (json.has(EventRecord.authorKey.getName())) {
                author = json.optString(EventRecord.authorKey.getName());
            }
            if (json.has(EventRecord.countKey.getName())) {
                count = json.optInt(EventRecord.countKey.getName());
                setCountIsSet(true);
            }
            if (json.has(EventRecord.languageKey.getName())) {
                language = json.optString(EventRecord.languageKey.getName());
            }
            if (json.has(EventRecord.sizeKey.getName())) {
                size = json.optLong(EventRecord.sizeKey.getName());
                setSizeIsSet(true);
            }
            if (json.has(EventRecord.lengthKey.getName())) {
                length = json.optLong(EventRecord.lengthKey.getName());
                setLengthIsSet(true);
            }
            if (json.has(EventRecord.codeKey.getName())) {
                code = json.optString(EventRecord.codeKey.getName());
            }
            if (json.has(EventRecord.tokenKey.getName())) {
                token = json.optString(EventRecord.tokenKey.getName());
            }
            if (json.has(EventRecord.hostKey.getName())) {
                host = json.optString(EventRecord.hostKey.getName());
            }
            if (json.has(EventRecord.pathKey.getName())) {
                path = json.optString(EventRecord.pathKey.getName());
            }
            if (json.has(EventRecord.queryKey.getName())) {
                query = json.optString(EventRecord.queryKey.getName());
            }
            if (json.has(EventRecord.agentKey.getName())) {
                agent = json.optString(EventRecord.agentKey.getName());
            }
            if (json.has(EventRecord.levelKey.getName())) {
                level = json.optInt(EventRecord.levelKey.getName());
                setLevelIsSet(true);
            }
            if (json.has(EventRecord.originKey.getName())) {
                origin = json.optString(EventRecord.originKey.getName());
            }
            if (json.has(EventRecord.refererKey.getName())) {
                referer = json.optString(EventRecord.refererKey.getName());
            }
            if (json.has(EventRecord.cookieKey.getName())) {
                cookie = json.optString(EventRecord.cookieKey.getName());
            }
            if (json.has(EventRecord.sessionKey.getName())) {
                session = json.optString(EventRecord.sessionKey.getName());
            }
            if (json.has(EventRecord.widthKey.getName())) {
                width = json.optInt(EventRecord.widthKey.getName());
                setWidthIsSet(true);
            }
            if (json.has(EventRecord.heightKey.getName())) {
                height = json.optInt(EventRecord.heightKey.getName());
                setHeightIsSet(true);
            }
            if (json.has(EventRecord.mimeTypeKey.getName())) {
                mimeType = json.optString(EventRecord.mimeTypeKey.getName());
            }
            if (json.has(EventRecord.fileNameKey.getName())) {
                fileName = json.optString(EventRecord.fileNameKey.getName());
            }
            if (json.has(EventRecord.checksumKey.getName())) {
                checksum = json.optString(EventRecord.checksumKey.getName());
            }
            if (json.has(EventRecord.digestKey.getName())) {
                digest = json.optString(EventRecord.digestKey.getName());
            }
            if (json.has(EventRecord.signatureKey.getName())) {
                signature = json.optString(EventRecord.signatureKey.getName());
            }
            if (json.has(EventRecord.nonceKey.getName())) {
                nonce = json.optString(EventRecord.nonceKey.getName());
            }
            if (json.has(EventRecord.labelKey.getName())) {
                label = json.optString(EventRecord.labelKey.getName());
            }
            if (json.has(EventRecord.colorKey.getName())) {
                color = json.optString(EventRecord.colorKey.getName());
            }
            if (json.has(EventRecord.iconKey.getName())) {
                icon = json.optString(EventRecord.iconKey.getName());
            }
            if (json.has(EventRecord.badgeKey.getName())) {
                badge = json.optString(EventRecord.badgeKey.getName());
            }
            if (json.has(EventRecord.tagKey.getName())) {
                tag = json.optString(EventRecord.tagKey.getName());
            }
            if (json.has(EventRecord.latitudeKey.getName())) {
                // optDouble gives NaN for a non-numeric value. That NaN is stored and then fails
                // in toJson.
                latitude = json.optDouble(EventRecord.latitudeKey.getName());
                setLatitudeIsSet(true);
            }
            if (json.has(EventRecord.longitudeKey.getName())) {
                longitude = json.optDouble(EventRecord.longitudeKey.getName());
                setLongitudeIsSet(true);
            }
            if (json.has(EventRecord.zoneKey.getName())) {
                zone = json.optString(EventRecord.zoneKey.getName());
            }
            if (json.has(EventRecord.tierKey.getName())) {
                tier = json.optInt(EventRecord.tierKey.getName());
                setTierIsSet(true);
            }
            if (json.has(EventRecord.groupKey.getName())) {
                group = json.optString(EventRecord.groupKey.getName());
            }
            if (json.has(EventRecord.scoreKey.getName())) {
                score = json.optInt(EventRecord.scoreKey.getName());
                setScoreIsSet(true);
            }
            if (json.has(EventRecord.weightKey.getName())) {
                weight = json.optInt(EventRecord.weightKey.getName());
                setWeightIsSet(true);
            }
            if (json.has(EventRecord.depthKey.getName())) {
                depth = json.optInt(EventRecord.depthKey.getName());
                setDepthIsSet(true);
            }
            if (json.has(EventRecord.offsetKey.getName())) {
                offset = json.optInt(EventRecord.offsetKey.getName());
                setOffsetIsSet(true);
            }
            if (json.has(EventRecord.quotaKey.getName())) {
                quota = json.optInt(EventRecord.quotaKey.getName());
                setQuotaIsSet(true);
            }
            if (json.has(EventRecord.limitKey.getName())) {
                limit = json.optInt(EventRecord.limitKey.getName());
                setLimitIsSet(true);
            }
            if (json.has(EventRecord.budgetKey.getName())) {
                budget = json.optInt(EventRecord.budgetKey.getName());
                setBudgetIsSet(true);
            }
            if (json.has(EventRecord.reserveKey.getName())) {
                reserve = json.optInt(EventRecord.reserveKey.getName());
                setReserveIsSet(true);
            }
            if (json.has(EventRecord.marginKey.getName())) {
                margin = json.optInt(EventRecord.marginKey.getName());
                setMarginIsSet(true);
            }
            if (json.has(EventRecord.spreadKey.getName())) {
                spread = json.optInt(EventRecord.spreadKey.getName());
                setSpreadIsSet(true);
            }
            if (json.has(EventRecord.aliasKey.getName())) {
                alias = json.optString(EventRecord.aliasKey.getName());
            }
            if (json.has(EventRecord.bucketKey.getName())) {
                bucket = json.optString(EventRecord.bucketKey.getName());
            }
            if (json.has(EventRecord.shardKey.getName())) {
                shard = json.optString(EventRecord.shardKey.getName());
            }
            if (json.has(EventRecord.routeKey.getName())) {
                route = json.optString(EventRecord.routeKey.getName());
            }
            if (json.has(EventRecord.modeKey.getName())) {
                mode = json.optInt(EventRecord.modeKey.getName());
                setModeIsSet(true);
            }
            if (json.has(EventRecord.scopeKey.getName())) {
                scope = json.optString(EventRecord.scopeKey.getName());
            }
            if (json.has(EventRecord.domainKey.getName())) {
                domain = json.optString(EventRecord.domainKey.getName());
            }
            if (json.has(EventRecord.extraKey.getName())) {
                extra = json.optString(EventRecord.extraKey.getName());
            }
            // A present key marks flags set even if its value turns into 0. An absent key leaves
            // the earlier flag state alone.
            if (json.has(EventRecord.flagsKey.getName())) {
                flags = json.optInt(EventRecord.flagsKey.getName());
                setFlagsIsSet(true);
            }
            if (json.has(EventRecord.noteKey.getName())) {
                note = json.optString(EventRecord.noteKey.getName());
            }
            if (json.has(EventRecord.versionKey.getName())) {
                version = json.optInt(EventRecord.versionKey.getName());
                setVersionIsSet(true);
            }
        } catch (Exception e) {
            // Fields assigned before the failure keep their new values. The merge is not undone.
            throw new TException(e);
        }
    }

    /**
     * Adds this record's keys to the caller's json. Keys already there with the same names are
     * replaced, and other keys are left alone. Null strings and unset flags produce no key, and
     * every other primitive always produces one.
     */
    @Override
    public void toJson(JSONObject json) throws TException {
        // Checked before anything is put, so a failing check leaves json unchanged.
        validate();
        // Wraps any library exception in TException. Keys put before the failure stay in json.
        try {
            // string
            if (this.title != null) {
                String title = this.title;
                json.put(EventRecord.titleKey.getName(), title);
            }

            if (this.subtitle != null) {
                String subtitle = this.subtitle;
                json.put(EventRecord.subtitleKey.getName(), subtitle);
            }

            if (this.summary != null) {
                String summary = this.summary;
                json.put(EventRecord.summaryKey.getName(), summary);
            }

            // int
            Integer priority = this.priority;
            // Always put, even if never set. fromJson on this output then raises priority's
            // set-flag, just as read does after write.
            json.put(EventRecord.priorityKey.getName(), priority);

            if (this.category != null) {
                String category = this.category;
                json.put(EventRecord.categoryKey.getName(), category);
            }

            // int
            Integer rank = this.rank;
            json.put(EventRecord.rankKey.getName(), rank);

            if (this.region != null) {
                String region = this.region;
                json.put(EventRecord.regionKey.getName(), region);
            }

            // long
            Long startTime = this.startTime;
            json.put(EventRecord.startTimeKey.getName(), startTime);

            // long
            Long endTime = this.endTime;
            json.put(EventRecord.endTimeKey.getName(), endTime);

            if (this.author != null) {
                String author = this.author;
                json.put(EventRecord.authorKey.getName(), author);
            }

            // int
            Integer count = this.count;
            json.put(EventRecord.countKey.getName(), count);

            if (this.language != null) {
                String language = this.language;
                json.put(EventRecord.languageKey.getName(), language);
            }

            // long
            Long size = this.size;
            json.put(EventRecord.sizeKey.getName(), size);

            // long
            Long length = this.length;
            json.put(EventRecord.lengthKey.getName(), length);

            if (this.code != null) {
                String code = this.code;
                json.put(EventRecord.codeKey.getName(), code);
            }

            if (this.token != null) {
                String token = this.token;
                json.put(EventRecord.tokenKey.getName(), token);
            }

            if (this.host != null) {
                String host = this.host;
                json.put(EventRecord.hostKey.getName(), host);
            }

            if (this.path != null) {
                String path = this.path;
                json.put(EventRecord.pathKey.getName(), path);
            }

            if (this.query != null) {
                String query = this.query;
                json.put(EventRecord.queryKey.getName(), query);
            }

            if (this.agent != null) {
                String agent = this.agent;
                json.put(EventRecord.agentKey.getName(), agent);
            }

            // int
            Integer level = this.level;
            json.put(EventRecord.levelKey.getName(), level);

            if (this.origin != null) {
                String origin = this.origin;
                json.put(EventRecord.originKey.getName(), origin);
            }

            if (this.referer != null) {
                String referer = this.referer;
                json.put(EventRecord.refererKey.getName(), referer);
            }

            if (this.cookie != null) {
                String cookie = this.cookie;
                json.put(EventRecord.cookieKey.getName(), cookie);
            }

            if (this.session != null) {
                String session = this.session;
                json.put(EventRecord.sessionKey.getName(), session);
            }

            // int
            Integer width = this.width;
            json.put(EventRecord.widthKey.getName(), width);

            // int
            Integer height = this.height;
            json.put(EventRecord.heightKey.getName(), height);

            if (this.mimeType != null) {
                String mimeType = this.mimeType;
                json.put(EventRecord.mimeTypeKey.getName(), mimeType);
            }

            if (this.fileName != null) {
                String fileName = this.fileName;
                json.put(EventRecord.fileNameKey.getName(), fileName);
            }

            if (this.checksum != null) {
                String checksum = this.checksum;
                json.put(EventRecord.checksumKey.getName(), checksum);
            }

            if (this.digest != null) {
                String digest = this.digest;
                json.put(EventRecord.digestKey.getName(), digest);
            }

            if (this.signature != null) {
                String signature = this.signature;
                json.put(EventRecord.signatureKey.getName(), signature);
            }

            if (this.nonce != null) {
                String nonce = this.nonce;
                json.put(EventRecord.nonceKey.getName(), nonce);
            }

            if (this.label != null) {
                String label = this.label;
                json.put(EventRecord.labelKey.getName(), label);
            }

            if (this.color != null) {
                String color = this.color;
                json.put(EventRecord.colorKey.getName(), color);
            }

            if (this.icon != null) {
                String icon = this.icon;
                json.put(EventRecord.iconKey.getName(), icon);
            }

            if (this.badge != null) {
                String badge = this.badge;
                json.put(EventRecord.badgeKey.getName(), badge);
            }

            if (this.tag != null) {
                String tag = this.tag;
                json.put(EventRecord.tagKey.getName(), tag);
            }

            // double
            Double latitude = this.latitude;
            // JSONObject.put rejects NaN and infinite doubles. The exception that follows becomes
            // a TException, with the earlier keys already in json.
            json.put(EventRecord.latitudeKey.getName(), latitude);

            // double
            Double longitude = this.longitude;
            json.put(EventRecord.longitudeKey.getName(), longitude);

            if (this.zone != null) {
                String zone = this.zone;
                json.put(EventRecord.zoneKey.getName(), zone);
            }

            // int
            Integer tier = this.tier;
            json.put(EventRecord.tierKey.getName(), tier);

            if (this.group != null) {
                String group = this.group;
                json.put(EventRecord.groupKey.getName(), group);
            }

            // int
            Integer score = this.score;
            json.put(EventRecord.scoreKey.getName(), score);

            // int
            Integer weight = this.weight;
            json.put(EventRecord.weightKey.getName(), weight);

            // int
            Integer depth = this.depth;
            json.put(EventRecord.depthKey.getName(), depth);

            // int
            Integer offset = this.offset;
            json.put(EventRecord.offsetKey.getName(), offset);

            // int
            Integer quota = this.quota;
            json.put(EventRecord.quotaKey.getName(), quota);

            // int
            Integer limit = this.limit;
            json.put(EventRecord.limitKey.getName(), limit);

            // int
            Integer budget = this.budget;
            json.put(EventRecord.budgetKey.getName(), budget);

            // int
            Integer reserve = this.reserve;
            json.put(EventRecord.reserveKey.getName(), reserve);

            // int
            Integer margin = this.margin;
            json.put(EventRecord.marginKey.getName(), margin);

            // int
            Integer spread = this.spread;
            json.put(EventRecord.spreadKey.getName(), spread);

            if (this.alias != null) {
                String alias = this.alias;
                json.put(EventRecord.aliasKey.getName(), alias);
            }

            if (this.bucket != null) {
                String bucket = this.bucket;
                json.put(EventRecord.bucketKey.getName(), bucket);
            }

            if (this.shard != null) {
                String shard = this.shard;
                json.put(EventRecord.shardKey.getName(), shard);
            }

            if (this.route != null) {
                String route = this.route;
                json.put(EventRecord.routeKey.getName(), route);
            }

            // int
            Integer mode = this.mode;
            json.put(EventRecord.modeKey.getName(), mode);

            if (this.scope != null) {
                String scope = this.scope;
                json.put(EventRecord.scopeKey.getName(), scope);
            }

            if (this.domain != null) {
                String domain = this.domain;
                json.put(EventRecord.domainKey.getName(), domain);
            }

            if (this.extra != null) {
                String extra = this.extra;
                json.put(EventRecord.extraKey.getName(), extra);
            }

            // int
            if (isFlagsSet()) {
                Integer flags = this.flags;
                json.put(EventRecord.flagsKey.getName(), flags);
            }

            if (this.note != null) {
                String note = this.note;
                json.put(EventRecord.noteKey.getName(), note);
            }

            // int
            Integer version = this.version;
            // Always emitted. A record that never set version produces 0 here.
            json.put(EventRecord.versionKey.getName(), version);
        } catch (Exception e) {
            // The cause is kept inside the TException.
            throw new TException(e);
        }
    }
}
