/*
 * Carries an optional string-keyed table of Article values and an optional RecordMap, and converts
 * both to and from a Thrift protocol stream and a JSON object. Reading keeps only the fields it
 * finds, so a field missing from the input stays null after read or fromJson. On the wire, items
 * is field 1, a map of string to struct, and meta is field 2, a struct. Unknown ids and mismatched
 * types are skipped. Each nested value delegates to its own read, write, fromJson and toJson.
 */
package pub.cipher;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.json.JSONObject;

/**
 * Holds an optional map from string keys to Article and an optional RecordMap. Null fields are
 * omitted from both the wire form and the JSON form.
 */
public class Container implements Codec {
	/**
	 * The struct name is empty; write passes it to writeStructBegin as the struct header.
	 */
	private static final TStruct STRUCT_DESC =
		new TStruct("");

	/**
	 * Field id 1 with type code 13, the Thrift map code that read checks for; getName() supplies
	 * the JSON key used by fromJson and toJson.
	 */
	public static final FieldInfo itemsDesc = 
		new FieldInfo("104A507DB5A60D604112F3C58BAC366E",
				(byte)13,
				(short)1, 
				CipherHolder.getInstance()); 

	/**
	 * Field id 2 with type code 12, the struct code; read accepts meta only under that type.
	 */
	public static final FieldInfo metaDesc =
		new FieldInfo("91A414B788173321F3FE535F2B68B773",
				(byte)12,
				(short)2, 
				CipherHolder.getInstance());

	
	/**
	 * Keys must be String and values Article, because the casts in write and toJson expect them;
	 * Hashtable rejects null keys and values, so putItem with either null throws
	 * NullPointerException.
	 */
	private Hashtable items;
	
	private RecordMap meta;

	
	//constructors
	public Container() {
		super();
	}


	// getter
	public int itemCount() {
		// Zero covers both a null table and an empty one, so use hasItems to tell them apart.
		return items == null ? 0 : items.size();
	}

	public void putItem(String key, Article item) {
		// The table is created on first put, so hasItems becomes true only once something is added
		// or read.
		if ( items == null ) {
			items = new Hashtable();
		}
		
		items.put(key, item);
	}


	public Hashtable getItems() {
		return items;
	}


	public boolean hasItems() {
		return items != null;
	}

	
	public RecordMap getMeta() {
		return meta;
	}

	// setter
	public void setMeta(RecordMap meta) {
		this.meta = meta;
	}
	
	public boolean hasMeta() {
		return meta != null;
	}

	
	@Override
	public boolean equals(Object other) {
		return (other != null && (other instanceof Container)) ? 
				equalsFields((Container) other) : false;
	}


	/**
	 * Items compare via Hashtable.equals, so per-value equality rests on Article.equals. meta
	 * compares through RecordMap.equalsFields.
	 */
	public boolean equalsFields(Container other) {
		boolean equals =
				(other != null);
		
		if ( equals ) {
			boolean hasItems = hasItems();
			boolean hasOtherItems = other.hasItems();

			// Two absent tables count as equal, but an absent table and an empty one do not.
			equals = 
					(!hasItems && !hasOtherItems ) 
					|| 
					(hasItems && hasOtherItems && this.items.equals(other.items) );
			
			
			
			boolean hasMeta = hasMeta();
			boolean hasOtherMeta = other.hasMeta();
			
			// The meta check is combined with the items result, so a mismatch in either field
			// makes the containers unequal.
			equals = equals && ( 
					(!hasMeta && !hasOtherMeta ) ||
					(hasMeta && hasOtherMeta && this.meta.equalsFields(other.meta)));
		}
		
		
		return equals;
	}


	@Override
	public int hashCode() {
		// A constant keeps hashCode consistent with equals for any field values, since equal
		// containers always get the same hash.
		return 0;
	}

	
	@Override
	public void read(TProtocol protocol) 
			throws TException {
		TField fieldInfo = null;

		protocol.readStructBegin();

		while (true) {
			fieldInfo = protocol.readFieldBegin();

			// Type 0 is the stop marker that writeFieldStop emits, and it ends the field loop.
			if (fieldInfo.type == 0) {
				break;
			}

			switch (fieldInfo.id) {
			case 1:
				if (fieldInfo.type == 13) {
					TMap mapHeader = protocol.readMapBegin();
					// Capacity is twice the declared entry count, so a header of 5 entries sizes
					// the table at 10. Any earlier table is replaced, and a repeated key keeps the
					// last value read.
					this.items = new Hashtable(2 * mapHeader.size);
					
					for(int i = 0; i < mapHeader.size; ++i ) {
						String key = protocol.readString();
						
						Article item = new Article();
						item.read(protocol);
						
						this.items.put(key, item);
					}
					
					protocol.readMapEnd();
				} else {
					// Skipping on a type mismatch consumes the value, so the next readFieldBegin
					// lands on a field header.
					TProtocolUtil.skip(protocol, fieldInfo.type);
				}
				break;

			case 2:
				if (fieldInfo.type == 12) {
					this.meta = new RecordMap();
					this.meta.read(protocol);
				} else {
					TProtocolUtil.skip(protocol, fieldInfo.type);
				}
				break;

			default:
				TProtocolUtil.skip(protocol, fieldInfo.type);
			}
			protocol.readFieldEnd();
		}

		protocol.readStructEnd();
		validate();
	}

	@Override
	public void write(TProtocol protocol) 
			throws TException {
		validate();
		protocol.writeStructBegin(STRUCT_DESC);
		
		if ( this.items != null ) {
			protocol.writeFieldBegin(itemsDesc);
			// Key type 11 is string and value type 12 is struct, matching what read expects for
			// each entry; the count must equal the number of pairs written after it.
			protocol.writeMapBegin(new TMap((byte)11, (byte)12, this.items.size()));
			
			// Entries come out in Hashtable enumeration order, which is not insertion order.
			for(Enumeration _values = items.keys(); _values.hasMoreElements(); ) {
				String key = (String)_values.nextElement();
				
				protocol.writeString(key);
				
				Article item = (Article)items.get(key);
				item.write(protocol);
			}
			
			protocol.writeMapEnd();
			protocol.writeFieldEnd();
		}

		if ( this.meta != null ) {
			protocol.writeFieldBegin(metaDesc);
			meta.write(protocol);
			protocol.writeFieldEnd();
		}

		protocol.writeFieldStop();
		protocol.writeStructEnd();
	}


	/**
	 * Has no checks. read, write, fromJson and toJson all call it, so any check added here runs at
	 * each of those points.
	 */
	public void validate() {
	}


	@Override
	public void fromJson(JSONObject jsonObject) 
			throws TException {
		validate();

		try {
			
			if (jsonObject.has(itemsDesc.getName())) {
				// A non-object value gives null here, and the failure surfaces as TException.
				JSONObject itemsObj = jsonObject.optJSONObject(itemsDesc.getName());
				// The new table replaces any earlier items instead of merging with them.
				this.items = new Hashtable(2 * itemsObj.length());
				
				for(Iterator i = itemsObj.keys(); i.hasNext(); ) {
					String key = (String)i.next();
					
					Article item = new Article();
					// Each key becomes an Article built from its own nested object.
					item.fromJson(itemsObj.optJSONObject(key));
					
					items.put(key, item);
				}
			}
			
			
			if (jsonObject.has(metaDesc.getName())) {
				JSONObject positionRecord = jsonObject.optJSONObject(metaDesc.getName());

				// A fresh RecordMap is made, so the prior meta is replaced, not updated.
				meta = new RecordMap();
				meta.fromJson(positionRecord);
			}

		} catch (Exception e) {
			// Any exception, including one from a nested fromJson, is wrapped, so callers only
			// ever see TException.
			throw new TException(e);
		}
	}


	@Override
	public void toJson(JSONObject jsonObject) 
			throws TException {
		validate();

		try {
			
			if (this.items != null) {
				JSONObject itemsObj = new JSONObject();
				
				for(Enumeration _values = this.items.keys(); _values.hasMoreElements(); ) {
					String key = (String)_values.nextElement();
					Article item = (Article)this.items.get(key);
					
					JSONObject itemObj = new JSONObject();
					item.toJson(itemObj);
					
					itemsObj.put(key, itemObj);
				}
				
				// The items object is built in full before it is attached, so a failure partway
				// through leaves the key absent from jsonObject.
				jsonObject.put(itemsDesc.getName(), itemsObj);
			}
			
			
			if ( this.meta != null ) {
				JSONObject metaObj = new JSONObject();
				meta.toJson(metaObj);

				jsonObject.put(metaDesc.getName(), metaObj);
			}

		} catch (Exception e) {
			throw new TException(e);
		}
	}

}
