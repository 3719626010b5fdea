package pub.cipher;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The binary Protocol over streams: a field is its type byte and i16 id, a 0 byte stops a struct,
 * strings are i32-length-prefixed UTF-8, numbers big-endian; a list is its element type and i32
 * size, a map its key type, value type and i32 size.
 */
public class BinaryProtocol extends Protocol {
    private static final FieldInfo STOP = new FieldInfo("", (byte) 0, (short) 0, CipherHolder.getInstance());

    private DataInputStream in;
    private DataOutputStream out;

    public BinaryProtocol(InputStream in) {
        this.in = new DataInputStream(in);
    }

    public BinaryProtocol(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    @Override
    public void writeStructBegin(StructDesc struct) {
    }

    @Override
    public void writeStructEnd() {
    }

    @Override
    public void writeFieldBegin(FieldInfo field) throws CodecException {
        try {
            out.writeByte(field.type);
            out.writeShort(field.id);
        } catch (IOException e) {
            throw new CodecException(e);
        }
    }

    @Override
    public void writeFieldEnd() {
    }

    @Override
    public void writeFieldStop() throws CodecException {
        try {
            out.writeByte(0);
        } catch (IOException e) {
            throw new CodecException(e);
        }
    }

    @Override
    public void writeListBegin(ListHeader list) throws CodecException {
        try {
            out.writeByte(list.elemType);
            out.writeInt(list.size);
        } catch (IOException e) {
            throw new CodecException(e);
        }
    }

    @Override
    public void writeListEnd() {
    }

    @Override
    public void writeMapBegin(MapHeader map) throws CodecException {
        try {
            out.writeByte(map.keyType);
            out.writeByte(map.valueType);
            out.writeInt(map.size);
        } catch (IOException e) {
            throw new CodecException(e);
        }
    }

    @Override
    public void writeMapEnd() {
    }

    @Override
    public void writeString(String value) throws CodecException {
        try {
            byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
            out.writeInt(bytes.length);
            out.write(bytes);
        } catch (IOException e) {
            throw new CodecException(e);
        }
    }

    @Override
    public void writeI32(int value) throws CodecException {
        try {
            out.writeInt(value);
        } catch (IOException e) {
            throw new CodecException(e);
        }
    }

    @Override
    public void writeI64(long value) throws CodecException {
        try {
            out.writeLong(value);
        } catch (IOException e) {
            throw new CodecException(e);
        }
    }

    @Override
    public void writeDouble(double value) throws CodecException {
        try {
            out.writeDouble(value);
        } catch (IOException e) {
            throw new CodecException(e);
        }
    }

    @Override
    public void readStructBegin() {
    }

    @Override
    public void readStructEnd() {
    }

    @Override
    public FieldInfo readFieldBegin() throws CodecException {
        try {
            byte type = in.readByte();
            return type == 0 ? STOP : new FieldInfo("", type, in.readShort(), CipherHolder.getInstance());
        } catch (IOException e) {
            throw new CodecException(e);
        }
    }

    @Override
    public void readFieldEnd() {
    }

    @Override
    public ListHeader readListBegin() throws CodecException {
        try {
            return new ListHeader(in.readByte(), in.readInt());
        } catch (IOException e) {
            throw new CodecException(e);
        }
    }

    @Override
    public void readListEnd() {
    }

    @Override
    public MapHeader readMapBegin() throws CodecException {
        try {
            return new MapHeader(in.readByte(), in.readByte(), in.readInt());
        } catch (IOException e) {
            throw new CodecException(e);
        }
    }

    @Override
    public void readMapEnd() {
    }

    @Override
    public String readString() throws CodecException {
        try {
            byte[] bytes = new byte[in.readInt()];
            in.readFully(bytes);
            return new String(bytes, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new CodecException(e);
        }
    }

    @Override
    public int readI32() throws CodecException {
        try {
            return in.readInt();
        } catch (IOException e) {
            throw new CodecException(e);
        }
    }

    @Override
    public long readI64() throws CodecException {
        try {
            return in.readLong();
        } catch (IOException e) {
            throw new CodecException(e);
        }
    }

    @Override
    public double readDouble() throws CodecException {
        try {
            return in.readDouble();
        } catch (IOException e) {
            throw new CodecException(e);
        }
    }
}
