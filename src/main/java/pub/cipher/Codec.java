package pub.cipher;

import org.json.JSONObject;

/**
 * A struct that reads and writes itself over a Protocol and as a JSON object.
 */
public interface Codec {
    void read(Protocol protocol) throws CodecException;

    void write(Protocol protocol) throws CodecException;

    void fromJson(JSONObject json) throws CodecException;

    void toJson(JSONObject json) throws CodecException;
}
