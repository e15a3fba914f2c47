/*
 * Stand-in for the app's server: uploads (avatar, feedback images; multipart, kept in memory and
 * served back under /files/), placeholder media (/media/*), generated solid-colour images
 * (/img/<name>.png) and the small H5 pages the app opens (law text, intros, pay, invite, share).
 */
package com.melletro.standin;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import static com.melletro.standin.StandInServer.ApiError;
import static com.melletro.standin.StandInServer.FAIL;
import static com.melletro.standin.StandInServer.Raw;
import static com.melletro.standin.StandInServer.ok;
import static com.melletro.standin.Store.obj;
import static com.melletro.standin.Store.s;

final class UploadApi {

    private static final int MAX_UPLOAD = 10 * 1024 * 1024;

    private UploadApi() {
    }

    static void register(StandInServer srv) {
        Store st = srv.store;

        srv.on("mobile/user/upload", r -> {
            r.user();
            String url = store(st, r, "face", true);
            return ok(obj("face", obj("url", url)));
        });

        srv.on("mobile/Upload/upload", r -> ok(obj("file", obj("url", store(st, r, "file", false)))));

        srv.onPrefix("files/", r -> {
            String name = r.path.substring("files/".length());
            byte[] data = st.uploadData.get(name);
            if (data == null) {
                return new Raw(404, "text/plain; charset=utf-8", "no such file".getBytes(StandardCharsets.UTF_8));
            }
            return new Raw(200, s(st.uploads.get(name), "type"), data);
        });

        srv.onPrefix("media/", r -> {
            String name = r.route.substring("media/".length());
            String type = name.endsWith(".apk") ? "application/vnd.android.package-archive"
                    : name.endsWith(".pdf") ? "application/pdf" : name.endsWith(".m3u8") ? "application/vnd.apple.mpegurl" : "video/mp4";
            // a tiny placeholder body: an mp4 "ftyp" box for videos, a few bytes for anything else
            byte[] body = type.equals("video/mp4")
                    ? new byte[]{0, 0, 0, 20, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm'}
                    : ("stand-in placeholder for " + name).getBytes(StandardCharsets.UTF_8);
            return new Raw(200, type, body);
        });

        srv.onPrefix("img/", r -> new Raw(200, "image/png", png(r.route.substring("img/".length()))));

        srv.onPrefix("h5/", r -> h5(st, r));
    }

    /** Keeps the multipart part under a fresh name; returns its URL on this server. */
    private static String store(Store st, StandInServer.Req r, String part, boolean imageOnly) {
        StandInServer.Req.Part p = r.parts.get(part);
        if (p == null) {
            throw new ApiError(FAIL, "请选择要上传的文件(" + part + ")");
        }
        if (p.data.length == 0 || p.data.length > MAX_UPLOAD) {
            throw new ApiError(FAIL, "文件为空或超过10MB");
        }
        String ext = p.filename.contains(".") ? p.filename.substring(p.filename.lastIndexOf('.')).toLowerCase() : "";
        // the app sends every part as "multipart/form-data", so the type comes from the bytes
        String type = sniff(p.data);
        if (type == null) {
            type = p.type.startsWith("multipart/") ? "application/octet-stream" : p.type;
        }
        if (imageOnly && !type.startsWith("image/")) {
            throw new ApiError(FAIL, "只能上传图片");
        }
        String name = st.randomToken(8) + ext.replaceAll("[^.a-z0-9]", "");
        st.uploads.put(name, obj("type", type, "original", p.filename, "uid", r.uid(), "size", p.data.length));
        st.uploadData.put(name, p.data);
        return st.base + "/files/" + name;
    }

    /** The image type of the bytes (PNG, JPEG, GIF, WebP), or null. */
    private static String sniff(byte[] d) {
        if (d.length > 8 && (d[0] & 0xff) == 0x89 && d[1] == 'P' && d[2] == 'N' && d[3] == 'G') {
            return "image/png";
        }
        if (d.length > 3 && (d[0] & 0xff) == 0xff && (d[1] & 0xff) == 0xd8) {
            return "image/jpeg";
        }
        if (d.length > 6 && d[0] == 'G' && d[1] == 'I' && d[2] == 'F') {
            return "image/gif";
        }
        if (d.length > 12 && d[0] == 'R' && d[1] == 'I' && d[2] == 'F' && d[3] == 'F' && d[8] == 'W' && d[9] == 'E' && d[10] == 'B' && d[11] == 'P') {
            return "image/webp";
        }
        return null;
    }

    // ---- images ----

    /** A 16x16 PNG of one colour taken from the name. */
    static byte[] png(String name) {
        int h = name.hashCode();
        int red = 80 + (h & 0x7f);
        int green = 80 + ((h >> 8) & 0x7f);
        int blue = 80 + ((h >> 16) & 0x7f);
        int size = 16;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < size; y++) {
            raw.write(0);
            for (int x = 0; x < size; x++) {
                raw.write(red);
                raw.write(green);
                raw.write(blue);
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw.toByteArray());
        d.finish();
        byte[] buf = new byte[4096];
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        while (!d.finished()) {
            z.write(buf, 0, d.deflate(buf));
        }
        d.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    // ---- H5 pages ----

    static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<title>" + escape(title) + "</title></head><body><h2>" + escape(title) + "</h2>" + body + "</body></html>";
    }

    private static Object h5(Store st, StandInServer.Req r) {
        String[] p = r.path.split("/");
        String kind = p.length > 1 ? p[1] : "";
        String id = p.length > 2 ? p[p.length - 1] : "";
        switch (kind) {
            case "legal": {
                JsonObject l = st.get("laws", id);
                return Raw.html(page(s(l, "name"), "<p>" + escape(s(l, "release_no")) + " · " + escape(s(l, "release_date")) + "</p><p>"
                        + escape(s(l, "content")) + "</p>"));
            }
            case "pay": {
                JsonObject o = st.orders.get(id);
                if (o == null) {
                    throw new ApiError(FAIL, "订单不存在");
                }
                // billing is not available here: the order stays unpaid
                return Raw.html(page("订单支付", "<p>订单号 " + escape(id) + "，金额 ¥" + escape(s(o, "money")) + "</p><p>"
                        + (Store.i(o, "paid") == 1 ? "已支付" : "待支付：在线支付服务不可用，订单未支付。") + "</p>"));
            }
            case "invite":
                return invitePage(st, r, id);
            case "coupon": {
                JsonObject c = st.get("coupons", id);
                return Raw.html(page(s(c, "name"), "<p>¥" + escape(s(c, "money")) + " " + escape(s(c, "desc")) + "</p>" + s(c, "content")));
            }
            case "share": {
                String type = p.length > 2 ? p[2] : "";
                return Raw.html(page(CourseApi.titleOf(st, type, id), "<p>打开应用一起学习。</p>"));
            }
            default: {
                String text = CourseApi.titleOf(st, kind, id);
                JsonObject item = "research_course".equals(kind) ? st.get("courses", id) : "research_topic".equals(kind) ? st.get("topics", id) : null;
                return Raw.html(page(text, item == null ? "" : s(item, "intro")));
            }
        }
    }

    /** The page behind an invitation link: a friend registers with phone and SMS code. */
    private static Object invitePage(Store st, StandInServer.Req r, String inviterId) {
        JsonObject inviter = st.users.get(inviterId);
        if (inviter == null) {
            throw new ApiError(FAIL, "邀请人不存在");
        }
        String msg = "";
        if ("POST".equals(r.method)) {
            String mobile = AccountApi.phone(r.need("mobile"));
            String code = r.need("code");
            if (!code.equals(st.smsCodes.get(mobile))) {
                msg = "验证码错误";
            } else if (st.userByMobile(mobile) != null) {
                msg = "该手机号已注册";
            } else {
                st.smsCodes.remove(mobile);
                JsonObject u = st.userForMobile(mobile);
                u.addProperty("invited_by", inviterId);
                JsonObject rule = st.setting("invite").getAsJsonObject("content");
                double reward = Double.parseDouble(s(rule, "reward_coin"));
                st.addCoins(inviterId, reward, "1", "1", "邀请奖励", "好友注册奖励");
                boolean card = MineApi.invitedThisMonth(st, inviterId) < Store.i(rule, "month_cards");
                if (card) { // one VIP trial card per friend, while the inviter has cards left this month
                    u.addProperty("vip_expired_at", Store.fmt(Store.now() + Long.parseLong(s(rule, "vip_days")) * 86400));
                }
                // draw_coupon is the coupon's amount as the app shows it; draw_coupon_id the coupon given
                if (st.find("coupons", s(rule, "draw_coupon_id")) != null) {
                    st.drawCoupon(s(u, "id"), s(rule, "draw_coupon_id"));
                }
                st.invitations.add(0, obj("id", st.newId(), "inviter", inviterId, "invitee", s(u, "id"), "name", s(u, "nickName"),
                        "mobile", mobile, "status", "1", "money", Store.money(reward), "created_at", Store.fmt(Store.now())));
                msg = card ? "注册成功，已获得" + s(rule, "vip_days") + "天VIP体验" : "注册成功";
            }
        }
        String form = "<p>" + escape(OrgApi.displayName(inviter)) + " 邀请你一起学习</p><p>" + escape(msg) + "</p>"
                + "<form method=\"post\"><input name=\"mobile\" placeholder=\"手机号\"> "
                + "<button type=\"button\" onclick=\"fetch('/mobile/login/getZgtSmsCode',{method:'POST',headers:{'Content-Type':"
                + "'application/x-www-form-urlencoded'},body:'mobile='+this.form.mobile.value})\">获取验证码</button><br>"
                + "<input name=\"code\" placeholder=\"验证码\"> <button type=\"submit\">注册</button></form>";
        return Raw.html(page("邀请注册", form));
    }
}
