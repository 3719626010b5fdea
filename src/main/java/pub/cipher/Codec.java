package pub.cipher;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.json.JSONObject;

/**
 * A struct that reads and writes itself over a TProtocol and as a JSON object.
 */
public interface Codec {
    void read(TProtocol protocol) throws TException;

    void write(TProtocol protocol) throws TException;

    void fromJson(JSONObject json) throws TException;

    void toJson(JSONObject json) throws TException;
}
