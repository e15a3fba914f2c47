/*
 * Stand-in for the app's server: accounts. SMS-code, one-key and WeChat login, sessions, profile,
 * VIP status, visit reports and the account menu.
 */
package com.melletro.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static com.melletro.standin.StandInServer.ApiError;
import static com.melletro.standin.StandInServer.FAIL;
import static com.melletro.standin.StandInServer.NOT_VIP;
import static com.melletro.standin.StandInServer.NO_LOGIN;
import static com.melletro.standin.StandInServer.fail;
import static com.melletro.standin.StandInServer.ok;
import static com.melletro.standin.Store.obj;
import static com.melletro.standin.Store.s;

final class AccountApi {

    private AccountApi() {
    }

    static void register(StandInServer srv) {
        Store st = srv.store;

        srv.on("mobile/login/getZgtSmsCode", r -> {
            String mobile = phone(r.need("mobile"));
            int len = 4 + st.random.nextInt(3);
            String code = String.valueOf((int) Math.pow(10, len - 1) + st.random.nextInt(9 * (int) Math.pow(10, len - 1)));
            st.smsCodes.put(mobile, code);
            System.out.println("[stand-in] SMS code for " + mobile + ": " + code);
            return ok();
        });

        srv.on("mobile/login/index", r -> {
            JsonObject u;
            String token = r.str("dypnsAccessToken");
            if (!token.isEmpty()) {
                // the one-key login SDK stand-in hands out "onekey-token-<phone>"
                if (!token.startsWith("onekey-token-")) {
                    throw new ApiError(FAIL, "一键登录失败，请使用验证码登录");
                }
                u = st.userForMobile(phone(token.substring("onekey-token-".length())));
            } else {
                String mobile = phone(r.need("mobile"));
                String code = r.need("code");
                if (!code.equals(st.smsCodes.get(mobile))) {
                    throw new ApiError(FAIL, "验证码错误");
                }
                String wx = r.str("token");
                JsonObject pending = wx.isEmpty() ? null : st.wxPending.get(wx);
                if (!wx.isEmpty() && pending == null) {
                    throw new ApiError(FAIL, "微信授权已失效，请重新授权");
                }
                st.smsCodes.remove(mobile);
                u = st.userForMobile(mobile);
                if (pending != null) {
                    u.addProperty("wx_openid", s(pending, "openid"));
                    if (s(u, "nickName").isEmpty() || s(u, "nickName").startsWith("用户")) {
                        u.addProperty("nickName", s(pending, "nickname"));
                    }
                    st.wxPending.remove(wx);
                }
            }
            JsonObject out = ok(userInfo(st, u));
            out.addProperty("session_id", st.openSession(u));
            u.addProperty("new_user", 0);
            return out;
        });

        srv.on("mobile/login/logout", r -> {
            st.sessions.remove(r.sessionId());
            return ok();
        });

        srv.on("mobile/wechat/auth", r -> {
            String openid = r.need("openid");
            String access = r.need("access_token");
            // the WeChat sign-in SDK stand-in hands out "wx-openid-*" and "wx-token-*"
            if (!openid.startsWith("wx-openid-") || !access.startsWith("wx-token-")) {
                throw new ApiError(FAIL, "微信授权失败");
            }
            JsonObject info = wxInfo(st, openid);
            JsonObject u = st.userByOpenid(openid);
            if (u != null) {
                return ok(Shapes.fill("WechatAuthorizeBean", obj("session_id", st.openSession(u), "uid", s(u, "id"),
                        "mobile", Store.maskMobile(s(u, "mobile")), "info", info, "token", "")));
            }
            String bind = "wxbind-" + st.randomToken(8);
            JsonObject pending = info.deepCopy();
            pending.addProperty("openid", openid);
            st.wxPending.put(bind, pending);
            return ok(Shapes.fill("WechatAuthorizeBean", obj("session_id", "", "uid", "", "mobile", "", "info", info, "token", bind)));
        });

        srv.on("mobile/wechat/getUserinfoWithToken", r -> {
            String access = r.need("access_token");
            if (!access.startsWith("wx-token-")) {
                throw new ApiError(FAIL, "微信授权失败");
            }
            return ok(wxInfo(st, "wx-openid-" + access.substring("wx-token-".length())));
        });

        srv.on("mobile/User/getUserInfo", r -> ok(userInfo(st, r.user())));

        srv.on("mobile/User/updateUserInfo", r -> {
            JsonObject u = r.user();
            int changed = 0;
            for (String k : new String[]{"name", "nickName", "nickname", "company", "department", "job", "user_face"}) {
                if (r.has(k)) {
                    String v = r.str(k);
                    if (k.equals("name") && v.length() > 20) {
                        throw new ApiError(FAIL, "姓名不能超过20个字");
                    }
                    u.addProperty(k.equals("nickname") ? "nickName" : k, v);
                    changed++;
                }
            }
            if (changed == 0) {
                throw new ApiError(FAIL, "没有要修改的资料");
            }
            JsonObject out = ok(userInfo(st, u));
            out.addProperty("message", "修改成功");
            return out;
        });

        srv.on("mobile/research/getInfo", r -> {
            JsonObject u = r.userOrNull();
            JsonObject out;
            if (u == null) {
                out = fail(NO_LOGIN, "请先登录");
            } else if (st.isVip(s(u, "id"))) {
                out = ok(vipInfo(st, u));
            } else {
                out = fail(NOT_VIP, "未开通VIP会员");
            }
            boolean expired = u != null && !st.isVip(s(u, "id")) && !s(u, "vip_expired_at").isEmpty();
            out.add("expired", obj("exists", expired ? 1 : 0));
            return out;
        });

        srv.on("Mobile/Research/getMyAccountNav", r -> {
            JsonObject u = r.userOrNull();
            JsonArray out = new JsonArray();
            for (JsonElement e : st.arr("account_nav")) {
                JsonObject b = e.getAsJsonObject();
                if ("page_hr".equals(s(b, "jump_type")) && (u == null || !"1".equals(s(u, "is_hr")))) {
                    continue; // the HR entry is only for HR accounts
                }
                out.add(Shapes.fill("Banner", b.deepCopy()));
            }
            return ok(out);
        });

        srv.on("Mobile/Visit/report", r -> {
            st.visits.add(obj("uid", r.uid(), "event_key", r.need("event_key"), "event_data", r.str("event_data"),
                    "created_at", Store.fmt(Store.now())));
            return ok();
        });

        srv.on("mobile/AppSuggest/create", r -> {
            String content = r.str("content");
            if (content.trim().isEmpty()) {
                throw new ApiError(FAIL, "请输入您的意见或建议");
            }
            JsonObject sug = obj("id", st.newId(), "uid", r.uid(), "name", r.str("name"), "content", content,
                    "images", Store.array(Store.csv(r.str("images")).stream().map(com.google.gson.JsonPrimitive::new).toList()),
                    "created_at", Store.fmt(Store.now()));
            st.suggestions.add(0, sug);
            JsonObject out = ok(obj("id", s(sug, "id")));
            out.addProperty("message", "提交成功，感谢您的反馈");
            return out;
        });
    }

    static String phone(String m) {
        if (!m.matches("1\\d{10}")) {
            throw new ApiError(FAIL, "手机号格式不正确");
        }
        return m;
    }

    private static JsonObject wxInfo(Store st, String openid) {
        String tail = openid.substring(openid.lastIndexOf('-') + 1);
        return obj("nickname", "微信用户" + tail, "headimgurl", st.base + "/img/wx-" + tail + ".png");
    }

    static JsonObject userInfo(Store st, JsonObject u) {
        String uid = s(u, "id");
        JsonObject o = obj("id", uid, "mobile", s(u, "mobile"), "safe_mobile", Store.maskMobile(s(u, "mobile")),
                "login_tips_img", Store.i(u, "new_user") == 1 ? st.base + "/img/login-tips.png" : "",
                "user_face", s(u, "user_face"), "name", s(u, "name"), "nickName", s(u, "nickName"),
                "company", s(u, "company"), "department", s(u, "department"), "job", s(u, "job"),
                "is_hr", s(u, "is_hr"), "is_vip", st.isVip(uid) ? 1 : 0, "new_user", Store.i(u, "new_user"));
        return Shapes.fill("UserInfoData", o);
    }

    static JsonObject vipInfo(Store st, JsonObject u) {
        JsonObject m = st.membership(s(u, "id"));
        JsonObject org = m == null ? null : st.org(s(m, "org_id"));
        JsonObject compact = org == null ? null : orgCompact(org, s(m, "compact_id"));
        boolean personal = !s(u, "vip_expired_at").isEmpty() && s(u, "vip_expired_at").compareTo(Store.fmt(Store.now())) > 0;
        String expires = personal ? s(u, "vip_expired_at") : compact == null ? "" : s(compact, "expired_at");
        return Shapes.fill("UserVipInfoData", obj("vip_id", "2", "name", org != null ? "机构VIP" : "VIP会员", "expired_at", expires,
                "exists_org", org != null ? 1 : 0, "org_company", org == null ? "" : s(org, "name"),
                "org_logo", org == null ? "" : s(org, "logo"), "org_contact_mobile", org == null ? "" : s(org, "contact_mobile")));
    }

    static JsonObject orgCompact(JsonObject org, String compactId) {
        for (JsonElement e : org.getAsJsonArray("compacts")) {
            if (s(e.getAsJsonObject(), "id").equals(compactId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
