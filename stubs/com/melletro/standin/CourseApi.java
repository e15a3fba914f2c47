/*
 * Stand-in for the app's server: learning content. Courses (chapters, videos, categories, search,
 * discounts, posters), the course tree, topics, live lectures, study plans (catalogue and "my
 * plans"), short videos, free/new lists, generic course pages and download lists.
 */
package com.melletro.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static com.melletro.standin.StandInServer.ApiError;
import static com.melletro.standin.StandInServer.FAIL;
import static com.melletro.standin.StandInServer.ok;
import static com.melletro.standin.StandInServer.page;
import static com.melletro.standin.Store.array;
import static com.melletro.standin.Store.contains;
import static com.melletro.standin.Store.csv;
import static com.melletro.standin.Store.i;
import static com.melletro.standin.Store.obj;
import static com.melletro.standin.Store.objects;
import static com.melletro.standin.Store.s;

final class CourseApi {

    private CourseApi() {
    }

    static void register(StandInServer srv) {
        Store st = srv.store;

        // ---- courses ----
        srv.on("mobile/ResearchCourse/getCategory", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : objects(st.arr("course_categories"))) {
                if (!"1".equals(s(c, "hide"))) {
                    out.add(Shapes.fill("CategoryBean", obj("id", s(c, "id"), "name", s(c, "name"), "pid", "0",
                            "default_active", i(c, "default_active"))));
                }
            }
            return ok(out);
        });

        srv.on("mobile/ResearchCourse/lists", r -> {
            String kw = r.str("search[keyword]");
            String attr = r.str("search[attr]");
            String cat = r.str("search[category_id]");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : objects(st.arr("courses"))) {
                if ((attr.isEmpty() || attr.equals(s(c, "attr")))
                        && (cat.isEmpty() || c.getAsJsonArray("categorys").contains(new JsonPrimitive(cat)))
                        && (contains(s(c, "name"), kw) || contains(s(c, "lecturer"), kw) || contains(s(c, "highlight"), kw))) {
                    JsonObject item = courseItem(st, c, r.uid());
                    item.addProperty("position", out.size());
                    item.addProperty("keyword", kw);
                    out.add(item);
                }
            }
            return page(out, r);
        });

        srv.on("mobile/ResearchCourse/getHomeHot", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject cat : objects(st.arr("course_categories"))) {
                if ("1".equals(s(cat, "hide"))) {
                    continue;
                }
                JsonArray items = new JsonArray();
                for (JsonObject c : objects(st.arr("courses"))) {
                    if (c.getAsJsonArray("categorys").contains(new JsonPrimitive(s(cat, "id")))) {
                        items.add(courseItem(st, c, r.uid()));
                    }
                }
                out.add(Shapes.fill("HomeHotCourseBean", obj("category", obj("id", s(cat, "id"), "name", s(cat, "name")), "data", items)));
            }
            return ok(out);
        });

        srv.on("mobile/ResearchCourse/detail", r -> ok(courseDetail(st, st.get("courses", r.need("id")), r.uid())));

        srv.on("mobile/ResearchCourse/network", r -> {
            JsonObject c = st.get("courses", r.need("id"));
            String uid = r.uid();
            JsonArray out = new JsonArray();
            for (JsonObject d : objects(c.getAsJsonArray("chapters"))) {
                JsonArray kids = new JsonArray();
                int sum = 0;
                for (JsonObject v : objects(d.getAsJsonArray("videos"))) {
                    JsonObject rec = st.record(uid, "research_extra_video", s(v, "id"));
                    kids.add(obj("id", s(v, "id"), "name", s(v, "name"), "duration", i(v, "duration"), "pid", s(d, "id"),
                            "is_dir", 0, "is_free", i(v, "is_free"), "progress", rec == null ? 0 : i(rec, "progress"), "children", new JsonArray()));
                    sum += i(v, "duration");
                }
                out.add(Shapes.fill("VideoNodeBean", obj("id", s(d, "id"), "name", s(d, "name"), "duration", sum, "pid", s(c, "id"),
                        "is_dir", 1, "children", kids)));
            }
            return ok(out);
        });

        srv.on("mobile/ResearchCourse/getChapterDetail", r -> {
            String id = r.need("id");
            JsonObject p = st.playable("research_extra_video", id);
            if (p == null) {
                throw new ApiError(FAIL, "内容不存在: " + id);
            }
            JsonObject v = p.getAsJsonObject("obj");
            JsonObject c = st.get("courses", s(p, "parent_id"));
            String uid = r.uid();
            boolean play = canPlay(st, uid, c, v);
            return ok(Shapes.fill("CourseChapterDetailBean", obj("favorite", st.isFavorite(uid, "research_extra_video", id), "id", id,
                    "is_free", i(v, "is_free"), "is_dir", 0, "name", s(v, "name"), "pid", dirOf(c, id), "url", play ? videoUrl(st, id, i(v, "duration")) : "",
                    "duration", i(v, "duration"), "video_id", id, "studyRecord", studyRecord(st, uid, "research_extra_video", id), "isBuy", play ? 1 : 0)));
        });

        // ---- course tree ("research" pages, learning tree) ----
        srv.on("mobile/research/detail", r -> {
            String id = r.need("id");
            JsonObject c = st.find("courses", id);
            if (c != null) {
                return ok(courseDetail(st, c, r.uid()));
            }
            JsonObject p = st.playable("research_extra_video", id);
            if (p == null) {
                throw new ApiError(FAIL, "内容不存在: " + id);
            }
            return ok(Shapes.fill("VideoCategoryData", treeVideo(st, p, r.uid())));
        });

        srv.on("mobile/research/network", r -> {
            String id = r.need("id");
            String source = r.str("source");
            if (!source.isEmpty() || st.find("courses", id) == null) {
                return ok(learnTree(st, r.uid(), "obligatory_tree".equals(source)));
            }
            JsonObject c = st.get("courses", id);
            JsonArray out = new JsonArray();
            for (JsonObject d : objects(c.getAsJsonArray("chapters"))) {
                JsonArray kids = new JsonArray();
                int secs = 0;
                for (JsonObject v : objects(d.getAsJsonArray("videos"))) {
                    kids.add(treeVideo(st, st.playable("research_extra_video", s(v, "id")), r.uid()));
                    secs += i(v, "duration");
                }
                // the page sums its chapters' totals ("5小节 | 20分钟")
                out.add(obj("id", s(d, "id"), "name", s(d, "name"), "pid", s(c, "id"), "is_dir", 1,
                        "parent_research_id", i(c, "id"), "children", kids, "totalCount", kids.size(), "totalMinute", String.valueOf((secs + 59) / 60)));
            }
            return ok(Shapes.fillAll("VideoCategoryData", out));
        });

        srv.on("mobile/Research/getHomeAssetsTree", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : learnTree(st, r.uid(), false)) {
                JsonObject top = e.getAsJsonObject();
                out.add(Shapes.fill("RightMenuItemData", obj("id", s(top, "id"), "name", s(top, "name"), "pid", "0", "is_dir", 1,
                        "children", top.get("children"))));
            }
            return ok(out);
        });

        srv.on("mobile/research/getExtraVideoList", r -> page(videoSearch(st, r.str("search[keyword]") + r.str("search[name]")), r));
        srv.on("mobile/research/getResearchList", r -> page(videoSearch(st, r.str("search[name]")), r));

        srv.on("mobile/Research/search", r -> {
            String kw = r.str("keyword");
            List<JsonObject> courses = new ArrayList<>();
            for (JsonObject c : objects(st.arr("courses"))) {
                if (contains(s(c, "name"), kw) || contains(s(c, "lecturer"), kw)) {
                    JsonObject item = courseItem(st, c, r.uid());
                    item.addProperty("keyword", kw);
                    courses.add(item);
                }
            }
            List<JsonObject> lives = new ArrayList<>();
            for (JsonObject l : objects(st.arr("lives"))) {
                if (contains(s(l, "name"), kw) || contains(s(l, "lecturer"), kw)) {
                    lives.add(liveItem(st, l));
                }
            }
            return ok(Shapes.fill("SearchFoundData", obj("course", array(courses), "tree", array(videoSearch(st, kw)), "live", array(lives))));
        });

        srv.on("mobile/research/getReleasedLists", r -> {
            List<JsonObject> cs = objects(st.arr("courses"));
            List<JsonObject> out = new ArrayList<>();
            for (int n = cs.size() - 1; n >= 0; n--) {
                JsonObject c = cs.get(n);
                out.add(Shapes.fill("NewClassItem", obj("research_id", s(c, "id"), "course_id", s(c, "id"), "name", s(c, "name"),
                        "intro", plain(s(c, "intro")), "poster", s(c, "banner"), "lightspot", s(c, "lightspot"), "lecturer", s(c, "lecturer"),
                        "lecturer_job", s(c, "lecturer_job"), "created_at", s(c, "created_at"), "num", String.valueOf(n + 1),
                        "position", out.size(), "research_count", videos(c).size(), "research_minute", minutes(c), "research_parent", parents(st, c))));
            }
            return page(out, r);
        });

        srv.on("mobile/research/getChoiceLists", r -> {
            String attr = r.str("search[attr]");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : objects(st.arr("courses"))) {
                if (attr.isEmpty() || attr.equals(s(c, "attr"))) {
                    out.add(Shapes.fill("RandomClassData", obj("id", s(c, "id"), "banner", s(c, "banner"), "name", s(c, "name"),
                            "lightspot", s(c, "lightspot"), "create_at", s(c, "created_at"), "update_at", s(c, "created_at"),
                            "research_count", videos(c).size(), "research_minute", minutes(c), "research_id", s(c, "id"),
                            "research_parent", parents(st, c))));
                }
            }
            return page(out, r);
        });

        srv.on("mobile/Research/getReleasedAreaCharts", r -> {
            JsonArray out = new JsonArray();
            double totalMinute = 0;
            double totalCount = 0;
            List<JsonObject> cs = objects(st.arr("courses"));
            for (int n = 0; n < cs.size(); n++) {
                JsonObject c = cs.get(n);
                totalMinute += minutes(c);
                totalCount += videos(c).size();
                out.add(Shapes.fill("ReleasedAreaBean", obj("id", s(c, "id"), "num", String.valueOf(n + 1), "minute", String.valueOf(minutes(c)),
                        "count", String.valueOf(videos(c).size()), "total_minute", totalMinute, "total_count", totalCount)));
            }
            return ok(out);
        });

        // never called by the app and its bean is missing: only the count of courses of the last 7 days
        srv.on("mobile/Research/getDynamicTips", r -> {
            int n = 0;
            for (JsonObject c : objects(st.arr("courses"))) {
                n += s(c, "created_at").compareTo(Store.fmt(Store.now() - 7 * 86400L)) >= 0 ? 1 : 0;
            }
            return ok(obj("count", n));
        });

        srv.on("mobile/research/getHomeData", r -> ok(Shapes.fill("HomeData", st.seed.getAsJsonObject("home").deepCopy())));

        srv.on("mobile/research/previewDetail", r -> {
            String id = r.need("research_id");
            if (st.find("courses", id) == null && st.playable("research_extra_video", id) == null) {
                throw new ApiError(FAIL, "内容不存在: " + id);
            }
            return ok(obj("research_id", id));
        });

        srv.on("mobile/research/checkBuy", r -> ok(obj("isBuy", st.isVip(r.user().get("id").getAsString()) ? 1 : 0)));

        srv.on("mobile/researchFree/lists", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject f : objects(st.arr("free"))) {
                String type = s(f, "ref_type");
                String id = s(f, "ref_id");
                JsonObject info;
                if (type.equals("live")) {
                    info = liveItem(st, st.get("lives", id));
                } else if (type.equals("research")) {
                    JsonObject c = st.get("courses", id);
                    info = obj("id", id, "name", s(c, "name"), "banner", s(c, "banner"), "home_banner", s(c, "banner"),
                            "content", s(c, "intro"), "intro", plain(s(c, "intro")), "created_at", s(c, "created_at"),
                            "updated_at", s(c, "created_at"), "total_count", String.valueOf(videos(c).size()),
                            "total_minute", String.valueOf(minutes(c)), "pid", 0, "num", "1", "research_count", String.valueOf(videos(c).size()),
                            "research_id", id, "research_minute", String.valueOf(minutes(c)), "course_id", Integer.parseInt(id),
                            "research_parent", parents(st, c), "lightspot", s(c, "lightspot"), "position", out.size());
                } else {
                    info = courseItem(st, st.get("courses", id), r.uid());
                }
                out.add(obj("ref_type", type, "ref_info", info));
            }
            return ok(out);
        });

        // ---- discounts and posters ----
        srv.on("Mobile/ResearchDiscount/lists", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject d : objects(st.arr("discounts"))) {
                out.add(discount(st, d));
            }
            for (JsonElement e : out) {
                e.getAsJsonObject().addProperty("allSize", out.size());
            }
            return ok(out);
        });

        srv.on("Mobile/ResearchDiscount/draw", r -> {
            String uid = s(r.user(), "id");
            JsonObject d = st.get("discounts", r.need("id"));
            String courseId = s(d, "ref_id");
            if (st.drawn.contains(uid + "|" + s(d, "id"))) {
                throw new ApiError(FAIL, "已领取过该福利");
            }
            if (st.boughtCourse(uid, courseId)) {
                throw new ApiError(FAIL, "已购买该课程");
            }
            st.drawn.add(uid + "|" + s(d, "id"));
            if (Double.parseDouble(s(d, "money")) == 0) {
                st.grant(uid, "research_course", courseId, "0", "discount-" + s(d, "id"), "discount");
            }
            return ok(obj("course_id", courseId, "money", s(d, "money")));
        });

        srv.on("mobile/ResearchShare/poster", r -> {
            String type = r.need("ref_type");
            String id = r.need("ref_id");
            String name = titleOf(st, type, id);
            JsonArray out = new JsonArray();
            for (int n = 1; n <= 2; n++) {
                String poster = st.base + "/img/poster-" + type + "-" + id + "-" + n + ".png";
                String link = st.base + "/h5/share/" + type + "/" + id + (r.uid().isEmpty() ? "" : "?uid=" + r.uid());
                out.add(Shapes.fill("ImagePosterBean", obj("name", name + " 海报" + n, "poster", poster,
                        "share", obj("name", name, "desc", "一起来学习《" + name + "》", "poster", poster, "link", link))));
            }
            return ok(out);
        });

        // ---- topics ----
        srv.on("mobile/ResearchTopic/detail", r -> ok(topicDetail(st, st.get("topics", r.need("id")), r.uid())));

        srv.on("mobile/ResearchTopic/network", r -> {
            JsonObject t = st.get("topics", r.need("id"));
            JsonArray out = new JsonArray();
            for (JsonObject ch : objects(t.getAsJsonArray("chapters"))) {
                JsonObject rec = st.record(r.uid(), "research_topic_chapter", s(ch, "id"));
                out.add(obj("id", s(ch, "id"), "name", s(ch, "name"), "pid", s(t, "id"), "is_dir", 0, "isFree", i(ch, "is_free"),
                        "duration", i(ch, "duration"), "progress", rec == null ? 0 : i(rec, "progress"),
                        "studyRecord", studyRecord(st, r.uid(), "research_topic_chapter", s(ch, "id"))));
            }
            return ok(Shapes.fillAll("VideoCategoryData", out));
        });

        srv.on("mobile/ResearchTopic/getChapterDetail", r -> {
            String id = r.need("id");
            JsonObject p = st.playable("research_topic_chapter", id);
            if (p == null) {
                throw new ApiError(FAIL, "内容不存在: " + id);
            }
            JsonObject ch = p.getAsJsonObject("obj");
            String uid = r.uid();
            String topicId = s(p, "parent_id");
            boolean play = i(ch, "is_free") == 1 || (!uid.isEmpty() && st.right(uid, "research_topic", topicId) != null);
            return ok(Shapes.fill("TopicChapterDetailBean", obj("favorite", st.isFavorite(uid, "research_topic_chapter", id), "id", id,
                    "is_free", i(ch, "is_free"), "is_dir", 0, "name", s(ch, "name"), "pid", topicId, "topic_id", topicId,
                    "url", play ? videoUrl(st, id, i(ch, "duration")) : "", "duration", i(ch, "duration"),
                    "studyRecord", studyRecord(st, uid, "research_topic_chapter", id), "isBuy", play ? 1 : 0)));
        });

        // ---- live lectures ----
        srv.on("mobile/research/getLiveCategory", r -> {
            List<String> exclude = csv(r.str("search[exclude_ids]"));
            JsonArray out = new JsonArray();
            for (JsonObject c : objects(st.arr("live_categories"))) {
                if (!exclude.contains(s(c, "id"))) {
                    out.add(Shapes.fill("CategoryBean", c.deepCopy()));
                }
            }
            return ok(out);
        });

        srv.on("mobile/research/getLiveList", r -> {
            String cat = r.str("search[category_id]");
            String kw = r.str("search[keyword]");
            List<JsonObject> lives = objects(st.arr("lives"));
            lives.sort(Comparator.comparing((JsonObject l) -> s(l, "start_at")).reversed());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject l : lives) {
                if ((cat.isEmpty() || cat.equals(s(l, "category_id"))) && (contains(s(l, "name"), kw) || contains(s(l, "lecturer"), kw))) {
                    out.add(liveItem(st, l));
                }
            }
            JsonObject res = page(out, r);
            res.addProperty("size", Math.max(1, r.intArg("size", 10)));
            List<JsonObject> hot = new ArrayList<>();
            for (JsonObject l : lives) {
                hot.add(liveItem(st, l));
            }
            hot.sort(Comparator.comparingInt((JsonObject l) -> i(l, "total_views")).reversed());
            res.add("hot", array(hot.subList(0, Math.min(3, hot.size()))));
            res.add("recommend", array(out.subList(0, Math.min(2, out.size()))));
            return res;
        });

        srv.on("mobile/research/getLiveDetail", r -> {
            JsonObject l = st.get("lives", r.need("id"));
            String uid = r.uid();
            boolean free = Double.parseDouble(s(l, "money")) == 0;
            JsonObject o = liveItem(st, l);
            o.addProperty("intro", s(l, "intro"));
            o.addProperty("syllabus", s(l, "syllabus"));
            o.addProperty("attachment_link", "");
            o.addProperty("money", s(l, "money"));
            o.addProperty("favorite", st.isFavorite(uid, "research_live", s(l, "id")));
            o.addProperty("isFree", free ? 1 : 0);
            o.addProperty("isVip", st.isVip(uid) ? 1 : 0);
            o.addProperty("isBuy", free || st.isVip(uid) ? 1 : 0);
            o.addProperty("can_upgrade", !uid.isEmpty() && !st.isVip(uid) ? 1 : 0);
            o.add("vips", vipPackageInfo(st));
            o.add("studyRecord", studyRecord(st, uid, "research_live", s(l, "id")));
            return ok(Shapes.fill("LiveDetailData", o));
        });

        // ---- study plans (catalogue) ----
        srv.on("Mobile/ZgyStudyPlan/getCategory", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : objects(st.arr("plan_categories"))) {
                out.add(Shapes.fill("CategoryListBean", c.deepCopy()));
            }
            return ok(out);
        });

        srv.on("Mobile/ZgyStudyPlan/lists", r -> {
            String cat = r.str("search[category_id]");
            String kw = r.str("search[keywordkeyword]") + r.str("search[keyword]");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : objects(st.arr("plans"))) {
                if ((cat.isEmpty() || cat.equals(s(p, "category_id"))) && contains(s(p, "name"), kw)) {
                    out.add(planItem(st, p, r.uid()));
                }
            }
            return page(out, r);
        });

        srv.on("Mobile/ZgyStudyPlan/getBuyList", r -> {
            String uid = s(r.user(), "id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : objects(st.arr("plans"))) {
                if (st.right(uid, "zgy_study_plan", s(p, "id")) != null) {
                    out.add(planItem(st, p, uid));
                }
            }
            return page(out, r);
        });

        srv.on("Mobile/ZgyStudyPlan/getFavoriteList", r -> {
            String uid = s(r.user(), "id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : st.favorites) {
                if (s(f, "uid").equals(uid) && "zgy_study_plan".equals(s(f, "ref_type"))) {
                    out.add(planItem(st, st.get("plans", s(f, "ref_id")), uid));
                }
            }
            return page(out, r);
        });

        srv.on("Mobile/ZgyStudyPlan/detail", r -> {
            JsonObject p = st.get("plans", r.need("id"));
            String uid = r.uid();
            JsonArray courses = new JsonArray();
            int bought = 0;
            for (JsonElement id : p.getAsJsonArray("course_ids")) {
                JsonObject c = st.get("courses", id.getAsString());
                boolean b = st.boughtCourse(uid, s(c, "id"));
                bought += b ? 1 : 0;
                courses.add(obj("id", s(c, "id"), "name", s(c, "name"), "banner", s(c, "banner"), "highlight", s(c, "highlight"),
                        "lecturer", s(c, "lecturer"), "lecturer_job", s(c, "lecturer_job"), "minute_count", minutes(c),
                        "video_count", videos(c).size(), "dir_count", c.getAsJsonArray("chapters").size(), "money", s(c, "money"),
                        "isBuy", b ? 1 : 0));
            }
            return ok(Shapes.fill("PlanDetailsBean", obj("id", s(p, "id"), "name", s(p, "name"), "poster", s(p, "poster"),
                    "intro", s(p, "intro"), "highlight", s(p, "highlight"), "money", s(p, "money"),
                    "favorite", st.isFavorite(uid, "zgy_study_plan", s(p, "id")),
                    "isBuy", !uid.isEmpty() && st.right(uid, "zgy_study_plan", s(p, "id")) != null ? 1 : 0,
                    "isVip", st.isVip(uid) ? 1 : 0, "rights_desc", s(p, "rights_desc"), "includeBuyCourse", bought > 0 ? 1 : 0,
                    "courses", courses)));
        });

        // ---- my study plans ----
        srv.on("mobile/User/getMyStudyPlanList", r -> {
            String uid = s(r.user(), "id");
            String status = r.str("search[status]");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : st.myPlans) {
                if (s(p, "uid").equals(uid)) {
                    JsonObject cell = planCell(st, p);
                    if (status.isEmpty() || status.equals(s(cell, "status"))) {
                        out.add(cell);
                    }
                }
            }
            return page(out, r);
        });

        srv.on("mobile/User/addMyStudyPlan", r -> {
            String uid = s(r.user(), "id");
            String type = r.need("ref_type");
            String id = r.need("ref_id");
            st.get(type.equals("topic") ? "topics" : "courses", id);
            return ok(obj("id", s(st.addPlan(uid, type, id), "id")));
        });

        srv.on("mobile/User/delMyStudyPlan", r -> {
            String uid = s(r.user(), "id");
            String type = r.need("ref_type");
            String id = r.need("ref_id");
            // the plan lists send the plan's own id, the course pages the course id
            boolean removed = st.myPlans.removeIf(p -> s(p, "uid").equals(uid) && s(p, "ref_type").equals(type)
                    && (s(p, "id").equals(id) || s(p, "ref_id").equals(id)));
            if (!removed) {
                throw new ApiError(FAIL, "学习计划不存在");
            }
            return ok();
        });

        srv.on("mobile/User/getMyStudyPlanStats", r -> {
            String uid = s(r.user(), "id");
            List<String> types = csv(r.str("search[ref_type]"));
            int pending = 0;
            int finished = 0;
            for (JsonObject p : st.myPlans) {
                if (s(p, "uid").equals(uid) && (types.isEmpty() || types.contains(s(p, "ref_type")))) {
                    if ("finished".equals(s(planCell(st, p), "status"))) {
                        finished++;
                    } else {
                        pending++;
                    }
                }
            }
            return ok(obj("pending", pending, "finished", finished));
        });

        // ---- short videos ----
        srv.on("Mobile/ShortVideo/getVideoList", r -> {
            String channel = r.str("search[channel_id]");
            String collection = r.str("search[collection_id]");
            String start = r.str("search[video_id]");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject v : objects(st.seed.getAsJsonObject("short_video").getAsJsonArray("videos"))) {
                if ((channel.isEmpty() || channel.equals(s(v, "channel_id"))) && (collection.isEmpty() || collection.equals(s(v, "collection_id")))) {
                    out.add(shortVideo(st, v, r.uid()));
                }
            }
            // a feed opened on one video starts with it
            for (int n = 0; n < out.size() && !start.isEmpty(); n++) {
                if (s(out.get(n), "id").equals(start)) {
                    out.add(0, out.remove(n));
                    break;
                }
            }
            return page(out, r);
        });

        srv.on("Mobile/ShortVideo/getVideoDetail", r -> ok(shortVideo(st, findShort(st, "videos", r.need("id")), r.uid())));

        srv.on("Mobile/ShortVideo/getChannelDetail", r -> ok(channel(st, findShort(st, "channels", r.need("id")), r.uid())));

        srv.on("Mobile/ShortVideo/getCollectionList", r -> {
            String ch = r.need("channel_id");
            findShort(st, "channels", ch);
            JsonArray out = new JsonArray();
            for (JsonObject c : objects(st.seed.getAsJsonObject("short_video").getAsJsonArray("collections"))) {
                if (ch.equals(s(c, "channel_id"))) {
                    out.add(collection(st, c, r.uid()));
                }
            }
            return ok(out);
        });

        srv.on("Mobile/ShortVideo/getCollectionDetail", r -> ok(collection(st, findShort(st, "collections", r.need("id")), r.uid())));

        srv.on("Mobile/ShortVideo/setVideoPlayCount", r -> {
            String id = r.need("id");
            findShort(st, "videos", id);
            return ok(obj("count", st.playCounts.merge(id, 1, Integer::sum)));
        });

        // ---- generic course page and downloads ----
        srv.on("Mobile/CommonCourse/detail", r -> {
            String uid = s(r.user(), "id");
            String type = r.need("ref_type");
            String id = r.need("ref_id");
            JsonObject o = obj("ref_type", type, "ref_id", id, "content_link", st.base + "/h5/" + type + "/" + id);
            JsonArray vids = new JsonArray();
            switch (type) {
                case "research_course": {
                    JsonObject c = st.get("courses", id);
                    o.addProperty("name", s(c, "name"));
                    o.addProperty("desc", plain(s(c, "intro")));
                    for (JsonObject v : videos(c)) {
                        vids.add(obj("id", s(v, "id"), "name", s(v, "name"), "duration", i(v, "duration"),
                                "url", canPlay(st, uid, c, v) ? videoUrl(st, s(v, "id"), i(v, "duration")) : ""));
                    }
                    break;
                }
                case "research_live": {
                    JsonObject l = st.get("lives", id);
                    o.addProperty("name", s(l, "name"));
                    o.addProperty("desc", plain(s(l, "intro")));
                    vids.add(obj("id", id, "name", s(l, "name"), "duration", i(l, "duration"), "url", videoUrl(st, id, i(l, "duration"))));
                    break;
                }
                case "exam_course":
                case "research_topic":
                case "research_custom_course": {
                    String kind = type.equals("exam_course") ? "exam_course_chapter"
                            : type.equals("research_topic") ? "research_topic_chapter" : "research_custom_course_chapter";
                    o.addProperty("name", titleOf(st, type, id));
                    o.addProperty("desc", "");
                    for (JsonObject p : st.playables.values()) {
                        if (s(p, "kind").equals(kind) && s(p, "parent_id").equals(id)) {
                            JsonObject v = p.getAsJsonObject("obj");
                            vids.add(obj("id", s(v, "id"), "name", s(v, "name"), "duration", i(v, "duration"), "url", videoUrl(st, s(v, "id"), i(v, "duration"))));
                        }
                    }
                    break;
                }
                default:
                    throw new ApiError(FAIL, "不支持的课程类型: " + type);
            }
            o.add("videos", vids);
            return ok(Shapes.fill("CommonCourseBean", o));
        });

        srv.on("mobile/research/getDownloadData", r -> {
            JsonObject u = r.user();
            String uid = s(u, "id");
            if (!st.isVip(uid)) {
                throw new ApiError(FAIL, "仅VIP会员可缓存视频");
            }
            String type = r.need("ref_type");
            String id = r.need("ref_id");
            List<JsonObject> items = new ArrayList<>(); // playables
            String parent = id;
            String rowType = type;
            switch (type) {
                case "course":
                    for (JsonObject v : videos(st.get("courses", id))) {
                        items.add(st.playable("research_extra_video", s(v, "id")));
                    }
                    rowType = "course_chapter";
                    break;
                case "live":
                    items.add(st.playable("research_live", s(st.get("lives", id), "id")));
                    break;
                case "tree": { // a tree page's "download all": every video of the page's course (ref_id)
                    JsonObject c = st.find("courses", id);
                    if (c == null) {
                        throw new ApiError(FAIL, "内容不存在: " + id);
                    }
                    for (JsonObject v : videos(c)) {
                        items.add(st.playable("research_extra_video", s(v, "id")));
                    }
                    rowType = "tree_chapter";
                    break;
                }
                case "tree_chapter": { // one video (or a chapter's videos) of the tree page detail_id; kept under "tree" + that page
                    JsonObject p = st.playable("research_extra_video", id);
                    if (p != null) {
                        items.add(p);
                        parent = s(p, "parent_id");
                    }
                    for (JsonObject c : objects(st.arr("courses"))) {
                        for (JsonObject d : objects(c.getAsJsonArray("chapters"))) {
                            if (s(d, "id").equals(id)) {
                                for (JsonObject v : objects(d.getAsJsonArray("videos"))) {
                                    items.add(st.playable("research_extra_video", s(v, "id")));
                                }
                                parent = s(c, "id");
                            }
                        }
                    }
                    parent = r.str("detail_id").isEmpty() ? parent : r.str("detail_id");
                    break;
                }
                case "topic":
                case "topic_chapter": { // a topic's chapters, or one chapter; cached as "topic_chapter" rows
                    JsonObject p = "topic".equals(type) ? null : st.playable("research_topic_chapter", id);
                    parent = p == null ? id : s(p, "parent_id");
                    JsonObject t = st.get("topics", parent);
                    for (JsonObject ch : objects(t.getAsJsonArray("chapters"))) {
                        if (p == null || s(ch, "id").equals(id)) {
                            items.add(st.playable("research_topic_chapter", s(ch, "id")));
                        }
                    }
                    rowType = "topic_chapter";
                    break;
                }
                default: {
                    JsonObject t = st.find("topics", type); // topic pages send the topic id as ref_type
                    if (t == null) {
                        throw new ApiError(FAIL, "不支持的缓存类型: " + type);
                    }
                    items.add(st.playable("research_topic_chapter", id));
                    parent = type;
                }
            }
            JsonArray out = new JsonArray();
            for (JsonObject p : items) {
                if (p == null) {
                    throw new ApiError(FAIL, "内容不存在: " + id);
                }
                JsonObject v = p.getAsJsonObject("obj");
                JsonObject rec = st.record(uid, s(p, "kind"), s(v, "id"));
                String url = videoUrl(st, s(v, "id"), i(v, "duration"));
                // The app keys a download as kind + parent id ("course103", "live202"); a live row's id is that key twice,
                // a chapter row's id is its type + its own id ("topic_chapter3011"). ref_id is the row's own node id
                // (the app updates a row's download state by it); the rows are videos only, each at the top (pid "0").
                String kind = rowType.replace("_chapter", "");
                String downloadId = kind.matches("course|tree|topic|live") ? kind + parent : parent;
                String rowId = "live".equals(kind) ? downloadId + downloadId : rowType + s(v, "id");
                out.add(Shapes.fill("VideoCacheBean", obj("id", rowId, "ref_type", rowType, "ref_id", toInt(s(v, "id")),
                        "video_id", s(v, "id"), "download_id", downloadId, "data_id", s(v, "id"), "pid", "0", "name", s(v, "name"),
                        "is_dir", "0", "weight", out.size(), "duration", String.valueOf(i(v, "duration")),
                        "study_duration", rec == null ? 0 : i(rec, "duration"), "max_duration", rec == null ? 0 : i(rec, "max_duration"),
                        "url", url, "origin_url", wrapUrl(url), "uid", uid, "status", 0, "createTime", Store.now() * 1000, "mobile", Store.maskMobile(s(u, "mobile")))));
            }
            return ok(out);
        });
    }

    // ---- builders shared with the other areas ----

    /** A download address as the app's UrlConvertUtils.deCodeUrl reads it: Base64 between five filler characters each side. */
    static String wrapUrl(String url) {
        return "zdata" + java.util.Base64.getEncoder().encodeToString(url.getBytes(java.nio.charset.StandardCharsets.UTF_8)) + "zdata";
    }

    static String videoUrl(Store st, String id, int seconds) {
        return st.base + "/media/v" + id + ".mp4?duration=" + seconds;
    }

    static List<JsonObject> videos(JsonObject course) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : objects(course.getAsJsonArray("chapters"))) {
            out.addAll(objects(d.getAsJsonArray("videos")));
        }
        return out;
    }

    static int seconds(JsonObject course) {
        int sum = 0;
        for (JsonObject v : videos(course)) {
            sum += i(v, "duration");
        }
        return sum;
    }

    static int minutes(JsonObject course) {
        return (seconds(course) + 59) / 60;
    }

    private static String dirOf(JsonObject course, String videoId) {
        for (JsonObject d : objects(course.getAsJsonArray("chapters"))) {
            for (JsonObject v : objects(d.getAsJsonArray("videos"))) {
                if (s(v, "id").equals(videoId)) {
                    return s(d, "id");
                }
            }
        }
        return "";
    }

    static String plain(String html) {
        return html.replaceAll("<[^>]*>", "");
    }

    private static int toInt(String v) {
        try {
            return Integer.parseInt(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Whether the user may watch the course: free, bought, or VIP on a VIP course. */
    static boolean hasCourse(Store st, String uid, JsonObject c) {
        return "free".equals(s(c, "sell_method")) || st.boughtCourse(uid, s(c, "id"))
                || ("vip".equals(s(c, "sell_method")) && st.isVip(uid));
    }

    static boolean canPlay(Store st, String uid, JsonObject c, JsonObject video) {
        return i(video, "is_free") == 1 || hasCourse(st, uid, c);
    }

    /**
     * The limited-time offer on this course, or null. While it runs, every buyer pays its money instead of the course's price,
     * claimed or not: the course answers carry it (is_discount, discount) and the app's course page buys at it without a claim
     * (only a free offer is claimed, which grants the course); mobile/order/pay charges it.
     */
    static JsonObject discountOf(Store st, String courseId) {
        for (JsonObject d : objects(st.arr("discounts"))) {
            if (s(d, "ref_id").equals(courseId)) {
                return d;
            }
        }
        return null;
    }

    static JsonObject discount(Store st, JsonObject d) {
        JsonObject c = st.get("courses", s(d, "ref_id"));
        boolean free = Double.parseDouble(s(d, "money")) == 0;
        return Shapes.fill("DiscountBean", obj("id", s(d, "id"), "name", s(d, "name"), "banner", s(d, "banner"), "money", s(d, "money"),
                "discount_day", s(d, "discount_day"), "is_discount", 1, "created_at", s(d, "created_at"), "updated_at", s(d, "created_at"),
                "weight", s(d, "weight"), "ref_id", s(d, "ref_id"), "ref_type", s(d, "ref_type"), "isFreeDiscount", free,
                "ref_info", obj("id", s(c, "id"), "name", s(c, "name"), "lecturer", s(c, "lecturer"), "lecturer_job", s(c, "lecturer_job"),
                        "banner", s(c, "banner"), "origin_money", s(c, "money"), "dir_count", c.getAsJsonArray("chapters").size(),
                        "video_count", videos(c).size(), "minute_count", minutes(c), "study_count", i(c, "study_count"))));
    }

    static JsonArray parents(Store st, JsonObject c) {
        JsonArray out = new JsonArray();
        for (JsonElement id : c.getAsJsonArray("categorys")) {
            JsonObject cat = st.find("course_categories", id.getAsString());
            if (cat != null && !"1".equals(s(cat, "hide"))) {
                out.add(Shapes.fill("ClassTagData", obj("id", s(cat, "id"), "name", s(cat, "name"), "pid", "0", "is_dir", "1")));
            }
        }
        return out;
    }

    private static JsonArray recommends(Store st, JsonObject c) {
        JsonArray out = new JsonArray();
        for (JsonElement id : c.getAsJsonArray("categorys")) {
            JsonObject cat = st.find("course_categories", id.getAsString());
            if (cat != null) {
                out.add(Shapes.fill("RecommendBean", obj("id", s(cat, "id"), "name", s(cat, "name"), "pid", "0",
                        "hide", s(cat, "hide"), "virtual", s(cat, "hide"))));
            }
        }
        return out;
    }

    /** A course as a list item (one shape for every course list of the app). */
    static JsonObject courseItem(Store st, JsonObject c, String uid) {
        String id = s(c, "id");
        JsonObject d = discountOf(st, id);
        boolean anyFree = videos(c).stream().anyMatch(v -> i(v, "is_free") == 1);
        JsonArray chapters = new JsonArray();
        for (JsonObject ch : objects(c.getAsJsonArray("chapters"))) {
            chapters.add(s(ch, "name"));
        }
        boolean inPlan = false;
        for (JsonObject p : st.myPlans) {
            inPlan |= s(p, "uid").equals(uid) && "course".equals(s(p, "ref_type")) && s(p, "ref_id").equals(id);
        }
        JsonArray recs = recommends(st, c);
        String sell = s(c, "sell_method");
        return Shapes.fill("CourseItem", obj("id", id, "name", s(c, "name"), "banner", s(c, "banner"), "temp_banner", s(c, "banner"),
                "face", s(c, "banner"), "status", "1", "valid_at", s(c, "valid_at"), "attr", s(c, "attr"), "lightspot", s(c, "lightspot"),
                "highlight", s(c, "highlight"), "lecturer", s(c, "lecturer"), "lecturer_job", s(c, "lecturer_job"),
                "fake_study_count", s(c, "study_count"), "created_at", s(c, "created_at"), "updated_at", s(c, "created_at"),
                "research_id", id, "parent_research_id", "0", "dir_count", c.getAsJsonArray("chapters").size(),
                "video_count", videos(c).size(), "minute_count", minutes(c), "study_count", i(c, "study_count"),
                "isBuy", st.boughtCourse(uid, id) ? 1 : 0, "isVip", "vip".equals(sell) && st.isVip(uid) ? 1 : 0,
                "isFree", "free".equals(sell) ? 1 : 0, "sell_method", sell, "money", s(c, "money"),
                "vip_money", "vip".equals(sell) ? 0 : (int) Math.ceil(Double.parseDouble(s(c, "money"))),
                "plan_status", inPlan ? 1 : 0, "free_audition", anyFree ? 1 : 0, "favorite", st.isFavorite(uid, "research_course", id),
                "can_upgrade", !uid.isEmpty() && !st.isVip(uid) ? 1 : 0, "is_discount", d == null ? 0 : 1,
                "discount", d == null ? null : discount(st, d), "recommend", recs.size() > 0 ? recs.get(0) : new JsonObject(),
                "categorys", recs, "chapters", chapters, "studyText", s(c, "study_count") + "人已学",
                "typeText", "free".equals(sell) ? "免费" : "vip".equals(sell) ? "VIP" : "付费"));
    }

    static JsonObject vipPackageInfo(Store st) {
        JsonObject p = st.get("vip_packages", "5");
        return Shapes.fill("VipInfoData", obj("id", s(p, "id"), "name", s(p, "name"), "banner", s(p, "banner"), "is_special", "0",
                "ref_type", s(p, "ref_type"), "ref_id", s(p, "ref_id"), "price", s(p, "price"), "original_price", s(p, "original_price"),
                "rights_desc", s(p, "rights_desc"), "rights_day", s(p, "rights_day"), "buy_desc", s(p, "buy_desc")));
    }

    /** A course page: VideoCategoryData with the user's access, favourite and progress. */
    static JsonObject courseDetail(Store st, JsonObject c, String uid) {
        String id = s(c, "id");
        JsonObject item = courseItem(st, c, uid);
        JsonObject rec = st.record(uid, "research_course", id);
        JsonArray kids = new JsonArray();
        for (JsonObject d : objects(c.getAsJsonArray("chapters"))) {
            kids.add(obj("id", s(d, "id"), "name", s(d, "name"), "pid", id, "is_dir", 1, "video_count", d.getAsJsonArray("videos").size()));
        }
        JsonObject o = obj("id", id, "name", s(c, "name"), "pid", "0", "banner", s(c, "banner"), "content", s(c, "intro"),
                "intro_link", st.base + "/h5/research_course/" + id, "video_count", videos(c).size(), "isFree", item.get("isFree"),
                "is_discount", item.get("is_discount"), "isVip", item.get("isVip"), "dir_count", c.getAsJsonArray("chapters").size(),
                "minute_count", minutes(c), "duration", seconds(c), "study_count", s(c, "study_count"), "can_upgrade", item.get("can_upgrade"),
                "rights_desc", s(c, "rights_desc"), "valid_at", s(c, "valid_at"), "money", s(c, "money"), "isBuy", item.get("isBuy"),
                "children", kids, "parent_path", parents(st, c), "studyRecord", studyRecord(st, uid, "research_course", id),
                "vip_money", s(st.get("vip_packages", "5"), "price"), "vips", vipPackageInfo(st), "parent_research_id", 0,
                "recommend", item.get("recommend"), "favorite", item.get("favorite"), "totalCount", videos(c).size(),
                "totalMinute", String.valueOf(minutes(c)), "totalDuration", seconds(c), "discount", item.get("discount"),
                "progress", rec == null ? 0 : i(rec, "progress"), "is_dir", 0, "sell_method", s(c, "sell_method"));
        return Shapes.fill("VideoCategoryData", o);
    }

    /** A course video as a tree page (VideoCategoryData with extraVideoData). */
    private static JsonObject treeVideo(Store st, JsonObject p, String uid) {
        JsonObject v = p.getAsJsonObject("obj");
        JsonObject c = st.get("courses", s(p, "parent_id"));
        String id = s(v, "id");
        boolean play = canPlay(st, uid, c, v);
        JsonObject rec = st.record(uid, "research_extra_video", id);
        JsonObject extra = Shapes.fill("ExtraVideoData", obj("id", id, "videoName", s(v, "name"), "research_id", id, "status", "1",
                "ref_type", "research_extra_video", "duration", String.valueOf(i(v, "duration")),
                "url", play ? videoUrl(st, id, i(v, "duration")) : "", "create_time", s(c, "created_at"), "update_time", s(c, "created_at"),
                "studyRecord", studyRecord(st, uid, "research_extra_video", id), "favorite", st.isFavorite(uid, "research_extra_video", id),
                "progress", rec == null ? 0 : i(rec, "progress")));
        return Shapes.fill("VideoCategoryData", obj("id", id, "name", s(v, "name"), "pid", dirOf(c, id), "banner", s(c, "banner"),
                "duration", i(v, "duration"), "isFree", i(v, "is_free"), "isBuy", play ? 1 : 0, "isVip", st.isVip(uid) ? 1 : 0,
                "money", s(c, "money"), "is_dir", 0, "parent_research_id", Integer.parseInt(s(c, "id")), "extraVideoData", extra,
                "favorite", st.isFavorite(uid, "research_extra_video", id), "progress", rec == null ? 0 : i(rec, "progress"),
                "vips", vipPackageInfo(st), "sell_method", s(c, "sell_method")));
    }

    /** The learning tree: course categories (or the organisation's compulsory courses) > courses > chapters > videos. */
    private static JsonArray learnTree(Store st, String uid, boolean obligatory) {
        List<JsonObject> groups = new ArrayList<>();
        if (obligatory) {
            JsonObject m = st.membership(uid);
            if (m == null) {
                throw new ApiError(FAIL, "您还没有加入机构");
            }
            JsonObject org = st.org(s(m, "org_id"));
            JsonArray ids = org.getAsJsonArray("obligatory_course_ids");
            groups.add(obj("id", "obligatory", "name", "必修课程", "ids", ids));
        } else {
            for (JsonObject cat : objects(st.arr("course_categories"))) {
                if ("1".equals(s(cat, "hide")) || "16".equals(s(cat, "id"))) {
                    continue;
                }
                JsonArray ids = new JsonArray();
                for (JsonObject c : objects(st.arr("courses"))) {
                    if (c.getAsJsonArray("categorys").contains(new JsonPrimitive(s(cat, "id")))) {
                        ids.add(s(c, "id"));
                    }
                }
                groups.add(obj("id", s(cat, "id"), "name", s(cat, "name"), "ids", ids));
            }
        }
        JsonArray out = new JsonArray();
        for (JsonObject g : groups) {
            JsonArray left = new JsonArray();
            for (JsonElement cid : g.getAsJsonArray("ids")) {
                JsonObject c = st.get("courses", cid.getAsString());
                JsonArray right = new JsonArray();
                for (JsonObject d : objects(c.getAsJsonArray("chapters"))) {
                    JsonArray vids = new JsonArray();
                    for (JsonObject v : objects(d.getAsJsonArray("videos"))) {
                        JsonObject rec = st.record(uid, "research_extra_video", s(v, "id"));
                        vids.add(obj("id", s(v, "id"), "name", s(v, "name"), "pid", s(d, "id"), "is_dir", 0, "course_id", Integer.parseInt(s(c, "id")),
                                "totalCount", 1, "totalMinute", (i(v, "duration") + 59) / 60f, "obligatory", obligatory ? 1 : 0,
                                "study", rec == null ? 0 : 1, "finished", rec != null && i(rec, "finished") == 1 ? 1 : 0));
                    }
                    right.add(obj("id", s(d, "id"), "name", s(d, "name"), "pid", s(c, "id"), "is_dir", 1, "course_id", Integer.parseInt(s(c, "id")),
                            "children", vids, "countChild", vids.size(), "totalCount", vids.size(), "obligatory", obligatory ? 1 : 0));
                }
                JsonObject rec = st.record(uid, "research_course", s(c, "id"));
                left.add(obj("id", s(c, "id"), "name", s(c, "name"), "icon", s(c, "banner"), "course_id", s(c, "id"), "is_dir", 1,
                        "position", left.size(), "default_active", left.size() == 0 ? 1 : 0, "obligatory", obligatory ? 1 : 0,
                        "study", rec == null ? 0 : 1, "finished", rec != null && i(rec, "finished") == 1 ? 1 : 0, "children", right));
            }
            out.add(obj("id", s(g, "id"), "name", s(g, "name"), "is_dir", 1, "default_active", out.size() == 0 ? 1 : 0,
                    "obligatory", obligatory ? 1 : 0, "children", left));
        }
        return Shapes.fillAll("LearnBeanDataSet", out);
    }

    private static List<JsonObject> videoSearch(Store st, String kw) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : objects(st.arr("courses"))) {
            for (JsonObject d : objects(c.getAsJsonArray("chapters"))) {
                for (JsonObject v : objects(d.getAsJsonArray("videos"))) {
                    if (contains(s(v, "name"), kw) || contains(s(c, "name"), kw)) {
                        out.add(Shapes.fill("SearchTreeData", obj("id", s(v, "id"), "name", s(v, "name"), "pid", s(d, "id"),
                                "course_id", s(c, "id"), "keyword", kw, "duration", i(v, "duration"), "banner", s(c, "banner"), "is_dir", 0)));
                    }
                }
            }
        }
        return out;
    }

    static JsonObject topicDetail(Store st, JsonObject t, String uid) {
        String id = s(t, "id");
        boolean bought = !uid.isEmpty() && st.right(uid, "research_topic", id) != null;
        int secs = 0;
        for (JsonObject ch : objects(t.getAsJsonArray("chapters"))) {
            secs += i(ch, "duration");
        }
        JsonObject rec = st.record(uid, "research_topic", id);
        return Shapes.fill("VideoCategoryData", obj("id", id, "name", s(t, "name"), "pid", "0", "banner", s(t, "banner"),
                "content", s(t, "intro"), "intro_link", st.base + "/h5/research_topic/" + id, "video_count", t.getAsJsonArray("chapters").size(),
                "dir_count", 1, "minute_count", (secs + 59) / 60, "duration", secs, "study_count", s(t, "study_count"),
                "rights_desc", s(t, "rights_desc"), "valid_at", s(t, "created_at"), "money", s(t, "money"), "isBuy", bought ? 1 : 0,
                "isVip", st.isVip(uid) ? 1 : 0, "favorite", st.isFavorite(uid, "research_topic", id), "vips", vipPackageInfo(st),
                "vip_money", s(st.get("vip_packages", "5"), "price"), "studyRecord", studyRecord(st, uid, "research_topic", id),
                "progress", rec == null ? 0 : i(rec, "progress"), "can_upgrade", !uid.isEmpty() && !st.isVip(uid) ? 1 : 0,
                "sell_method", "payment", "totalCount", t.getAsJsonArray("chapters").size(), "totalDuration", secs,
                "totalMinute", String.valueOf((secs + 59) / 60)));
    }

    static JsonObject liveItem(Store st, JsonObject l) {
        String now = Store.fmt(Store.now());
        String status = s(l, "end_at").compareTo(now) < 0 ? "2" : s(l, "start_at").compareTo(now) <= 0 ? "1" : "0";
        String link = videoUrl(st, s(l, "id"), i(l, "duration"));
        return Shapes.fill("LiveItem", obj("id", s(l, "id"), "name", s(l, "name"), "banner", s(l, "banner"), "lecturer", s(l, "lecturer"),
                "lecturer_jobs", s(l, "lecturer_jobs"), "start_at", s(l, "start_at"), "end_at", s(l, "end_at"), "created_at", s(l, "start_at"),
                "updated_at", s(l, "end_at"), "status", status, "duration", String.valueOf(i(l, "duration")), "num", s(l, "num"),
                "total_views", i(l, "total_views"), "views", String.valueOf(i(l, "total_views")), "video_link", link, "link", link,
                "qrcode_link", st.base + "/img/live-qrcode-" + s(l, "id") + ".png", "max_preview_duration", s(l, "max_preview_duration"),
                "lightspot", s(l, "lightspot"), "category_id", s(l, "category_id")));
    }

    private static JsonObject planItem(Store st, JsonObject p, String uid) {
        int secs = 0;
        int count = 0;
        for (JsonElement id : p.getAsJsonArray("course_ids")) {
            JsonObject c = st.get("courses", id.getAsString());
            secs += seconds(c);
            count++;
        }
        JsonArray joined = new JsonArray();
        for (JsonObject u : st.users.values()) {
            if (joined.size() < 5 && (st.isFavorite(s(u, "id"), "zgy_study_plan", s(p, "id")) == 1
                    || st.right(s(u, "id"), "zgy_study_plan", s(p, "id")) != null)) {
                joined.add(obj("user_face", s(u, "user_face")));
            }
        }
        boolean bought = !uid.isEmpty() && st.right(uid, "zgy_study_plan", s(p, "id")) != null;
        return Shapes.fill("StudyListBean", obj("id", s(p, "id"), "name", s(p, "name"), "highlight", s(p, "highlight"),
                "poster", s(p, "poster"), "courseCount", String.valueOf(count), "videoDuration", String.valueOf((secs + 59) / 60),
                "courseTime", (secs + 59) / 60 + "分钟", "joinUsers", joined, "tag", bought ? 1 : 0, "itemType", 0));
    }

    private static JsonObject planCell(Store st, JsonObject p) {
        String uid = s(p, "uid");
        boolean topic = "topic".equals(s(p, "ref_type"));
        JsonObject ref = st.get(topic ? "topics" : "courses", s(p, "ref_id"));
        JsonObject rec = st.record(uid, topic ? "research_topic" : "research_course", s(p, "ref_id"));
        int percent = rec == null ? 0 : i(rec, "progress");
        int secs = 0;
        int count = 0;
        if (topic) {
            for (JsonObject ch : objects(ref.getAsJsonArray("chapters"))) {
                secs += i(ch, "duration");
                count++;
            }
        } else {
            secs = seconds(ref);
            count = videos(ref).size();
        }
        long days = (Store.now() - p.get("created").getAsLong()) / 86400 + 1;
        return Shapes.fill("StudyPlanCellBean", obj("id", s(p, "id"), "ref_type", s(p, "ref_type"), "ref_id", s(p, "ref_id"), "uid", uid,
                "status", percent >= 100 ? "finished" : "pending", "percent", percent, "day", String.valueOf(days),
                "ref_info", obj("name", s(ref, "name"), "banner", s(ref, "banner"),
                        "dir_count", String.valueOf(topic ? 1 : ref.getAsJsonArray("chapters").size()), "video_count", String.valueOf(count),
                        "video_minute", String.valueOf((secs + 59) / 60), "video_duration", secs)));
    }

    static JsonObject findShort(Store st, String key, String id) {
        for (JsonObject o : objects(st.seed.getAsJsonObject("short_video").getAsJsonArray(key))) {
            if (s(o, "id").equals(id)) {
                return o;
            }
        }
        throw new ApiError(FAIL, "内容不存在: " + id);
    }

    static JsonObject channel(Store st, JsonObject ch, String uid) {
        int count = 0;
        for (JsonObject v : objects(st.seed.getAsJsonObject("short_video").getAsJsonArray("videos"))) {
            count += s(v, "channel_id").equals(s(ch, "id")) ? 1 : 0;
        }
        return Shapes.fill("ChannelBean", obj("id", s(ch, "id"), "name", s(ch, "name"), "head_img", s(ch, "head_img"),
                "cover_img", s(ch, "cover_img"), "intro", s(ch, "intro"), "favorite", st.isFavorite(uid, "channel", s(ch, "id")),
                "video_count", count));
    }

    static JsonObject collection(Store st, JsonObject c, String uid) {
        int count = 0;
        for (JsonObject v : objects(st.seed.getAsJsonObject("short_video").getAsJsonArray("videos"))) {
            count += s(v, "collection_id").equals(s(c, "id")) ? 1 : 0;
        }
        return Shapes.fill("ChannelBean", obj("id", s(c, "id"), "name", s(c, "name"), "head_img", s(c, "cover_img"),
                "cover_img", s(c, "cover_img"), "favorite", st.isFavorite(uid, "channel_collection", s(c, "id")), "video_count", count));
    }

    static JsonObject shortVideo(Store st, JsonObject v, String uid) {
        JsonObject ch = findShort(st, "channels", s(v, "channel_id"));
        JsonObject o = obj("id", s(v, "id"), "name", s(v, "name"), "cover_img", s(v, "cover_img"), "head_img", s(ch, "head_img"),
                "course_id", s(v, "course_id"), "channel_id", s(v, "channel_id"), "collection_id", s(v, "collection_id"),
                "video_uuid", "sv-" + s(v, "id"), "intro", s(v, "intro"), "video_speed", "1.0", "video_duration", i(v, "duration"),
                "study_count", i(v, "study_count") + st.playCounts.getOrDefault(s(v, "id"), 0), "full_cover_img", s(v, "cover_img"),
                "video_duration_str", String.format("%02d:%02d", i(v, "duration") / 60, i(v, "duration") % 60),
                "channel", channel(st, ch, uid), "video_url", videoUrl(st, s(v, "id"), i(v, "duration")),
                "favorite", st.isFavorite(uid, "channel_video", s(v, "id")));
        if (!s(v, "collection_id").isEmpty()) {
            o.add("collection", collection(st, findShort(st, "collections", s(v, "collection_id")), uid));
        }
        JsonObject c = st.find("courses", s(v, "course_id"));
        if (c != null) {
            o.add("course", obj("id", s(c, "id"), "name", s(c, "name"), "banner", s(c, "banner")));
        }
        return Shapes.fill("ShortVideoBean", o);
    }

    /** The StudyRecordData of the user on an item, or null (JSON null) without one. */
    static JsonObject studyRecord(Store st, String uid, String type, String id) {
        JsonObject rec = st.record(uid, type, id);
        return rec == null ? null : MineApi.recordItem(st, rec);
    }

    /** A display name of any referenced item (course, live, law...). */
    static String titleOf(Store st, String type, String id) {
        switch (type) {
            case "research_course":
            case "course":
                return s(st.get("courses", id), "name");
            case "research_live":
            case "live":
                return s(st.get("lives", id), "name");
            case "research_topic":
            case "topic":
                return s(st.get("topics", id), "name");
            case "exam_course":
                return s(st.get("exam_courses", id), "name");
            case "legal":
                return s(st.get("laws", id), "name");
            case "wiki":
                return s(st.get("wiki", id), "name");
            case "zgy_study_plan":
                return s(st.get("plans", id), "name");
            case "research_custom_course":
                return s(OrgApi.customCourse(st, id), "name");
            default:
                throw new ApiError(FAIL, "不支持的类型: " + type);
        }
    }
}
