package pub.cipher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Hashtable;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TIOStreamTransport;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class CodecTest {

    private static byte[] bytes(Codec struct) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        struct.write(new TBinaryProtocol(new TIOStreamTransport(out)));
        return out.toByteArray();
    }

    private static <T extends Codec> T readBinary(byte[] bytes, T struct) throws Exception {
        struct.read(new TBinaryProtocol(new TIOStreamTransport(new ByteArrayInputStream(bytes))));
        return struct;
    }

    private static <T extends Codec> T viaJson(Codec from, T to) throws Exception {
        JSONObject json = new JSONObject();
        from.toJson(json);
        to.fromJson(new JSONObject(json.toString()));
        return to;
    }

    private static Container container() {
        Article article = new Article();
        article.setTitle("article");
        article.setVersion(2);
        article.setCreatedAt(42L);
        Hashtable<String, Metrics> entries = new Hashtable<>();
        entries.put("first", new Metrics(1L, 5L, 4L, 7));
        Container container = new Container();
        container.putItem("key", article);
        container.setMeta(new RecordMap(9L, 10L, entries));
        return container;
    }

    private static Envelope2 envelope2() {
        EventRecord header = new EventRecord();
        header.setTitle("title");
        header.setPriority(3);
        header.setStartTime(1700000000000L);
        return new Envelope2(header, container());
    }

    /** A Record with a title and a ProfileList of two Profiles, which have no setters. */
    private static Record record() throws Exception {
        JSONObject profile = new JSONObject().put(Profile.LABEL_FIELD.getName(), "label")
                .put(Profile.COUNT_FIELD.getName(), 5);
        JSONObject details = new JSONObject().put(ProfileList.ITEMS_FIELD.getName(),
                new JSONArray().put(profile).put(new JSONObject().put(Profile.NOTE_FIELD.getName(), "note")));
        Record record = new Record();
        record.fromJson(new JSONObject().put(Record.ID_FIELD.getName(), 12)
                .put(Record.TITLE_FIELD.getName(), "record").put(Record.DETAILS_FIELD.getName(), details));
        return record;
    }

    @Test
    public void nestedStructsReadBackEqualInBinaryAndJson() throws Exception {
        Envelope2 envelope = envelope2();
        assertNotEquals(new Envelope2(), envelope);
        assertEquals(envelope, readBinary(bytes(envelope), new Envelope2()));
        assertEquals(envelope, viaJson(envelope, new Envelope2()));

        Message2 message = new Message2("name", new Envelope(record()));
        assertNotEquals(new Message2("name", new Envelope(new Record())), message);
        assertEquals(message, readBinary(bytes(message), new Message2()));
        assertEquals(message, viaJson(message, new Message2()));
    }

    @Test
    public void unknownFieldsAndWrongWireTypesAreSkipped() throws Exception {
        Record record = record();
        byte[] notice = bytes(new Notice(record, "name"));
        // Notice's id 2 string is unknown to Envelope, which shares its id 1 struct.
        assertEquals(new Envelope(record), readBinary(notice, new Envelope()));
        // Message2 has a string at id 1 and a struct at id 2: both come with the other type.
        ByteArrayInputStream in = new ByteArrayInputStream(notice);
        Message2 message = new Message2();
        message.read(new TBinaryProtocol(new TIOStreamTransport(in)));
        assertEquals(new Message2(), message);
        assertEquals(0, in.available());
        // A map of structs holding lists, skipped whole.
        byte[] container = bytes(container());
        assertEquals(new Envelope(), readBinary(container, new Envelope()));
    }

    @Test
    public void badInputIsRefused() throws Exception {
        ByteArrayOutputStream negativeList = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(negativeList);
        out.writeByte(15);
        out.writeShort(1);
        out.writeByte(12);
        out.writeInt(-1);
        assertThrows(TException.class, () -> readBinary(negativeList.toByteArray(), new ProfileList()));

        byte[] unknownType = {7, 0, 9, 0};
        assertThrows(TException.class, () -> readBinary(unknownType, new Record()));

        byte[] truncated = bytes(record());
        byte[] cut = java.util.Arrays.copyOf(truncated, truncated.length - 3);
        assertThrows(TException.class, () -> readBinary(cut, new Record()));

        JSONObject notAnObject = new JSONObject().put(Container.itemsDesc.getName(), "text");
        assertThrows(TException.class, () -> new Container().fromJson(notAnObject));
    }
}
