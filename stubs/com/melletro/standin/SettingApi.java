/*
 * Stand-in for the app's server: server settings (mobile/research/getSetting by key, also as an
 * HTML page with preview=1) and the app version check.
 */
package com.melletro.standin;

import com.google.gson.JsonObject;

import static com.melletro.standin.StandInServer.ApiError;
import static com.melletro.standin.StandInServer.FAIL;
import static com.melletro.standin.StandInServer.ok;
import static com.melletro.standin.Store.s;

final class SettingApi {

    private SettingApi() {
    }

    static void register(StandInServer srv) {
        Store st = srv.store;

        srv.on("mobile/research/getSetting", r -> {
            String key = r.need("key");
            JsonObject set = st.setting(key);
            if (set == null) {
                throw new ApiError(FAIL, "配置不存在: " + key);
            }
            JsonObject o = set.deepCopy();
            o.addProperty("key", key);
            if ("1".equals(r.str("preview"))) {
                String body = o.get("content").isJsonPrimitive() ? o.get("content").getAsString()
                        : "<pre>" + UploadApi.escape(StandInServer.GSON.toJson(o.get("content"))) + "</pre>";
                return StandInServer.Raw.html(UploadApi.page(s(o, "name"), body));
            }
            switch (key) {
                case "ad":
                    return ok(Shapes.fill("ADInfoData", o));
                case "pay_config":
                    return ok(Shapes.fill("PayProductInfoData", o));
                case "search_tips":
                    return ok(Shapes.fill("HotSearchWordBean", o));
                case "splash":
                case "home_popups":
                case "legal_banner":
                    return ok(Shapes.fill("HomePopusDatas", o));
                default:
                    return ok(Shapes.fill("Setting", o));
            }
        });

        srv.on("mobile/AppVersion/check", r -> {
            r.need("name");
            r.need("platform");
            String version = r.need("version");
            JsonObject latest = st.seed.getAsJsonObject("app_version");
            // an up-to-date client gets no version data, so no update dialog is shown
            if (compare(version, s(latest, "version")) >= 0) {
                JsonObject none = ok();
                none.addProperty("message", "当前已是最新版本");
                return none;
            }
            return ok(Shapes.fill("AppVersionData", latest.deepCopy()));
        });
    }

    /** Compares dotted versions numerically ("1.0.10" > "1.0.9"). */
    static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int n = 0; n < Math.max(x.length, y.length); n++) {
            int p = n < x.length ? num(x[n]) : 0;
            int q = n < y.length ? num(y[n]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int num(String v) {
        try {
            return Integer.parseInt(v.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
