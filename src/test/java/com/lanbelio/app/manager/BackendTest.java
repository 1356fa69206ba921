package com.lanbelio.app.manager;

import backend.BackendStub;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * Runs its tests against the backend stand-in: the default module on its root, MODULE_AGENT under
 * its /agent prefix.
 */
public abstract class BackendTest {

    protected static BackendStub backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new BackendStub(0);
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Before
    public void pointModulesAtBackend() {
        RequestAspect.aspectOf().setHost("", backend.url());
        RequestAspect.aspectOf().setHost("MODULE_AGENT", backend.url() + "/agent");
    }

    /**
     * A temporary file holding the text, deleted when the tests end.
     */
    public static File tempFile(String suffix, String text) throws IOException {
        File file = File.createTempFile("voucher", suffix);
        file.deleteOnExit();
        FileOutputStream out = new FileOutputStream(file);
        out.write(text.getBytes("UTF-8"));
        out.close();
        return file;
    }

    /**
     * Asserts that the callback received the stand-in's echo of a GET to the path with exactly
     * these query keys and values.
     */
    public static void assertSent(Recorder recorder, String path, String... keysAndValues) {
        Map<String, String> expected = new LinkedHashMap<String, String>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            expected.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        JsonObject echo = recorder.echo();
        assertEquals("GET", echo.get("method").getAsString());
        assertEquals(path, echo.get("path").getAsString());
        assertEquals(expected, Recorder.query(echo));
    }

    /**
     * Records what a request's callback received.
     */
    public static class Recorder extends SimpleHttpCallback {
        public int calls;
        public String body;
        public int code;
        public String message;

        @Override
        public void success(String body) {
            calls++;
            this.body = body;
        }

        @Override
        public void error(int code, String msg) {
            calls++;
            this.code = code;
            this.message = msg;
        }

        /**
         * The request that the stand-in echoed to this callback.
         */
        public JsonObject echo() {
            assertEquals("callbacks", 1, calls);
            assertNotNull("error " + code + ": " + message, body);
            return JsonParser.parseString(body).getAsJsonObject();
        }

        public static Map<String, String> query(JsonObject echo) {
            Map<String, String> query = new LinkedHashMap<String, String>();
            for (Map.Entry<String, JsonElement> entry : echo.getAsJsonObject("query").entrySet()) {
                query.put(entry.getKey(), entry.getValue().getAsString());
            }
            return query;
        }
    }
}
