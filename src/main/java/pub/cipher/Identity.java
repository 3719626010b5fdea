/*
 * Holds three optional strings and one long, and converts them to and from a Thrift protocol and
 * JSON. The strings are fields 1 to 3 and are written only when non-null. The long is field 10 and
 * is always written, so its default of 0 appears in output even if it was never set. Reading the
 * long also sets slot 0 of a one-slot presence array. The static block builds the four field
 * descriptors, and their getName() gives the JSON keys.
 */
package pub.cipher;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.json.JSONObject;

public class Identity
  implements Codec
{

    private String accountName;
    private String displayName;
    private String contactEmail;
    /**
     * Always written by write and toJson; equality compares it directly.
     */
    private long expiresAt;
    private static final TStruct STRUCT_DESC = new TStruct("");
    public static final FieldInfo accountNameDesc;
    public static final FieldInfo displayNameDesc;
    public static final FieldInfo contactEmailDesc;
    public static final FieldInfo expiresAtDesc;
    /**
     * A single slot, index 0, recording that expiresAt was read or flagged; the constructor
     * allocates it.
     */
    private boolean presenceFlags[];

    public boolean hasAccountName()
    {
        return accountName != null;
    }

    public boolean hasDisplayName()
    {
        return displayName != null;
    }

    public boolean hasContactEmail()
    {
        return contactEmail != null;
    }

    public long getExpiresAt()
    {
        return expiresAt;
    }

    /**
     * Changes only the flag; expiresAt itself is untouched.
     */
    public void setExpiresAtSet(boolean state)
    {
        presenceFlags[0] = state;
    }

    @Override
    public boolean equals(Object other)
    {
        return other != null && (other instanceof Identity) ? equalsFields((Identity)other) : false;
    }

    public boolean equalsFields(Identity other)
    {
        boolean result;
        result = other != null;
        if(result)
        {
            boolean hasAccountName = hasAccountName();
            boolean hasOtherAccountName = other.hasAccountName();
            // A string pair is equal when both are null, or when both are present and
            // String.equals matches; one null and one present makes them unequal.
            result = !hasAccountName && !hasOtherAccountName || hasAccountName && hasOtherAccountName && accountName.equals(other.accountName);
            boolean hasDisplayName = hasDisplayName();
            boolean hasOtherDisplayName = other.hasDisplayName();
            result = result && (!hasDisplayName && !hasOtherDisplayName || hasDisplayName && hasOtherDisplayName && displayName.equals(other.displayName));
            boolean hasContactEmail = hasContactEmail();
            boolean hasOtherContactEmail = other.hasContactEmail();
            result = result && (!hasContactEmail && !hasOtherContactEmail || hasContactEmail && hasOtherContactEmail && contactEmail.equals(other.contactEmail));
            // expiresAt is compared even when neither side had it set, since a plain long has no
            // absent state.
            result = result && expiresAt == other.expiresAt;
        }
        return result;
    }

    @Override
    public int hashCode()
    {
        return 0;
    }

    @Override
    public void read(TProtocol protocol)
        throws TException
    {
        protocol.readStructBegin();
        do
        {
            TField fieldInfo = protocol.readFieldBegin();
            // Type 0 is the stop marker that ends the field loop.
            if(fieldInfo.type == 0)
                break;
            switch(fieldInfo.id)
            {
            case 1:
                if(fieldInfo.type == 11)
                {
                    accountName = protocol.readString();
                    // This break exits the switch and jumps past the skip below, so only a type
                    // mismatch reaches that skip.
                    break;
                }
                TProtocolUtil.skip(protocol, fieldInfo.type);
                break;

            case 2:
                if(fieldInfo.type == 11)
                {
                    displayName = protocol.readString();
                    break;
                }
                TProtocolUtil.skip(protocol, fieldInfo.type);
                break;

            case 3:
                if(fieldInfo.type == 11)
                {
                    contactEmail = protocol.readString();
                    break;
                }
                TProtocolUtil.skip(protocol, fieldInfo.type);
                break;

            // Id 10 with type 10, the i64 code; ids 4 to 9 go to default and are skipped.
            case 10:
                if(fieldInfo.type == 10)
                {
                    expiresAt = protocol.readI64();
                    setExpiresAtSet(true);
                    break;
                }
                TProtocolUtil.skip(protocol, fieldInfo.type);
                break;

            default:
                TProtocolUtil.skip(protocol, fieldInfo.type);
                break;
            }
            protocol.readFieldEnd();
        } while(true);
        protocol.readStructEnd();
        validate();
    }

    @Override
    public void write(TProtocol protocol)
        throws TException
    {
        validate();
        protocol.writeStructBegin(STRUCT_DESC);
        if(accountName != null)
        {
            protocol.writeFieldBegin(accountNameDesc);
            protocol.writeString(accountName);
            protocol.writeFieldEnd();
        }
        if(displayName != null)
        {
            protocol.writeFieldBegin(displayNameDesc);
            protocol.writeString(displayName);
            protocol.writeFieldEnd();
        }
        if(contactEmail != null)
        {
            protocol.writeFieldBegin(contactEmailDesc);
            protocol.writeString(contactEmail);
            protocol.writeFieldEnd();
        }
        // Written with no null or presence test, so a reader always sees field 10.
        protocol.writeFieldBegin(expiresAtDesc);
        protocol.writeI64(expiresAt);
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
            if(jsonObject.has(accountNameDesc.getName()))
            {
                // optString turns a number or boolean value into its text form instead of failing.
                String accountNameObj = jsonObject.optString(accountNameDesc.getName());
                accountName = accountNameObj;
            }
            if(jsonObject.has(displayNameDesc.getName()))
            {
                String displayNameObj = jsonObject.optString(displayNameDesc.getName());
                displayName = displayNameObj;
            }
            if(jsonObject.has(contactEmailDesc.getName()))
            {
                String contactEmailObj = jsonObject.optString(contactEmailDesc.getName());
                contactEmail = contactEmailObj;
            }
            if(jsonObject.has(expiresAtDesc.getName()))
            {
                // optLong yields 0 when the value cannot be read as a number, and the flag is
                // still set in that case.
                Long expiresAtObj = Long.valueOf(jsonObject.optLong(expiresAtDesc.getName()));
                expiresAt = expiresAtObj.longValue();
                setExpiresAtSet(true);
            }
        }
        catch(Exception e)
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
            if(accountName != null)
            {
                String accountNameObj = accountName;
                jsonObject.put(accountNameDesc.getName(), accountNameObj);
            }
            if(displayName != null)
            {
                String displayNameObj = displayName;
                jsonObject.put(displayNameDesc.getName(), displayNameObj);
            }
            if(contactEmail != null)
            {
                String contactEmailObj = contactEmail;
                jsonObject.put(contactEmailDesc.getName(), contactEmailObj);
            }
            // The key is always emitted with the current value, 0 by default.
            Long expiresAtObj = Long.valueOf(expiresAt);
            jsonObject.put(expiresAtDesc.getName(), expiresAtObj);
        }
        catch(Exception e)
        {
            throw new TException(e);
        }
    }

    static 
    {
        // Type codes 11 for the strings and 10 for the long match what read checks for each id.
        accountNameDesc = new FieldInfo("8D016E4CB1D30BF7A40259762A51CC0F", (byte)11, (short)1, CipherHolder.getInstance());
        displayNameDesc = new FieldInfo("F9809F245BB5B482059D2F324D151A7F", (byte)11, (short)2, CipherHolder.getInstance());
        contactEmailDesc = new FieldInfo("DB0655AE761FF95C1308F7CF4AD87E1C", (byte)11, (short)3, CipherHolder.getInstance());
        expiresAtDesc = new FieldInfo("F800672B95B36E96B2CCED41D17F0C9F", (byte)10, (short)10, CipherHolder.getInstance());
    }

    public Identity()
    {
        // Must run before setExpiresAtSet, which indexes this array.
        presenceFlags = new boolean[1];
    }
}
