package pub.cipher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.json.JSONObject;
import org.junit.Test;

public class HiddenStringsTest {

    @Test
    public void encryptedStringsLoadWithTheirStoredText() {
        assertEquals("E5F6A160E418C0C114FD38B8288DFA44", EncryptedStrings2.text1);
        assertEquals(EncryptedStrings2.text49, EncryptedStrings2.text50);
    }

    @Test
    public void bindTakesTheValueThatTheConfigNames() throws Exception {
        Context2 context = new Context2("port");
        Binding binding = JsonBinder.bind(new JSONObject().put("port", 8080).put("host", "h"), context);
        assertEquals(8080, binding.value);
        assertSame(context, binding.handler.context);
    }
}
