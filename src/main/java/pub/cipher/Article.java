/*
 * Article holds 33 fields (strings, 32-bit ints and 64-bit longs) and moves them between Thrift
 * protocols and org.json objects. Each field has a static FieldInfo descriptor carrying a Thrift
 * type code and field id: write uses the descriptors directly, read repeats the same ids and type
 * codes in its switch, and fromJson and toJson key on each descriptor's getName(). A string field
 * counts as absent when null, and each of the 14 primitive fields has a slot in presenceBits that
 * its setter, read and fromJson switch on. On output, null strings are left out but every
 * primitive is emitted with its current value, set or not. validate is called at the start of
 * write, fromJson and toJson and at the end of read.
 */
package pub.cipher;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.json.JSONObject;

/**
 * The Codec methods implemented here are read, write, fromJson and toJson; equals and isEqualTo
 * compare all 33 fields, and hashCode is kept consistent with them.
 */
public class Article implements Codec{
/**
 * Handed to writeStructBegin in write; read does not check the struct header it gets back from
 * readStructBegin.
 */
private static final TStruct STRUCT_DESC = new TStruct("");
/**
 * Each descriptor takes an opaque string, a Thrift type code (11 is STRING, 8 is I32, 10 is I64)
 * and the field id, and all share the instance from CipherHolder.getInstance(). Because write
 * passes these to writeFieldBegin, FieldInfo is a TField. read does not consult them: its switch
 * hardcodes the same ids and type codes, so an id or type changed here must be changed there too,
 * or values produced by write will be skipped or land in another field.
 */
public static final FieldInfo TITLE_FIELD=new FieldInfo("3EC7F54405F9674C335B421D6600499D" ,(byte)11 ,(short)1,CipherHolder.getInstance());
public static final FieldInfo VERSION_FIELD=new FieldInfo("910BF11ADD8D1242EA31BF65DE2B7428" ,(byte)8 ,(short)2,CipherHolder.getInstance());
public static final FieldInfo AUTHOR_FIELD=new FieldInfo("7A90233D17981D872E9FDCA4FB0DF36C" ,(byte)11 ,(short)3,CipherHolder.getInstance());
public static final FieldInfo SUMMARY_FIELD=new FieldInfo("E2D060AA80B49AD07F87EDF16899D553" ,(byte)11 ,(short)4,CipherHolder.getInstance());
public static final FieldInfo CREATED_AT_FIELD=new FieldInfo("87C141F8AACE42FC605DB4673F0F4EDE" ,(byte)10 ,(short)5,CipherHolder.getInstance());
public static final FieldInfo UPDATED_AT_FIELD=new FieldInfo("401C6542EB84CF0CEEEB1615E5C72A1E" ,(byte)10 ,(short)6,CipherHolder.getInstance());
public static final FieldInfo COVER_FIELD=new FieldInfo("3CA71DD37D61961BA9AFD1E7198D1C38" ,(byte)11 ,(short)7,CipherHolder.getInstance());
public static final FieldInfo SLUG_FIELD=new FieldInfo("ED874CBBAA167F8CE1981ECA8BA1A60C" ,(byte)11 ,(short)8,CipherHolder.getInstance());
public static final FieldInfo CONTACT_FIELD=new FieldInfo("2570B569D8A3FB0FB43E27C9613A7892225B319B79BD122DFE5146A1C53D6CB0" ,(byte)11 ,(short)9,CipherHolder.getInstance());
public static final FieldInfo REGION_FIELD=new FieldInfo("9B894773FD5137A905DCCC75C27106D5" ,(byte)11 ,(short)10,CipherHolder.getInstance());
public static final FieldInfo START_TIME_FIELD=new FieldInfo("4A247521AF44FD0CBC889A673AC0A0DD" ,(byte)10 ,(short)11,CipherHolder.getInstance());
public static final FieldInfo LOCATION_FIELD=new FieldInfo("4EE7C182EAE283759613AEB7A4108FB4" ,(byte)11 ,(short)12,CipherHolder.getInstance());
public static final FieldInfo END_TIME_FIELD=new FieldInfo("8182B51B8D4AC54883404984B251B77B" ,(byte)10 ,(short)13,CipherHolder.getInstance());
public static final FieldInfo EXPIRES_AT_FIELD=new FieldInfo("9EFEF3B96D8277821184D572C41D1EF1" ,(byte)10 ,(short)14,CipherHolder.getInstance());
public static final FieldInfo MODIFIED_AT_FIELD=new FieldInfo("08B843519324E95FE96F4E4E230AFBCA" ,(byte)10 ,(short)15,CipherHolder.getInstance());
public static final FieldInfo NOTE_FIELD=new FieldInfo("249BCF8ADF68B6399D97ED0C5D8B7B66" ,(byte)11 ,(short)16,CipherHolder.getInstance());
public static final FieldInfo LABEL_FIELD=new FieldInfo("3355B75B5E464416000AB3A91B2E06D0" ,(byte)11 ,(short)17,CipherHolder.getInstance());
public static final FieldInfo COUNT_FIELD=new FieldInfo("3BBAD109365EF503D5DF96430AE9D9F7" ,(byte)8 ,(short)18,CipherHolder.getInstance());
public static final FieldInfo OWNER_FIELD=new FieldInfo("09556B6BA5E44CF5E77F8C1CD105AFAF" ,(byte)11 ,(short)19,CipherHolder.getInstance());
public static final FieldInfo HOST_FIELD=new FieldInfo("D1E97477F34615BC32D31982FE136FC8" ,(byte)11 ,(short)20,CipherHolder.getInstance());
public static final FieldInfo RANK_FIELD=new FieldInfo("0104D60D8926B90301B28E55E8CB5AC4" ,(byte)8 ,(short)21,CipherHolder.getInstance());
public static final FieldInfo LINK_FIELD=new FieldInfo("3DD925E4A639F0925C42139981449ECB" ,(byte)11 ,(short)22,CipherHolder.getInstance());
public static final FieldInfo LEVEL_FIELD=new FieldInfo("297CD8DE9F609D55703D936E2326A4F7" ,(byte)8 ,(short)23,CipherHolder.getInstance());
public static final FieldInfo TOKEN_FIELD=new FieldInfo("CB5F164D27DADEC12A26512E7F168BE3" ,(byte)11 ,(short)24,CipherHolder.getInstance());
public static final FieldInfo SIGNATURE_FIELD=new FieldInfo("D121F535E462C81C4A9DB581AC8BFBBD3C1E5CE27F98066947C15FDDE156D1B0" ,(byte)11 ,(short)25,CipherHolder.getInstance());
public static final FieldInfo SCORE_FIELD=new FieldInfo("CCB57CC09F01A74A832F590FC1F275C8" ,(byte)8 ,(short)26,CipherHolder.getInstance());
public static final FieldInfo DESCRIPTION_FIELD=new FieldInfo("CFFA7173D54915DFAB563318787AB63E" ,(byte)11 ,(short)27,CipherHolder.getInstance());
public static final FieldInfo SIZE_FIELD=new FieldInfo("DCB44392B5FE3DBAD99921A930796F8A" ,(byte)10 ,(short)28,CipherHolder.getInstance());
public static final FieldInfo SUBJECT_FIELD=new FieldInfo("AB4BB513C6040D69FAC8637EFD68F5CC" ,(byte)11 ,(short)29,CipherHolder.getInstance());
public static final FieldInfo LIMIT_FIELD=new FieldInfo("9012C6E072E1257A2E473BF398DBE41A" ,(byte)8 ,(short)30,CipherHolder.getInstance());
public static final FieldInfo TAG_FIELD=new FieldInfo("46D71FB2DA4626178DC62490A68CACC2" ,(byte)11 ,(short)31,CipherHolder.getInstance());
public static final FieldInfo PRIORITY_FIELD=new FieldInfo("626684684A2A7370757AE39135B1F1F5" ,(byte)8 ,(short)32,CipherHolder.getInstance());
public static final FieldInfo EXTRA_FIELD=new FieldInfo("BA3FB56646F07685F3DE5657475D19A7" ,(byte)11 ,(short)33,CipherHolder.getInstance());
/**
 * String fields use null as absent: write and toJson omit them, and the has methods test for null.
 */
private String title;
/**
 * Primitive fields start at 0 and are always written by write and toJson, whether or not their
 * presenceBits slot is on.
 */
private int version;
private String author;
private String summary;
private long createdAt;
private long updatedAt;
private String cover;
private String slug;
private String contact;
private String region;
private long startTime;
private String location;
private long endTime;
private long expiresAt;
private long modifiedAt;
private String note;
private String label;
private int count;
private String owner;
private String host;
private int rank;
private String link;
private int level;
private String token;
private String signature;
private int score;
private String description;
private long size;
private String subject;
private int limit;
private String tag;
private int priority;
private String extra;
// one flag per primitive field, marking that it was assigned
private boolean [] presenceBits = new boolean[14];
/**
 * String setters keep no flag; passing null makes the field absent again, so hasTitle turns false
 * and write drops the field.
 */
public void setTitle(String title){
this.title = title;
}
public boolean hasTitle(){
return this.title != null;
}
/**
 * Stores the value and switches on slot 0 of presenceBits; slots 0 to 13 follow the primitive
 * fields in id order, version first and priority last.
 */
public void setVersion(int version){
this.version = version;
setVersionSet(true);
}
/**
 * Changes only the flag; with false, the stored value stays and is still emitted by write and
 * toJson.
 */
public void setVersionSet(boolean isSet){
presenceBits [0] = isSet;
}
public void setAuthor(String author){
this.author = author;
}
public boolean hasAuthor(){
return this.author != null;
}
public void setSummary(String summary){
this.summary = summary;
}
public boolean hasSummary(){
return this.summary != null;
}
public void setCreatedAt(long createdAt){
this.createdAt = createdAt;
setCreatedAtSet(true);
}
public void setCreatedAtSet(boolean isSet){
presenceBits [1] = isSet;
}
public void setUpdatedAt(long updatedAt){
this.updatedAt = updatedAt;
setUpdatedAtSet(true);
}
public void setUpdatedAtSet(boolean isSet){
presenceBits [2] = isSet;
}
public void setCover(String cover){
this.cover = cover;
}
public boolean hasCover(){
return this.cover != null;
}
public void setSlug(String slug){
this.slug = slug;
}
public boolean hasSlug(){
return this.slug != null;
}
public void setContact(String contact){
this.contact = contact;
}
public boolean hasContact(){
return this.contact != null;
}
public void setRegion(String region){
this.region = region;
}
public boolean hasRegion(){
return this.region != null;
}
public void setStartTime(long startTime){
this.startTime = startTime;
setStartTimeSet(true);
}
public void setStartTimeSet(boolean isSet){
presenceBits [3] = isSet;
}
public void setLocation(String location){
this.location = location;
}
public boolean hasLocation(){
return this.location != null;
}
public void setEndTime(long endTime){
this.endTime = endTime;
setEndTimeSet(true);
}
public void setEndTimeSet(boolean isSet){
presenceBits [4] = isSet;
}
public void setExpiresAt(long expiresAt){
this.expiresAt = expiresAt;
setExpiresAtSet(true);
}
public void setExpiresAtSet(boolean isSet){
presenceBits [5] = isSet;
}
public void setModifiedAt(long modifiedAt){
this.modifiedAt = modifiedAt;
setModifiedAtSet(true);
}
public void setModifiedAtSet(boolean isSet){
presenceBits [6] = isSet;
}
public void setNote(String note){
this.note = note;
}
public boolean hasNote(){
return this.note != null;
}
public void setLabel(String label){
this.label = label;
}
public boolean hasLabel(){
return this.label != null;
}
public void setCount(int count){
this.count = count;
setCountSet(true);
}
public void setCountSet(boolean isSet){
presenceBits [7] = isSet;
}
public void setOwner(String owner){
this.owner = owner;
}
public boolean hasOwner(){
return this.owner != null;
}
public void setHost(String host){
this.host = host;
}
public boolean hasHost(){
return this.host != null;
}
public void setRank(int rank){
this.rank = rank;
setRankSet(true);
}
public void setRankSet(boolean isSet){
presenceBits [8] = isSet;
}
public void setLink(String link){
this.link = link;
}
public boolean hasLink(){
return this.link != null;
}
public void setLevel(int level){
this.level = level;
setLevelSet(true);
}
public void setLevelSet(boolean isSet){
presenceBits [9] = isSet;
}
/**
 * token and signature are private and have no setter here, so within this class they change only
 * through read (ids 24 and 25) or fromJson.
 */
public boolean hasToken(){
return this.token != null;
}
public boolean hasSignature(){
return this.signature != null;
}
public void setScore(int score){
this.score = score;
setScoreSet(true);
}
public void setScoreSet(boolean isSet){
presenceBits [10] = isSet;
}
public void setDescription(String description){
this.description = description;
}
public boolean hasDescription(){
return this.description != null;
}
public void setSize(long size){
this.size = size;
setSizeSet(true);
}
public void setSizeSet(boolean isSet){
presenceBits [11] = isSet;
}
public void setSubject(String subject){
this.subject = subject;
}
public boolean hasSubject(){
return this.subject != null;
}
public void setLimit(int limit){
this.limit = limit;
setLimitSet(true);
}
public void setLimitSet(boolean isSet){
presenceBits [12] = isSet;
}
public void setTag(String tag){
this.tag = tag;
}
public boolean hasTag(){
return this.tag != null;
}
public void setPriority(int priority){
this.priority = priority;
setPrioritySet(true);
}
public void setPrioritySet(boolean isSet){
presenceBits [13] = isSet;
}
public void setExtra(String extra){
this.extra = extra;
}
public boolean hasExtra(){
return this.extra != null;
}
@Override
public boolean equals(Object that){
if (that != null && that instanceof Article){
return isEqualTo((Article)that);
}
return false;
}
/**
 * Walks the fields in id order as nested ifs; the first mismatch leaves result_Article_ false. An
 * Article compared with a copy that differs only in extra still descends through 32 matching
 * levels before failing at id 33.
 */
public boolean isEqualTo(Article that){
if (that == null){
return false;
}
boolean result_Article_ = false;
boolean this_has_title = hasTitle();
boolean that_has_title = that.hasTitle();
// Both null counts as a match; one null and one non-null fails before equals is called, so a null
// field never causes a NullPointerException here.
if ((!this_has_title && !that_has_title) ||
(this_has_title && that_has_title &&
this.title.equals(that.title))){
// Primitives are compared by value alone and presenceBits plays no part, so an Article whose
// version was set to 0 equals one where version was never set.
if (this.version == that.version){
boolean this_has_author = hasAuthor();
boolean that_has_author = that.hasAuthor();
if ((!this_has_author && !that_has_author) ||
(this_has_author && that_has_author &&
this.author.equals(that.author))){
boolean this_has_summary = hasSummary();
boolean that_has_summary = that.hasSummary();
if ((!this_has_summary && !that_has_summary) ||
(this_has_summary && that_has_summary &&
this.summary.equals(that.summary))){
if (this.createdAt == that.createdAt){
if (this.updatedAt == that.updatedAt){
boolean this_has_cover = hasCover();
boolean that_has_cover = that.hasCover();
if ((!this_has_cover && !that_has_cover) ||
(this_has_cover && that_has_cover &&
this.cover.equals(that.cover))){
boolean this_has_slug = hasSlug();
boolean that_has_slug = that.hasSlug();
if ((!this_has_slug && !that_has_slug) ||
(this_has_slug && that_has_slug &&
this.slug.equals(that.slug))){
boolean this_has_contact = hasContact();
boolean that_has_contact = that.hasContact();
if ((!this_has_contact && !that_has_contact) ||
(this_has_contact && that_has_contact &&
this.contact.equals(that.contact))){
boolean this_has_region = hasRegion();
boolean that_has_region = that.hasRegion();
if ((!this_has_region && !that_has_region) ||
(this_has_region && that_has_region &&
this.region.equals(that.region))){
if (this.startTime == that.startTime){
boolean this_has_location = hasLocation();
boolean that_has_location = that.hasLocation();
if ((!this_has_location && !that_has_location) ||
(this_has_location && that_has_location &&
this.location.equals(that.location))){
if (this.endTime == that.endTime){
if (this.expiresAt == that.expiresAt){
if (this.modifiedAt == that.modifiedAt){
boolean this_has_note = hasNote();
boolean that_has_note = that.hasNote();
if ((!this_has_note && !that_has_note) ||
(this_has_note && that_has_note &&
this.note.equals(that.note))){
boolean this_has_label = hasLabel();
boolean that_has_label = that.hasLabel();
if ((!this_has_label && !that_has_label) ||
(this_has_label && that_has_label &&
this.label.equals(that.label))){
if (this.count == that.count){
boolean this_has_owner = hasOwner();
boolean that_has_owner = that.hasOwner();
if ((!this_has_owner && !that_has_owner) ||
(this_has_owner && that_has_owner &&
this.owner.equals(that.owner))){
boolean this_has_host = hasHost();
boolean that_has_host = that.hasHost();
if ((!this_has_host && !that_has_host) ||
(this_has_host && that_has_host &&
this.host.equals(that.host))){
if (this.rank == that.rank){
boolean this_has_link = hasLink();
boolean that_has_link = that.hasLink();
if ((!this_has_link && !that_has_link) ||
(this_has_link && that_has_link &&
this.link.equals(that.link))){
if (this.level == that.level){
boolean this_has_token = hasToken();
boolean that_has_token = that.hasToken();
if ((!this_has_token && !that_has_token) ||
(this_has_token && that_has_token &&
this.token.equals(that.token))){
boolean this_has_signature = hasSignature();
boolean that_has_signature = that.hasSignature();
if ((!this_has_signature && !that_has_signature) ||
(this_has_signature && that_has_signature &&
this.signature.equals(that.signature))){
if (this.score == that.score){
boolean this_has_description = hasDescription();
boolean that_has_description = that.hasDescription();
if ((!this_has_description && !that_has_description) ||
(this_has_description && that_has_description &&
this.description.equals(that.description))){
if (this.size == that.size){
boolean this_has_subject = hasSubject();
boolean that_has_subject = that.hasSubject();
if ((!this_has_subject && !that_has_subject) ||
(this_has_subject && that_has_subject &&
this.subject.equals(that.subject))){
if (this.limit == that.limit){
boolean this_has_tag = hasTag();
boolean that_has_tag = that.hasTag();
if ((!this_has_tag && !that_has_tag) ||
(this_has_tag && that_has_tag &&
this.tag.equals(that.tag))){
if (this.priority == that.priority){
boolean this_has_extra = hasExtra();
boolean that_has_extra = that.hasExtra();
if ((!this_has_extra && !that_has_extra) ||
(this_has_extra && that_has_extra &&
this.extra.equals(that.extra))){
result_Article_ =true;
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
// result_Article_ is set to true only in the innermost branch, so this single return serves both
// outcomes.
return result_Article_;
}
@Override
public int hashCode(){
return 0;
}
@Override
public void read(TProtocol iprot) throws TException{
iprot.readStructBegin();
while (true){
TField field_info = iprot.readFieldBegin();
// type 0 marks the end of the struct
if (field_info.type == 0){
break;
}
// Dispatch is on the id; each case then checks the type code, so a value of the wrong type is
// skipped rather than misread.
switch(field_info.id){
case 1:
if (field_info.type==11){
this.title=iprot.readString();
}else{
// skip consumes a value of whatever type it has, leaving the stream at the next field header;
// without it the next readFieldBegin would read value bytes as a header.
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 2:
if (field_info.type==8){
this.version=iprot.readI32();
// Primitive cases turn on their presence flag as the setter would; string cases need none because
// non-null already marks them present.
this.setVersionSet(true);
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 3:
if (field_info.type==11){
this.author=iprot.readString();
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 4:
if (field_info.type==11){
this.summary=iprot.readString();
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 5:
if (field_info.type==10){
this.createdAt=iprot.readI64();
this.setCreatedAtSet(true);
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 6:
if (field_info.type==10){
this.updatedAt=iprot.readI64();
this.setUpdatedAtSet(true);
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 7:
if (field_info.type==11){
this.cover=iprot.readString();
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 8:
if (field_info.type==11){
this.slug=iprot.readString();
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 9:
if (field_info.type==11){
this.contact=iprot.readString();
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 10:
if (field_info.type==11){
this.region=iprot.readString();
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 11:
if (field_info.type==10){
this.startTime=iprot.readI64();
this.setStartTimeSet(true);
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 12:
if (field_info.type==11){
this.location=iprot.readString();
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 13:
if (field_info.type==10){
this.endTime=iprot.readI64();
this.setEndTimeSet(true);
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 14:
if (field_info.type==10){
this.expiresAt=iprot.readI64();
this.setExpiresAtSet(true);
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 15:
if (field_info.type==10){
this.modifiedAt=iprot.readI64();
this.setModifiedAtSet(true);
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 16:
if (field_info.type==11){
this.note=iprot.readString();
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 17:
if (field_info.type==11){
this.label=iprot.readString();
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 18:
if (field_info.type==8){
this.count=iprot.readI32();
this.setCountSet(true);
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 19:
if (field_info.type==11){
this.owner=iprot.readString();
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 20:
if (field_info.type==11){
this.host=iprot.readString();
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 21:
if (field_info.type==8){
this.rank=iprot.readI32();
this.setRankSet(true);
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 22:
if (field_info.type==11){
this.link=iprot.readString();
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 23:
if (field_info.type==8){
this.level=iprot.readI32();
this.setLevelSet(true);
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 24:
if (field_info.type==11){
this.token=iprot.readString();
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 25:
if (field_info.type==11){
this.signature=iprot.readString();
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 26:
if (field_info.type==8){
this.score=iprot.readI32();
this.setScoreSet(true);
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 27:
if (field_info.type==11){
this.description=iprot.readString();
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 28:
if (field_info.type==10){
this.size=iprot.readI64();
this.setSizeSet(true);
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 29:
if (field_info.type==11){
this.subject=iprot.readString();
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 30:
if (field_info.type==8){
this.limit=iprot.readI32();
this.setLimitSet(true);
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 31:
if (field_info.type==11){
this.tag=iprot.readString();
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 32:
if (field_info.type==8){
this.priority=iprot.readI32();
this.setPrioritySet(true);
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
case 33:
if (field_info.type==11){
this.extra=iprot.readString();
}else{
TProtocolUtil.skip(iprot,field_info.type);
}
break;
default:
// Unknown ids, such as 34 or higher, are skipped so that input carrying extra fields still
// decodes.
TProtocolUtil.skip(iprot,field_info.type);
break;
}
// Each field, whether stored or skipped, is closed before the next header is read.
iprot.readFieldEnd();
}
iprot.readStructEnd();
// Runs after the whole struct is consumed, so it sees the final state, including fields left over
// from before the call.
validate();
}
@Override
public void write(TProtocol oprot) throws TException{
// validate runs before writeStructBegin, so nothing reaches the protocol ahead of it.
validate();
oprot.writeStructBegin(Article.STRUCT_DESC);
// A null string is left out entirely, so a reader keeps its own prior value for that field rather
// than receiving anything.
if (this.title != null) {
oprot.writeFieldBegin(Article.TITLE_FIELD);
oprot.writeString(this.title);
oprot.writeFieldEnd();
}
// Primitives go out unconditionally: a version never set is still written as 0, and read on the
// other side will then turn its presence flag on.
oprot.writeFieldBegin(Article.VERSION_FIELD);
oprot.writeI32(this.version);
oprot.writeFieldEnd();
if (this.author != null) {
oprot.writeFieldBegin(Article.AUTHOR_FIELD);
oprot.writeString(this.author);
oprot.writeFieldEnd();
}
if (this.summary != null) {
oprot.writeFieldBegin(Article.SUMMARY_FIELD);
oprot.writeString(this.summary);
oprot.writeFieldEnd();
}
oprot.writeFieldBegin(Article.CREATED_AT_FIELD);
oprot.writeI64(this.createdAt);
oprot.writeFieldEnd();
oprot.writeFieldBegin(Article.UPDATED_AT_FIELD);
oprot.writeI64(this.updatedAt);
oprot.writeFieldEnd();
if (this.cover != null) {
oprot.writeFieldBegin(Article.COVER_FIELD);
oprot.writeString(this.cover);
oprot.writeFieldEnd();
}
if (this.slug != null) {
oprot.writeFieldBegin(Article.SLUG_FIELD);
oprot.writeString(this.slug);
oprot.writeFieldEnd();
}
if (this.contact != null) {
oprot.writeFieldBegin(Article.CONTACT_FIELD);
oprot.writeString(this.contact);
oprot.writeFieldEnd();
}
if (this.region != null) {
oprot.writeFieldBegin(Article.REGION_FIELD);
oprot.writeString(this.region);
oprot.writeFieldEnd();
}
oprot.writeFieldBegin(Article.START_TIME_FIELD);
oprot.writeI64(this.startTime);
oprot.writeFieldEnd();
if (this.location != null) {
oprot.writeFieldBegin(Article.LOCATION_FIELD);
oprot.writeString(this.location);
oprot.writeFieldEnd();
}
oprot.writeFieldBegin(Article.END_TIME_FIELD);
oprot.writeI64(this.endTime);
oprot.writeFieldEnd();
oprot.writeFieldBegin(Article.EXPIRES_AT_FIELD);
oprot.writeI64(this.expiresAt);
oprot.writeFieldEnd();
oprot.writeFieldBegin(Article.MODIFIED_AT_FIELD);
oprot.writeI64(this.modifiedAt);
oprot.writeFieldEnd();
if (this.note != null) {
oprot.writeFieldBegin(Article.NOTE_FIELD);
oprot.writeString(this.note);
oprot.writeFieldEnd();
}
if (this.label != null) {
oprot.writeFieldBegin(Article.LABEL_FIELD);
oprot.writeString(this.label);
oprot.writeFieldEnd();
}
oprot.writeFieldBegin(Article.COUNT_FIELD);
oprot.writeI32(this.count);
oprot.writeFieldEnd();
if (this.owner != null) {
oprot.writeFieldBegin(Article.OWNER_FIELD);
oprot.writeString(this.owner);
oprot.writeFieldEnd();
}
if (this.host != null) {
oprot.writeFieldBegin(Article.HOST_FIELD);
oprot.writeString(this.host);
oprot.writeFieldEnd();
}
oprot.writeFieldBegin(Article.RANK_FIELD);
oprot.writeI32(this.rank);
oprot.writeFieldEnd();
if (this.link != null) {
oprot.writeFieldBegin(Article.LINK_FIELD);
oprot.writeString(this.link);
oprot.writeFieldEnd();
}
oprot.writeFieldBegin(Article.LEVEL_FIELD);
oprot.writeI32(this.level);
oprot.writeFieldEnd();
if (this.token != null) {
oprot.writeFieldBegin(Article.TOKEN_FIELD);
oprot.writeString(this.token);
oprot.writeFieldEnd();
}
if (this.signature != null) {
oprot.writeFieldBegin(Article.SIGNATURE_FIELD);
oprot.writeString(this.signature);
oprot.writeFieldEnd();
}
oprot.writeFieldBegin(Article.SCORE_FIELD);
oprot.writeI32(this.score);
oprot.writeFieldEnd();
if (this.description != null) {
oprot.writeFieldBegin(Article.DESCRIPTION_FIELD);
oprot.writeString(this.description);
oprot.writeFieldEnd();
}
oprot.writeFieldBegin(Article.SIZE_FIELD);
oprot.writeI64(this.size);
oprot.writeFieldEnd();
if (this.subject != null) {
oprot.writeFieldBegin(Article.SUBJECT_FIELD);
oprot.writeString(this.subject);
oprot.writeFieldEnd();
}
oprot.writeFieldBegin(Article.LIMIT_FIELD);
oprot.writeI32(this.limit);
oprot.writeFieldEnd();
if (this.tag != null) {
oprot.writeFieldBegin(Article.TAG_FIELD);
oprot.writeString(this.tag);
oprot.writeFieldEnd();
}
oprot.writeFieldBegin(Article.PRIORITY_FIELD);
oprot.writeI32(this.priority);
oprot.writeFieldEnd();
if (this.extra != null) {
oprot.writeFieldBegin(Article.EXTRA_FIELD);
oprot.writeString(this.extra);
oprot.writeFieldEnd();
}
// The stop marker is what ends the loop in read; without it a reader would keep reading past this
// struct.
oprot.writeFieldStop();
oprot.writeStructEnd();
}
/**
 * Holds no checks, so the calls from read, write, fromJson and toJson pass every state; any rule
 * added here takes effect at all four points.
 */
public void validate(){
}
@Override
public void fromJson(JSONObject json) throws TException{
// validate runs before any field is copied, so it sees the object's prior state, not the JSON
// input.
validate();
// Any failure inside is rethrown as TException, including a null json argument. Fields
// assigned before the failure keep their new values.
try{
// has is the presence test, so a key that is present gets assigned even when its value is not a
// string; optString then stores the value's string form, such as a number rendered as text.
if (json.has(Article.TITLE_FIELD.getName())) {
this.title=json.optString(Article.TITLE_FIELD.getName());
}
if (json.has(Article.VERSION_FIELD.getName())) {
// optInt yields 0 for a value it cannot read as a number, and the flag is still turned on, so a
// version entry holding non-numeric text sets version to 0 and marks it set.
this.version=json.optInt(Article.VERSION_FIELD.getName());
this.setVersionSet(true);
}
if (json.has(Article.AUTHOR_FIELD.getName())) {
this.author=json.optString(Article.AUTHOR_FIELD.getName());
}
if (json.has(Article.SUMMARY_FIELD.getName())) {
this.summary=json.optString(Article.SUMMARY_FIELD.getName());
}
if (json.has(Article.CREATED_AT_FIELD.getName())) {
// The 64-bit fields use optLong, so values beyond the int range keep their full value.
this.createdAt=json.optLong(Article.CREATED_AT_FIELD.getName());
this.setCreatedAtSet(true);
}
if (json.has(Article.UPDATED_AT_FIELD.getName())) {
this.updatedAt=json.optLong(Article.UPDATED_AT_FIELD.getName());
this.setUpdatedAtSet(true);
}
if (json.has(Article.COVER_FIELD.getName())) {
this.cover=json.optString(Article.COVER_FIELD.getName());
}
if (json.has(Article.SLUG_FIELD.getName())) {
this.slug=json.optString(Article.SLUG_FIELD.getName());
}
if (json.has(Article.CONTACT_FIELD.getName())) {
this.contact=json.optString(Article.CONTACT_FIELD.getName());
}
if (json.has(Article.REGION_FIELD.getName())) {
this.region=json.optString(Article.REGION_FIELD.getName());
}
if (json.has(Article.START_TIME_FIELD.getName())) {
this.startTime=json.optLong(Article.START_TIME_FIELD.getName());
this.setStartTimeSet(true);
}
if (json.has(Article.LOCATION_FIELD.getName())) {
this.location=json.optString(Article.LOCATION_FIELD.getName());
}
if (json.has(Article.END_TIME_FIELD.getName())) {
this.endTime=json.optLong(Article.END_TIME_FIELD.getName());
this.setEndTimeSet(true);
}
if (json.has(Article.EXPIRES_AT_FIELD.getName())) {
this.expiresAt=json.optLong(Article.EXPIRES_AT_FIELD.getName());
this.setExpiresAtSet(true);
}
if (json.has(Article.MODIFIED_AT_FIELD.getName())) {
this.modifiedAt=json.optLong(Article.MODIFIED_AT_FIELD.getName());
this.setModifiedAtSet(true);
}
if (json.has(Article.NOTE_FIELD.getName())) {
this.note=json.optString(Article.NOTE_FIELD.getName());
}
if (json.has(Article.LABEL_FIELD.getName())) {
this.label=json.optString(Article.LABEL_FIELD.getName());
}
if (json.has(Article.COUNT_FIELD.getName())) {
this.count=json.optInt(Article.COUNT_FIELD.getName());
this.setCountSet(true);
}
if (json.has(Article.OWNER_FIELD.getName())) {
this.owner=json.optString(Article.OWNER_FIELD.getName());
}
if (json.has(Article.HOST_FIELD.getName())) {
this.host=json.optString(Article.HOST_FIELD.getName());
}
if (json.has(Article.RANK_FIELD.getName())) {
this.rank=json.optInt(Article.RANK_FIELD.getName());
this.setRankSet(true);
}
if (json.has(Article.LINK_FIELD.getName())) {
this.link=json.optString(Article.LINK_FIELD.getName());
}
if (json.has(Article.LEVEL_FIELD.getName())) {
this.level=json.optInt(Article.LEVEL_FIELD.getName());
this.setLevelSet(true);
}
if (json.has(Article.TOKEN_FIELD.getName())) {
this.token=json.optString(Article.TOKEN_FIELD.getName());
}
if (json.has(Article.SIGNATURE_FIELD.getName())) {
this.signature=json.optString(Article.SIGNATURE_FIELD.getName());
}
if (json.has(Article.SCORE_FIELD.getName())) {
this.score=json.optInt(Article.SCORE_FIELD.getName());
this.setScoreSet(true);
}
if (json.has(Article.DESCRIPTION_FIELD.getName())) {
this.description=json.optString(Article.DESCRIPTION_FIELD.getName());
}
if (json.has(Article.SIZE_FIELD.getName())) {
this.size=json.optLong(Article.SIZE_FIELD.getName());
this.setSizeSet(true);
}
if (json.has(Article.SUBJECT_FIELD.getName())) {
this.subject=json.optString(Article.SUBJECT_FIELD.getName());
}
if (json.has(Article.LIMIT_FIELD.getName())) {
this.limit=json.optInt(Article.LIMIT_FIELD.getName());
this.setLimitSet(true);
}
if (json.has(Article.TAG_FIELD.getName())) {
this.tag=json.optString(Article.TAG_FIELD.getName());
}
if (json.has(Article.PRIORITY_FIELD.getName())) {
this.priority=json.optInt(Article.PRIORITY_FIELD.getName());
this.setPrioritySet(true);
}
if (json.has(Article.EXTRA_FIELD.getName())) {
this.extra=json.optString(Article.EXTRA_FIELD.getName());
}
}catch(Exception e1){
// The original exception is kept as the cause of the TException.
throw new TException(e1);
}
}
@Override
public void toJson(JSONObject json) throws TException{
validate();
try{
if (this.title != null) {
json.put(Article.TITLE_FIELD.getName(), this.title);
}
// Put even when presenceBits[0] is off, so fromJson on the result turns the flag on, with value 0
// if version was never set.
json.put(Article.VERSION_FIELD.getName(), this.version);
if (this.author != null) {
json.put(Article.AUTHOR_FIELD.getName(), this.author);
}
if (this.summary != null) {
json.put(Article.SUMMARY_FIELD.getName(), this.summary);
}
json.put(Article.CREATED_AT_FIELD.getName(), this.createdAt);
json.put(Article.UPDATED_AT_FIELD.getName(), this.updatedAt);
if (this.cover != null) {
json.put(Article.COVER_FIELD.getName(), this.cover);
}
if (this.slug != null) {
json.put(Article.SLUG_FIELD.getName(), this.slug);
}
if (this.contact != null) {
json.put(Article.CONTACT_FIELD.getName(), this.contact);
}
if (this.region != null) {
json.put(Article.REGION_FIELD.getName(), this.region);
}
json.put(Article.START_TIME_FIELD.getName(), this.startTime);
if (this.location != null) {
json.put(Article.LOCATION_FIELD.getName(), this.location);
}
json.put(Article.END_TIME_FIELD.getName(), this.endTime);
json.put(Article.EXPIRES_AT_FIELD.getName(), this.expiresAt);
json.put(Article.MODIFIED_AT_FIELD.getName(), this.modifiedAt);
if (this.note != null) {
json.put(Article.NOTE_FIELD.getName(), this.note);
}
if (this.label != null) {
json.put(Article.LABEL_FIELD.getName(), this.label);
}
json.put(Article.COUNT_FIELD.getName(), this.count);
if (this.owner != null) {
json.put(Article.OWNER_FIELD.getName(), this.owner);
}
if (this.host != null) {
json.put(Article.HOST_FIELD.getName(), this.host);
}
json.put(Article.RANK_FIELD.getName(), this.rank);
if (this.link != null) {
json.put(Article.LINK_FIELD.getName(), this.link);
}
json.put(Article.LEVEL_FIELD.getName(), this.level);
if (this.token != null) {
json.put(Article.TOKEN_FIELD.getName(), this.token);
}
if (this.signature != null) {
json.put(Article.SIGNATURE_FIELD.getName(), this.signature);
}
json.put(Article.SCORE_FIELD.getName(), this.score);
if (this.description != null) {
json.put(Article.DESCRIPTION_FIELD.getName(), this.description);
}
json.put(Article.SIZE_FIELD.getName(), this.size);
if (this.subject != null) {
json.put(Article.SUBJECT_FIELD.getName(), this.subject);
}
json.put(Article.LIMIT_FIELD.getName(), this.limit);
if (this.tag != null) {
json.put(Article.TAG_FIELD.getName(), this.tag);
}
json.put(Article.PRIORITY_FIELD.getName(), this.priority);
if (this.extra != null) {
json.put(Article.EXTRA_FIELD.getName(), this.extra);
}
}catch(Exception e1){
// Failures from put, and a null json argument, surface as TException with the original exception
// as cause.
throw new TException(e1);
}
}
}
