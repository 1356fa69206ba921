package com.commonlib.aspect;

import com.google.gson.JsonObject;
import com.lanbelio.app.manager.BackendTest;
import com.lanbelio.app.manager.zygRequestManager;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The rules that every request rests on, checked through the request methods.
 */
public class RequestAspectTest extends BackendTest {

    @Test
    public void keysAndValuesAreSentUrlEncoded() {
        Recorder recorder = new Recorder();
        zygRequestManager.login("+86", "139 0000&0000", "p=w?中", recorder);
        assertSent(recorder, "/api/user/login", "iso", "+86", "mobile", "139 0000&0000", "password", "p=w?中");
    }

    @Test
    public void excludeZeroLeavesOutOnlyZeroesOfItsOwnKeys() {
        Recorder zeroes = new Recorder();
        zygRequestManager.customOrderConfirm("A1", "G2", 0, "S3", "note", 0, 0, 0, 0, 0, zeroes);
        assertSent(zeroes, "/api/shop_order/confirmOrder", "address_id", "A1", "id", "G2", "sku_id", "S3",
                "remarks", "note", "use_score", "0");
        Recorder values = new Recorder();
        zygRequestManager.customOrderConfirm("A1", "G2", 2, "S3", "note", 1, 3, 4, 5, 6, values);
        assertSent(values, "/api/shop_order/confirmOrder", "address_id", "A1", "id", "G2", "num", "2", "sku_id", "S3",
                "remarks", "note", "upgrade_goods", "1", "promotion_type", "3", "promotion_level", "4",
                "upgrade_goods_type", "5", "use_score", "6");
    }

    @Test
    public void nullIsLeftOutWhereAllowedAndStopsTheRequestElsewhere() {
        Recorder allowed = new Recorder();
        zygRequestManager.searchTB("tea", 1, "m", 2, 0, 0, "1", "9", 3, 0, null, 1, allowed);
        JsonObject echo = allowed.echo();
        assertFalse(Recorder.query(echo).containsKey("request_id"));
        assertEquals("tea", Recorder.query(echo).get("keyword"));

        Recorder refused = new Recorder();
        zygRequestManager.searchTB(null, 1, "m", 2, 0, 0, "1", "9", 3, 0, "r1", 1, refused);
        assertEquals(1, refused.calls);
        assertNull(refused.body);
        assertEquals(-1, refused.code);
        assertTrue(refused.message, refused.message.contains("keyword"));
    }

    @Test
    public void moduleBaseUrlIsASetting() {
        RequestAspect.aspectOf().setHost("MODULE_AGENT", backend.url() + "/other");
        Recorder agent = new Recorder();
        zygRequestManager.getAgentUserIncome(agent);
        assertSent(agent, "/other/api/user/income");
        Recorder plain = new Recorder();
        zygRequestManager.userInfo(plain);
        assertSent(plain, "/api/user/index");
    }

    @Test
    public void fileIsUploadedAsMultipartPost() throws Exception {
        File file = tempFile(".png", "image-bytes");
        Recorder recorder = new Recorder();
        zygRequestManager.alibbUploadRefundVoucher(file, recorder);
        JsonObject echo = recorder.echo();
        assertEquals("POST", echo.get("method").getAsString());
        assertEquals("/api/alimarket/uploadRefundVoucher", echo.get("path").getAsString());
        String body = echo.get("body").getAsString();
        assertTrue(body, body.contains("Content-Disposition: form-data; name=\"imageData\"; filename=\"" + file.getName() + "\""));
        assertTrue(body, body.contains("\r\n\r\nimage-bytes\r\n--"));
    }

    @Test
    public void errorStatusReachesError() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                byte[] answer = "{\"msg\":\"down\"}".getBytes("UTF-8");
                exchange.sendResponseHeaders(503, answer.length);
                OutputStream body = exchange.getResponseBody();
                body.write(answer);
                body.close();
            }
        });
        failing.start();
        try {
            RequestAspect.aspectOf().setHost("", "http://127.0.0.1:" + failing.getAddress().getPort());
            Recorder recorder = new Recorder();
            zygRequestManager.userInfo(recorder);
            assertEquals(1, recorder.calls);
            assertNull(recorder.body);
            assertEquals(503, recorder.code);
            assertEquals("{\"msg\":\"down\"}", recorder.message);
        } finally {
            failing.stop(0);
        }
    }

    @Test
    public void unreachableServerReachesError() throws Exception {
        ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        int port = socket.getLocalPort();
        socket.close();
        RequestAspect.aspectOf().setHost("", "http://127.0.0.1:" + port);
        Recorder recorder = new Recorder();
        zygRequestManager.userInfo(recorder);
        assertEquals(1, recorder.calls);
        assertNull(recorder.body);
        assertEquals(-1, recorder.code);
        assertTrue(recorder.message, recorder.message.contains("ConnectException"));
    }
}
