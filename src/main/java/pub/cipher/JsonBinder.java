/*
 * Resolves a JSON object using the context's config and Mapping.DEFAULT, then packs the two parts
 * of the returned tuple into a Binding.
 */
package pub.cipher;

import org.json.JSONObject;

final class JsonBinder {
	static Binding bind(JSONObject jso,Context2 context) {
		Tuple tuple = 
			Resolver.resolve(jso,context.getConfig(),context,Mapping.DEFAULT).toTuple();
		return new Binding(tuple.first,(Handler2) tuple.second);
	}
}
