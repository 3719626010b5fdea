/*
 * Serializes a six-field struct, five optional strings and one int, to and from a Thrift protocol
 * and a JSON object. The strings use null for absence. The int count has no null state, so write
 * and toJson always emit it, even at its default of 0. read, fromJson and setCount set the flag in
 * issetFlags slot 0 when they assign count. deepEquals compares every field and compares count by
 * value, whatever the flag says.
 */
package pub.cipher;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.json.JSONObject;

public class Profile implements Codec {
    private static final TStruct STRUCT_DESC = new TStruct("");

    /**
     * Ids 1 to 4 and id 6 are Thrift type 11 (string). Each FieldInfo's getName() is that field's
     * JSON key.
     */
    public static final FieldInfo LABEL_FIELD = new FieldInfo("52E3409A4EEC8C2111A55DD224A46372",
            (byte) 11, (short)1, CipherHolder.getInstance());

    public static final FieldInfo SUMMARY_FIELD = new FieldInfo("E7ED9709E074EC6322B15003ABF273E3",
            (byte) 11, (short)2, CipherHolder.getInstance());

    public static final FieldInfo AUTHOR_FIELD = new FieldInfo("502D06D0A1ACF82964026ED8C7D0AE5D",
            (byte) 11, (short)3, CipherHolder.getInstance());

    public static final FieldInfo SOURCE_FIELD = new FieldInfo("9BDAEDC85D43F134D4DC3051D55CF03A",
            (byte) 11, (short)4, CipherHolder.getInstance());

    /**
     * Id 5 with Thrift type 8 (32-bit integer), the only field that is not a string.
     */
    public static final FieldInfo COUNT_FIELD = new FieldInfo("02B1CC74D708EF8C76AB0630AB965669",
            (byte) 8, (short)5, CipherHolder.getInstance());

    public static final FieldInfo NOTE_FIELD = new FieldInfo("3C63C26166637F71298FDCF28F6E075A",
            (byte) 11, (short)6, CipherHolder.getInstance());

    private String label;
    private String summary;
    private String author;
    private String source;
    /**
     * Defaults to 0. Because an int cannot be null, this 0 is written out even if count was never
     * set.
     */
    private int count;
    private String note;
    /**
     * Only slot 0 is used. It records that count was assigned through setCount, read or fromJson.
     * The string fields use null for absence instead.
     */
    private boolean issetFlags[] = new boolean[1];

    public String getLabel() {
        return label;
    }

    public boolean hasLabel() {
        return label != null;
    }

    public String getSummary() {
        return summary;
    }

    public boolean hasSummary() {
        return summary != null;
    }

    public String getAuthor() {
        return author;
    }

    public boolean hasAuthor() {
        return author != null;
    }

    public String getSource() {
        return source;
    }

    public boolean hasSource() {
        return source != null;
    }

    public int getCount() {
        return count;
    }

    /**
     * Assigning count here also marks it as set, the same as a value arriving through read or
     * fromJson.
     */
    public void setCount(int count) {
        this.count = count;
        setFlag(true);
    }

    /**
     * The method is public, so a caller can also clear the flag. Doing so does not change count.
     */
    public void setFlag(boolean set) {
        this.issetFlags[0] = set;
    }

    public String getNote() {
        return note;
    }

    public boolean hasNote() {
        return note != null;
    }

    @Override
    public boolean equals(Object object) {
        if (object != null && object instanceof Profile) {
            return deepEquals((Profile)object);
        } else {
            return false;
        }
    }

    /**
     * Fields are compared in id order, and the first mismatch ends the chain with result false.
     * count is compared directly, so two profiles that never set count (both 0) match. A profile
     * whose count was explicitly set to 0 also matches one that never set it, because issetFlags
     * is not consulted.
     */
    public boolean deepEquals(Profile object) {
        boolean result = false;
        if (object != null) {
            boolean this_has_label = hasLabel();
            boolean object_has_label = object.hasLabel();
            if ((this_has_label || object_has_label) && !(this_has_label && object_has_label && label.equals(object.label))) {

            } else {
                boolean this_has_summary = hasSummary();
                boolean object_has_summary = object.hasSummary();
                if ((this_has_summary || object_has_summary) && !(this_has_summary && object_has_summary && summary.equals(object.summary))) {

                } else {
                    boolean this_has_author = hasAuthor();
                    boolean object_has_author = object.hasAuthor();
                    if ((this_has_author || object_has_author) && !(this_has_author && object_has_author && author.equals(object.author))) {

                    } else {
                        boolean this_has_source = hasSource();
                        boolean object_has_source = object.hasSource();
                        if ((this_has_source || object_has_source) && !(this_has_source && object_has_source && source.equals(object.source))) {

                        } else {
                            if (count != object.count) {

                            } else {
                                boolean this_has_note = hasNote();
                                boolean object_has_note = object.hasNote();
                                if ((this_has_note || object_has_note) && !(this_has_note && object_has_note && note.equals(object.note))) {

                                } else {
                                    result = true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public int hashCode() { 
        // Every instance returns the same constant, so profiles that deepEquals finds equal always
        // share a hash code.
        return 0;
    }

    @Override
    public void read(TProtocol binder) throws TException {
        binder.readStructBegin();
        while (true) {
            TField field = binder.readFieldBegin();
			
            if (field.type != 0) {
                int id = field.id;
				
                // Each id is read only when its wire type matches. A mismatched type or an unknown
                // id is skipped, and the field keeps its previous value.
                switch (id) {
                    case 1:
                        if (field.type == 11) {
                            label = binder.readString();
                        } else {
                            TProtocolUtil.skip(binder, field.type);
                        }
                        break;
                    case 2:
                        if (field.type == 11) {
                            summary = binder.readString();
                        } else {
                            TProtocolUtil.skip(binder, field.type);
                        }
                        break;
                    case 3:
                        if (field.type == 11) {
                            author = binder.readString();
                        } else {
                            TProtocolUtil.skip(binder, field.type);
                        }
                        break;
                    case 4:
                        if (field.type == 11) {
                            source = binder.readString();
                        } else {
                            TProtocolUtil.skip(binder, field.type);
                        }
                        break;
                    case 5:
                        // Type 8 is I32. The flag is raised only on this path, not when the field
                        // is skipped.
                        if (field.type == 8) {
                            count = binder.readI32();
                            setFlag(true);
                        } else {
                            TProtocolUtil.skip(binder, field.type);
                        }
                        break;
                    case 6:
                        if (field.type == 11) {
                            note = binder.readString();
                        } else {
                            TProtocolUtil.skip(binder, field.type);
                        }
                        break;
                    default: {
                            TProtocolUtil.skip(binder, field.type);
                            break;
                        }
                }
                binder.readFieldEnd();
            } else {
                // the stop field
                break;
            }
        }
        binder.readStructEnd();
        reset();
    }

    @Override
    public void write(TProtocol binder) throws TException {
        reset();
        binder.writeStructBegin(STRUCT_DESC);
        // The strings are optional on the wire, but count below is written unconditionally.
        if (label != null) {
            binder.writeFieldBegin(LABEL_FIELD);
            binder.writeString(label);
            binder.writeFieldEnd();
        }
        if (summary != null) {
            binder.writeFieldBegin(SUMMARY_FIELD);
            binder.writeString(summary);
            binder.writeFieldEnd();
        }
        if (author != null) {
            binder.writeFieldBegin(AUTHOR_FIELD);
            binder.writeString(author);
            binder.writeFieldEnd();
        }
        if (source != null) {
            binder.writeFieldBegin(SOURCE_FIELD);
            binder.writeString(source);
            binder.writeFieldEnd();
        }
        // count has no presence test, so every written Profile carries field 5, and a reader sets
        // its flag from it.
        binder.writeFieldBegin(COUNT_FIELD);
        binder.writeI32(count);
        binder.writeFieldEnd();
        if (note != null) {
            binder.writeFieldBegin(NOTE_FIELD);
            binder.writeString(note);
            binder.writeFieldEnd();
        }
        binder.writeFieldStop();
        binder.writeStructEnd();
    }

    public void reset() {
    }

    @Override
    public void fromJson(JSONObject json) throws TException {
        reset();
        try {
            if (json.has(LABEL_FIELD.getName())) {
                // optString turns non-string values into text, so a label of 42 becomes "42".
                label = json.optString(LABEL_FIELD.getName());
            }
            if (json.has(SUMMARY_FIELD.getName())) {
                summary = json.optString(SUMMARY_FIELD.getName());
            }
            if (json.has(AUTHOR_FIELD.getName())) {
                author = json.optString(AUTHOR_FIELD.getName());
            }
            if (json.has(SOURCE_FIELD.getName())) {
                source = json.optString(SOURCE_FIELD.getName());
            }
            if (json.has(COUNT_FIELD.getName())) {
                // optInt coerces the value: a numeric string "12" gives 12, 3.7 gives 3, and a
                // value that cannot be converted gives 0. The flag is still set, because the key
                // exists.
                count = json.optInt(COUNT_FIELD.getName());
                setFlag(true);
            }
            if (json.has(NOTE_FIELD.getName())) {
                note = json.optString(NOTE_FIELD.getName());
            }
        } catch(Exception e) {
            throw new TException(e);
        }
    }

    @Override
    public void toJson(JSONObject json) throws TException {
        reset();
        try {
            if (label != null) {
                json.put(LABEL_FIELD.getName(), label);
            }
            if (summary != null) {
                json.put(SUMMARY_FIELD.getName(), summary);
            }
            if (author != null) {
                json.put(AUTHOR_FIELD.getName(), author);
            }
            if (source != null) {
                json.put(SOURCE_FIELD.getName(), source);
            }
            // count is always present in the output, boxed with Integer.valueOf, so a later
            // fromJson always finds the key and sets the flag.
            json.put(COUNT_FIELD.getName(), Integer.valueOf(count));
            if (note != null) {
                json.put(NOTE_FIELD.getName(), note);
            }
        } catch(Exception e) {
            throw new TException(e);
        }
    }

 
}
