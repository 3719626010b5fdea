package pub.cipher;

/**
 * How a struct is put on and taken off the wire; BinaryProtocol is the app's one.
 */
public abstract class Protocol {
    public abstract void writeStructBegin(StructDesc struct) throws CodecException;

    public abstract void writeStructEnd() throws CodecException;

    public abstract void writeFieldBegin(FieldInfo field) throws CodecException;

    public abstract void writeFieldEnd() throws CodecException;

    public abstract void writeFieldStop() throws CodecException;

    public abstract void writeListBegin(ListHeader list) throws CodecException;

    public abstract void writeListEnd() throws CodecException;

    public abstract void writeMapBegin(MapHeader map) throws CodecException;

    public abstract void writeMapEnd() throws CodecException;

    public abstract void writeString(String value) throws CodecException;

    public abstract void writeI32(int value) throws CodecException;

    public abstract void writeI64(long value) throws CodecException;

    public abstract void writeDouble(double value) throws CodecException;

    public abstract void readStructBegin() throws CodecException;

    public abstract void readStructEnd() throws CodecException;

    public abstract FieldInfo readFieldBegin() throws CodecException;

    public abstract void readFieldEnd() throws CodecException;

    public abstract ListHeader readListBegin() throws CodecException;

    public abstract void readListEnd() throws CodecException;

    public abstract MapHeader readMapBegin() throws CodecException;

    public abstract void readMapEnd() throws CodecException;

    public abstract String readString() throws CodecException;

    public abstract int readI32() throws CodecException;

    public abstract long readI64() throws CodecException;

    public abstract double readDouble() throws CodecException;
}
