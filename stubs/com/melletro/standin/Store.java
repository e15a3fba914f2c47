/*
 * Stand-in for the app's server: its state. Seeded from seed.json (users, organisations, content,
 * settings), then changed by the calls (sessions, SMS codes, favourites, study records, plans,
 * coupons, orders, wallet, invitations, uploads).
 */
package com.melletro.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Store {

    final String base;
    final JsonObject seed;
    final SecureRandom random = new SecureRandom();
    private int nextId = 20000;

    final Map<String, JsonObject> users = new LinkedHashMap<>();
    final Map<String, String> sessions = new HashMap<>();          // session_id -> uid
    final Map<String, String> smsCodes = new HashMap<>();          // mobile -> code
    final Map<String, JsonObject> wxPending = new HashMap<>();     // bind token -> {openid, nickname, headimgurl}
    final List<JsonObject> favorites = new ArrayList<>();
    final Map<String, JsonObject> records = new LinkedHashMap<>(); // uid|ref_type|ref_id -> record
    final Map<String, TreeMap<String, Integer>> studySeconds = new HashMap<>(); // uid -> day -> seconds
    final List<JsonObject> myPlans = new ArrayList<>();
    final List<JsonObject> userCoupons = new ArrayList<>();
    final Map<String, JsonObject> orders = new LinkedHashMap<>();
    final List<JsonObject> rights = new ArrayList<>();             // bought goods
    final List<JsonObject> vipOrders = new ArrayList<>();
    final List<JsonObject> coinLogs = new ArrayList<>();
    final List<JsonObject> invitations = new ArrayList<>();
    final List<JsonObject> suggestions = new ArrayList<>();
    final List<JsonObject> visits = new ArrayList<>();
    final List<JsonObject> members = new ArrayList<>();            // organisation accounts (HR)
    final List<JsonObject> mails = new ArrayList<>();              // HR exports "sent"
    final Map<String, JsonObject> uploads = new HashMap<>();       // file name -> {type}
    final Map<String, byte[]> uploadData = new HashMap<>();
    final Map<String, JsonObject> testState = new HashMap<>();     // uid|testing_id -> {attend, answers{}}
    final Map<String, Integer> playCounts = new HashMap<>();
    final java.util.Set<String> drawn = new java.util.HashSet<>();   // uid|discount id claimed
    /** Every playable item by id: {kind, id, parent_type, parent_id, length, name, url, obj}. */
    final Map<String, JsonObject> playables = new HashMap<>();

    Store(String base) {
        this.base = base;
        seed = JsonParser.parseString(expand(readSeed())).getAsJsonObject();
        for (JsonElement e : arr("users")) {
            JsonObject u = e.getAsJsonObject().deepCopy();
            users.put(s(u, "id"), u);
        }
        for (JsonElement e : arr("orgs")) {
            for (JsonElement m : e.getAsJsonObject().getAsJsonArray("members")) {
                JsonObject mm = m.getAsJsonObject().deepCopy();
                mm.addProperty("org_id", s(e.getAsJsonObject(), "id"));
                members.add(mm);
            }
        }
        indexPlayables();
        JsonObject st = seed.getAsJsonObject("state");
        for (JsonElement e : st.getAsJsonArray("favorites")) {
            JsonObject f = e.getAsJsonObject();
            toggleFavorite(s(f, "uid"), s(f, "ref_type"), s(f, "ref_id"));
        }
        for (JsonElement e : st.getAsJsonArray("records")) {
            JsonObject f = e.getAsJsonObject();
            saveRecord(s(f, "uid"), s(f, "ref_type"), s(f, "ref_id"), f.get("duration").getAsInt(), f.get("finished").getAsInt() == 1);
        }
        for (JsonElement e : st.getAsJsonArray("coupons")) {
            JsonObject f = e.getAsJsonObject();
            drawCoupon(s(f, "uid"), s(f, "coupon_id"));
        }
        for (JsonElement e : st.getAsJsonArray("plans")) {
            JsonObject f = e.getAsJsonObject();
            addPlan(s(f, "uid"), s(f, "ref_type"), s(f, "ref_id"));
        }
        for (JsonElement e : st.getAsJsonArray("bought")) {
            JsonObject f = e.getAsJsonObject();
            grant(s(f, "uid"), s(f, "goods_type"), s(f, "goods_id"), s(f, "money"), "seed", "wx_wap");
        }
        for (JsonObject u : users.values()) {
            double coins = u.get("coins").getAsDouble();
            u.addProperty("coins", 0);
            if (coins > 0) {
                addCoins(s(u, "id"), coins, "1", "4", "注册赠送", "新用户赠送金币");
            }
        }
    }

    // ---- seed ----

    private static String readSeed() {
        try (InputStream in = Store.class.getResourceAsStream("seed.json")) {
            if (in != null) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException ignored) {
            // fall through to the file next to the class
        }
        List<Path> tries = new ArrayList<>();
        try {
            Path loc = Paths.get(Store.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            tries.add(loc.resolve("com/melletro/standin/seed.json"));
        } catch (Exception ignored) {
            // no code source
        }
        tries.add(Paths.get("stubs/com/melletro/standin/seed.json"));
        tries.add(Paths.get("/work/main/stubs/com/melletro/standin/seed.json"));
        for (Path p : tries) {
            if (Files.isRegularFile(p)) {
                try {
                    return Files.readString(p, StandardCharsets.UTF_8);
                } catch (IOException e) {
                    throw new IllegalStateException("cannot read " + p, e);
                }
            }
        }
        throw new IllegalStateException("seed.json not found (classpath or " + tries + ")");
    }

    /** Replaces {base} with this server's address and {now}, {now+3d}, {now-2d} with dates. */
    private String expand(String text) {
        text = text.replace("{base}", base);
        Matcher m = Pattern.compile("\\{now(?:([+-]\\d+)d)?\\}").matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            long days = m.group(1) == null ? 0 : Long.parseLong(m.group(1).replace("+", ""));
            m.appendReplacement(sb, fmt(now() + days * 86400));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    JsonArray arr(String key) {
        return seed.getAsJsonArray(key);
    }

    JsonObject find(String key, String id) {
        for (JsonElement e : arr(key)) {
            if (s(e.getAsJsonObject(), "id").equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The seed item or an "unknown id" error. */
    JsonObject get(String key, String id) {
        JsonObject o = find(key, id);
        if (o == null) {
            throw new StandInServer.ApiError(StandInServer.FAIL, "内容不存在: " + id);
        }
        return o;
    }

    JsonObject setting(String key) {
        JsonObject all = seed.getAsJsonObject("settings");
        return all.has(key) ? all.getAsJsonObject(key) : null;
    }

    private void indexPlayables() {
        for (JsonElement e : arr("courses")) {
            JsonObject c = e.getAsJsonObject();
            for (JsonElement d : c.getAsJsonArray("chapters")) {
                for (JsonElement v : d.getAsJsonObject().getAsJsonArray("videos")) {
                    addPlayable("research_extra_video", v.getAsJsonObject(), "research_course", s(c, "id"));
                }
            }
        }
        for (JsonElement e : arr("topics")) {
            JsonObject t = e.getAsJsonObject();
            for (JsonElement v : t.getAsJsonArray("chapters")) {
                addPlayable("research_topic_chapter", v.getAsJsonObject(), "research_topic", s(t, "id"));
            }
        }
        for (JsonElement e : arr("exam_courses")) {
            JsonObject c = e.getAsJsonObject();
            for (JsonElement v : c.getAsJsonArray("chapters")) {
                addPlayable("exam_course_chapter", v.getAsJsonObject(), "exam_course", s(c, "id"));
            }
        }
        for (JsonElement o : arr("orgs")) {
            for (JsonElement e : o.getAsJsonObject().getAsJsonArray("courses")) {
                JsonObject c = e.getAsJsonObject();
                for (JsonElement v : c.getAsJsonArray("chapters")) {
                    addPlayable("research_custom_course_chapter", v.getAsJsonObject(), "research_custom_course", s(c, "id"));
                }
            }
        }
        for (JsonElement e : arr("lives")) {
            addPlayable("research_live", e.getAsJsonObject(), "research_live", s(e.getAsJsonObject(), "id"));
        }
        for (JsonElement e : seed.getAsJsonObject("short_video").getAsJsonArray("videos")) {
            addPlayable("channel_video", e.getAsJsonObject(), "channel_video", s(e.getAsJsonObject(), "id"));
        }
    }

    private void addPlayable(String kind, JsonObject v, String parentType, String parentId) {
        JsonObject p = new JsonObject();
        p.addProperty("kind", kind);
        p.addProperty("id", s(v, "id"));
        p.addProperty("parent_type", parentType);
        p.addProperty("parent_id", parentId);
        p.addProperty("length", v.get("duration").getAsInt());
        p.add("obj", v);
        playables.put(kind + "|" + s(v, "id"), p);
    }

    JsonObject playable(String kind, String id) {
        return playables.get(kind + "|" + id);
    }

    // ---- users and sessions ----

    String newId() {
        return String.valueOf(++nextId);
    }

    String randomToken(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    JsonObject userBySession(String sid) {
        String uid = sid == null || sid.isEmpty() ? null : sessions.get(sid);
        return uid == null ? null : users.get(uid);
    }

    JsonObject userByMobile(String mobile) {
        for (JsonObject u : users.values()) {
            if (s(u, "mobile").equals(mobile)) {
                return u;
            }
        }
        return null;
    }

    JsonObject userByOpenid(String openid) {
        for (JsonObject u : users.values()) {
            if (s(u, "wx_openid").equals(openid)) {
                return u;
            }
        }
        return null;
    }

    /** The user of this phone, created on first login. */
    JsonObject userForMobile(String mobile) {
        JsonObject u = userByMobile(mobile);
        if (u != null) {
            return u;
        }
        u = new JsonObject();
        u.addProperty("id", newId());
        u.addProperty("mobile", mobile);
        u.addProperty("name", "");
        u.addProperty("nickName", "用户" + mobile.substring(Math.max(0, mobile.length() - 4)));
        u.addProperty("user_face", base + "/img/face-default.png");
        u.addProperty("company", "");
        u.addProperty("department", "");
        u.addProperty("job", "");
        u.addProperty("is_hr", "0");
        u.addProperty("coins", 0);
        u.addProperty("vip_expired_at", "");
        u.addProperty("wx_openid", "");
        u.addProperty("new_user", 1);
        u.addProperty("created_at", fmt(now()));
        users.put(s(u, "id"), u);
        // an organisation account created by HR for this phone binds on first login
        for (JsonObject m : members) {
            if (s(m, "mobile").equals(mobile) && s(m, "uid").isEmpty()) {
                m.addProperty("uid", s(u, "id"));
            }
        }
        return u;
    }

    String openSession(JsonObject u) {
        String sid = "sid-" + randomToken(12);
        sessions.put(sid, s(u, "id"));
        return sid;
    }

    /** Personal VIP not expired, or an organisation account whose contract runs (organisation VIP). */
    boolean isVip(String uid) {
        JsonObject u = users.get(uid);
        if (u == null) {
            return false;
        }
        String today = fmt(now());
        if (!s(u, "vip_expired_at").isEmpty() && s(u, "vip_expired_at").compareTo(today) > 0) {
            return true;
        }
        JsonObject m = membership(uid);
        JsonObject c = m == null ? null : AccountApi.orgCompact(org(s(m, "org_id")), s(m, "compact_id"));
        return c != null && s(c, "expired_at").compareTo(today) > 0;
    }

    /** The user's organisation account (not frozen), or null. */
    JsonObject membership(String uid) {
        if (uid.isEmpty()) {
            return null;
        }
        for (JsonObject m : members) {
            if (s(m, "uid").equals(uid) && !"1".equals(s(m, "freeze"))) {
                return m;
            }
        }
        return null;
    }

    JsonObject org(String orgId) {
        return find("orgs", orgId);
    }

    // ---- favourites ----

    JsonObject favorite(String uid, String type, String id) {
        for (JsonObject f : favorites) {
            if (s(f, "uid").equals(uid) && s(f, "ref_type").equals(type) && s(f, "ref_id").equals(id)) {
                return f;
            }
        }
        return null;
    }

    int isFavorite(String uid, String type, String id) {
        return uid.isEmpty() || favorite(uid, type, id) == null ? 0 : 1;
    }

    /** Flips the favourite; returns 1 when it is now set. */
    int toggleFavorite(String uid, String type, String id) {
        JsonObject f = favorite(uid, type, id);
        if (f != null) {
            favorites.remove(f);
            return 0;
        }
        f = new JsonObject();
        f.addProperty("id", newId());
        f.addProperty("uid", uid);
        f.addProperty("ref_type", type);
        f.addProperty("ref_id", id);
        f.addProperty("create_time", now());
        favorites.add(0, f);
        return 1;
    }

    // ---- study records ----

    JsonObject record(String uid, String type, String id) {
        return uid.isEmpty() ? null : records.get(uid + "|" + type + "|" + id);
    }

    /**
     * Saves a playback report on an item and rolls it up into the item's course (or other parent):
     * position, furthest position, finished flag, progress %, last chapter and study time.
     */
    JsonObject saveRecord(String uid, String kind, String id, int position, boolean finished) {
        JsonObject p = playable(kind, id);
        if (p == null) {
            throw new StandInServer.ApiError(StandInServer.FAIL, "内容不存在: " + kind + " " + id);
        }
        int length = Math.max(1, p.get("length").getAsInt());
        position = Math.max(0, Math.min(position, length));
        JsonObject r = upsertRecord(uid, kind, id);
        int before = r.get("duration").getAsInt();
        r.addProperty("duration", position);
        r.addProperty("max_duration", Math.max(r.get("max_duration").getAsInt(), position));
        if (finished) {
            r.addProperty("finished", 1);
        }
        r.addProperty("progress", r.get("finished").getAsInt() == 1 ? 100 : Math.min(99, r.get("max_duration").getAsInt() * 100 / length));
        r.addProperty("last_time", now());
        r.addProperty("play_id", id);
        addStudy(uid, position > before ? Math.min(position - before, 1800) : 0);
        String parentType = s(p, "parent_type");
        String parentId = s(p, "parent_id");
        if (!parentType.equals(kind)) {
            JsonObject pr = upsertRecord(uid, parentType, parentId);
            int done = 0;
            int count = 0;
            for (JsonObject q : playables.values()) {
                if (s(q, "kind").equals(kind) && s(q, "parent_id").equals(parentId)) {
                    count++;
                    JsonObject qr = record(uid, kind, s(q, "id"));
                    done += qr == null ? 0 : qr.get("progress").getAsInt();
                }
            }
            pr.addProperty("progress", count == 0 ? 0 : done / count);
            pr.addProperty("finished", count > 0 && done == count * 100 ? 1 : 0);
            pr.addProperty("duration", position);
            pr.addProperty("max_duration", length);
            pr.addProperty("last_time", now());
            pr.addProperty("play_id", id);
        }
        return r;
    }

    private JsonObject upsertRecord(String uid, String type, String id) {
        String key = uid + "|" + type + "|" + id;
        JsonObject r = records.remove(key);
        if (r == null) {
            r = new JsonObject();
            r.addProperty("id", newId());
            r.addProperty("uid", uid);
            r.addProperty("ref_type", type);
            r.addProperty("ref_id", id);
            r.addProperty("duration", 0);
            r.addProperty("max_duration", 0);
            r.addProperty("finished", 0);
            r.addProperty("progress", 0);
            r.addProperty("create_time", now());
            r.addProperty("play_id", "");
        }
        records.put(key, r); // re-inserted last: most recent at the end
        return r;
    }

    /** The user's records of the given types, most recent first. */
    List<JsonObject> recordsOf(String uid, List<String> types) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : records.values()) {
            if (s(r, "uid").equals(uid) && (types.isEmpty() || types.contains(s(r, "ref_type")))) {
                out.add(0, r);
            }
        }
        return out;
    }

    void addStudy(String uid, int seconds) {
        if (seconds > 0) {
            studySeconds.computeIfAbsent(uid, k -> new TreeMap<>()).merge(day(now()), seconds, Integer::sum);
        }
    }

    /** Seconds studied by the user on days >= fromDay ("" = all). */
    int studied(String uid, String fromDay) {
        int sum = 0;
        for (Map.Entry<String, Integer> e : studySeconds.getOrDefault(uid, new TreeMap<>()).entrySet()) {
            if (e.getKey().compareTo(fromDay) >= 0) {
                sum += e.getValue();
            }
        }
        return sum;
    }

    // ---- study plans (mine) ----

    JsonObject addPlan(String uid, String type, String id) {
        for (JsonObject p : myPlans) {
            if (s(p, "uid").equals(uid) && s(p, "ref_type").equals(type) && s(p, "ref_id").equals(id)) {
                return p;
            }
        }
        JsonObject p = new JsonObject();
        p.addProperty("id", newId());
        p.addProperty("uid", uid);
        p.addProperty("ref_type", type);
        p.addProperty("ref_id", id);
        p.addProperty("created", now());
        myPlans.add(0, p);
        return p;
    }

    // ---- coupons ----

    /** Gives the user a copy of the coupon (one per user); returns the user coupon. */
    JsonObject drawCoupon(String uid, String couponId) {
        JsonObject c = get("coupons", couponId);
        for (JsonObject uc : userCoupons) {
            if (s(uc, "uid").equals(uid) && s(uc, "coupon_id").equals(couponId)) {
                throw new StandInServer.ApiError(StandInServer.FAIL, "已领取过该优惠券");
            }
        }
        if (s(c, "expired_at").compareTo(fmt(now())) < 0) {
            throw new StandInServer.ApiError(StandInServer.FAIL, "活动已结束");
        }
        JsonObject uc = new JsonObject();
        uc.addProperty("id", newId());
        uc.addProperty("uid", uid);
        uc.addProperty("coupon_id", couponId);
        uc.addProperty("start_at", fmt(now()));
        uc.addProperty("expired_at", "days".equals(s(c, "type"))
                ? fmt(now() + c.get("days").getAsLong() * 86400) : s(c, "expired_at"));
        uc.addProperty("used", 0);
        uc.addProperty("created_at", fmt(now()));
        userCoupons.add(0, uc);
        return uc;
    }

    JsonObject userCoupon(String uid, String userCouponId) {
        for (JsonObject uc : userCoupons) {
            if (s(uc, "id").equals(userCouponId) && s(uc, "uid").equals(uid)) {
                return uc;
            }
        }
        return null;
    }

    static boolean couponExpired(JsonObject uc) {
        return s(uc, "expired_at").compareTo(fmt(now())) < 0;
    }

    // ---- wallet ----

    double coins(String uid) {
        return users.get(uid).get("coins").getAsDouble();
    }

    /** Adds (or with a negative amount takes) coins and writes a wallet log; type "1" in, "2" out. */
    void addCoins(String uid, double amount, String type, String subType, String name, String desc) {
        JsonObject u = users.get(uid);
        double before = u.get("coins").getAsDouble();
        double after = Math.round((before + amount) * 100) / 100.0;
        u.addProperty("coins", after);
        JsonObject l = new JsonObject();
        l.addProperty("id", newId());
        l.addProperty("uid", uid);
        l.addProperty("type", type);
        l.addProperty("sub_type", subType);
        l.addProperty("name", name);
        l.addProperty("desc", desc);
        l.addProperty("before_balance", money(before));
        l.addProperty("change_balance", (amount >= 0 ? "+" : "") + money(amount));
        l.addProperty("after_balance", money(after));
        l.addProperty("created_at", fmt(now()));
        coinLogs.add(0, l);
    }

    // ---- orders and bought goods ----

    JsonObject right(String uid, String goodsType, String goodsId) {
        for (JsonObject r : rights) {
            if (s(r, "uid").equals(uid) && s(r, "goods_type").equals(goodsType) && s(r, "goods_id").equals(goodsId)
                    && s(r, "expired_at").compareTo(fmt(now())) > 0) {
                return r;
            }
        }
        return null;
    }

    /** Whether the user bought the course, directly or through a bought study plan. */
    boolean boughtCourse(String uid, String courseId) {
        if (uid.isEmpty()) {
            return false;
        }
        if (right(uid, "research_course", courseId) != null) {
            return true;
        }
        for (JsonElement p : arr("plans")) {
            if (right(uid, "zgy_study_plan", s(p.getAsJsonObject(), "id")) != null
                    && p.getAsJsonObject().getAsJsonArray("course_ids").contains(new com.google.gson.JsonPrimitive(courseId))) {
                return true;
            }
        }
        return false;
    }

    /** Records the rights of a paid order (course, topic, plan or VIP days). */
    void grant(String uid, String goodsType, String goodsId, String money, String orderNo, String channel) {
        JsonObject u = users.get(uid);
        if ("research_vip".equals(goodsType)) {
            JsonObject pkg = get("vip_packages", goodsId);
            long from = Math.max(now(), isVip(uid) ? parse(s(u, "vip_expired_at")) : now());
            long to = from + pkg.get("rights_day").getAsLong() * 86400;
            u.addProperty("vip_expired_at", fmt(to));
            u.addProperty("vip_ever", 1);
            JsonObject v = new JsonObject();
            v.addProperty("id", newId());
            v.addProperty("uid", uid);
            v.addProperty("type", "research_vip");
            v.addProperty("name", s(pkg, "name"));
            v.addProperty("desc", s(pkg, "rights_desc"));
            v.addProperty("start_at", fmt(from));
            v.addProperty("expired_at", fmt(to));
            v.addProperty("money", money);
            vipOrders.add(0, v);
            return;
        }
        String key = "research_course".equals(goodsType) ? "courses" : "research_topic".equals(goodsType) ? "topics" : "plans";
        JsonObject goods = get(key, goodsId);
        long days = goods.has("rights_day") ? goods.get("rights_day").getAsLong() : 365;
        JsonObject r = new JsonObject();
        r.addProperty("id", newId());
        r.addProperty("uid", uid);
        r.addProperty("goods_type", goodsType);
        r.addProperty("goods_id", goodsId);
        r.addProperty("money", money);
        r.addProperty("order_no", orderNo);
        r.addProperty("payment_channel", channel);
        r.addProperty("start_at", fmt(now()));
        r.addProperty("expired_at", fmt(now() + days * 86400));
        r.addProperty("create_time", now());
        rights.add(0, r);
    }

    /** Pays an open order: takes its coin part, grants its goods, uses its coupon, rewards the inviter. */
    boolean completeOrder(String orderNo) {
        JsonObject o = orders.get(orderNo);
        if (o == null || o.get("paid").getAsInt() == 1) {
            return false;
        }
        String uid = s(o, "uid");
        double coinPart = o.get("coin_part").getAsDouble();
        if (coinPart > 0) {
            if (coins(uid) < coinPart) {
                return false;
            }
            addCoins(uid, -coinPart, "2", "3", "购买抵扣", s(o, "goods_name"));
        }
        if (!s(o, "coupon_user_id").isEmpty()) {
            JsonObject uc = userCoupon(uid, s(o, "coupon_user_id"));
            if (uc != null) {
                uc.addProperty("used", 1);
            }
        }
        grant(uid, s(o, "order_type"), s(o, "goods_id"), s(o, "money"), orderNo, s(o, "payment_channel"));
        o.addProperty("paid", 1);
        o.addProperty("paid_at", fmt(now()));
        String inviter = s(users.get(uid), "invited_by");
        JsonObject invite = setting("invite");
        if (!inviter.isEmpty() && users.containsKey(inviter) && invite != null) {
            double reward = Double.parseDouble(s(invite.getAsJsonObject("content"), "order_reward_coin"));
            addCoins(inviter, reward, "1", "2", "邀请奖励", "好友下单奖励");
            for (JsonObject inv : invitations) {
                if (s(inv, "invitee").equals(uid)) {
                    inv.addProperty("status", "2");
                    inv.addProperty("money", money(Double.parseDouble(s(inv, "money")) + reward));
                }
            }
        }
        return true;
    }

    // ---- small JSON and time helpers ----

    static String s(JsonObject o, String k) {
        if (o == null || !o.has(k) || o.get(k).isJsonNull()) {
            return "";
        }
        JsonElement e = o.get(k);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int i(JsonObject o, String k) {
        try {
            return (int) Double.parseDouble(s(o, k));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** An object from key/value pairs (values: String, Number, Boolean, JsonElement, null). */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int n = 0; n + 1 < kv.length; n += 2) {
            put(o, (String) kv[n], kv[n + 1]);
        }
        return o;
    }

    static void put(JsonObject o, String k, Object v) {
        if (v == null) {
            o.add(k, null);
        } else if (v instanceof JsonElement) {
            o.add(k, (JsonElement) v);
        } else if (v instanceof Number) {
            o.addProperty(k, (Number) v);
        } else if (v instanceof Boolean) {
            o.addProperty(k, (Boolean) v);
        } else {
            o.addProperty(k, v.toString());
        }
    }

    static JsonArray array(List<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    static List<JsonObject> objects(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        if (a != null) {
            a.forEach(e -> out.add(e.getAsJsonObject()));
        }
        return out;
    }

    /** A comma list ("a,b") as a list, empty for "". */
    static List<String> csv(String v) {
        List<String> out = new ArrayList<>();
        for (String x : v.split(",")) {
            if (!x.trim().isEmpty()) {
                out.add(x.trim());
            }
        }
        return out;
    }

    static boolean contains(String text, String keyword) {
        return keyword.isEmpty() || text.toLowerCase().contains(keyword.toLowerCase());
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static String fmt(long epochSeconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(epochSeconds * 1000));
    }

    static String day(long epochSeconds) {
        return fmt(epochSeconds).substring(0, 10);
    }

    static long parse(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date).getTime() / 1000;
        } catch (Exception e) {
            return 0;
        }
    }

    static String money(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.format("%.2f", v);
    }

    static String maskMobile(String m) {
        return m.length() < 11 ? m : m.substring(0, 3) + "****" + m.substring(7);
    }
}
