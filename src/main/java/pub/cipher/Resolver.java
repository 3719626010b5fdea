package pub.cipher;

import org.json.JSONObject;

/**
 * Finds the value that the config names in a JSON object and pairs it with a Handler2 for the
 * context.
 */
final class Resolver {
    static Tuple resolve(JSONObject json, String config, Context2 context, Mapping mapping) {
        return new Tuple(json.opt(config), new Handler2(context));
    }
}
