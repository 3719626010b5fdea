/*
 * Holds four numeric values, three longs and an int, and moves them between a Thrift protocol and
 * JSON. Every field is always written, so unset values go out as 0. On input, each value found
 * sets both the field and its slot in a presence array. Equality compares only the four values.
 * RecordMap stores instances of this class as its map values and drives their read, write and JSON
 * conversion.
 */
package pub.cipher;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.json.JSONObject;

public class Metrics implements Codec {
  private static final TStruct STRUCT_DESC = 
    new TStruct("");
  
  /**
   * Type 10 is the i64 code; the ids 1 to 4 declared here must match the cases in read.
   */
  public static final FieldInfo startTimeDesc = 
    new FieldInfo("497B19FF72DC3C9289B2EEBB5032DA8F", 
      (byte) 10, 
      (short) 1, 
      CipherHolder.getInstance()); 
  
  public static final FieldInfo endTimeDesc = 
    new FieldInfo("697BD2DB3F3C635B21F29DFEB83F9C18", 
      (byte) 10, 
      (short) 2, 
      CipherHolder.getInstance()); 
  
  public static final FieldInfo durationDesc = 
    new FieldInfo("3A6F6C7AFB188E39F6B3004A2A89B7A3", 
      (byte) 10, 
      (short) 3, 
      CipherHolder.getInstance()); 
  
  /**
   * Type 8 is the i32 code, used only for this 32-bit field.
   */
  public static final FieldInfo priorityDesc = 
    new FieldInfo("216D1C242E6D26B4227CA47C72AF36E5", 
      (byte) 8, 
      (short) 4, 
      CipherHolder.getInstance()); 
  
  //presence flags for the primitive fields
  private boolean[] presenceFlags = new boolean[4];
  
  private long startTime;
  
  private long endTime;
  
  private long duration;
  
  private int priority;
  
  //constructors
  public Metrics()
  {
    super();
  }
  
  /**
   * Sets all four presence slots, so an instance built here reports every field as present.
   */
  public Metrics(long start, long end, long duration, int priority)
  {
    this();
    
    this.startTime = start;
    setStartTimeSet(true);
    
    this.endTime = end;
    setEndTimeSet(true);
    
    this.duration = duration;
    setDurationSet(true);
    
    this.priority = priority;
    setPrioritySet(true);
    
  }
  
  /**
   * Slots are fixed: 0 start, 1 end, 2 duration, 3 priority. Each setter changes only its flag,
   * never the value.
   */
  public void setStartTimeSet(boolean state)
  {
    presenceFlags[0] = state;
  }
  
  public void setEndTimeSet(boolean state)
  {
    presenceFlags[1] = state;
  }
  
  public void setDurationSet(boolean state)
  {
    presenceFlags[2] = state;
  }
  
  public void setPrioritySet(boolean state)
  {
    presenceFlags[3] = state;
  }
  
  @Override
  public boolean equals(Object other)
  {
    return (other != null && (other instanceof Metrics)) ? 
      equalsFields((Metrics) other) : false;
  }
  
  public boolean equalsFields(Metrics other)
  {
    // Presence flags play no part, so a field read as 0 equals one that was never set.
    return (other != null)
      && (this.startTime == other.startTime)
      && (this.endTime == other.endTime)
      && (this.duration == other.duration)
      && (this.priority == other.priority)
    ;
  }
  
  @Override
  public int hashCode()
  {
    // A constant hash stays consistent with equalsFields for any values.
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
      
      // Type 0 marks the end of the struct's fields.
      if (fieldInfo.type == 0)
      {
        break;
      }
      
      switch (fieldInfo.id)
      {
        case 1:
          // A mismatched type skips the value and leaves both the field and its flag unchanged.
          if (fieldInfo.type == 10)
          {
            this.startTime = protocol.readI64();
            setStartTimeSet(true);
            
          }
          else
          {
            TProtocolUtil.skip(protocol, fieldInfo.type);
          }
          break;
          
        case 2:
          if (fieldInfo.type == 10)
          {
            this.endTime = protocol.readI64();
            setEndTimeSet(true);
            
          }
          else
          {
            TProtocolUtil.skip(protocol, fieldInfo.type);
          }
          break;
          
        case 3:
          if (fieldInfo.type == 10)
          {
            this.duration = protocol.readI64();
            setDurationSet(true);
            
          }
          else
          {
            TProtocolUtil.skip(protocol, fieldInfo.type);
          }
          break;
          
        case 4:
          if (fieldInfo.type == 8)
          {
            this.priority = protocol.readI32();
            setPrioritySet(true);
            
          }
          else
          {
            TProtocolUtil.skip(protocol, fieldInfo.type);
          }
          break;
          
        default:
          // Unknown ids are consumed and dropped, so extra fields in the input do not break the
          // read.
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
    // All four fields are written in id order with no presence test.
    protocol.writeFieldBegin(startTimeDesc);
    protocol.writeI64(startTime);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(endTimeDesc);
    protocol.writeI64(endTime);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(durationDesc);
    protocol.writeI64(duration);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(priorityDesc);
    protocol.writeI32(priority);
    protocol.writeFieldEnd();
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
      
      if (jsonObject.has(startTimeDesc.getName()))
      {
        // optLong returns 0 for a value that is not a number, and the flag is still set.
        Long startTimeObj = jsonObject.optLong(startTimeDesc.getName());
        this.startTime = startTimeObj;
        setStartTimeSet(true);
        
      }
      
      if (jsonObject.has(endTimeDesc.getName()))
      {
        Long endTimeObj = jsonObject.optLong(endTimeDesc.getName());
        this.endTime = endTimeObj;
        setEndTimeSet(true);
        
      }
      
      if (jsonObject.has(durationDesc.getName()))
      {
        Long durationObj = jsonObject.optLong(durationDesc.getName());
        this.duration = durationObj;
        setDurationSet(true);
        
      }
      
      if (jsonObject.has(priorityDesc.getName()))
      {
        // optInt likewise gives 0 for a non-numeric value.
        Integer priorityObj = jsonObject.optInt(priorityDesc.getName());
        this.priority = priorityObj;
        setPrioritySet(true);
        
      }
      
        }
    catch (Exception e)
        {
      // Wraps any failure, such as a null jsonObject passed down from RecordMap, as TException.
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
      // Every key is emitted, including zeros, mirroring write.
      Long startTimeObj = startTime;
      jsonObject.put(startTimeDesc.getName(), startTimeObj);
      Long endTimeObj = endTime;
      jsonObject.put(endTimeDesc.getName(), endTimeObj);
      Long durationObj = duration;
      jsonObject.put(durationDesc.getName(), durationObj);
      Integer priorityObj = priority;
      jsonObject.put(priorityDesc.getName(), priorityObj);
      
    }
    catch (Exception e)
    {
      throw new TException(e);
    }
  }
  
}
