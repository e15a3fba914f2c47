/*
 * Stand-in for the app's server: the encyclopedia (wiki entries by category and letter, search,
 * detail) and the law library (filters, issuing units, stats, detail page).
 */
package com.melletro.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;

import static com.melletro.standin.StandInServer.ok;
import static com.melletro.standin.StandInServer.page;
import static com.melletro.standin.Store.contains;
import static com.melletro.standin.Store.i;
import static com.melletro.standin.Store.obj;
import static com.melletro.standin.Store.objects;
import static com.melletro.standin.Store.s;

final class LibraryApi {

    private LibraryApi() {
    }

    static void register(StandInServer srv) {
        Store st = srv.store;

        // ---- wiki ----
        srv.on("Mobile/Wiki/getDashboardData", r -> {
            JsonArray cats = new JsonArray();
            for (JsonObject c : topCategories(st)) {
                cats.add(obj("id", s(c, "id"), "name", s(c, "name"), "icon", s(c, "icon")));
            }
            int favs = 0;
            for (JsonObject f : st.favorites) {
                favs += s(f, "uid").equals(r.uid()) && "wiki".equals(s(f, "ref_type")) ? 1 : 0;
            }
            JsonArray kws = st.arr("wiki_keywords").deepCopy();
            return ok(Shapes.fill("EntryHomeBean", obj("category", cats, "total", String.valueOf(st.arr("wiki").size()),
                    "total_favorite", String.valueOf(favs), "keywords", kws)));
        });

        srv.on("Mobile/Wiki/getNewest", r -> {
            List<JsonObject> all = objects(st.arr("wiki"));
            all.sort(Comparator.comparing((JsonObject w) -> s(w, "updated_at")).reversed());
            JsonArray out = new JsonArray();
            for (JsonObject w : all.subList(0, Math.min(5, all.size()))) {
                JsonObject d = w.getAsJsonArray("defs").get(0).getAsJsonObject();
                out.add(Shapes.fill("NewestBean", obj("id", s(w, "id"), "name", s(w, "name"), "legal_define", s(d, "legal_define"),
                        "legal_name", s(d, "legal_name"), "legal_id", s(d, "legal_id"))));
            }
            return ok(out);
        });

        srv.on("Mobile/Wiki/getCategory", r -> {
            JsonArray out = new JsonArray();
            // page 0 of the category tabs is "all" (id 0): every entry by letter, search over all
            out.add(Shapes.fill("CategoryListBean", obj("id", "0", "name", "全部", "default_active", 0)));
            for (JsonObject c : topCategories(st)) {
                out.add(Shapes.fill("CategoryListBean", obj("id", s(c, "id"), "name", s(c, "name"), "default_active", i(c, "default_active"))));
            }
            return ok(out);
        });

        srv.on("Mobile/Wiki/lists", r -> {
            String cat = r.str("search[category_id]");
            TreeMap<String, JsonArray> groups = new TreeMap<>();
            for (JsonObject w : objects(st.arr("wiki"))) {
                if (cat.isEmpty() || "0".equals(cat) || under(st, s(w, "category_id"), cat)) {
                    groups.computeIfAbsent(s(w, "initial"), k -> new JsonArray())
                            .add(Shapes.fill("EntryListBean", obj("id", s(w, "id"), "name", s(w, "name"), "initial", s(w, "initial"))));
                }
            }
            JsonArray out = new JsonArray();
            groups.values().forEach(out::add);
            return ok(out);
        });

        srv.on("Mobile/Wiki/getChildCategory", r -> {
            String pid = r.need("pid");
            JsonArray out = new JsonArray();
            for (JsonObject c : objects(st.arr("wiki_categories"))) {
                if (s(c, "pid").equals(pid)) {
                    int n = 0;
                    for (JsonObject w : objects(st.arr("wiki"))) {
                        n += under(st, s(w, "category_id"), s(c, "id")) ? 1 : 0;
                    }
                    out.add(Shapes.fill("EntryListBean", obj("id", s(c, "id"), "name", s(c, "name"), "wiki_total", String.valueOf(n))));
                }
            }
            return ok(out);
        });

        srv.on("Mobile/Wiki/detail", r -> {
            JsonObject w = st.get("wiki", r.need("id"));
            JsonObject cat = st.get("wiki_categories", s(w, "category_id"));
            JsonArray defs = new JsonArray();
            for (JsonObject d : objects(w.getAsJsonArray("defs"))) {
                JsonObject p = d.deepCopy();
                p.addProperty("name", s(w, "name"));
                p.addProperty("updated_at", s(w, "updated_at"));
                p.addProperty("time", s(w, "updated_at").substring(0, 10));
                p.addProperty("allSize", w.getAsJsonArray("defs").size());
                defs.add(p);
            }
            JsonArray rec = new JsonArray();
            for (JsonObject c : objects(st.arr("courses"))) {
                if (c.getAsJsonArray("categorys").contains(new JsonPrimitive("12"))) {
                    rec.add(CourseApi.courseItem(st, c, r.uid()));
                }
            }
            return ok(Shapes.fill("EntryDetailsBean", obj("id", s(w, "id"), "name", s(w, "name"),
                    "category", obj("id", s(cat, "id"), "name", s(cat, "name"), "pid", s(cat, "pid")), "polysemes", defs,
                    "favorite", st.isFavorite(r.uid(), "wiki", s(w, "id")), "recommend", rec)));
        });

        srv.on("Mobile/Wiki/search", r -> {
            String cat = r.str("search[category_id]");
            String kw = r.str("search[keyword]");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject w : objects(st.arr("wiki"))) {
                String define = s(w.getAsJsonArray("defs").get(0).getAsJsonObject(), "legal_define");
                if ((cat.isEmpty() || "0".equals(cat) || under(st, s(w, "category_id"), cat)) && (contains(s(w, "name"), kw) || contains(define, kw))) {
                    out.add(Shapes.fill("EntrySearchBean", obj("id", s(w, "id"), "name", s(w, "name"), "legal_define", define, "searchText", kw)));
                }
            }
            return page(out, r);
        });

        // ---- laws ----
        srv.on("mobile/Legal/lists", r -> {
            String status = r.str("search[status]");
            String dark = r.str("search[dark]");
            String no = r.str("search[release_no]");
            String name = r.str("search[name]");
            String unit = r.str("search[unit_id]");
            String content = r.str("search[content]");
            String sort = r.str("sorts[release_date]");
            List<JsonObject> laws = objects(st.arr("laws"));
            Comparator<JsonObject> byDate = Comparator.comparing((JsonObject l) -> s(l, "release_date"));
            laws.sort("asc".equalsIgnoreCase(sort) ? byDate : byDate.reversed());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject l : laws) {
                if ((status.isEmpty() || status.equals(s(l, "status")))
                        && (contains(s(l, "name"), dark) || contains(s(l, "content"), dark) || contains(s(l, "release_no"), dark))
                        && contains(s(l, "release_no"), no) && contains(s(l, "name"), name) && contains(s(l, "content"), content)
                        && (unit.isEmpty() || l.getAsJsonArray("unit_ids").contains(new JsonPrimitive(unit)))) {
                    out.add(lawItem(st, l));
                }
            }
            return page(out, r);
        });

        srv.on("mobile/Legal/stats", r -> {
            int favs = 0;
            for (JsonObject f : st.favorites) {
                favs += s(f, "uid").equals(r.uid()) && "legal".equals(s(f, "ref_type")) ? 1 : 0;
            }
            return ok(Shapes.fill("LegalCountBean", obj("total", String.valueOf(st.arr("laws").size()), "favorite", String.valueOf(favs))));
        });

        srv.on("mobile/Legal/units", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject u : objects(st.arr("legal_units"))) {
                out.add(Shapes.fill("LegalUnitBean", obj("id", s(u, "id"), "name", s(u, "name"), "position", out.size())));
            }
            return ok(out);
        });

        srv.on("mobile/Legal/detail", r -> {
            JsonObject l = st.get("laws", r.need("id"));
            return ok(Shapes.fill("LegalDetailBean", obj("id", s(l, "id"), "name", s(l, "name"),
                    "favorite", st.isFavorite(r.uid(), "legal", s(l, "id")), "webview_link", st.base + "/h5/legal/" + s(l, "id"))));
        });
    }

    private static List<JsonObject> topCategories(Store st) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : objects(st.arr("wiki_categories"))) {
            if ("0".equals(s(c, "pid"))) {
                out.add(c);
            }
        }
        return out;
    }

    /** Whether category id is ancestor (or the same as) category of. */
    private static boolean under(Store st, String of, String ancestor) {
        for (String c = of; !c.isEmpty() && !"0".equals(c); ) {
            if (c.equals(ancestor)) {
                return true;
            }
            JsonObject cat = st.find("wiki_categories", c);
            c = cat == null ? "" : s(cat, "pid");
        }
        return false;
    }

    static JsonObject lawItem(Store st, JsonObject l) {
        JsonArray units = new JsonArray();
        for (JsonElement id : l.getAsJsonArray("unit_ids")) {
            JsonObject u = st.get("legal_units", id.getAsString());
            units.add(obj("id", s(u, "id"), "name", s(u, "name")));
        }
        return Shapes.fill("LegalResultBean", obj("id", s(l, "id"), "name", s(l, "name"), "status", s(l, "status"),
                "release_date_type", s(l, "release_date_type"), "release_date", s(l, "release_date"), "release_no", s(l, "release_no"),
                "content", s(l, "content"), "units", units));
    }
}
