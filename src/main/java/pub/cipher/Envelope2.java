/*
 * Pairs an optional EventRecord header with an optional Container payload, and moves both between
 * a Thrift protocol and JSON. The header travels as struct field 1 and the payload as struct field
 * 10. A null part is left out on write and stays null when absent on read. Each part delegates to
 * its own codec methods, so reading or writing an envelope descends through Container into its
 * Article and RecordMap values.
 */
package pub.cipher;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.json.JSONObject;

public class Envelope2 implements Codec {
	private static final TStruct STRUCT_DESC =
		new TStruct("");

	public static final FieldInfo headerDesc = 
		new FieldInfo("05A352E754B84563CD400884E793D8FA",
				(byte)12,
				(short)1, 
				CipherHolder.getInstance()); 

	/**
	 * The id is 10, not 2, and read looks for the payload under 10, so both must change together.
	 */
	public static final FieldInfo payloadDesc =
		new FieldInfo("104A507DB5A60D604112F3C58BAC366E",
				(byte)12,
				(short)10, 
				CipherHolder.getInstance());

	
	private EventRecord header;

	private Container payload;


	//constructors
	public Envelope2() {
		super();
	}

	/**
	 * Either argument may be null; that part is then omitted by write and toJson.
	 */
	public Envelope2(EventRecord header, Container payload) {
		this();

		this.header = header;
		this.payload = payload;
	}

	
	public boolean hasHeader() {
		return this.header != null;
	}

	
	public boolean hasPayload() {
		return this.payload != null;
	}

	
	@Override
	public boolean equals(Object other) {
		return (other != null && (other instanceof Envelope2)) ? 
				equalsFields((Envelope2) other) : false;
	}


	public boolean equalsFields(Envelope2 other) {
		boolean equals = (other != null);
		
		if ( equals ) {
			boolean hasHeader = hasHeader();
			boolean hasOtherHeader = other.hasHeader();

			// Header equality relies on EventRecord.isEqualTo, not on equals.
			equals = 
					(!hasHeader && !hasOtherHeader ) 
					|| 
					(hasHeader && hasOtherHeader && this.header.isEqualTo(other.header) );
			
			
			boolean hasPayload = hasPayload();
			boolean hasOtherPayload = other.hasPayload();
			
			equals = equals && ( 
					(!hasPayload && !hasOtherPayload ) ||
					(hasPayload && hasOtherPayload && this.payload.equalsFields(other.payload)));
		}
		
		
		return equals;
	}


	@Override
	public int hashCode() {
		// A constant hash stays consistent with equalsFields whatever the field values are.
		return 0;
	}

	
	@Override
	public void read(TProtocol protocol) 
			throws TException {
		TField fieldInfo = null;

		protocol.readStructBegin();

		while (true) {
			fieldInfo = protocol.readFieldBegin();

			if (fieldInfo.type == 0) {
				break;
			}

			// Ids 2 through 9 have no case here and fall to the skip branch.
			switch (fieldInfo.id) {
			case 1:
				if (fieldInfo.type == 12) {
					this.header = new EventRecord();
					this.header.read(protocol);
				} else {
					TProtocolUtil.skip(protocol, fieldInfo.type);
				}
				break;

			case 10:
				// Both fields use type code 12, the struct code.
				if (fieldInfo.type == 12) {
					this.payload = new Container();
					this.payload.read(protocol);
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

		if ( this.header != null ) {
			protocol.writeFieldBegin(headerDesc);
			header.write(protocol);
			protocol.writeFieldEnd();
		}

		if ( this.payload != null ) {
			protocol.writeFieldBegin(payloadDesc);
			payload.write(protocol);
			protocol.writeFieldEnd();
		}

		protocol.writeFieldStop();
		protocol.writeStructEnd();
	}


	/**
	 * Has no checks; it is called at the start of write and the JSON methods and at the end of
	 * read.
	 */
	public void validate() {
	}


	@Override
	public void fromJson(JSONObject jsonObject) 
			throws TException {
		validate();

		try {
			if (jsonObject.has(headerDesc.getName())) {
				// optJSONObject yields null for a non-object value. The nested call's failure then
				// becomes a TException here.
				JSONObject positionRecord = jsonObject.optJSONObject(headerDesc.getName());

				header = new EventRecord();
				header.fromJson(positionRecord);
			}


			if (jsonObject.has(payloadDesc.getName())) {
				JSONObject positionRecord = jsonObject.optJSONObject(payloadDesc.getName());

				// A new Container replaces any existing payload.
				payload = new Container();
				payload.fromJson(positionRecord);
			}

		} catch (Exception e) {
			throw new TException(e);
		}
	}


	@Override
	public void toJson(JSONObject jsonObject) 
			throws TException {
		validate();

		try {
			if ( this.header != null ) {
				JSONObject jsonHeader = new JSONObject();
				header.toJson(jsonHeader);

				jsonObject.put(headerDesc.getName(), jsonHeader);
			}

			if ( this.payload != null ) {
				JSONObject jsonPayload = new JSONObject();
				payload.toJson(jsonPayload);

				jsonObject.put(payloadDesc.getName(), jsonPayload);
			}

		} catch (Exception e) {
			// Failures from the nested toJson calls or from put are rewrapped as TException.
			throw new TException(e);
		}
	}

}
