package com.melletro.standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

/** The stand-in server's own rules: SMS code check, sessions, paging, coin payment. */
public class StandInServerTest {
    private static StandInServer server;
    private static final HttpClient http = HttpClient.newHttpClient();

    @BeforeClass
    public static void start() {
        // Port 0 asks for any free port; call builds every URL from getPort.
        server = StandInServer.start(0);
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /**
     * Every request is a POST, reads included, and the reply body must be a JSON object, since
     * Gson's getAsJsonObject throws IllegalStateException on anything else.
     */
    private static JsonObject call(String path, String session, String... form) throws Exception {
        StringBuilder body = new StringBuilder();
        // form holds name, value pairs and only values are URL-encoded; a trailing name with no
        // value is dropped because the loop needs i + 1 inside the array.
        for (int i = 0; i + 1 < form.length; i += 2) {
            body.append(body.length() == 0 ? "" : "&").append(form[i]).append('=')
                    .append(URLEncoder.encode(form[i + 1], StandardCharsets.UTF_8));
        }
        // The session is joined with "&" when the path already has a query, so call("a?x=1", "s")
        // posts to ".../a?x=1&session_id=s".
        String url = "http://127.0.0.1:" + server.getPort() + "/" + path + (session == null ? "" : (path.contains("?") ? "&" : "?") + "session_id=" + session);
        HttpRequest req = HttpRequest.newBuilder(URI.create(url))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build();
        return JsonParser.parseString(http.send(req, HttpResponse.BodyHandlers.ofString()).body()).getAsJsonObject();
    }

    /**
     * Requests a code, checks that the wrong code "x" gets -1, then signs in with the code read
     * straight from the server through smsCode.
     */
    private static String login(String phone) throws Exception {
        assertEquals(0, call("mobile/login/getZgtSmsCode", null, "mobile", phone).get("statusCode").getAsInt());
        JsonObject wrong = call("mobile/login/index", null, "mobile", phone, "code", "x", "platform", "App", "platform2", "ZgtAndroidApp");
        assertEquals(-1, wrong.get("statusCode").getAsInt());
        JsonObject ok = call("mobile/login/index", null, "mobile", phone, "code", server.smsCode(phone), "platform", "App", "platform2", "ZgtAndroidApp");
        assertEquals(0, ok.get("statusCode").getAsInt());
        return ok.get("session_id").getAsString();
    }

    @Test
    public void loginNeedsTheIssuedCodeAndSessionsGateUserCalls() throws Exception {
        // Both a missing session and an unknown one must be refused with -1001.
        assertEquals(-1001, call("mobile/User/getUserInfo", null).get("statusCode").getAsInt());
        assertEquals(-1001, call("mobile/User/getUserInfo", "no-such-session").get("statusCode").getAsInt());
        String session = login("13800000001");
        // The same route in other letter case must still answer 0, so the server has to match
        // paths without regard to case.
        assertEquals(0, call("MOBILE/user/getuserinfo", session).get("statusCode").getAsInt());
    }

    @Test
    public void listsArePagedWithTotals() throws Exception {
        JsonObject first = call("mobile/research/getLiveList?current=1&size=2", null);
        int total = first.get("total").getAsInt();
        assertTrue(total > 2);
        assertEquals(2, first.getAsJsonArray("data").size());
        // The last page number is the total divided by 2, rounded up; for a total of 5, last is 3
        // and that page must hold 5 - 2 * 2 = 1 item.
        int last = (total + 1) / 2;
        JsonObject end = call("mobile/research/getLiveList?current=" + last + "&size=2", null);
        assertEquals(total - 2 * (last - 1), end.getAsJsonArray("data").size());
    }

    @Test
    public void coinPaymentDeductsTheWalletAndRefusesWhenShort() throws Exception {
        String session = login("13800000001");
        double before = call("mobile/wallet/wallet", session).getAsJsonObject("data").get("balance").getAsDouble();
        JsonObject paid = call("mobile/order/pay?order_type=research_topic&goods_id=301&payment_channel=wallet_pay", session);
        assertEquals(0, paid.get("statusCode").getAsInt());
        double after = call("mobile/wallet/wallet", session).getAsJsonObject("data").get("balance").getAsDouble();
        // 19.9 is the price the test expects for topic 301; the 0.001 tolerance absorbs double
        // rounding.
        assertEquals(before - 19.9, after, 0.001);

        // -2 means the wallet cannot cover the VIP item.
        JsonObject shortOfCoins = call("mobile/order/pay?order_type=research_vip&goods_id=5&payment_channel=wallet_pay", session);
        assertEquals(-2, shortOfCoins.get("statusCode").getAsInt());
        // The WeChat order reports -3 until markPaid settles it, and 0 after.
        JsonObject wechat = call("mobile/order/pay?order_type=research_vip&goods_id=5&payment_channel=wx_wap", session);
        String order = wechat.getAsJsonObject("data").get("order_no").getAsString();
        assertEquals(-3, call("mobile/order/getChargeStatus?order_no=" + order, session).get("statusCode").getAsInt());
        assertTrue(server.markPaid(order));
        assertEquals(0, call("mobile/order/getChargeStatus?order_no=" + order, session).get("statusCode").getAsInt());
    }
}
