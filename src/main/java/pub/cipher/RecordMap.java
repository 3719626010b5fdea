/*
 * Holds two longs and an optional string-keyed table of Metrics, converted to and from a Thrift
 * protocol and JSON. The longs, fields 1 and 2, are always written. The table, field 3, is written
 * only when present, as a map of string to struct. Reading either form replaces the table with a
 * new one built entry by entry, and Metrics decodes each value itself. Container holds an instance
 * as its meta field and compares it through equalsFields.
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

public class RecordMap implements Codec {
  
  private static final TStruct STRUCT_DESC = 
    new TStruct("");
  
  public static final FieldInfo sequenceIdDesc = 
    new FieldInfo("497B19FF72DC3C9289B2EEBB5032DA8F", 
      (byte) 10, 
      (short) 1, 
      CipherHolder.getInstance()); 
  
  public static final FieldInfo revisionDesc = 
    new FieldInfo("697BD2DB3F3C635B21F29DFEB83F9C18", 
      (byte) 10, 
      (short) 2, 
      CipherHolder.getInstance()); 
  
  /**
   * Ids 1 and 2 use type 10 (i64) and id 3 uses type 13 (map); read checks each of these pairs.
   */
  public static final FieldInfo entriesDesc = 
    new FieldInfo("91A414B788173321F3FE535F2B68B773", 
      (byte) 13, 
      (short) 3, 
      CipherHolder.getInstance()); 
  
  //presence flags for the primitive fields
  private boolean[] presenceFlags = new boolean[2];
  
  private long sequenceId;
  
  private long revision;
  
  /**
   * Values must be Metrics and keys String, because the casts in write and toJson expect them;
   * Hashtable rejects null keys and values.
   */
  private Hashtable entries;
  
  //constructors
  public RecordMap()
  {
    super();
  }
  
  /**
   * Only the two long flags are set. The given table is stored as is, not copied, so later changes
   * by the caller show here.
   */
  public RecordMap(long sequenceId, long revision, Hashtable entries)
  {
    this();
    
    this.sequenceId = sequenceId;
    setSequenceIdSet(true);
    
    this.revision = revision;
    setRevisionSet(true);
    
    this.entries = entries;
  }
  
  public void setSequenceIdSet(boolean state)
  {
    presenceFlags[0] = state;
  }
  
  public void setRevisionSet(boolean state)
  {
    presenceFlags[1] = state;
  }
  
  /**
   * Creates the table on first use, so hasEntries stays false until an entry is added or read.
   */
  public void putEntry(String key, Metrics metrics)
  {
    
    if (this.entries == null)
    {
      this.entries = new Hashtable();
    }
    
    this.entries.put(key, metrics);
  }
  
  public boolean hasEntries()
  {
    return this.entries != null;
  }
  
  @Override
  public boolean equals(Object other)
  {
    return (other != null && (other instanceof RecordMap)) ? 
      equalsFields((RecordMap) other) : false;
  }
  
  public boolean equalsFields(RecordMap other)
  {
    // The two longs are checked first, and the table is compared only when they match.
    boolean equals = 
      (other != null)
      && (this.sequenceId == other.sequenceId)
      && (this.revision == other.revision)
    ;
    
    if (equals)
    {
      boolean hasEntries = hasEntries();
      boolean hasOtherEntries = other.hasEntries();
      
      // Hashtable.equals compares values with Metrics.equals, which goes through equalsFields; a
      // null table and an empty one are unequal.
      equals = (!hasEntries && !hasOtherEntries)
        || (hasEntries && hasOtherEntries && this.entries.equals(other.entries));
    }
    
    return equals;
  }
  
  @Override
  public int hashCode()
  {
    // A constant hash stays consistent with equalsFields whatever the contents are.
    return 0;
  }
  
  @Override
  public void read(TProtocol protocol) 
    throws TException 
  {
    TField fieldInfo = null;
    
    protocol.readStructBegin();
    
    while (true)
    {
      fieldInfo = protocol.readFieldBegin();
      
      if (fieldInfo.type == 0)
      {
        break;
      }
      
      switch (fieldInfo.id)
      {
        case 1:
          if (fieldInfo.type == 10)
          {
            this.sequenceId = protocol.readI64();
            setSequenceIdSet(true);
            
          }
          else
          {
            TProtocolUtil.skip(protocol, fieldInfo.type);
          }
          break;
          
        case 2:
          if (fieldInfo.type == 10)
          {
            this.revision = protocol.readI64();
            setRevisionSet(true);
            
          }
          else
          {
            TProtocolUtil.skip(protocol, fieldInfo.type);
          }
          break;
          
        case 3:
          if (fieldInfo.type == 13)
          {
            TMap mapHeader = protocol.readMapBegin();
            // Capacity is twice the map header count, so 3 entries give 6. A duplicate key keeps
            // the last value read.
            this.entries = new Hashtable(2 * mapHeader.size);
            
            for (int i = 0; i < mapHeader.size; i++)
            {
              String key = protocol.readString();
              
              Metrics value = new Metrics();
              value.read(protocol);
              
              this.entries.put(key, value);
            }
            
            protocol.readMapEnd();
          }
          else
          {
            // Skipping consumes the whole value of the wrong type, so the stream stays aligned on
            // the next field header.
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
    throws TException 
  {
    validate();
    protocol.writeStructBegin(STRUCT_DESC);
    // Written unconditionally, so a reader always receives fields 1 and 2.
    protocol.writeFieldBegin(sequenceIdDesc);
    protocol.writeI64(sequenceId);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(revisionDesc);
    protocol.writeI64(revision);
    protocol.writeFieldEnd();
    
    if (this.entries != null)
    {
      protocol.writeFieldBegin(entriesDesc);
      // 11 and 12 are the string and struct codes read expects; the count given here must equal
      // the number of pairs that follow.
      protocol.writeMapBegin(new TMap((byte) 11, (byte) 12, this.entries.size()));
      
      // Pairs are written in Hashtable enumeration order, not insertion order.
      for (Enumeration _values = this.entries.keys(); _values.hasMoreElements(); )
      {
        String key = (String) _values.nextElement();
        protocol.writeString(key);
        
        Metrics value = (Metrics) this.entries.get(key);
        value.write(protocol);
      }
      
      protocol.writeMapEnd();
      protocol.writeFieldEnd();
    }
    
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }
  
  public void validate()
  {
  }
  
  @Override
  public void fromJson(JSONObject jsonObject) 
    throws TException 
  {
    validate();
    
    try
        {
      
      if (jsonObject.has(sequenceIdDesc.getName()))
      {
        // optLong returns 0 for a non-numeric value, and the flag is still set.
        Long sequenceIdObj = jsonObject.optLong(sequenceIdDesc.getName());
        this.sequenceId = sequenceIdObj;
        setSequenceIdSet(true);
        
      }
      
      if (jsonObject.has(revisionDesc.getName()))
      {
        Long revisionObj = jsonObject.optLong(revisionDesc.getName());
        this.revision = revisionObj;
        setRevisionSet(true);
        
      }
      
      if (jsonObject.has(entriesDesc.getName()))
      {
        // optJSONObject yields null when the value is not a JSON object. The resulting
        // NullPointerException surfaces as TException.
        JSONObject entriesObj = jsonObject.optJSONObject(entriesDesc.getName());
        // Replaces any earlier table instead of merging with it.
        this.entries = new Hashtable(2 * entriesObj.length());
        
        for (Iterator i = entriesObj.keys(); i.hasNext(); )
        {
          String key = (String) i.next();
          
          Metrics value = new Metrics();
          // A value that is not an object passes null to Metrics.fromJson, whose failure arrives
          // here as TException and is wrapped once more by the catch below.
          value.fromJson(entriesObj.optJSONObject(key));
          
          this.entries.put(key, value);
        }
        
      }
      
        }
    catch (Exception e)
        {
      throw new TException(e);
    }
  }
  
  @Override
  public void toJson(JSONObject jsonObject) 
    throws TException 
  {
    validate();
    
    try
    {
      Long sequenceIdObj = sequenceId;
      jsonObject.put(sequenceIdDesc.getName(), sequenceIdObj);
      Long revisionObj = revision;
      jsonObject.put(revisionDesc.getName(), revisionObj);
      
      // An empty table still yields an empty JSON object under the key, while a null table yields
      // no key.
      if (hasEntries())
      {
        JSONObject entriesObj = new JSONObject();
        
        for (Enumeration _values = this.entries.keys(); _values.hasMoreElements(); )
        {
          String key = (String) _values.nextElement();
          
          Metrics value = (Metrics) this.entries.get(key);
          
          JSONObject valueObj = new JSONObject();
          value.toJson(valueObj);
          
          entriesObj.put(key, valueObj);
        }
        
        jsonObject.put(entriesDesc.getName(), entriesObj);
      }
      
    }
    catch (Exception e)
    {
      // Nested Metrics failures arrive as TException and are wrapped again here.
      throw new TException(e);
    }
  }
  
}
