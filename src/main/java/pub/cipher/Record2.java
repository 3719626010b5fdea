/*
 * Holds one flat record of scalar fields plus a list of Article elements, and converts it to and
 * from two forms: a Thrift TProtocol struct keyed by numeric field id, and a JSONObject keyed by
 * the names the static FieldInfo constants return. Callers fill an instance through setters, read
 * or fromJson, then emit it through write or toJson. All four codec methods call reset, whose body
 * is empty here. The _presence array is written by setters and both decoders, but only rank's slot
 * is ever read back, by write, toJson and isSameAs. Equality walks every field in a fixed nested
 * order and stops at the first mismatch.
 */
package pub.cipher;

import java.util.Enumeration;
import java.util.Vector;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record with one i64 timestamp, string, i32, i64 and double fields, and a list of Article. It is
 * encoded through TProtocol by numeric field id, and through JSON under the keys that the FieldInfo
 * constants' getName() returns. String fields and the list count as present when non-null. Each
 * primitive field has a slot in _presence, which its setter, read and fromJson set. No method here
 * clears a field, so anything a decode does not touch keeps the value it held before.
 */
public class Record2 implements Codec
{
    /**
     * Stores the i64 sent under field id 1 and marks slot 0. write and toJson emit timestamp
     * whether or not that slot is set, so a fresh record still writes 0 here and a reader cannot
     * tell it apart from an explicit 0.
     */
    public void setTimestamp(long timestamp)
    {
        this.timestamp = timestamp;
        setTimestampFlag( true);
    }
    /**
     * Slot 0 belongs to timestamp. Passing false clears the mark but leaves the stored long alone,
     * and no method in this class reads slot 0, so the call changes neither encoding nor equality.
     */
    public void setTimestampFlag(boolean flag) { _presence[0] = flag; }

    /**
     * Stores the reference as given, null included. A null name drops id 101 from write and its
     * key from toJson, and isSameAs treats it as absent, so setting null is the only way to clear
     * this field.
     */
    public void setName(String name)
    {
        this.name = name;
    }
    /**
     * An empty string counts as present here, so write still sends id 101 with a zero-length value
     * and toJson puts an empty string under the key.
     */
    public boolean hasName() { return name != null; }

    public void setAuthor(String author)
    {
        this.author = author;
    }
    public boolean hasAuthor() { return author != null; }

    /**
     * As with every string setter, no trimming or length check is applied. The exact String goes
     * to writeString, which the binary and compact protocols encode as UTF-8.
     */
    public void setSummary(String summary)
    {
        this.summary = summary;
    }
    public boolean hasSummary() { return summary != null; }

    /**
     * Stores the i32 for id 104 and marks slot 1. count is written and put into JSON even when
     * never set, so an untouched record emits 0 under this id.
     */
    public void setCount(int count)
    {
        this.count = count;
        setCountFlag( true);
    }
    /**
     * Only this setter and the two decoders touch slot 1. write, toJson and isSameAs handle count
     * by its value alone and never look at the slot.
     */
    public void setCountFlag(boolean flag) { _presence[1] = flag; }

    public void setLabel(String label)
    {
        this.label = label;
    }
    public boolean hasLabel() { return label != null; }

    /**
     * Same pattern as count, with slot 2 and id 106: the flag is recorded, but level is emitted
     * unconditionally.
     */
    public void setLevel(int level)
    {
        this.level = level;
        setLevelFlag( true);
    }
    public void setLevelFlag(boolean flag) { _presence[2] = flag; }

    public void setTag(String tag)
    {
        this.tag = tag;
    }
    public boolean hasTag() { return tag != null; }

    /**
     * Slot 3, i64 under id 108. isSameAs tests createdAt and updatedAt in one condition, so a
     * difference in either ends the comparison at that point.
     */
    public void setCreatedAt(long createdAt)
    {
        this.createdAt = createdAt;
        setCreatedAtFlag( true);
    }
    public void setCreatedAtFlag(boolean flag) { _presence[3] = flag; }

    public void setUpdatedAt(long updatedAt)
    {
        this.updatedAt = updatedAt;
        setUpdatedAtFlag( true);
    }
    public void setUpdatedAtFlag(boolean flag) { _presence[4] = flag; }

    public void setNote(String note)
    {
        this.note = note;
    }
    public boolean hasNote() { return note != null; }

    /**
     * Slot 5, id 112. read has no case for id 111, so a field 111 in the input falls to the
     * default branch and is skipped whole.
     */
    public void setPriority(int priority)
    {
        this.priority = priority;
        setPriorityFlag( true);
    }
    public void setPriorityFlag(boolean flag) { _presence[5] = flag; }

    public void setColor(String color)
    {
        this.color = color;
    }
    public boolean hasColor() { return color != null; }

    /**
     * Slots 6 and 7 hold startTime and endTime, i64 under ids 114 and 115. Any pair of longs is
     * stored and emitted as given; no ordering between the two is checked here.
     */
    public void setStartTime(long startTime)
    {
        this.startTime = startTime;
        setStartTimeFlag( true);
    }
    public void setStartTimeFlag(boolean flag) { _presence[6] = flag; }

    public void setEndTime(long endTime)
    {
        this.endTime = endTime;
        setEndTimeFlag( true);
    }
    public void setEndTimeFlag(boolean flag) { _presence[7] = flag; }

    /**
     * Field id 120, the first of the 120 to 125 run of string ids. read has no cases for ids 116
     * to 119, so such fields are skipped.
     */
    public void setUri(String uri)
    {
        this.uri = uri;
    }
    public boolean hasUri() { return uri != null; }

    /**
     * host is assigned only by read (id 121) and fromJson, so it stays null unless one of those
     * decoders finds it.
     */
    public boolean hasHost() { return host != null; }

    public boolean hasPath() { return path != null; }

    public boolean hasQuery() { return query != null; }

    /**
     * Field id 124. Together with uri, host, path, query and scheme it forms the 120 to 125 string
     * block, each member optional on the wire and in JSON.
     */
    public void setFragment(String fragment)
    {
        this.fragment = fragment;
    }
    public boolean hasFragment() { return fragment != null; }

    public void setScheme(String scheme)
    {
        this.scheme = scheme;
    }
    public boolean hasScheme() { return scheme != null; }

    /**
     * Slot 8, i32 under id 126. The value is stored and compared as a plain int; no bit meaning is
     * applied anywhere in this class.
     */
    public void setFlags(int flags)
    {
        this.flags = flags;
        setFlagsFlag( true);
    }
    public void setFlagsFlag(boolean flag) { _presence[8] = flag; }

    public void setMime(String mime)
    {
        this.mime = mime;
    }
    public boolean hasMime() { return mime != null; }

    public void setUrl(String url)
    {
        this.url = url;
    }
    public boolean hasUrl() { return url != null; }

    public void setIcon(String icon)
    {
        this.icon = icon;
    }
    public boolean hasIcon() { return icon != null; }

    public void setBanner(String banner)
    {
        this.banner = banner;
    }
    public boolean hasBanner() { return banner != null; }

    /**
     * Slots 9 and 10 hold width and height, i32 under ids 131 and 132. isSameAs checks both in one
     * condition, and write emits both without checking their slots.
     */
    public void setWidth(int width)
    {
        this.width = width;
        setWidthFlag( true);
    }
    public void setWidthFlag(boolean flag) { _presence[9] = flag; }

    public void setHeight(int height)
    {
        this.height = height;
        setHeightFlag( true);
    }
    public void setHeightFlag(boolean flag) { _presence[10] = flag; }

    public void setDescription(String description)
    {
        this.description = description;
    }
    public boolean hasDescription() { return description != null; }

    /**
     * region is assigned only by read (id 135) and fromJson. read has no case for id 134, so that
     * id is skipped if it arrives.
     */
    public boolean hasRegion() { return region != null; }

    /**
     * Field id 136, one of the string ids 135 to 139 that write emits one after another after
     * description (133).
     */
    public void setLocale(String locale)
    {
        this.locale = locale;
    }
    public boolean hasLocale() { return locale != null; }

    public boolean hasZone() { return zone != null; }

    public boolean hasAddress() { return address != null; }

    public void setPhone(String phone)
    {
        this.phone = phone;
    }
    public boolean hasPhone() { return phone != null; }

    /**
     * email is assigned only by read (id 190) and fromJson. Its id places it after reason (182) in
     * write's ascending order, next to rank and footer.
     */
    public boolean hasEmail() { return email != null; }

    /**
     * Slot 11. Unlike every other primitive, rank is left out of write and toJson until this
     * setter, read or fromJson marks the slot.
     */
    public void setRank(int rank)
    {
        this.rank = rank;
        setRankFlag( true);
    }
    /**
     * The only method that reads _presence. write, toJson and isSameAs all branch on it, so
     * clearing slot 11 hides rank from both encoders while the int stays stored.
     */
    public boolean isRankSet() { return _presence[11]; }
    /**
     * Passing false makes write and toJson omit id 191 and its key, and makes isSameAs treat rank
     * as absent. Two records with slot 11 clear then compare equal on rank even when their stored
     * ints differ, e.g. 3 and 7.
     */
    public void setRankFlag(boolean flag) { _presence[11] = flag; }

    public void setFooter(String footer)
    {
        this.footer = footer;
    }
    public boolean hasFooter() { return footer != null; }

    public void setTitle(String title)
    {
        this.title = title;
    }
    public boolean hasTitle() { return title != null; }

    public void setSubject(String subject)
    {
        this.subject = subject;
    }
    public boolean hasSubject() { return subject != null; }

    public void setBody(String body)
    {
        this.body = body;
    }
    public boolean hasBody() { return body != null; }

    public void setCategory(String category)
    {
        this.category = category;
    }
    public boolean hasCategory() { return category != null; }

    public void setKeyword(String keyword)
    {
        this.keyword = keyword;
    }
    public boolean hasKeyword() { return keyword != null; }

    /**
     * Slot 12, a double under id 145, sent with type code 4. write emits it unconditionally
     * through writeDouble.
     */
    public void setLatitude(double latitude)
    {
        this.latitude = latitude;
        setLatitudeFlag( true);
    }
    public void setLatitudeFlag(boolean flag) { _presence[12] = flag; }

    public void setLongitude(double longitude)
    {
        this.longitude = longitude;
        setLongitudeFlag( true);
    }
    public void setLongitudeFlag(boolean flag) { _presence[13] = flag; }

    /**
     * Field id 147, the last string before the 160 block. In isSameAs it is checked right after
     * the latitude and longitude pair.
     */
    public void setComment(String comment)
    {
        this.comment = comment;
    }
    public boolean hasComment() { return comment != null; }

    /**
     * Slot 14, id 160. read has no cases for ids 148 to 159, so fields with those ids are skipped.
     */
    public void setScore(int score)
    {
        this.score = score;
        setScoreFlag( true);
    }
    public void setScoreFlag(boolean flag) { _presence[14] = flag; }

    public void setSignature(String signature)
    {
        this.signature = signature;
    }
    public boolean hasSignature() { return signature != null; }

    /**
     * Slots 15 through 25 hold lineCount, pageCount, ttl, maxSize, minSize, retries, timeout,
     * offset, limit, cursor and mode, in that order, under ids 162 to 171 and then 180. isSameAs
     * checks all eleven in one condition.
     */
    public void setLineCount(int lineCount)
    {
        this.lineCount = lineCount;
        setLineCountFlag( true);
    }
    public void setLineCountFlag(boolean flag) { _presence[15] = flag; }

    public void setPageCount(int pageCount)
    {
        this.pageCount = pageCount;
        setPageCountFlag( true);
    }
    public void setPageCountFlag(boolean flag) { _presence[16] = flag; }

    /**
     * Any int is accepted, zero and negative values included. No range is enforced on this or any
     * other count or size field.
     */
    public void setTtl(int ttl)
    {
        this.ttl = ttl;
        setTtlFlag( true);
    }
    public void setTtlFlag(boolean flag) { _presence[17] = flag; }

    /**
     * maxSize and minSize are independent slots 18 and 19. Nothing here requires minSize to be at
     * most maxSize; each is stored and emitted as given.
     */
    public void setMaxSize(int maxSize)
    {
        this.maxSize = maxSize;
        setMaxSizeFlag( true);
    }
    public void setMaxSizeFlag(boolean flag) { _presence[18] = flag; }

    public void setMinSize(int minSize)
    {
        this.minSize = minSize;
        setMinSizeFlag( true);
    }
    public void setMinSizeFlag(boolean flag) { _presence[19] = flag; }

    public void setRetries(int retries)
    {
        this.retries = retries;
        setRetriesFlag( true);
    }
    public void setRetriesFlag(boolean flag) { _presence[20] = flag; }

    public void setTimeout(int timeout)
    {
        this.timeout = timeout;
        setTimeoutFlag( true);
    }
    public void setTimeoutFlag(boolean flag) { _presence[21] = flag; }

    /**
     * offset, limit and cursor use slots 22 to 24 and ids 169 to 171. All three are written even
     * when unset, so a fresh record sends 0 for each.
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
        setOffsetFlag( true);
    }
    public void setOffsetFlag(boolean flag) { _presence[22] = flag; }

    public void setLimit(int limit)
    {
        this.limit = limit;
        setLimitFlag( true);
    }
    public void setLimitFlag(boolean flag) { _presence[23] = flag; }

    public void setCursor(int cursor)
    {
        this.cursor = cursor;
        setCursorFlag( true);
    }
    public void setCursorFlag(boolean flag) { _presence[24] = flag; }

    /**
     * Slot 25, id 180. read has no cases for ids 172 to 179, so those fields are skipped on input.
     */
    public void setMode(int mode)
    {
        this.mode = mode;
        setModeFlag( true);
    }
    public void setModeFlag(boolean flag) { _presence[25] = flag; }

    public void setHint(String hint)
    {
        this.hint = hint;
    }
    public boolean hasHint() { return hint != null; }

    /**
     * Id 182, the last string written before email in write's ascending id order.
     */
    public void setReason(String reason)
    {
        this.reason = reason;
    }
    public boolean hasReason() { return reason != null; }

    /**
     * Slot 26, the last of the 27 slots. Id 200 is the highest id read handles, and write emits it
     * last, right before the stop marker.
     */
    public void setVersion(int version)
    {
        this.version = version;
        setVersionFlag( true);
    }
    public void setVersionFlag(boolean flag) { _presence[26] = flag; }

    /**
     * The Vector is kept by reference, not copied, so later changes by the caller show up in
     * write, toJson and isSameAs. Every element must be a non-null Article, because write and toJson
     * cast each element and call it.
     */
    public void setItems(Vector items)
    {
        this.items = items;
    }
    public boolean hasItems() { return items != null; }

    /**
     * Accepts any Record2, subclasses included, and hands the field-by-field comparison to
     * isSameAs.
     */
    @Override
    public boolean equals(Object other)
    {
        return other != null && other instanceof Record2 && isSameAs( (Record2) other);
    }
    /**
     * Walks the fields in a fixed nested order and sets same only when the innermost test passes,
     * so the first mismatch ends the walk with false. Strings and items match when both are null,
     * or both are non-null and equal. Primitives other than rank are compared by value alone, so a
     * count set to 0 matches a count never set. A null argument returns false.
     */
    public boolean isSameAs(Record2 other)
    {
        // Stays false unless every nested test passes; the method has a single return at the end.
        boolean same = false;

        // A null other is rejected here before any of its fields is read, and timestamp is the
        // first value compared.
        if(other != null && timestamp == other.timestamp)
        {
            // hasThis and hasThat are reused for every optional field. Each pair is reassigned
            // just before its test, so no result carries over from one field to the next.
            boolean hasThis = hasName();
            boolean hasThat = other.hasName();
            // && binds tighter than ||, so this reads as "both absent, or both present and equal".
            // Example: name null on both sides passes; "a" against null fails because hasThat is
            // false; "a" against "a" passes through String.equals. The hasThis guard keeps equals
            // from being called on a null name.
            if(!hasThis && !hasThat || (hasThis && hasThat && name.equals(other.name)))
            {
                hasThis = hasAuthor();
                hasThat = other.hasAuthor();
                if(!hasThis && !hasThat || (hasThis && hasThat && author.equals(other.author)))
                {
                    hasThis = hasSummary();
                    hasThat = other.hasSummary();
                    if(!hasThis && !hasThat || (hasThis && hasThat && summary.equals(other.summary)))
                    {
                        // count is compared without its slot. A record decoded from input that
                        // lacks id 104 keeps whatever count it held before, so two records can
                        // differ here only because of what they were used for earlier.
                        if(count == other.count)
                        {
                            hasThis = hasLabel();
                            hasThat = other.hasLabel();
                            if(!hasThis && !hasThat || (hasThis && hasThat && label.equals(other.label)))
                            {
                                if(level == other.level)
                                {
                                    hasThis = hasTag();
                                    hasThat = other.hasTag();
                                    if(!hasThis && !hasThat || (hasThis && hasThat && tag.equals(other.tag)))
                                    {
                                        if(createdAt == other.createdAt && updatedAt == other.updatedAt)
                                        {
                                            hasThis = hasNote();
                                            hasThat = other.hasNote();
                                            if(!hasThis && !hasThat || (hasThis && hasThat && note.equals(other.note)))
                                            {
                                                if(priority == other.priority)
                                                {
                                                    hasThis = hasColor();
                                                    hasThat = other.hasColor();
                                                    if(!hasThis && !hasThat || (hasThis && hasThat && color.equals(other.color)))
                                                    {
                                                        if(startTime == other.startTime && endTime == other.endTime)
                                                        {
                                                            hasThis = hasUri();
                                                            hasThat = other.hasUri();
                                                            if(!hasThis && !hasThat || (hasThis && hasThat && uri.equals(other.uri)))
                                                            {
                                                                // host, path and query compare whatever read or
                                                                // fromJson last assigned, since those decoders are
                                                                // the only places that set them.
                                                                hasThis = hasHost();
                                                                hasThat = other.hasHost();
                                                                if(!hasThis && !hasThat || (hasThis && hasThat && host.equals(other.host)))
                                                                {
                                                                    hasThis = hasPath();
                                                                    hasThat = other.hasPath();
                                                                    if(!hasThis && !hasThat || (hasThis && hasThat && path.equals(other.path)))
                                                                    {
                                                                        hasThis = hasQuery();
                                                                        hasThat = other.hasQuery();
                                                                        if(!hasThis && !hasThat || (hasThis && hasThat && query.equals(other.query)))
                                                                        {
                                                                            hasThis = hasFragment();
                                                                            hasThat = other.hasFragment();
                                                                            if(!hasThis && !hasThat || (hasThis && hasThat && fragment.equals(other.fragment)))
                                                                            {
                                                                                hasThis = hasScheme();
                                                                                hasThat = other.hasScheme();
                                                                                if(!hasThis && !hasThat || (hasThis && hasThat && scheme.equals(other.scheme)))
                                                                                {
                                                                                    if(flags == other.flags)
                                                                                    {
                                                                                        hasThis = hasMime();
                                                                                        hasThat = other.hasMime();
                                                                                        if(!hasThis && !hasThat || (hasThis && hasThat && mime.equals(other.mime)))
                                                                                        {
                                                                                            hasThis = hasUrl();
                                                                                            hasThat = other.hasUrl();
                                                                                            if(!hasThis && !hasThat || (hasThis && hasThat && url.equals(other.url)))
                                                                                            {
                                                                                                hasThis = hasIcon();
                                                                                                hasThat = other.hasIcon();
                                                                                                if(!hasThis && !hasThat || (hasThis && hasThat && icon.equals(other.icon)))
                                                                                                {
                                                                                                    hasThis = hasBanner();
                                                                                                    hasThat = other.hasBanner();
                                                                                                    if(!hasThis && !hasThat || (hasThis && hasThat && banner.equals(other.banner)))
                                                                                                    {
                                                                                                        if(width == other.width && height == other.height)
                                                                                                        {
                                                                                                            hasThis = hasDescription();
                                                                                                            hasThat = other.hasDescription();
                                                                                                            if(!hasThis && !hasThat || (hasThis && hasThat && description.equals(other.description)))
                                                                                                            {
                                                                                                                hasThis = hasRegion();
                                                                                                                hasThat = other.hasRegion();
                                                                                                                if(!hasThis && !hasThat || (hasThis && hasThat && region.equals(other.region)))
                                                                                                                {
                                                                                                                    hasThis = hasLocale();
                                                                                                                    hasThat = other.hasLocale();
                                                                                                                    if(!hasThis && !hasThat || (hasThis && hasThat && locale.equals(other.locale)))
                                                                                                                    {
                                                                                                                        hasThis = hasZone();
                                                                                                                        hasThat = other.hasZone();
                                                                                                                        if(!hasThis && !hasThat || (hasThis && hasThat && zone.equals(other.zone)))
                                                                                                                        {
                                                                                                                            hasThis = hasAddress();
                                                                                                                            hasThat = other.hasAddress();
                                                                                                                            if(!hasThis && !hasThat || (hasThis && hasThat && address.equals(other.address)))
                                                                                                                            {
                                                                                                                                hasThis = hasPhone();
                                                                                                                                hasThat = other.hasPhone();
                                                                                                                                if(!hasThis && !hasThat || (hasThis && hasThat && phone.equals(other.phone)))
                                                                                                                                {
                                                                                                                                    hasThis = hasEmail();
                                                                                                                                    hasThat = other.hasEmail();
                                                                                                                                    if(!hasThis && !hasThat || (hasThis && hasThat && email.equals(other.email)))
                                                                                                                                    {
                                                                                                                                        // rank alone follows the same presence pattern as
                                                                                                                                        // the strings: two records with rank unset match
                                                                                                                                        // whatever ints they hold, and a set rank never
                                                                                                                                        // matches an unset one.
                                                                                                                                        hasThis = isRankSet();
                                                                                                                                        hasThat = other.isRankSet();
                                                                                                                                        if((!hasThis && !hasThat || (hasThis && hasThat && rank == other.rank)))
                                                                                                                                        {
                                                                                                                                            hasThis = hasFooter();
                                                                                                                                            hasThat = other.hasFooter();
                                                                                                                                            if(!hasThis && !hasThat || (hasThis && hasThat && footer.equals(other.footer)))
                                                                                                                                            {
                                                                                                                                                hasThis = hasTitle();
                                                                                                                                                hasThat = other.hasTitle();
                                                                                                                                                if(!hasThis && !hasThat || (hasThis && hasThat && title.equals(other.title)))
                                                                                                                                                {
                                                                                                                                                    hasThis = hasSubject();
                                                                                                                                                    hasThat = other.hasSubject();
                                                                                                                                                    if(!hasThis && !hasThat || (hasThis && hasThat && subject.equals(other.subject)))
                                                                                                                                                    {
                                                                                                                                                        hasThis = hasBody();
                                                                                                                                                        hasThat = other.hasBody();
                                                                                                                                                        if(!hasThis && !hasThat || (hasThis && hasThat && body.equals(other.body)))
                                                                                                                                                        {
                                                                                                                                                            hasThis = hasCategory();
                                                                                                                                                            hasThat = other.hasCategory();
                                                                                                                                                            if(!hasThis && !hasThat || (hasThis && hasThat && category.equals(other.category)))
                                                                                                                                                            {
                                                                                                                                                                hasThis = hasKeyword();
                                                                                                                                                                hasThat = other.hasKeyword();
                                                                                                                                                                if(!hasThis && !hasThat || (hasThis && hasThat && keyword.equals(other.keyword)))
                                                                                                                                                                {
                                                                                                                                                                    // Doubles are compared with ==, so 0.0 and -0.0
                                                                                                                                                                    // count as equal here.
                                                                                                                                                                    if(latitude == other.latitude && longitude == other.longitude)
                                                                                                                                                                    {
                                                                                                                                                                        hasThis = hasComment();
                                                                                                                                                                        hasThat = other.hasComment();
                                                                                                                                                                        if(!hasThis && !hasThat || (hasThis && hasThat && comment.equals(other.comment)))
                                                                                                                                                                        {
                                                                                                                                                                            if(score == other.score)
                                                                                                                                                                            {
                                                                                                                                                                                hasThis = hasSignature();
                                                                                                                                                                                hasThat = other.hasSignature();
                                                                                                                                                                                if(!hasThis && !hasThat || (hasThis && hasThat && signature.equals(other.signature)))
                                                                                                                                                                                {
                                                                                                                                                                                    // The eleven ints of slots 15 to 25 are tested in
                                                                                                                                                                                    // one condition, and && stops at the first unequal
                                                                                                                                                                                    // pair.
                                                                                                                                                                                    if(lineCount == other.lineCount && pageCount == other.pageCount && ttl == other.ttl && maxSize == other.maxSize && minSize == other.minSize && retries == other.retries && timeout == other.timeout && offset == other.offset && limit == other.limit && cursor == other.cursor && mode == other.mode)
                                                                                                                                                                                    {
                                                                                                                                                                                        hasThis = hasHint();
                                                                                                                                                                                        hasThat = other.hasHint();
                                                                                                                                                                                        if(!hasThis && !hasThat || (hasThis && hasThat && hint.equals(other.hint)))
                                                                                                                                                                                        {
                                                                                                                                                                                            hasThis = hasReason();
                                                                                                                                                                                            hasThat = other.hasReason();
                                                                                                                                                                                            if(!hasThis && !hasThat || (hasThis && hasThat && reason.equals(other.reason)))
                                                                                                                                                                                            {
                                                                                                                                                                                                if(version == other.version)
                                                                                                                                                                                                {
                                                                                                                                                                                                    hasThis = hasItems();
                                                                                                                                                                                                    hasThat = other.hasItems();
                                                                                                                                                                                                    // Vector.equals compares sizes and then elements
                                                                                                                                                                                                    // pairwise in index order through Article.equals.
                                                                                                                                                                                                    // The same Articles in another order do not match,
                                                                                                                                                                                                    // and an empty Vector does not match a null one.
                                                                                                                                                                                                    if(!hasThis && !hasThat || (hasThis && hasThat && items.equals(other.items)))
                                                                                                                                                                                                    {
                                                                                                                                                                                                        // Reached only when every earlier field has passed
                                                                                                                                                                                                        // its test.
                                                                                                                                                                                                        same = true;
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
        return same;
    }
    @Override
    public int hashCode()
    {
        // A constant keeps the hashCode contract for any pair of records that isSameAs accepts,
        // whatever their fields hold.
        return 0;
    }
    /**
     * Decodes one struct into this object by looping over field headers until the stop marker. A
     * known id is taken only when its wire type matches the expected code; on a mismatch or an
     * unknown id, the value is skipped and the loop goes on. Primitives set their slot after the
     * value is read, strings and items just replace the reference.
     */
    @Override
    public void read(TProtocol input) throws TException
    {
        // Must pair with the readStructEnd after the loop. TCompactProtocol, for one, saves the
        // last field id here for its delta-encoded field headers and restores it at the end.
        input.readStructBegin();

        while (true)
        {
            // Each header gives an id and a wire type: the id picks the case below, and the type
            // decides whether the value is read or skipped.
            TField field = input.readFieldBegin();
            // type 0 marks the end of the struct
            if(field.type == 0)
                break;

            // The cases are not in id order: 140 to 147 follow 190 to 192, and 21 comes last.
            // Switch dispatch does not depend on case order.
            switch (field.id)
            {
            case 1:
                // 10 is the i64 type code. A timestamp sent as any other type is skipped, so the
                // old value and slot 0 stay as they were.
                if (field.type == 10)
                {
                    timestamp = input.readI64();
                    setTimestampFlag( true);
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 101:
                // 11 is the string type code. String fields set no slot when read.
                if (field.type == 11)
                {
                    // readString replaces the reference. If field 101 appears twice in one struct,
                    // the second overwrites the first, so the last occurrence wins; every other
                    // case behaves the same way.
                    name= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 102:
                if (field.type == 11)
                {
                    author= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 103:
                if (field.type == 11)
                {
                    summary= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 104:
                // 8 is the i32 type code. Example: id 104 arriving as type 10 is skipped whole, so
                // count and slot 1 keep their earlier values.
                if (field.type == 8)
                {
                    // The flag is set only after readI32 returns, so a read that throws leaves
                    // slot 1 as it was.
                    count = input.readI32();
                    setCountFlag( true);
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 105:
                if (field.type == 11)
                {
                    label= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 106:
                if (field.type == 8)
                {
                    level= input.readI32();
                    setLevelFlag( true);
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 107:
                if (field.type == 11)
                {
                    tag= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 108:
                if (field.type == 10)
                {
                    createdAt = input.readI64();
                    setCreatedAtFlag( true);
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 109:
                if (field.type == 10)
                {
                    updatedAt = input.readI64();
                    setUpdatedAtFlag( true);
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 110:
                if (field.type == 11)
                {
                    note= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 112:
                if (field.type == 8)
                {
                    priority= input.readI32();
                    setPriorityFlag( true);
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 113:
                if (field.type == 11)
                {
                    color= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 114:
                if (field.type == 10)
                {
                    startTime = input.readI64();
                    setStartTimeFlag( true);
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 115:
                if (field.type == 10)
                {
                    endTime = input.readI64();
                    setEndTimeFlag( true);
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 120:
                if (field.type == 11)
                {
                    uri= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 121:
                if (field.type == 11)
                {
                    host= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 122:
                if (field.type == 11)
                {
                    path= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 123:
                if (field.type == 11)
                {
                    query= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 124:
                if (field.type == 11)
                {
                    fragment= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 125:
                if (field.type == 11)
                {
                    scheme= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 126:
                if (field.type == 8)
                {
                    flags= input.readI32();
                    setFlagsFlag( true);
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 127:
                if (field.type == 11)
                {
                    mime= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 128:
                if (field.type == 11)
                {
                    url= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 129:
                if (field.type == 11)
                {
                    icon= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 130:
                if (field.type == 11)
                {
                    banner= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 131:
                if (field.type == 8)
                {
                    width= input.readI32();
                    setWidthFlag( true);
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 132:
                if (field.type == 8)
                {
                    height= input.readI32();
                    setHeightFlag( true);
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 133:
                if (field.type == 11)
                {
                    description= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 135:
                if (field.type == 11)
                {
                    region= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 136:
                if (field.type == 11)
                {
                    locale= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 137:
                if (field.type == 11)
                {
                    zone= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 138:
                if (field.type == 11)
                {
                    address= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 139:
                if (field.type == 11)
                {
                    phone= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 190:
                if (field.type == 11)
                {
                    email= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            // Reading rank here sets slot 11, and that slot is what makes write and toJson emit
            // rank again when this record is encoded.
            case 191:
                if (field.type == 8)
                {
                    rank= input.readI32();
                    setRankFlag( true);
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 192:
                if (field.type == 11)
                {
                    footer= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 140:
                if (field.type == 11)
                {
                    title= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 141:
                if (field.type == 11)
                {
                    subject= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 142:
                if (field.type == 11)
                {
                    body= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 143:
                if (field.type == 11)
                {
                    category= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 144:
                if (field.type == 11)
                {
                    keyword= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 145:
                // 4 is the double type code. Latitude and longitude are the only cases that use
                // it.
                if (field.type == 4)
                {
                    latitude = input.readDouble();
                    setLatitudeFlag( true);
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 146:
                if (field.type == 4)
                {
                    longitude = input.readDouble();
                    setLongitudeFlag( true);
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 147:
                if (field.type == 11)
                {
                    comment= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 160:
                if (field.type == 8)
                {
                    score= input.readI32();
                    setScoreFlag( true);
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 161:
                if (field.type == 11)
                {
                    signature= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 162:
                if (field.type == 8)
                {
                    lineCount= input.readI32();
                    setLineCountFlag( true);
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 163:
                if (field.type == 8)
                {
                    pageCount= input.readI32();
                    setPageCountFlag( true);
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 164:
                if (field.type == 8)
                {
                    ttl= input.readI32();
                    setTtlFlag( true);
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 165:
                if (field.type == 8)
                {
                    maxSize= input.readI32();
                    setMaxSizeFlag( true);
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 166:
                if (field.type == 8)
                {
                    minSize= input.readI32();
                    setMinSizeFlag( true);
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 167:
                if (field.type == 8)
                {
                    retries= input.readI32();
                    setRetriesFlag( true);
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 168:
                if (field.type == 8)
                {
                    timeout= input.readI32();
                    setTimeoutFlag( true);
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 169:
                if (field.type == 8)
                {
                    offset= input.readI32();
                    setOffsetFlag( true);
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 170:
                if (field.type == 8)
                {
                    limit= input.readI32();
                    setLimitFlag( true);
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 171:
                if (field.type == 8)
                {
                    cursor= input.readI32();
                    setCursorFlag( true);
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 180:
                if (field.type == 8)
                {
                    mode= input.readI32();
                    setModeFlag( true);
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 181:
                if (field.type == 11)
                {
                    hint= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 182:
                if (field.type == 11)
                {
                    reason= input.readString();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            case 200:
                if (field.type == 8)
                {
                    version= input.readI32();
                    setVersionFlag( true);
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            // Id 21 is the only list field, and the only id below 101 besides timestamp.
            case 21:
                // 15 is the list type code. A matching list replaces items with a new Vector, so a
                // Vector the caller handed to setItems earlier is left untouched.
                if (field.type == 15)
                {
                    // The element type in the header is not checked; every element is read as an
                    // Article struct.
                    TList listHeader = input.readListBegin();
                    // The header size presizes the Vector. A negative size from the input makes
                    // the Vector constructor throw IllegalArgumentException before any element is
                    // read.
                    items= new Vector(listHeader.size);

                    // The element count comes from the header, not from any end marker; each pass
                    // reads exactly one Article struct.
                    for(int i = 0; i < listHeader.size; i++)
                    {
                        Article item;
                        // A fresh Article is made for each element, so every slot in the Vector
                        // holds a distinct object.
                        item = new Article();
                        // If an Article fails to read, items already holds the elements read so far,
                        // and the exception propagates out of read.
                        item.read(input);
                        items.addElement( item);
                    }
                    // Closes the list before the readFieldEnd below, keeping the begin and end
                    // calls nested.
                    input.readListEnd();
                }
                else
                    TProtocolUtil.skip(input, field.type);
                break;

            // Unknown ids are skipped whole by their type, nested structs and lists included, so
            // input that carries fields this class does not know still decodes.
            default:
                TProtocolUtil.skip(input, field.type);
                break;
            }

            // Runs for every field, whether it was read or skipped, to balance readFieldBegin.
            input.readFieldEnd();
        }

        input.readStructEnd();
        // reset runs only after a complete decode. When a read throws, the exception leaves before
        // this call and the fields already assigned stay set.
        reset();
    }
    /**
     * Encodes the record as one struct in ascending id order: 1, then 21, then 101 up to 200.
     * Every primitive except rank is written unconditionally, strings and items only when
     * non-null, and rank only when slot 11 is set.
     */
    @Override
    public void write(TProtocol output) throws TException
    {
        // The hook runs before the struct header, so anything reset changed would show in the
        // output that follows.
        reset();
        // The struct name is empty. The binary and compact protocols put no struct name on the
        // wire.
        output.writeStructBegin(emptyStruct);

        // timestamp is written even when slot 0 was never set, so readers always get id 1.
        output.writeFieldBegin(timestampField);
        output.writeI64(timestamp);
        output.writeFieldEnd();

        // A null items leaves out id 21 entirely, while an empty Vector writes a list header of
        // size 0. read restores that difference, since a size-0 list still creates a new empty
        // Vector.
        if(items != null)
        {
            output.writeFieldBegin(itemsField);
            // element type 12: struct
            output.writeListBegin(new TList( (byte) 12, items.size()));
            // Elements go out in Vector index order, and read adds them back in the same order.
            for(Enumeration enumeration = items.elements(); enumeration.hasMoreElements(); )
            {
                // A non-Article element throws ClassCastException, and a null element fails at
                // item.write. Either way the list header and the earlier elements are already in
                // the output.
                Article item = (Article) enumeration.nextElement();
                item.write( output);
            }
            output.writeListEnd();
            output.writeFieldEnd();
        }

        // Each string is written only when non-null, and an empty string is still written.
        if(name != null)
        {
            output.writeFieldBegin(nameField);
            output.writeString(name);
            output.writeFieldEnd();
        }

        if(author != null)
        {
            output.writeFieldBegin(authorField);
            output.writeString(author);
            output.writeFieldEnd();
        }

        if(summary != null)
        {
            output.writeFieldBegin(summaryField);
            output.writeString(summary);
            output.writeFieldEnd();
        }

        // count and the other non-rank primitives have no presence test, so an unset field goes
        // out as 0.
        output.writeFieldBegin(countField);
        output.writeI32(count);
        output.writeFieldEnd();

        if(label != null)
        {
            output.writeFieldBegin(labelField);
            output.writeString(label);
            output.writeFieldEnd();
        }

        output.writeFieldBegin(levelField);
        output.writeI32(level);
        output.writeFieldEnd();

        if(tag != null)
        {
            output.writeFieldBegin(tagField);
            output.writeString(tag);
            output.writeFieldEnd();
        }

        output.writeFieldBegin(createdAtField);
        output.writeI64(createdAt);
        output.writeFieldEnd();

        output.writeFieldBegin(updatedAtField);
        output.writeI64(updatedAt);
        output.writeFieldEnd();

        if(note != null)
        {
            output.writeFieldBegin(noteField);
            output.writeString(note);
            output.writeFieldEnd();
        }

        output.writeFieldBegin(priorityField);
        output.writeI32(priority);
        output.writeFieldEnd();

        if(color != null)
        {
            output.writeFieldBegin(colorField);
            output.writeString(color);
            output.writeFieldEnd();
        }

        output.writeFieldBegin(startTimeField);
        output.writeI64(startTime);
        output.writeFieldEnd();

        output.writeFieldBegin(endTimeField);
        output.writeI64(endTime);
        output.writeFieldEnd();

        if(uri != null)
        {
            output.writeFieldBegin(uriField);
            output.writeString(uri);
            output.writeFieldEnd();
        }

        if(host != null)
        {
            output.writeFieldBegin(hostField);
            output.writeString(host);
            output.writeFieldEnd();
        }

        if(path != null)
        {
            output.writeFieldBegin(pathField);
            output.writeString(path);
            output.writeFieldEnd();
        }

        if(query != null)
        {
            output.writeFieldBegin(queryField);
            output.writeString(query);
            output.writeFieldEnd();
        }

        if(fragment != null)
        {
            output.writeFieldBegin(fragmentField);
            output.writeString(fragment);
            output.writeFieldEnd();
        }

        if(scheme != null)
        {
            output.writeFieldBegin(schemeField);
            output.writeString(scheme);
            output.writeFieldEnd();
        }

        output.writeFieldBegin(flagsField);
        output.writeI32(flags);
        output.writeFieldEnd();

        if(mime != null)
        {
            output.writeFieldBegin(mimeField);
            output.writeString(mime);
            output.writeFieldEnd();
        }

        if(url != null)
        {
            output.writeFieldBegin(urlField);
            output.writeString(url);
            output.writeFieldEnd();
        }

        if(icon != null)
        {
            output.writeFieldBegin(iconField);
            output.writeString(icon);
            output.writeFieldEnd();
        }

        if(banner != null)
        {
            output.writeFieldBegin(bannerField);
            output.writeString(banner);
            output.writeFieldEnd();
        }

        output.writeFieldBegin(widthField);
        output.writeI32(width);
        output.writeFieldEnd();

        output.writeFieldBegin(heightField);
        output.writeI32(height);
        output.writeFieldEnd();

        if(description != null)
        {
            output.writeFieldBegin(descriptionField);
            output.writeString(description);
            output.writeFieldEnd();
        }

        if(region != null)
        {
            output.writeFieldBegin(regionField);
            output.writeString(region);
            output.writeFieldEnd();
        }

        if(locale != null)
        {
            output.writeFieldBegin(localeField);
            output.writeString(locale);
            output.writeFieldEnd();
        }

        if(zone != null)
        {
            output.writeFieldBegin(zoneField);
            output.writeString(zone);
            output.writeFieldEnd();
        }

        if(address != null)
        {
            output.writeFieldBegin(addressField);
            output.writeString(address);
            output.writeFieldEnd();
        }

        if(phone != null)
        {
            output.writeFieldBegin(phoneField);
            output.writeString(phone);
            output.writeFieldEnd();
        }

        if(title != null)
        {
            output.writeFieldBegin(titleField);
            output.writeString(title);
            output.writeFieldEnd();
        }

        if(subject != null)
        {
            output.writeFieldBegin(subjectField);
            output.writeString(subject);
            output.writeFieldEnd();
        }

        if(body != null)
        {
            output.writeFieldBegin(bodyField);
            output.writeString(body);
            output.writeFieldEnd();
        }

        if(category != null)
        {
            output.writeFieldBegin(categoryField);
            output.writeString(category);
            output.writeFieldEnd();
        }

        if(keyword != null)
        {
            output.writeFieldBegin(keywordField);
            output.writeString(keyword);
            output.writeFieldEnd();
        }

        // writeDouble sends the raw IEEE-754 bits on the binary and compact protocols, so NaN and
        // infinities pass through this path.
        output.writeFieldBegin(latitudeField);
        output.writeDouble(latitude);
        output.writeFieldEnd();

        output.writeFieldBegin(longitudeField);
        output.writeDouble(longitude);
        output.writeFieldEnd();

        if(comment != null)
        {
            output.writeFieldBegin(commentField);
            output.writeString(comment);
            output.writeFieldEnd();
        }

        output.writeFieldBegin(scoreField);
        output.writeI32(score);
        output.writeFieldEnd();

        if(signature != null)
        {
            output.writeFieldBegin(signatureField);
            output.writeString(signature);
            output.writeFieldEnd();
        }

        output.writeFieldBegin(lineCountField);
        output.writeI32(lineCount);
        output.writeFieldEnd();

        output.writeFieldBegin(pageCountField);
        output.writeI32(pageCount);
        output.writeFieldEnd();

        output.writeFieldBegin(ttlField);
        output.writeI32(ttl);
        output.writeFieldEnd();

        output.writeFieldBegin(maxSizeField);
        output.writeI32(maxSize);
        output.writeFieldEnd();

        output.writeFieldBegin(minSizeField);
        output.writeI32(minSize);
        output.writeFieldEnd();

        output.writeFieldBegin(retriesField);
        output.writeI32(retries);
        output.writeFieldEnd();

        output.writeFieldBegin(timeoutField);
        output.writeI32(timeout);
        output.writeFieldEnd();

        output.writeFieldBegin(offsetField);
        output.writeI32(offset);
        output.writeFieldEnd();

        output.writeFieldBegin(limitField);
        output.writeI32(limit);
        output.writeFieldEnd();

        output.writeFieldBegin(cursorField);
        output.writeI32(cursor);
        output.writeFieldEnd();

        output.writeFieldBegin(modeField);
        output.writeI32(mode);
        output.writeFieldEnd();

        if(hint != null)
        {
            output.writeFieldBegin(hintField);
            output.writeString(hint);
            output.writeFieldEnd();
        }

        if(reason != null)
        {
            output.writeFieldBegin(reasonField);
            output.writeString(reason);
            output.writeFieldEnd();
        }

        if(email != null)
        {
            output.writeFieldBegin(emailField);
            output.writeString(email);
            output.writeFieldEnd();
        }

        // rank is the one primitive gated by its slot. An unset rank leaves out id 191, and a
        // reader then keeps its own rank and slot 11 as they were.
        if(isRankSet())
        {
            output.writeFieldBegin(rankField);
            output.writeI32(rank);
            output.writeFieldEnd();
        }

        if(footer != null)
        {
            output.writeFieldBegin(footerField);
            output.writeString(footer);
            output.writeFieldEnd();
        }

        output.writeFieldBegin(versionField);
        output.writeI32(version);
        output.writeFieldEnd();

        // The stop marker is what ends the field loop in read. It must come after the last field
        // and before writeStructEnd.
        output.writeFieldStop();
        output.writeStructEnd();
    }
    // hook run before and after (de)serialization
    public void reset()
    {
    }
    /**
     * Copies a value from the JSONObject for each key that is present and leaves fields with
     * absent keys alone. Primitives mark their slots, and strings are assigned directly. Any
     * exception inside the try, a null jobj included, surfaces as TException with its cause
     * attached, and fields assigned before the failure keep their new values.
     */
    @Override
    public void fromJson(JSONObject jobj) throws TException
    {
        // reset is called before the try, so an exception thrown by it would escape unwrapped
        // instead of as TException.
        reset();

        try
        {
            // has decides presence. optLong then returns 0 for a value it cannot read as a number,
            // so a key holding non-numeric text sets timestamp to 0 and still marks slot 0.
            if(jobj.has(timestampField.getName()))
            {
                timestamp = jobj.optLong(timestampField.getName());
                setTimestampFlag( true);
            }

            if(jobj.has(itemsField.getName()))
            {
                // optJSONArray returns null when the value is not an array. array.length() then
                // throws, and the catch rethrows that as TException.
                JSONArray array = jobj.optJSONArray(itemsField.getName());
                // items is replaced before the loop fills it. If a later element fails, items is
                // left pointing at the new, partly filled Vector and the old one is gone.
                items = new Vector(array.length());
                for(int i=0; i < array.length(); i++)
                {
                    Article item = new Article();
                    // optJSONObject returns null for an element that is not an object, and that
                    // null is handed to Article.fromJson.
                    item.fromJson( array.optJSONObject(i));
                    // Elements are added in array order, index 0 first, matching the order toJson
                    // puts them in.
                    items.addElement(item);
                }
            }

            // optString turns a non-string value such as a number into its text form. This line
            // runs only when the key exists.
            if(jobj.has(nameField.getName()))
                name= jobj.optString(nameField.getName());

            if(jobj.has(authorField.getName()))
                author= jobj.optString(authorField.getName());

            if(jobj.has(summaryField.getName()))
                summary= jobj.optString(summaryField.getName());

            // optInt returns 0 for a value it cannot read as a number, and a fractional number is
            // truncated toward zero: 2.9 becomes 2.
            if(jobj.has(countField.getName()))
            {
                count = jobj.optInt(countField.getName());
                setCountFlag( true);
            }

            if(jobj.has(labelField.getName()))
                label= jobj.optString(labelField.getName());

            if(jobj.has(levelField.getName()))
            {
                level= jobj.optInt(levelField.getName());
                setLevelFlag( true);
            }

            if(jobj.has(tagField.getName()))
                tag= jobj.optString(tagField.getName());

            if(jobj.has(createdAtField.getName()))
            {
                createdAt = jobj.optLong(createdAtField.getName());
                setCreatedAtFlag( true);
            }

            if(jobj.has(updatedAtField.getName()))
            {
                updatedAt = jobj.optLong(updatedAtField.getName());
                setUpdatedAtFlag( true);
            }

            if(jobj.has(noteField.getName()))
                note= jobj.optString(noteField.getName());

            if(jobj.has(priorityField.getName()))
            {
                priority= jobj.optInt(priorityField.getName());
                setPriorityFlag( true);
            }

            if(jobj.has(colorField.getName()))
                color= jobj.optString(colorField.getName());

            if(jobj.has(startTimeField.getName()))
            {
                startTime = jobj.optLong(startTimeField.getName());
                setStartTimeFlag( true);
            }

            if(jobj.has(endTimeField.getName()))
            {
                endTime = jobj.optLong(endTimeField.getName());
                setEndTimeFlag( true);
            }

            if(jobj.has(uriField.getName()))
                uri= jobj.optString(uriField.getName());

            if(jobj.has(hostField.getName()))
                host= jobj.optString(hostField.getName());

            if(jobj.has(pathField.getName()))
                path= jobj.optString(pathField.getName());

            if(jobj.has(queryField.getName()))
                query= jobj.optString(queryField.getName());

            if(jobj.has(fragmentField.getName()))
                fragment= jobj.optString(fragmentField.getName());

            if(jobj.has(schemeField.getName()))
                scheme= jobj.optString(schemeField.getName());

            if(jobj.has(flagsField.getName()))
            {
                flags= jobj.optInt(flagsField.getName());
                setFlagsFlag( true);
            }

            if(jobj.has(mimeField.getName()))
                mime= jobj.optString(mimeField.getName());

            if(jobj.has(urlField.getName()))
                url= jobj.optString(urlField.getName());

            if(jobj.has(iconField.getName()))
                icon= jobj.optString(iconField.getName());

            if(jobj.has(bannerField.getName()))
                banner= jobj.optString(bannerField.getName());

            if(jobj.has(widthField.getName()))
            {
                width= jobj.optInt(widthField.getName());
                setWidthFlag( true);
            }

            if(jobj.has(heightField.getName()))
            {
                height= jobj.optInt(heightField.getName());
                setHeightFlag( true);
            }

            if(jobj.has(descriptionField.getName()))
                description= jobj.optString(descriptionField.getName());

            if(jobj.has(regionField.getName()))
                region= jobj.optString(regionField.getName());

            if(jobj.has(localeField.getName()))
                locale= jobj.optString(localeField.getName());

            if(jobj.has(zoneField.getName()))
                zone= jobj.optString(zoneField.getName());

            if(jobj.has(addressField.getName()))
                address= jobj.optString(addressField.getName());

            if(jobj.has(phoneField.getName()))
                phone= jobj.optString(phoneField.getName());

            if(jobj.has(titleField.getName()))
                title= jobj.optString(titleField.getName());

            if(jobj.has(subjectField.getName()))
                subject= jobj.optString(subjectField.getName());

            if(jobj.has(bodyField.getName()))
                body= jobj.optString(bodyField.getName());

            if(jobj.has(categoryField.getName()))
                category= jobj.optString(categoryField.getName());

            if(jobj.has(keywordField.getName()))
                keyword= jobj.optString(keywordField.getName());

            // optDouble returns NaN, not 0, when the value cannot be read as a number. latitude
            // can then end up NaN with slot 12 still set.
            if(jobj.has(latitudeField.getName()))
            {
                latitude = jobj.optDouble(latitudeField.getName());
                setLatitudeFlag( true);
            }

            if(jobj.has(longitudeField.getName()))
            {
                longitude = jobj.optDouble(longitudeField.getName());
                setLongitudeFlag( true);
            }

            if(jobj.has(commentField.getName()))
                comment= jobj.optString(commentField.getName());

            if(jobj.has(scoreField.getName()))
            {
                score= jobj.optInt(scoreField.getName());
                setScoreFlag( true);
            }

            if(jobj.has(signatureField.getName()))
                signature= jobj.optString(signatureField.getName());

            if(jobj.has(lineCountField.getName()))
            {
                lineCount= jobj.optInt(lineCountField.getName());
                setLineCountFlag( true);
            }

            if(jobj.has(pageCountField.getName()))
            {
                pageCount= jobj.optInt(pageCountField.getName());
                setPageCountFlag( true);
            }

            if(jobj.has(ttlField.getName()))
            {
                ttl= jobj.optInt(ttlField.getName());
                setTtlFlag( true);
            }

            if(jobj.has(maxSizeField.getName()))
            {
                maxSize= jobj.optInt(maxSizeField.getName());
                setMaxSizeFlag( true);
            }

            if(jobj.has(minSizeField.getName()))
            {
                minSize= jobj.optInt(minSizeField.getName());
                setMinSizeFlag( true);
            }

            if(jobj.has(retriesField.getName()))
            {
                retries= jobj.optInt(retriesField.getName());
                setRetriesFlag( true);
            }

            if(jobj.has(timeoutField.getName()))
            {
                timeout= jobj.optInt(timeoutField.getName());
                setTimeoutFlag( true);
            }

            if(jobj.has(offsetField.getName()))
            {
                offset= jobj.optInt(offsetField.getName());
                setOffsetFlag( true);
            }

            if(jobj.has(limitField.getName()))
            {
                limit= jobj.optInt(limitField.getName());
                setLimitFlag( true);
            }

            if(jobj.has(cursorField.getName()))
            {
                cursor= jobj.optInt(cursorField.getName());
                setCursorFlag( true);
            }

            if(jobj.has(modeField.getName()))
            {
                mode= jobj.optInt(modeField.getName());
                setModeFlag( true);
            }

            if(jobj.has(hintField.getName()))
                hint= jobj.optString(hintField.getName());

            if(jobj.has(reasonField.getName()))
                reason= jobj.optString(reasonField.getName());

            if(jobj.has(emailField.getName()))
                email= jobj.optString(emailField.getName());

            // A rank key always sets slot 11, even when optInt had to fall back to 0, so the next
            // write or toJson emits rank.
            if(jobj.has(rankField.getName()))
            {
                rank= jobj.optInt(rankField.getName());
                setRankFlag( true);
            }

            if(jobj.has(footerField.getName()))
                footer= jobj.optString(footerField.getName());

            if(jobj.has(versionField.getName()))
            {
                version= jobj.optInt(versionField.getName());
                setVersionFlag( true);
            }

        }
        catch(Exception ex)
        {
            // Wrapping fits the single checked exception that read and write also throw. The cause
            // keeps the original type, such as NullPointerException or JSONException.
            throw new TException(ex);
        }
    }
    /**
     * Puts the fields into the caller's JSONObject under the FieldInfo names. Keys with those
     * names are overwritten, and other keys already in jobj are left as they are. Presence follows
     * write: primitives always, strings and items when non-null, and rank when slot 11 is set.
     */
    @Override
    public void toJson(JSONObject jobj) throws TException
    {
        reset();

        try
        {
            // The boxed Long goes through put(String, Object) and keeps its full 64-bit value.
            Long tstamptimestamp = this.timestamp;
            jobj.put(timestampField.getName(), tstamptimestamp);

            // A null items leaves no key, while an empty Vector produces an empty array, the same
            // way write treats the two cases.
            if(items != null)
            {
                // A new array is built on each call, so the JSON shares no structure with the
                // items Vector.
                JSONArray array = new JSONArray();
                for(Enumeration enumeration = items.elements(); enumeration.hasMoreElements(); )
                {
                    Article item = (Article) enumeration.nextElement();

                    JSONObject itemJson = new JSONObject();
                    // Each Article fills its own JSONObject. If that throws, the catch ends the whole
                    // call, with earlier keys already in jobj.
                    item.toJson( itemJson);
                    array.put(itemJson);
                }
                // The array is put only after every element converts, so a failure inside the loop
                // leaves no items key from this call.
                jobj.put(itemsField.getName(), array);
            }
            // A null string leaves its key out instead of storing JSON null, so fromJson on the
            // result leaves that field as the target record already held it.
            if(name != null)
            {
                String tstampname = this.name;
                jobj.put(nameField.getName(), tstampname);
            }

            if(author != null)
            {
                String tstampauthor = this.author;
                jobj.put(authorField.getName(), tstampauthor);
            }

            if(summary != null)
            {
                String tstampsummary = this.summary;
                jobj.put(summaryField.getName(), tstampsummary);
            }

            // count is put whether or not slot 1 is set, so a fresh record yields 0 under this
            // key.
            Integer tstampcount = count;
            jobj.put(countField.getName(), tstampcount);

            if(label != null)
            {
                String tstamplabel = this.label;
                jobj.put(labelField.getName(), tstamplabel);
            }

            Integer tstamplevel = level;
            jobj.put(levelField.getName(), tstamplevel);

            if(tag != null)
            {
                String tstamptag = this.tag;
                jobj.put(tagField.getName(), tstamptag);
            }

            Long tstampcreatedAt = createdAt;
            jobj.put(createdAtField.getName(), tstampcreatedAt);

            Long tstampupdatedAt = updatedAt;
            jobj.put(updatedAtField.getName(), tstampupdatedAt);

            if(note != null)
            {
                String tstampnote = this.note;
                jobj.put(noteField.getName(), tstampnote);
            }

            Integer tstamppriority = priority;
            jobj.put(priorityField.getName(), tstamppriority);

            if(color != null)
            {
                String tstampcolor = this.color;
                jobj.put(colorField.getName(), tstampcolor);
            }

            Long tstampstartTime = startTime;
            jobj.put(startTimeField.getName(), tstampstartTime);

            Long tstampendTime = endTime;
            jobj.put(endTimeField.getName(), tstampendTime);

            if(uri != null)
            {
                String tstampuri = this.uri;
                jobj.put(uriField.getName(), tstampuri);
            }

            if(host != null)
            {
                String tstamphost = this.host;
                jobj.put(hostField.getName(), tstamphost);
            }

            if(path != null)
            {
                String tstamppath = this.path;
                jobj.put(pathField.getName(), tstamppath);
            }

            if(query != null)
            {
                String tstampquery = this.query;
                jobj.put(queryField.getName(), tstampquery);
            }

            if(fragment != null)
            {
                String tstampfragment = this.fragment;
                jobj.put(fragmentField.getName(), tstampfragment);
            }

            if(scheme != null)
            {
                String tstampscheme = this.scheme;
                jobj.put(schemeField.getName(), tstampscheme);
            }

            Integer tstampflags = flags;
            jobj.put(flagsField.getName(), tstampflags);

            if(mime != null)
            {
                String tstampmime = this.mime;
                jobj.put(mimeField.getName(), tstampmime);
            }

            if(url != null)
            {
                String tstampurl = this.url;
                jobj.put(urlField.getName(), tstampurl);
            }

            if(icon != null)
            {
                String tstampicon = this.icon;
                jobj.put(iconField.getName(), tstampicon);
            }

            if(banner != null)
            {
                String tstampbanner = this.banner;
                jobj.put(bannerField.getName(), tstampbanner);
            }

            Integer tstampwidth = width;
            jobj.put(widthField.getName(), tstampwidth);

            Integer tstampheight = height;
            jobj.put(heightField.getName(), tstampheight);

            if(description != null)
            {
                String tstampdescription = this.description;
                jobj.put(descriptionField.getName(), tstampdescription);
            }

            if(region != null)
            {
                String tstampregion = this.region;
                jobj.put(regionField.getName(), tstampregion);
            }

            if(locale != null)
            {
                String tstamplocale = this.locale;
                jobj.put(localeField.getName(), tstamplocale);
            }

            if(zone != null)
            {
                String tstampzone = this.zone;
                jobj.put(zoneField.getName(), tstampzone);
            }

            if(address != null)
            {
                String tstampaddress = this.address;
                jobj.put(addressField.getName(), tstampaddress);
            }

            if(phone != null)
            {
                String tstampphone = this.phone;
                jobj.put(phoneField.getName(), tstampphone);
            }

            if(title != null)
            {
                String tstamptitle = this.title;
                jobj.put(titleField.getName(), tstamptitle);
            }

            if(subject != null)
            {
                String tstampsubject = this.subject;
                jobj.put(subjectField.getName(), tstampsubject);
            }

            if(body != null)
            {
                String tstampbody = this.body;
                jobj.put(bodyField.getName(), tstampbody);
            }

            if(category != null)
            {
                String tstampcategory = this.category;
                jobj.put(categoryField.getName(), tstampcategory);
            }

            if(keyword != null)
            {
                String tstampkeyword = this.keyword;
                jobj.put(keywordField.getName(), tstampkeyword);
            }

            Double tstamplatitude = latitude;
            // put rejects NaN and infinite Double values with a JSONException, which the catch
            // rethrows as TException. jobj keeps the keys put before it.
            jobj.put(latitudeField.getName(), tstamplatitude);

            Double tstamplongitude = longitude;
            jobj.put(longitudeField.getName(), tstamplongitude);

            if(comment != null)
            {
                String tstampcomment = this.comment;
                jobj.put(commentField.getName(), tstampcomment);
            }

            Integer tstampscore = score;
            jobj.put(scoreField.getName(), tstampscore);

            if(signature != null)
            {
                String tstampsignature = this.signature;
                jobj.put(signatureField.getName(), tstampsignature);
            }

            Integer tstamplineCount = lineCount;
            jobj.put(lineCountField.getName(), tstamplineCount);

            Integer tstamppageCount = pageCount;
            jobj.put(pageCountField.getName(), tstamppageCount);

            Integer tstampttl = ttl;
            jobj.put(ttlField.getName(), tstampttl);

            Integer tstampmaxSize = maxSize;
            jobj.put(maxSizeField.getName(), tstampmaxSize);

            Integer tstampminSize = minSize;
            jobj.put(minSizeField.getName(), tstampminSize);

            Integer tstampretries = retries;
            jobj.put(retriesField.getName(), tstampretries);

            Integer tstamptimeout = timeout;
            jobj.put(timeoutField.getName(), tstamptimeout);

            Integer tstampoffset = offset;
            jobj.put(offsetField.getName(), tstampoffset);

            Integer tstamplimit = limit;
            jobj.put(limitField.getName(), tstamplimit);

            Integer tstampcursor = cursor;
            jobj.put(cursorField.getName(), tstampcursor);

            Integer tstampmode = mode;
            jobj.put(modeField.getName(), tstampmode);

            if(hint != null)
            {
                String tstamphint = this.hint;
                jobj.put(hintField.getName(), tstamphint);
            }

            if(reason != null)
            {
                String tstampreason = this.reason;
                jobj.put(reasonField.getName(), tstampreason);
            }

            if(email != null)
            {
                String tstampemail = this.email;
                jobj.put(emailField.getName(), tstampemail);
            }

            // With slot 11 clear, no rank key is put, and any rank key already in jobj stays there
            // unchanged.
            if(isRankSet())
            {
                Integer tstamprank = rank;
                jobj.put(rankField.getName(), tstamprank);
            }

            if(footer != null)
            {
                String tstampfooter = this.footer;
                jobj.put(footerField.getName(), tstampfooter);
            }

            // version is the last key put, so reaching it means every earlier put succeeded.
            Integer tstampversion = version;
            jobj.put(versionField.getName(), tstampversion);

        }
        catch(Exception ex)
        {
            // Every failure reaches the caller as TException with the original exception as
            // its cause.
            throw new TException(ex);
        }

    }
    /**
     * String fields use null to mean absent. Every has method and both encoders test the
     * reference, not _presence.
     */
    private String uri;
    private String host;
    private String path;
    private String query;
    private String fragment;
    private String scheme;
    private int flags;
    private String mime;
    private String url;
    private String icon;
    private String banner;
    private int width;
    private int height;
    private String description;
    private String region;
    private String locale;
    private String zone;
    private String address;
    private String phone;
    private String email;
    /**
     * rank's value counts only together with slot 11 in write, toJson and isSameAs.
     */
    private int rank;
    private String footer;
    private String title;
    private String subject;
    private String body;
    private String category;
    private String keyword;
    /**
     * Id 1, the lowest id, and the first field write emits.
     */
    private long timestamp;
    private String name;
    private String author;
    private String summary;
    private int count;
    private String label;
    private int level;
    private String tag;
    private long createdAt;
    private long updatedAt;
    private String note;
    private int priority;
    private String color;
    private long startTime;
    private long endTime;
    /**
     * latitude and longitude are the only double fields, sent with type code 4.
     */
    private double latitude;
    private double longitude;
    private String comment;
    private int score;
    private String signature;
    private int lineCount;
    private int pageCount;
    private int ttl;
    private int maxSize;
    private int minSize;
    private int retries;
    private int timeout;
    private int offset;
    private int limit;
    private int cursor;
    private int mode;
    private String hint;
    private String reason;
    private int version;
    /**
     * Holds Article elements only; null means absent, while an empty Vector means present with no
     * elements.
     */
    private Vector items;
    // "is set" flags of the primitive fields
    private boolean [] _presence = new boolean[27];
    /**
     * Passed only to writeStructBegin; the empty name is the only one write ever supplies.
     */
    private static final TStruct emptyStruct = new TStruct( "");
    /**
     * Each constant pairs a string argument with a Thrift type code and a field id, and is built
     * with CipherHolder.getInstance(). write passes these objects to writeFieldBegin, and fromJson
     * and toJson use getName() as the JSON key. The type code must agree with the code that read
     * checks for the same id, 10 here.
     */
    public static final FieldInfo timestampField = new FieldInfo( "4697B7F5A35ED180F74A5A54C9680DC1", (byte) 10, (short) 1, CipherHolder.getInstance());
    public static final FieldInfo nameField = new FieldInfo( "5B59F0C0F666C832B1B1BE2B0D924AE8", (byte) 11, (short) 101, CipherHolder.getInstance());
    public static final FieldInfo authorField = new FieldInfo( "C7735FA81C508BA8FFBD327779EF9910", (byte) 11, (short) 102, CipherHolder.getInstance());
    public static final FieldInfo summaryField = new FieldInfo( "C467275F5E027339ADB1D410126C5343", (byte) 11, (short) 103, CipherHolder.getInstance());
    public static final FieldInfo countField = new FieldInfo( "5752E248D3E5A60C9DA5B237987A7EAD", (byte) 8, (short) 104, CipherHolder.getInstance());
    public static final FieldInfo labelField = new FieldInfo( "5C1D198C6CD097B594C2EFEBDFF1F715", (byte) 11, (short) 105, CipherHolder.getInstance());
    public static final FieldInfo levelField = new FieldInfo( "C2EEA3C0E172A0F20368088B1D003AB6", (byte) 8, (short) 106, CipherHolder.getInstance());
    public static final FieldInfo tagField = new FieldInfo( "E7878F625E51C6422C3FDEEF3DD16D0E", (byte) 11, (short) 107, CipherHolder.getInstance());
    public static final FieldInfo createdAtField = new FieldInfo( "C5AAF75870A1BD4CB17A4F695043C2DB", (byte) 10, (short) 108, CipherHolder.getInstance());
    public static final FieldInfo updatedAtField = new FieldInfo( "A3E8F0BFF33A57E83516589FEED96FD8", (byte) 10, (short) 109, CipherHolder.getInstance());
    public static final FieldInfo noteField = new FieldInfo( "5721E63625C85C415BAEB4746E24056B", (byte) 11, (short) 110, CipherHolder.getInstance());
    public static final FieldInfo priorityField = new FieldInfo( "26115B54F1F0E2090F816F21E4812D86", (byte) 8, (short) 112, CipherHolder.getInstance());
    public static final FieldInfo colorField = new FieldInfo( "D7327B34B0F47FF1C5E733CF2022174FE7E908F4F35DD510B7E1417A23E3014A", (byte) 11, (short) 113, CipherHolder.getInstance());
    public static final FieldInfo startTimeField = new FieldInfo( "0D46E66F88077BFDEF3E3189FBF05AF2", (byte) 10, (short) 114, CipherHolder.getInstance());
    public static final FieldInfo endTimeField = new FieldInfo( "C18E00AFCF8F51E7E07062A60E7648B8", (byte) 10, (short) 115, CipherHolder.getInstance());
    public static final FieldInfo uriField = new FieldInfo( "7B54E35E4038B4B581A6568C087274D2", (byte) 11, (short) 120, CipherHolder.getInstance());
    public static final FieldInfo hostField = new FieldInfo( "A44EC60FD9B9B2FDCB5946B04E678466", (byte) 11, (short) 121, CipherHolder.getInstance());
    public static final FieldInfo pathField = new FieldInfo( "03416872725B6456A83A204EC07BFC34", (byte) 11, (short) 122, CipherHolder.getInstance());
    public static final FieldInfo queryField = new FieldInfo( "D061CCBE44D498C28561720EB8B362AF", (byte) 11, (short) 123, CipherHolder.getInstance());
    public static final FieldInfo fragmentField = new FieldInfo( "EA9394DAA96BE7B1B997F5478CBFD86C", (byte) 11, (short) 124, CipherHolder.getInstance());
    public static final FieldInfo schemeField = new FieldInfo( "B94C57FC10EE1482A673E8EFF42C24BD", (byte) 11, (short) 125, CipherHolder.getInstance());
    public static final FieldInfo flagsField = new FieldInfo( "68B6AF8AF3EAD2C488873447347533C5", (byte) 8, (short) 126, CipherHolder.getInstance());
    public static final FieldInfo mimeField = new FieldInfo( "CA85702B890343A275C41825B215D203", (byte) 11, (short) 127, CipherHolder.getInstance());
    public static final FieldInfo urlField = new FieldInfo( "1A561A021189FA327FC6CB05AB7F01E6", (byte) 11, (short) 128, CipherHolder.getInstance());
    public static final FieldInfo iconField = new FieldInfo( "BCC48C424DE964026B48583E84825540", (byte) 11, (short) 129, CipherHolder.getInstance());
    public static final FieldInfo bannerField = new FieldInfo( "5C715180660AB43943D4ADCC50401A1E", (byte) 11, (short) 130, CipherHolder.getInstance());
    public static final FieldInfo widthField = new FieldInfo( "CB53E6D05E987618FF44DAF5CFF196E1", (byte) 8, (short) 131, CipherHolder.getInstance());
    public static final FieldInfo heightField = new FieldInfo( "D91E970252C87597FE52EE7137FA867E", (byte) 8, (short) 132, CipherHolder.getInstance());
    public static final FieldInfo descriptionField = new FieldInfo( "A133C159C843B651A6A9D96754FBC3BE", (byte) 11, (short) 133, CipherHolder.getInstance());
    public static final FieldInfo regionField = new FieldInfo( "3D6846F595FAF5AB848B09490EB3CDC9", (byte) 11, (short) 135, CipherHolder.getInstance());
    public static final FieldInfo localeField = new FieldInfo( "BBF13F4D78838C92638A06B900E2ADDA", (byte) 11, (short) 136, CipherHolder.getInstance());
    public static final FieldInfo zoneField = new FieldInfo( "A9FC2085D84B6AD35D4F7B3AD01780C1", (byte) 11, (short) 137, CipherHolder.getInstance());
    public static final FieldInfo addressField = new FieldInfo( "C1463A7C0AECC880A365A2F3CDE35580", (byte) 11, (short) 138, CipherHolder.getInstance());
    public static final FieldInfo phoneField = new FieldInfo( "C250CDB5BFE0D5FF34A0E50B560181FF", (byte) 11, (short) 139, CipherHolder.getInstance());
    /**
     * email has id 190 and is grouped with rank (191) and footer (192), apart from the other
     * string ids 101 to 147.
     */
    public static final FieldInfo emailField = new FieldInfo( "B63B8EC56DF68BFA81D78A00A7A6D9C0", (byte) 11, (short) 190, CipherHolder.getInstance());
    public static final FieldInfo rankField = new FieldInfo( "50BE979433F4180C63ED5AE28361E403", (byte) 8, (short) 191, CipherHolder.getInstance());
    public static final FieldInfo footerField = new FieldInfo( "2DCBE41F17198FAAEDD36DF2C129E122", (byte) 11, (short) 192, CipherHolder.getInstance());
    /**
     * These constants are not declared in id order. write, not this list, fixes the order fields
     * take on the wire.
     */
    public static final FieldInfo titleField = new FieldInfo( "94E2A241026A46DBB318869108EA2EA2", (byte) 11, (short) 140, CipherHolder.getInstance());
    public static final FieldInfo subjectField = new FieldInfo( "0CADD3BA1EE4E83ECAC4A6E53837735F", (byte) 11, (short) 141, CipherHolder.getInstance());
    public static final FieldInfo bodyField = new FieldInfo( "0A48C7B5E661E26D0D8086B6FEBEBA03", (byte) 11, (short) 142, CipherHolder.getInstance());
    public static final FieldInfo categoryField = new FieldInfo( "B0730C406ED55F2FD7E619B912664DEC", (byte) 11, (short) 143, CipherHolder.getInstance());
    public static final FieldInfo keywordField = new FieldInfo( "D93C05A03B9F63D54415AD69CE8C3637", (byte) 11, (short) 144, CipherHolder.getInstance());
    /**
     * Type 4 here matches the double branch that read uses for id 145.
     */
    public static final FieldInfo latitudeField = new FieldInfo( "B9933B2B1428C0BF8D66E8A3942B9781", (byte) 4, (short) 145, CipherHolder.getInstance());
    public static final FieldInfo longitudeField = new FieldInfo( "FB691DCDA0E9D4B3515E02FDCAEE38F8", (byte) 4, (short) 146, CipherHolder.getInstance());
    public static final FieldInfo commentField = new FieldInfo( "7A96CFB2B9896DDD0D85342909BB80B0", (byte) 11, (short) 147, CipherHolder.getInstance());
    public static final FieldInfo scoreField = new FieldInfo( "0D7708C1F34E14A398BDB33526BF5CE1", (byte) 8, (short) 160, CipherHolder.getInstance());
    public static final FieldInfo signatureField = new FieldInfo( "1BDE146A34EB9F75048DAB355283399C", (byte) 11, (short) 161, CipherHolder.getInstance());
    public static final FieldInfo lineCountField = new FieldInfo( "2D3C3D4D887C8E0EB2178D2E1FD69B2F", (byte) 8, (short) 162, CipherHolder.getInstance());
    public static final FieldInfo pageCountField = new FieldInfo( "EEDCFE9BDD7442FE7682FBCA30AE32E4", (byte) 8, (short) 163, CipherHolder.getInstance());
    public static final FieldInfo ttlField = new FieldInfo( "B3E702DE895FD786035C98F4FF2187AB", (byte) 8, (short) 164, CipherHolder.getInstance());
    public static final FieldInfo maxSizeField = new FieldInfo( "5C8912BDBEAD7DA00333B1D9598D18E2", (byte) 8, (short) 165, CipherHolder.getInstance());
    public static final FieldInfo minSizeField = new FieldInfo( "D77592B894A1DA77FAA03AA93C49CD8C", (byte) 8, (short) 166, CipherHolder.getInstance());
    public static final FieldInfo retriesField = new FieldInfo( "F75397F4F2ECE13A951CB2B1C1AA7508", (byte) 8, (short) 167, CipherHolder.getInstance());
    public static final FieldInfo timeoutField = new FieldInfo( "FDD43956D9ABDC04739A2C1748C21287", (byte) 8, (short) 168, CipherHolder.getInstance());
    public static final FieldInfo offsetField = new FieldInfo( "B5309D13B1501AB60ABA9B6DB0A830E5", (byte) 8, (short) 169, CipherHolder.getInstance());
    public static final FieldInfo limitField = new FieldInfo( "7D305AAF67749BF4C060844FF6EEC85C", (byte) 8, (short) 170, CipherHolder.getInstance());
    public static final FieldInfo cursorField = new FieldInfo( "FDD3C11481B135175AC91BE2826521A6", (byte) 8, (short) 171, CipherHolder.getInstance());
    public static final FieldInfo modeField = new FieldInfo( "3F39A8EE3DAE121BE1F3E23997078E0B", (byte) 8, (short) 180, CipherHolder.getInstance());
    public static final FieldInfo hintField = new FieldInfo( "E16A7FBAEB937DB385039BC8A9A4C7B8", (byte) 11, (short) 181, CipherHolder.getInstance());
    public static final FieldInfo reasonField = new FieldInfo( "F7CCFBDB74AC50EC276B234E3A7386B1", (byte) 11, (short) 182, CipherHolder.getInstance());
    /**
     * Id 200 is the largest id handled. Changing it here requires the same change to the case
     * label in read, since read dispatches on literal ids, not on these constants.
     */
    public static final FieldInfo versionField = new FieldInfo( "9DA65FDCF4F2C66DA273CEAB8EC16EB2", (byte) 8, (short) 200, CipherHolder.getInstance());
    /**
     * Type code 15 marks a list. Its elements are written with code 12 and read back as Article
     * structs.
     */
    public static final FieldInfo itemsField = new FieldInfo( "28BCC8A5AA6CC205ACD66E0A516DE6EF", (byte) 15, (short) 21, CipherHolder.getInstance());
}
