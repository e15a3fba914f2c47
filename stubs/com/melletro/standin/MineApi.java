/*
 * Stand-in for the app's server: the user's own data. Favourites, study records and statistics,
 * bought goods, VIP packages, coupons, orders and payment, the coin wallet and invitations.
 */
package com.melletro.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static com.melletro.standin.StandInServer.ApiError;
import static com.melletro.standin.StandInServer.FAIL;
import static com.melletro.standin.StandInServer.NO_COINS;
import static com.melletro.standin.StandInServer.UNPAID;
import static com.melletro.standin.StandInServer.fail;
import static com.melletro.standin.StandInServer.ok;
import static com.melletro.standin.StandInServer.page;
import static com.melletro.standin.Store.csv;
import static com.melletro.standin.Store.i;
import static com.melletro.standin.Store.obj;
import static com.melletro.standin.Store.objects;
import static com.melletro.standin.Store.s;

final class MineApi {

    private MineApi() {
    }

    static void register(StandInServer srv) {
        Store st = srv.store;

        // ---- favourites ----
        srv.on("mobile/user/favorite", r -> {
            String uid = s(r.user(), "id");
            String type = r.need("ref_type");
            String id = r.need("ref_id");
            refInfo(st, type, id, ""); // unknown type or id ends here
            return ok(obj("favorite", st.toggleFavorite(uid, type, id)));
        });

        srv.on("mobile/user/getFavorite", r -> {
            String uid = s(r.user(), "id");
            List<String> types = csv(r.str("search[ref_type]"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : st.favorites) {
                if (s(f, "uid").equals(uid) && (types.isEmpty() || types.contains(s(f, "ref_type")))) {
                    JsonObject rec = st.record(uid, s(f, "ref_type"), s(f, "ref_id"));
                    out.add(Shapes.fill("FavoriteRecord", obj("id", s(f, "id"), "uid", uid, "ref_type", s(f, "ref_type"),
                            "ref_id", s(f, "ref_id"), "progress", rec == null ? 0 : i(rec, "progress"),
                            "duration", rec == null ? 0 : i(rec, "duration"), "max_duration", rec == null ? 0 : i(rec, "max_duration"),
                            "create_time", f.get("create_time").getAsLong(), "update_time", f.get("create_time").getAsLong(),
                            "last_time", rec == null ? f.get("create_time").getAsLong() : rec.get("last_time").getAsLong(),
                            "is_obligatory", obligatory(st, uid, s(f, "ref_type"), s(f, "ref_id")), "favorite", 1,
                            "ref_info", refInfo(st, s(f, "ref_type"), s(f, "ref_id"), rec == null ? "" : s(rec, "play_id")))));
                }
            }
            return page(out, r);
        });

        // ---- study records ----
        srv.on("mobile/user/saveStudyRecord", r -> {
            String uid = s(r.user(), "id");
            String type = r.need("ref_type");
            String id = r.need("ref_id");
            int position;
            try {
                position = (int) Double.parseDouble(r.need("duration"));
            } catch (NumberFormatException e) {
                throw new ApiError(FAIL, "duration格式不正确");
            }
            boolean finished = "1".equals(r.str("finished"));
            JsonObject rec = st.saveRecord(uid, type, id, position, finished);
            return ok(obj("progress", i(rec, "progress"), "duration", i(rec, "duration"), "finished", i(rec, "finished")));
        });

        srv.on("mobile/user/getStudyRecord", r -> {
            String uid = s(r.user(), "id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject rec : st.recordsOf(uid, csv(r.str("search[ref_type]")))) {
                out.add(recordItem(st, rec));
            }
            return page(out, r);
        });

        srv.on("mobile/research/getLastStudyRecord", r -> {
            List<JsonObject> recs = st.recordsOf(s(r.user(), "id"), csv(r.str("search[ref_type]")));
            return ok(recs.isEmpty() ? null : recordItem(st, recs.get(0)));
        });

        srv.on("mobile/Research/getLatelyStudyRecord", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject rec : st.recordsOf(s(r.user(), "id"), csv(r.str("search[ref_type]")))) {
                if (out.size() < 10) {
                    out.add(Shapes.fill("LastLearnRecordBean", obj("ref_type", s(rec, "ref_type"), "progress", i(rec, "progress"),
                            "ref_info", refInfo(st, s(rec, "ref_type"), s(rec, "ref_id"), s(rec, "play_id")),
                            "last_time", rec.get("last_time").getAsLong())));
                }
            }
            return ok(out);
        });

        srv.on("mobile/user/getStudyRecordCount", r -> {
            String uid = s(r.user(), "id");
            List<JsonObject> recs = st.recordsOf(uid, csv(r.str("search[ref_type]")));
            int secs = 0;
            int oblCount = 0;
            int oblSecs = 0;
            for (JsonObject rec : recs) {
                secs += i(rec, "max_duration");
                if ("1".equals(obligatory(st, uid, s(rec, "ref_type"), s(rec, "ref_id")))) {
                    oblCount++;
                    oblSecs += i(rec, "max_duration");
                }
            }
            JsonObject m = st.membership(uid);
            JsonArray obl = m == null ? new JsonArray() : st.org(s(m, "org_id")).getAsJsonArray("obligatory_course_ids");
            int oblTotalSecs = 0;
            int oblDone = 0;
            for (JsonElement id : obl) {
                oblTotalSecs += CourseApi.seconds(st.get("courses", id.getAsString()));
                JsonObject cr = st.record(uid, "research_course", id.getAsString());
                oblDone += cr != null && i(cr, "finished") == 1 ? 1 : 0;
            }
            int favs = 0;
            for (JsonObject f : st.favorites) {
                favs += s(f, "uid").equals(uid) ? 1 : 0;
            }
            int coupons = 0;
            for (JsonObject uc : st.userCoupons) {
                coupons += s(uc, "uid").equals(uid) && i(uc, "used") == 0 && !Store.couponExpired(uc) ? 1 : 0;
            }
            int courses = 0;
            int topics = 0;
            for (JsonObject b : st.rights) {
                if (s(b, "uid").equals(uid)) {
                    courses += "research_course".equals(s(b, "goods_type")) ? 1 : 0;
                    topics += "research_topic".equals(s(b, "goods_type")) ? 1 : 0;
                }
            }
            int[] rank = OrgApi.rankOf(st, uid, "all");
            return ok(Shapes.fill("StudyRecordCountData", obj("total_count", String.valueOf(recs.size()),
                    "total_minute", String.valueOf((secs + 59) / 60), "open_obligatory", m == null ? 0 : 1,
                    "obligatory_count", String.valueOf(oblCount), "not_obligatory_count", String.valueOf(recs.size() - oblCount),
                    "total_obligatory_count", String.valueOf(obl.size()), "total_obligatory_duration", String.valueOf((oblTotalSecs + 59) / 60),
                    "obligatory_duration", String.valueOf((oblSecs + 59) / 60), "not_obligatory_duration", String.valueOf((secs - oblSecs + 59) / 60),
                    "total_not_obligatory_duration", String.valueOf((secs - oblSecs + 59) / 60),
                    "obligatory_percent", obl.size() == 0 ? "0" : String.valueOf(oblDone * 100 / obl.size()),
                    "total_favorite", String.valueOf(favs), "total_favorite_v2", String.valueOf(favs), "total_topic", String.valueOf(topics),
                    "total_course", String.valueOf(courses), "coupon_count", String.valueOf(coupons),
                    "top_rank", rank == null ? "0" : String.valueOf(rank[0]), "up_rank", rank == null ? 0 : rank[1])));
        });

        srv.on("Mobile/User/getStudyStatistics", r -> {
            String uid = s(r.user(), "id");
            int courses = st.recordsOf(uid, List.of("research_course", "research_live", "exam_course", "research_custom_course", "research_topic")).size();
            int favs = 0;
            for (JsonObject f : st.favorites) {
                favs += s(f, "uid").equals(uid) ? 1 : 0;
            }
            return ok(Shapes.fill("MainStudyDataBean", obj("total_study_course", String.valueOf(courses),
                    "total_favorite_course", String.valueOf(favs), "total_study_minute", String.valueOf((st.studied(uid, "") + 59) / 60))));
        });

        srv.on("Mobile/User/getWeekStudyStats", r -> {
            String uid = s(r.user(), "id");
            JsonArray days = new JsonArray();
            int total = 0;
            for (int n = 6; n >= 0; n--) {
                String day = Store.day(Store.now() - n * 86400L);
                int minute = (st.studySeconds.getOrDefault(uid, new java.util.TreeMap<>()).getOrDefault(day, 0) + 59) / 60;
                total += minute;
                days.add(obj("date", day, "dateFormat", day.substring(5).replace('-', '.'), "minute", minute));
            }
            return ok(Shapes.fill("MainStudyDataBean", obj("days", days, "total", total,
                    "total_study_minute", String.valueOf((st.studied(uid, "") + 59) / 60))));
        });

        // ---- bought goods ----
        srv.on("mobile/user/getBuyRecord", r -> {
            String uid = s(r.user(), "id");
            String type = r.str("search[goods_type]");
            String expired = r.str("search[expired]");
            String today = Store.fmt(Store.now());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : st.rights) {
                boolean isExpired = s(b, "expired_at").compareTo(today) < 0;
                if (s(b, "uid").equals(uid) && (type.isEmpty() || type.equals(s(b, "goods_type")))
                        && (expired.isEmpty() || expired.equals(isExpired ? "1" : "0"))) {
                    out.add(buyRecord(st, b));
                }
            }
            return page(out, r);
        });

        srv.on("mobile/user/getBuyRecordCount", r -> {
            String uid = s(r.user(), "id");
            int total = 0;
            int topics = 0;
            for (JsonObject b : st.rights) {
                if (s(b, "uid").equals(uid) && s(b, "expired_at").compareTo(Store.fmt(Store.now())) > 0) {
                    total++;
                    topics += "research_topic".equals(s(b, "goods_type")) ? 1 : 0;
                }
            }
            return ok(Shapes.fill("PayCourseCountData", obj("topic", obj("total", topics), "total", total)));
        });

        // ---- VIP ----
        srv.on("mobile/ResearchVipUser/getList", r -> {
            String uid = s(r.user(), "id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject v : st.vipOrders) {
                if (s(v, "uid").equals(uid)) {
                    out.add(Shapes.fill("VipOrderItemData", v.deepCopy()));
                }
            }
            return page(out, r);
        });

        srv.on("mobile/ResearchVip/getList", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject p : objects(st.arr("vip_packages"))) {
                out.add(Shapes.fill("VipPayPackagesData", p.deepCopy()));
            }
            return ok(out);
        });

        srv.on("mobile/ResearchVip/detail", r -> ok(Shapes.fill("VipPayPackagesData", st.get("vip_packages", r.need("id")).deepCopy())));

        srv.on("mobile/ResearchVip/deductUpgradeVip", r -> ok(deduct(st, s(r.user(), "id"))));

        // ---- coupons ----
        srv.on("mobile/Coupon/getList", r -> page(userCoupons(st, s(r.user(), "id"), ""), r));
        srv.on("mobile/Coupon/lists", r -> page(userCoupons(st, s(r.user(), "id"), r.str("search[status]")), r));

        srv.on("mobile/Coupon/detail", r -> {
            String uid = r.uid();
            JsonObject c = st.get("coupons", r.need("id"));
            JsonObject uc = uid.isEmpty() ? null : st.userCoupon(uid, r.str("coupon_user_id"));
            if (uc == null && !uid.isEmpty()) {
                for (JsonObject x : st.userCoupons) {
                    if (s(x, "uid").equals(uid) && s(x, "coupon_id").equals(s(c, "id"))) {
                        uc = x;
                    }
                }
            }
            return ok(couponDetail(c, uc));
        });

        srv.on("mobile/Coupon/draw", r -> {
            String uid = s(r.user(), "id");
            JsonObject c = st.get("coupons", r.need("id"));
            JsonObject out = ok(couponDetail(c, st.drawCoupon(uid, s(c, "id"))));
            out.addProperty("message", "领取成功");
            return out;
        });

        srv.on("mobile/Coupon/getUsableCoupon", r -> {
            String uid = s(r.user(), "id");
            String id = r.str("coupon_user_id");
            JsonObject best = null;
            for (JsonObject uc : st.userCoupons) {
                if (s(uc, "uid").equals(uid) && i(uc, "used") == 0 && !Store.couponExpired(uc) && (id.isEmpty() || id.equals(s(uc, "id")))
                        && (best == null || Double.parseDouble(s(st.get("coupons", s(uc, "coupon_id")), "money"))
                        > Double.parseDouble(s(st.get("coupons", s(best, "coupon_id")), "money")))) {
                    best = uc;
                }
            }
            if (best == null) {
                throw new ApiError(FAIL, "暂无可用优惠券");
            }
            return ok(couponInfo(st, best));
        });

        srv.on("mobile/Coupon/getOldestCoupon", r -> {
            List<JsonObject> list = userCoupons(st, s(r.user(), "id"), "pending");
            if (list.isEmpty()) {
                throw new ApiError(FAIL, "暂无可用优惠券");
            }
            list.sort(Comparator.comparing((JsonObject c) -> s(c, "expired_at")));
            return ok(list.get(0));
        });

        // ---- orders ----
        srv.on("mobile/order/pay", r -> {
            String uid = s(r.user(), "id");
            String type = r.need("order_type");
            JsonArray goods = r.json != null && r.json.has("goods_list") ? r.json.getAsJsonArray("goods_list") : null;
            String goodsId = goods != null && goods.size() > 0 ? s(goods.get(0).getAsJsonObject(), "id") : r.str("goods_id");
            if (goodsId.isEmpty()) {
                throw new ApiError(FAIL, "goods_list不能为空");
            }
            double price;
            String name;
            switch (type) {
                case "research_vip": {
                    JsonObject p = st.get("vip_packages", goodsId);
                    price = p.get("price").getAsDouble();
                    name = s(p, "name");
                    break;
                }
                case "research_course": {
                    JsonObject c = st.get("courses", goodsId);
                    if (CourseApi.hasCourse(st, uid, c)) {
                        throw new ApiError(FAIL, "您已拥有该课程");
                    }
                    JsonObject d = CourseApi.discountOf(st, goodsId);
                    price = Double.parseDouble(s(d == null ? c : d, "money"));
                    name = s(c, "name");
                    break;
                }
                case "research_topic":
                case "zgy_study_plan": {
                    JsonObject g = st.get(type.equals("research_topic") ? "topics" : "plans", goodsId);
                    if (st.right(uid, type, goodsId) != null) {
                        throw new ApiError(FAIL, "您已购买过");
                    }
                    price = Double.parseDouble(s(g, "money"));
                    name = s(g, "name");
                    break;
                }
                default:
                    throw new ApiError(FAIL, "不支持的订单类型: " + type);
            }
            double amount = price;
            String couponUserId = r.str("coupon_user_id");
            if (!couponUserId.isEmpty()) {
                JsonObject uc = st.userCoupon(uid, couponUserId);
                JsonObject c = uc == null ? null : st.get("coupons", s(uc, "coupon_id"));
                if (uc == null || i(uc, "used") == 1 || Store.couponExpired(uc) || !(s(c, "scope").isEmpty() || s(c, "scope").equals(type))) {
                    throw new ApiError(FAIL, "优惠券不可用");
                }
                amount -= Double.parseDouble(s(c, "money"));
            }
            if ("1".equals(r.str("deduct_order")) && type.equals("research_vip")) {
                amount -= deduct(st, uid).get("deduct_money").getAsInt();
            }
            amount = Math.max(0, Math.round(amount * 100) / 100.0);
            String channel = r.str("payment_channel");
            double coinPart;
            if ("wallet_pay".equals(channel)) {
                if (st.coins(uid) < amount) {
                    throw new ApiError(NO_COINS, "金币余额不足");
                }
                coinPart = amount;
            } else if ("wx_wap".equals(channel)) {
                coinPart = "1".equals(r.str("is_deduct")) ? Math.min(st.coins(uid), amount) : 0;
            } else {
                throw new ApiError(FAIL, "不支持的支付方式: " + channel);
            }
            String orderNo = "SO" + Store.now() + st.newId();
            JsonObject o = obj("order_no", orderNo, "uid", uid, "order_type", type, "goods_id", goodsId, "goods_name", name,
                    "price", Store.money(price), "money", Store.money(amount), "coin_part", coinPart, "coupon_user_id", couponUserId,
                    "payment_channel", channel, "paid", 0, "created_at", Store.fmt(Store.now()));
            st.orders.put(orderNo, o);
            boolean paid = amount - coinPart < 0.005 && st.completeOrder(orderNo);
            return ok(Shapes.fill("PayOrderResultData", obj("order_no", orderNo, "paid", paid ? 1 : 0, "money", Store.money(amount),
                    "app_call_wxpay_url", paid ? "" : st.base + "/h5/pay/" + orderNo)));
        });

        srv.on("mobile/order/getChargeStatus", r -> {
            String uid = s(r.user(), "id");
            JsonObject o = st.orders.get(r.need("order_no"));
            if (o == null || !s(o, "uid").equals(uid)) {
                throw new ApiError(FAIL, "订单不存在");
            }
            if (i(o, "paid") != 1) {
                return fail(UNPAID, "订单未支付");
            }
            return ok(obj("order_no", s(o, "order_no"), "paid", 1));
        });

        // ---- wallet ----
        srv.on("mobile/wallet/wallet", r -> {
            // A guest gets an empty wallet: course pages load it before their detail, also logged out.
            String uid = r.uid();
            return ok(Shapes.fill("WalletData", obj("balance", uid.isEmpty() ? 0 : st.coins(uid), "payPrice", "", "deductInfo", deduct(st, uid),
                    "vipMoney", s(st.get("vip_packages", "5"), "price"), "can_upgrade", st.isVip(uid) ? 0 : 1)));
        });

        srv.on("mobile/wallet/logs", r -> {
            String uid = s(r.user(), "id");
            String type = r.str("search[type]");
            List<String> subs = subTypes(r.str("search[sub_type]"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject l : st.coinLogs) {
                if (s(l, "uid").equals(uid) && (type.isEmpty() || type.equals(s(l, "type"))) && (subs.isEmpty() || subs.contains(s(l, "sub_type")))) {
                    out.add(Shapes.fill("CoinLogsItem", l.deepCopy()));
                }
            }
            return page(out, r);
        });

        // ---- invitations ----
        srv.on("mobile/ResearchInvite/invite", r -> {
            JsonObject u = r.user();
            String uid = s(u, "id");
            JsonObject rule = st.setting("invite").getAsJsonObject("content");
            return ok(Shapes.fill("InvitaInfoBean", obj("username", OrgApi.displayName(u),
                    "total_count", i(rule, "month_cards"), "invite_count", invitedThisMonth(st, uid),
                    "share_image_link", st.base + "/img/invite-share-" + uid + ".png")));
        });

        srv.on("mobile/ResearchInvite/getInviteList", r -> {
            String uid = s(r.user(), "id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject inv : st.invitations) {
                if (s(inv, "inviter").equals(uid)) {
                    out.add(Shapes.fill("InviteRecordInfoBean", obj("id", s(inv, "id"), "name", s(inv, "name"),
                            "mobile", Store.maskMobile(s(inv, "mobile")), "status", s(inv, "status"), "money", s(inv, "money"),
                            "created_at", s(inv, "created_at"))));
                }
            }
            return page(out, r);
        });
    }

    /** Friends who registered through the user's link this calendar month (each used one VIP card). */
    static int invitedThisMonth(Store st, String uid) {
        String month = Store.fmt(Store.now()).substring(0, 7);
        int n = 0;
        for (JsonObject inv : st.invitations) {
            n += s(inv, "inviter").equals(uid) && s(inv, "created_at").startsWith(month) ? 1 : 0;
        }
        return n;
    }

    /** "1-2" or "1,3" as the list of wallet sub types. */
    private static List<String> subTypes(String v) {
        List<String> out = new ArrayList<>();
        for (String part : csv(v)) {
            String[] ab = part.split("-");
            if (ab.length == 2) {
                for (int n = Integer.parseInt(ab[0].trim()); n <= Integer.parseInt(ab[1].trim()); n++) {
                    out.add(String.valueOf(n));
                }
            } else {
                out.add(part);
            }
        }
        return out;
    }

    /** What the user's bought courses take off a VIP upgrade. */
    static JsonObject deduct(Store st, String uid) {
        JsonObject p = st.get("vip_packages", "5");
        int total = 0;
        int money = 0;
        for (JsonObject b : st.rights) {
            if (s(b, "uid").equals(uid) && "research_course".equals(s(b, "goods_type"))
                    && s(b, "expired_at").compareTo(Store.fmt(Store.now())) > 0 && Double.parseDouble(s(b, "money")) > 0) {
                total++;
                money += (int) Double.parseDouble(s(b, "money"));
            }
        }
        money = Math.min(money, p.get("price").getAsInt());
        return Shapes.fill("DeductBean", obj("deduct_total", total, "deduct_money", money, "upgrade_money", p.get("price").getAsInt() - money,
                "short_name", s(p, "short_name"), "name", s(p, "name"), "banner", s(p, "banner"), "price", s(p, "price"),
                "rights_desc", s(p, "rights_desc"), "vip_id", s(p, "id")));
    }

    private static List<JsonObject> userCoupons(Store st, String uid, String status) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject uc : st.userCoupons) {
            if (!s(uc, "uid").equals(uid)) {
                continue;
            }
            boolean used = i(uc, "used") == 1;
            boolean expired = !used && Store.couponExpired(uc);
            String state = used ? "used" : expired ? "expired" : "pending";
            if (status.isEmpty() || status.equals(state)) {
                out.add(couponInfo(st, uc));
            }
        }
        for (JsonObject c : out) {
            c.addProperty("allSize", out.size());
        }
        return out;
    }

    private static JsonObject couponInfo(Store st, JsonObject uc) {
        JsonObject c = st.get("coupons", s(uc, "coupon_id"));
        return Shapes.fill("CouponInfoBean", obj("id", s(uc, "id"), "coupon_id", s(c, "id"), "money", s(c, "money"),
                "expired", Store.couponExpired(uc) ? 1 : 0, "expired_at", s(uc, "expired_at"), "start_at", s(uc, "start_at"),
                "used", i(uc, "used"), "desc", s(c, "desc"), "name", s(c, "name")));
    }

    private static JsonObject couponDetail(JsonObject c, JsonObject uc) {
        String expiredAt = uc == null ? s(c, "expired_at") : s(uc, "expired_at");
        boolean expired = expiredAt.compareTo(Store.fmt(Store.now())) < 0;
        return Shapes.fill("CouponDetailBean", obj("id", s(c, "id"), "name", s(c, "name"), "hide", i(c, "hide"), "alias", s(c, "alias"),
                "desc", s(c, "desc"), "share_desc", s(c, "share_desc"), "share_title", s(c, "share_title"), "share_link", s(c, "share_link"),
                "share_img", s(c, "share_img"), "content", s(c, "content"), "money", s(c, "money"), "expired_at", expiredAt,
                "created_at", uc == null ? s(c, "start_at") : s(uc, "created_at"), "expired", expired ? 1 : 0,
                "used", uc == null ? 0 : i(uc, "used"), "type", s(c, "type"), "days", s(c, "days"),
                "countdown", expired ? 0 : Store.parse(expiredAt) - Store.now(), "coupon_user_id", uc == null ? 0 : i(uc, "id"),
                "start_at", uc == null ? s(c, "start_at") : s(uc, "start_at")));
    }

    private static JsonObject buyRecord(Store st, JsonObject b) {
        String type = s(b, "goods_type");
        String key = "research_course".equals(type) ? "courses" : "research_topic".equals(type) ? "topics" : "plans";
        JsonObject g = st.get(key, s(b, "goods_id"));
        String banner = g.has("banner") ? s(g, "banner") : s(g, "poster");
        return Shapes.fill("BuyRecord", obj("goods_info", obj("id", s(g, "id"), "name", s(g, "name"), "discount_price", s(b, "money"),
                        "created_at", s(b, "start_at"), "banner", banner),
                "rights_info", obj("id", s(b, "id"), "topic_id", s(g, "id"), "start_at", s(b, "start_at"), "expired_at", s(b, "expired_at"),
                        "money", s(b, "money"), "rights_desc", s(g, "rights_desc")),
                "vip_info", obj("id", s(b, "id"), "created_at", s(b, "start_at"), "expired_at", s(b, "expired_at")),
                "payment_channel", s(b, "payment_channel"), "create_time", b.get("create_time").getAsLong(), "goods_type", type,
                "money", s(b, "money")));
    }

    /** "1" when the item is a compulsory course of the user's organisation, else "2". */
    private static String obligatory(Store st, String uid, String type, String id) {
        JsonObject m = st.membership(uid);
        if (m == null) {
            return "2";
        }
        String courseId = id;
        if ("research_extra_video".equals(type)) {
            JsonObject p = st.playable(type, id);
            courseId = p == null ? "" : s(p, "parent_id");
        } else if (!"research_course".equals(type)) {
            return "2";
        }
        return st.org(s(m, "org_id")).getAsJsonArray("obligatory_course_ids").contains(new com.google.gson.JsonPrimitive(courseId)) ? "1" : "2";
    }

    /** A study record as StudyRecordData. */
    static JsonObject recordItem(Store st, JsonObject rec) {
        String uid = s(rec, "uid");
        String type = s(rec, "ref_type");
        String id = s(rec, "ref_id");
        return Shapes.fill("StudyRecordData", obj("id", s(rec, "id"), "uid", uid, "ref_type", type, "ref_id", id,
                "ref_info", refInfo(st, type, id, s(rec, "play_id")), "progress", i(rec, "progress"), "duration", i(rec, "duration"),
                "max_duration", i(rec, "max_duration"), "finished", i(rec, "finished"), "create_time", rec.get("create_time").getAsLong(),
                "update_time", rec.get("last_time").getAsLong(), "last_time", rec.get("last_time").getAsLong(),
                "is_obligatory", obligatory(st, uid, type, id), "play_id", s(rec, "play_id"), "favorite", st.isFavorite(uid, type, id)));
    }

    /** The object a favourite or record points at, in the shape its list expects; unknown ids end the call. */
    static JsonObject refInfo(Store st, String type, String id, String playId) {
        switch (type) {
            case "research_course": {
                JsonObject c = st.get("courses", id);
                String play = playId.isEmpty() ? s(CourseApi.videos(c).get(0), "id") : playId;
                return ref(id, s(c, "name"), s(c, "banner"), CourseApi.seconds(c), play, play, id, "", "");
            }
            case "research_extra_video": {
                JsonObject p = playableOrFail(st, type, id);
                JsonObject c = st.get("courses", s(p, "parent_id"));
                return ref(id, s(p.getAsJsonObject("obj"), "name"), s(c, "banner"), i(p, "length"), id, id, s(c, "id"), "", "");
            }
            case "research_live": {
                JsonObject l = st.get("lives", id);
                return ref(id, s(l, "name"), s(l, "banner"), i(l, "duration"), id, id, "", "", "");
            }
            case "research_topic": {
                JsonObject t = st.get("topics", id);
                return ref(id, s(t, "name"), s(t, "banner"), 0, playId, "", "", id, "");
            }
            case "research_topic_chapter": {
                JsonObject p = playableOrFail(st, type, id);
                JsonObject t = st.get("topics", s(p, "parent_id"));
                return ref(id, s(p.getAsJsonObject("obj"), "name"), s(t, "banner"), i(p, "length"), id, "", "", s(t, "id"), "");
            }
            case "exam_course": {
                JsonObject c = st.get("exam_courses", id);
                return ref(id, s(c, "name"), s(c, "banner"), 0, playId, "", "", "", s(c, "exam_id"));
            }
            case "exam_course_chapter": {
                JsonObject p = playableOrFail(st, type, id);
                JsonObject c = st.get("exam_courses", s(p, "parent_id"));
                return ref(s(c, "id"), s(p.getAsJsonObject("obj"), "name"), s(c, "banner"), i(p, "length"), id, "", "", "", s(c, "exam_id"));
            }
            case "research_custom_course": {
                JsonObject c = OrgApi.customCourse(st, id);
                return ref(id, s(c, "name"), s(c, "poster"), 0, playId, "", "", "", "");
            }
            case "research_custom_course_chapter": {
                JsonObject p = playableOrFail(st, type, id);
                JsonObject c = OrgApi.customCourse(st, s(p, "parent_id"));
                return ref(s(c, "id"), s(p.getAsJsonObject("obj"), "name"), s(c, "poster"), i(p, "length"), id, "", "", "", "");
            }
            case "zgy_study_plan": {
                JsonObject pl = st.get("plans", id);
                return ref(id, s(pl, "name"), s(pl, "poster"), 0, "", "", "", "", "");
            }
            case "channel_video":
                return CourseApi.shortVideo(st, CourseApi.findShort(st, "videos", id), "");
            case "channel":
                return CourseApi.channel(st, CourseApi.findShort(st, "channels", id), "");
            case "channel_collection":
                return CourseApi.collection(st, CourseApi.findShort(st, "collections", id), "");
            case "legal":
                return LibraryApi.lawItem(st, st.get("laws", id));
            case "wiki": {
                JsonObject w = st.get("wiki", id);
                return Shapes.fill("EntryRefInfo", obj("id", id, "name", s(w, "name"),
                        "legal_define", s(w.getAsJsonArray("defs").get(0).getAsJsonObject(), "legal_define")));
            }
            default:
                throw new ApiError(FAIL, "不支持的类型: " + type);
        }
    }

    private static JsonObject playableOrFail(Store st, String kind, String id) {
        JsonObject p = st.playable(kind, id);
        if (p == null) {
            throw new ApiError(FAIL, "内容不存在: " + id);
        }
        return p;
    }

    private static JsonObject ref(String id, String name, String banner, int duration, String playId, String researchId,
                                  String parentResearchId, String topicId, String examId) {
        return Shapes.fill("RefInfo", obj("id", id, "name", name, "banner", banner, "poster", banner, "duration", duration,
                "play_id", playId, "research_id", researchId, "parent_research_id", parentResearchId, "topic_id", topicId, "exam_id", examId));
    }
}
