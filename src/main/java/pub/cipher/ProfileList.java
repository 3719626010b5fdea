/*
 * Serializes a struct whose only field, id 1, is a Thrift list of Profile structs, to and from a
 * Thrift protocol and a JSON array. read builds a new Vector of Profiles from the declared list
 * length. write declares the element type as struct (12), writes the Vector's size, and then
 * writes each element. The JSON methods map the list to an array of objects stored under the
 * field's name. Record holds a ProfileList as its field 3, so these methods run nested inside
 * Record's.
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
 * Holds one list field of Profile structs in a raw Vector. write and toJson cast every element
 * to Profile, so any other element type throws ClassCastException there.
 */
public class ProfileList implements Codec {
    private static final TStruct STRUCT_DESC = new TStruct("");

    /**
     * Id 1 with Thrift type 15 (list).
     */
    public static final FieldInfo ITEMS_FIELD = new FieldInfo("FABA81DB8770DCA37D4EF6B81FB6FD36",
            (byte) 15, (short)1, CipherHolder.getInstance());

    /**
     * null means the field is absent. An empty Vector is written as a list of length 0.
     */
    private Vector items;

    /**
     * Returns the Vector held in the field itself, so changes the caller makes show up in later
     * write and toJson calls.
     */
    public Vector getItems() {
        return items;
    }

    public boolean hasItems() {
        return items != null;
    }

    @Override
    public boolean equals(Object object) {
        if (object != null && object instanceof ProfileList) {
            return deepEquals((ProfileList)object);
        } else {
            return false;
        }
    }

    /**
     * Uses Vector.equals, which compares elements pairwise and in order with their own equals,
     * here Profile.equals and so Profile.deepEquals. Example: [A, B] and [B, A] differ, while two
     * empty vectors match.
     */
    public boolean deepEquals(ProfileList object) {
        boolean result = false;
        if (object != null) {
            boolean this_has_items = hasItems();
            boolean object_has_items = object.hasItems();
            if ((this_has_items || object_has_items) && !(this_has_items && object_has_items && items.equals(object.items))) {

            } else {
                result = true;
            }
        }
        return result;
    }

    @Override
    public int hashCode() { 
        return 0;
    }

    @Override
    public void read(TProtocol binder) throws TException {
        binder.readStructBegin();
        while (true) {
            TField field = binder.readFieldBegin();
			
            if (field.type != 0) {
                int id = field.id;
				
                switch (id) {
                    case 1:
                        if (field.type == 15) {
                            TList list = binder.readListBegin();
                            // A negative size is rejected before the loop and reported as a
                            // TException.
                            if (list.size < 0) {
                                throw new TException(new IllegalArgumentException("Negative list size: " + list.size));
                            }
                            // A fresh Vector is created for each occurrence, so a repeated field 1
                            // replaces the earlier list.
                            this.items = new Vector();
                            // Exactly list.size Profile structs are consumed before
                            // readListEnd, so the count must match what the writer sent.
                            for (int i = 0; i < list.size; i++) {
                                Profile item = new Profile();
                                item.read(binder);
                                items.addElement(item);
                            }
							// readListEnd must come only after every element has been read.
							binder.readListEnd();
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
        if (items != null) {
            binder.writeFieldBegin(ITEMS_FIELD);
            // The element type 12 (struct) and the size are written before the elements. The size
            // comes from the same Vector that is then enumerated, so it equals the number of
            // elements written.
            binder.writeListBegin(new TList((byte) 12, items.size()));
            Enumeration objs = items.elements();

            while (objs.hasMoreElements()) {
                ((Profile)objs.nextElement()).write(binder);
            }
			binder.writeListEnd();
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
            if (json.has(ITEMS_FIELD.getName())) {
                JSONArray array = json.optJSONArray(ITEMS_FIELD.getName());
                // A value that is not an array makes optJSONArray return null. The exception that
                // follows is wrapped in TException below.
                this.items = new Vector(array.length());
                for (int i = 0; i < array.length(); i++) {
                    Profile item = new Profile();
                    // For an entry that is not an object, optJSONObject yields null, and that null
                    // is what Profile.fromJson receives.
                    item.fromJson(array.optJSONObject(i));
                    items.addElement(item);
                }
            }
        } catch(Exception e) {
            throw new TException(e);
        }
    }

    @Override
    public void toJson(JSONObject json) throws TException {
        reset();
        try {
            if (items != null) {
                // Elements are converted in Vector order, so the array keeps the list order. An
                // empty Vector still yields an empty array under the key.
                JSONArray array = new JSONArray();
                Enumeration objs = items.elements();
                while (objs.hasMoreElements()) {
                    Profile item = (Profile)objs.nextElement();
                    JSONObject inner = new JSONObject();
                    item.toJson(inner);
                    array.put(inner);
                }
                json.put(ITEMS_FIELD.getName(), array);
            }
        } catch(Exception e) {
            throw new TException(e);
        }
    }

 
}
