/*
 * Stand-in for the app's server: organisations. The organisation home tab and its custom
 * courses, notices, ranks, tasks and tests for members; member and contract management for HR.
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
import static com.melletro.standin.StandInServer.ok;
import static com.melletro.standin.StandInServer.page;
import static com.melletro.standin.Store.contains;
import static com.melletro.standin.Store.i;
import static com.melletro.standin.Store.obj;
import static com.melletro.standin.Store.objects;
import static com.melletro.standin.Store.s;

final class OrgApi {

    private OrgApi() {
    }

    static void register(StandInServer srv) {
        Store st = srv.store;

        // ---- organisation home (members) ----
        srv.on("Mobile/OrgCustom/detail", r -> {
            String uid = s(r.user(), "id");
            JsonObject m = member(st, uid);
            JsonObject org = st.org(s(m, "org_id"));
            JsonArray notices = new JsonArray();
            for (JsonObject n : objects(org.getAsJsonArray("notices"))) {
                if (notices.size() < 3) {
                    notices.add(n.deepCopy());
                }
            }
            JsonObject tips = org.getAsJsonObject("tips").deepCopy();
            List<JsonObject> rank = ranking(st, s(org, "id"), "week");
            if (!rank.isEmpty()) {
                JsonObject top = st.users.get(s(rank.get(0), "uid"));
                tips.addProperty("name", displayName(top));
                tips.addProperty("face", s(top, "user_face"));
                tips.addProperty("minute", String.valueOf(i(rank.get(0), "seconds") / 60));
            }
            return ok(Shapes.fill("MechanismBean", obj("compact_id", s(m, "compact_id"), "logo", s(org, "logo"), "member_id", s(m, "id"),
                    "modules", org.getAsJsonArray("modules").deepCopy(), "name", s(org, "name"), "notices", notices,
                    "slogan", s(org, "slogan"), "theme", s(org, "theme"), "tips", tips)));
        });

        srv.on("Mobile/OrgCustom/getHomeCustomCourse", r -> {
            JsonObject org = myOrg(st, r);
            JsonArray zgy = new JsonArray();
            for (JsonElement id : org.getAsJsonArray("recommend_course_ids")) {
                JsonObject c = st.get("courses", id.getAsString());
                zgy.add(card(s(c, "id"), s(c, "name"), s(c, "banner"), CourseApi.minutes(c), "research_course"));
            }
            JsonArray custom = new JsonArray();
            for (JsonObject c : objects(org.getAsJsonArray("courses"))) {
                custom.add(customCard(c));
            }
            return ok(Shapes.fill("MechanismCustomCourseBean", obj("zgy", zgy, "custom", custom)));
        });

        srv.on("Mobile/OrgCustom/getHomeObligatoryCourse", r -> {
            JsonObject org = myOrg(st, r);
            int size = r.intArg("size", 10);
            JsonArray out = new JsonArray();
            for (JsonElement id : org.getAsJsonArray("obligatory_course_ids")) {
                if (out.size() < size) {
                    JsonObject c = st.get("courses", id.getAsString());
                    JsonObject o = card(s(c, "id"), s(c, "name"), s(c, "banner"), CourseApi.minutes(c), "research_course");
                    o.addProperty("video_count", String.valueOf(CourseApi.videos(c).size()));
                    out.add(o);
                }
            }
            return ok(out);
        });

        srv.on("Mobile/OrgCustom/getHomeRankList", r -> {
            JsonObject org = myOrg(st, r);
            return ok(rankCells(st, s(org, "id"), "week", r.uid(), "MechanismRankBean"));
        });

        srv.on("Mobile/OrgCustom/getHomeHotCourse", r -> {
            JsonObject org = myOrg(st, r);
            JsonArray out = new JsonArray();
            for (JsonObject c : objects(org.getAsJsonArray("courses"))) {
                out.add(customCard(c));
            }
            for (JsonElement id : org.getAsJsonArray("recommend_course_ids")) {
                JsonObject c = st.get("courses", id.getAsString());
                out.add(card(s(c, "id"), s(c, "name"), s(c, "banner"), CourseApi.minutes(c), "research_course"));
            }
            return ok(out);
        });

        srv.on("Mobile/OrgCustom/getHomeSpecialCourse", r -> {
            JsonObject org = myOrg(st, r);
            int size = r.intArg("size", 10);
            JsonArray out = new JsonArray();
            for (JsonObject c : objects(org.getAsJsonArray("courses"))) {
                if (out.size() < size) {
                    out.add(customCard(c));
                }
            }
            return ok(out);
        });

        srv.on("Mobile/OrgCustom/getCourseCategoryList", r -> ok(myOrg(st, r).getAsJsonArray("course_categories").deepCopy()));

        srv.on("Mobile/OrgCustom/getCourseList", r -> {
            JsonObject org = myOrg(st, r);
            String cat = r.str("search[category_id]");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : objects(org.getAsJsonArray("courses"))) {
                if (cat.isEmpty() || cat.equals(s(c, "category_id"))) {
                    out.add(customCard(c));
                }
            }
            return page(out, r);
        });

        srv.on("Mobile/OrgCustom/getCourseDetail", r -> {
            String uid = s(r.user(), "id");
            JsonObject org = myOrg(st, r);
            JsonObject c = courseIn(org, r.need("id"));
            return ok(Shapes.fill("MechanismCourseDetailBean", obj("attachment", c.getAsJsonArray("attachment").deepCopy(),
                    "content", s(c, "content"), "favorite", st.isFavorite(uid, "research_custom_course", s(c, "id")), "id", s(c, "id"),
                    "lecturer_intro", s(c, "lecturer_intro"), "lecturer_name", s(c, "lecturer_name"),
                    "lecturer_position", s(c, "lecturer_position"), "lecturer_poster", s(c, "lecturer_poster"), "member_id", s(org, "id"),
                    "minute", customMinutes(c), "name", s(c, "name"), "poster", s(c, "poster"), "released_at", s(c, "released_at"),
                    "status", "1", "org_logo", s(org, "logo"), "org_name", s(org, "name"))));
        });

        srv.on("Mobile/OrgCustom/getCourseChapterList", r -> {
            String uid = s(r.user(), "id");
            JsonObject c = courseIn(myOrg(st, r), r.need("course_id"));
            JsonArray out = new JsonArray();
            for (JsonObject ch : objects(c.getAsJsonArray("chapters"))) {
                out.add(chapter(st, uid, c, ch));
            }
            return ok(out);
        });

        srv.on("Mobile/OrgCustom/getCourseChapterDetail", r -> {
            String uid = s(r.user(), "id");
            JsonObject org = myOrg(st, r);
            String id = r.need("chapter_id");
            JsonObject p = st.playable("research_custom_course_chapter", id);
            if (p == null) {
                throw new ApiError(FAIL, "内容不存在: " + id);
            }
            JsonObject c = courseIn(org, s(p, "parent_id"));
            return ok(chapter(st, uid, c, p.getAsJsonObject("obj")));
        });

        srv.on("Mobile/OrgCustom/getRecommendCourseList", r -> {
            JsonObject org = myOrg(st, r);
            String id = r.need("course_id");
            courseIn(org, id);
            JsonArray out = new JsonArray();
            for (JsonObject c : objects(org.getAsJsonArray("courses"))) {
                if (!s(c, "id").equals(id)) {
                    out.add(customCard(c));
                }
            }
            return ok(out);
        });

        srv.on("Mobile/OrgCustom/getNoticeList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject n : objects(myOrg(st, r).getAsJsonArray("notices"))) {
                out.add(Shapes.fill("MechanismNoticeBean", n.deepCopy()));
            }
            return page(out, r);
        });

        // ---- rank ----
        srv.on("mobile/user/getMyCompactRankList", r -> {
            JsonObject org = myOrg(st, r);
            return ok(rankCells(st, s(org, "id"), period(r.str("type")), r.uid(), "LearnRankCellBean"));
        });

        srv.on("mobile/user/getMyCompactRank", r -> {
            JsonObject u = r.user();
            myOrg(st, r);
            String type = period(r.str("type"));
            int[] rank = rankOf(st, s(u, "id"), type);
            int secs = st.studied(s(u, "id"), from(type));
            return ok(Shapes.fill("LearnRankInfoBean", obj("name", displayName(u), "rank", String.valueOf(rank == null ? 0 : rank[0]),
                    "duration", String.valueOf(secs), "minute", String.valueOf(secs / 60), "up_rank", rank == null ? 0 : rank[1],
                    "face", s(u, "user_face"))));
        });

        // ---- tasks ----
        srv.on("mobile/User/getMyCompactTaskList", r -> {
            String status = r.str("search[status]");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : tasks(st, r)) {
                if (status.isEmpty() || status.equals(s(t, "status"))) {
                    out.add(t);
                }
            }
            return page(out, r);
        });

        srv.on("mobile/User/getMyCompactTaskCount", r -> {
            int n = 0;
            for (JsonObject t : tasks(st, r)) {
                n += "pending".equals(s(t, "status")) ? 1 : 0;
            }
            return ok(obj("count", n));
        });

        srv.on("mobile/User/getMyCompactTaskStatistics", r -> {
            int[] n = new int[3];
            for (JsonObject t : tasks(st, r)) {
                n["pending".equals(s(t, "status")) ? 0 : "finished".equals(s(t, "status")) ? 1 : 2]++;
            }
            return ok(Shapes.fill("TaskStatisticsBean", obj("pending", String.valueOf(n[0]), "finished", String.valueOf(n[1]),
                    "invalid", String.valueOf(n[2]))));
        });

        // ---- tests ----
        srv.on("mobile/Testing/lists", r -> {
            String uid = s(r.user(), "id");
            String status = r.str("search[status]");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : objects(myOrg(st, r).getAsJsonArray("tests"))) {
                boolean ended = ended(t);
                if (status.isEmpty() || status.equals(ended ? "invalid" : "valid")) {
                    JsonObject o = testSummary(st, uid, t);
                    o.addProperty("id", s(t, "id"));
                    o.addProperty("name", s(t, "name"));
                    o.addProperty("intro", s(t, "intro"));
                    out.add(Shapes.fill("TestListItemData", o));
                }
            }
            return page(out, r);
        });

        srv.on("mobile/Testing/detail", r -> {
            String uid = s(r.user(), "id");
            return ok(testSummary(st, uid, test(st, r, r.need("id"))));
        });

        srv.on("mobile/Testing/getPapers", r -> {
            String uid = s(r.user(), "id");
            JsonObject t = test(st, r, r.need("id"));
            JsonArray out = new JsonArray();
            for (JsonObject p : objects(t.getAsJsonArray("papers"))) {
                JsonObject ps = paperState(st, uid, s(p, "id"));
                out.add(Shapes.fill("PaperListItemData", obj("id", s(p, "id"), "testing_id", s(t, "id"), "source_paper_id", s(p, "id"),
                        "question_count", p.getAsJsonArray("questions").size(), "finished_count", ps.getAsJsonObject("answers").size(),
                        "is_attend", attended(st, uid, s(t, "id")) ? 1 : 0, "attend_status", i(ps, "submitted") == 1 ? "valid" : "",
                        "is_end", ended(t) ? 1 : 0, "name", s(p, "name"), "correct_percent", s(ps, "correct_percent"), "intro", s(p, "intro"))));
            }
            return ok(out);
        });

        srv.on("mobile/Testing/getPaperDetail", r -> {
            String uid = s(r.user(), "id");
            JsonObject[] tp = paper(st, r, r.need("id"));
            JsonObject ps = paperState(st, uid, s(tp[1], "id"));
            boolean reveal = i(ps, "submitted") == 1 || ended(tp[0]);
            JsonArray out = new JsonArray();
            for (JsonObject q : objects(tp[1].getAsJsonArray("questions"))) {
                out.add(Shapes.fill("QuestionInfoData", obj("id", s(q, "id"), "name", s(q, "name"),
                        "user_answer", s(ps.getAsJsonObject("answers"), s(q, "id")), "correct_answer", reveal ? s(q, "correct_answer") : "",
                        "index", out.size() + 1, "options", q.getAsJsonObject("options").deepCopy())));
            }
            return ok(out);
        });

        srv.on("mobile/Testing/attendTesting", r -> {
            String uid = s(r.user(), "id");
            String id = r.need("testing_id");
            JsonObject org = myOrg(st, r);
            JsonObject t = null;
            for (JsonObject x : objects(org.getAsJsonArray("tests"))) {
                boolean hasPaper = false;
                for (JsonObject p : objects(x.getAsJsonArray("papers"))) {
                    hasPaper |= s(p, "id").equals(id);
                }
                if (s(x, "id").equals(id) || hasPaper) {
                    t = x;
                }
            }
            if (t == null) {
                throw new ApiError(FAIL, "测试不存在: " + id);
            }
            if (ended(t)) {
                throw new ApiError(FAIL, "测试已结束");
            }
            st.testState.computeIfAbsent(uid + "|test|" + s(t, "id"), k -> obj("attend", 1));
            return ok(obj("testing_id", s(t, "id")));
        });

        srv.on("mobile/Testing/saveSingleAnswer", r -> {
            String uid = s(r.user(), "id");
            JsonObject[] tp = openPaper(st, r, uid, r.need("paper_id"));
            answer(tp[1], paperState(st, uid, s(tp[1], "id")), r.need("answer_id"), r.need("user_answer"));
            return ok();
        });

        srv.on("mobile/Testing/saveAnswer", r -> {
            String uid = s(r.user(), "id");
            JsonObject[] tp = openPaper(st, r, uid, r.need("paper_id"));
            saveAnswers(tp[1], paperState(st, uid, s(tp[1], "id")), r.need("answers"));
            return ok();
        });

        srv.on("mobile/Testing/submitPaper", r -> {
            String uid = s(r.user(), "id");
            JsonObject[] tp = openPaper(st, r, uid, r.need("paper_id"));
            JsonObject ps = paperState(st, uid, s(tp[1], "id"));
            saveAnswers(tp[1], ps, r.str("answers").isEmpty() ? "[]" : r.str("answers"));
            int right = 0;
            List<JsonObject> qs = objects(tp[1].getAsJsonArray("questions"));
            for (JsonObject q : qs) {
                right += s(q, "correct_answer").equals(s(ps.getAsJsonObject("answers"), s(q, "id"))) ? 1 : 0;
            }
            ps.addProperty("submitted", 1);
            ps.addProperty("correct_percent", String.valueOf(qs.isEmpty() ? 0 : right * 100 / qs.size()));
            return ok(obj("correct_percent", s(ps, "correct_percent")));
        });

        srv.on("mobile/Testing/statistics", r -> {
            String uid = s(r.user(), "id");
            int tests = 0;
            int papers = 0;
            int done = 0;
            int percent = 0;
            for (JsonObject t : objects(myOrg(st, r).getAsJsonArray("tests"))) {
                tests += attended(st, uid, s(t, "id")) ? 1 : 0;
                for (JsonObject p : objects(t.getAsJsonArray("papers"))) {
                    JsonObject ps = paperState(st, uid, s(p, "id"));
                    if (i(ps, "submitted") == 1) {
                        papers++;
                        percent += i(ps, "correct_percent");
                    }
                    done += i(ps, "submitted");
                }
            }
            return ok(Shapes.fill("TestInfoData", obj("testing_count", String.valueOf(tests), "paper_count", String.valueOf(papers),
                    "is_finished", done > 0 ? 1 : 0, "correct_percent", String.valueOf(papers == 0 ? 0 : percent / papers))));
        });

        // ---- HR ----
        srv.on("mobile/HrV2/lists", r -> {
            String uid = s(r.user(), "id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject org : objects(st.arr("orgs"))) {
                if (isHr(org, uid)) {
                    JsonObject last = null;
                    for (JsonObject c : objects(org.getAsJsonArray("compacts"))) {
                        last = last == null || s(c, "expired_at").compareTo(s(last, "expired_at")) > 0 ? c : last;
                    }
                    out.add(Shapes.fill("InsitutionListData", obj("logo", s(org, "logo"), "org_name", s(org, "name"), "id", s(org, "id"),
                            "last_compact", last == null ? null : obj("expired_at", s(last, "expired_at")))));
                }
            }
            return page(out, r);
        });

        srv.on("mobile/HrV2/detail", r -> {
            JsonObject org = hrOrg(st, r, r.need("id"));
            return ok(obj("logo", s(org, "logo"), "org_name", s(org, "name"), "id", s(org, "id")));
        });

        srv.on("mobile/HrV2/getCompactList", r -> {
            JsonObject org = hrOrg(st, r, r.need("member_id"));
            JsonArray out = new JsonArray();
            for (JsonObject c : objects(org.getAsJsonArray("compacts"))) {
                out.add(Shapes.fill("ContractItemData", obj("stats", compactStats(st, c), "id", s(c, "id"), "member_id", s(org, "id"),
                        "money", s(c, "money"), "start_at", s(c, "start_at"), "expired_at", s(c, "expired_at"), "created_at", s(c, "created_at"),
                        "contact_mobile", s(c, "contact_mobile"))));
            }
            return ok(out);
        });

        srv.on("mobile/HrV2/getCompactDetail", r -> {
            JsonObject c = hrCompact(st, r, r.need("id"));
            return ok(Shapes.fill("CountAccountData", obj("stats", compactStats(st, c), "max_user", s(c, "max_user"))));
        });

        srv.on("mobile/HrV2/getCompactAccountList", r -> {
            JsonObject c = hrCompact(st, r, r.need("search[compact_id]"));
            String q = r.str("search[q]");
            String bound = r.str("search[uid]");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : st.members) {
                if (s(m, "compact_id").equals(s(c, "id")) && (contains(s(m, "name"), q) || contains(s(m, "mobile"), q))
                        && (!"0".equals(bound) || s(m, "uid").isEmpty())) {
                    out.add(memberItem(st, m));
                }
            }
            String byTime = r.str("sorts[total_duration]");
            String byLast = r.str("sorts[last_study_at]");
            if (!byLast.isEmpty()) {
                Comparator<JsonObject> cmp = Comparator.comparing((JsonObject m) -> s(m, "last_study_at"));
                out.sort("asc".equalsIgnoreCase(byLast) ? cmp : cmp.reversed());
            } else if (!byTime.isEmpty()) {
                Comparator<JsonObject> cmp = Comparator.comparingInt((JsonObject m) -> i(m, "total_minute"));
                out.sort("asc".equalsIgnoreCase(byTime) ? cmp : cmp.reversed());
            }
            return page(out, r);
        });

        srv.on("mobile/HrV2/getCompactAccountStudyList", r -> {
            JsonObject c = hrCompact(st, r, r.need("search[compact_id]"));
            JsonObject m = memberById(st, r.need("search[id]"));
            if (!s(m, "compact_id").equals(s(c, "id"))) {
                throw new ApiError(FAIL, "成员不存在");
            }
            List<JsonObject> out = new ArrayList<>();
            if (!s(m, "uid").isEmpty()) {
                // the member's own plays (the kinds the app's detail dialog opens), each with its course or topic
                for (JsonObject rec : st.recordsOf(s(m, "uid"), List.of("research_extra_video", "research_live", "research_topic_chapter"))) {
                    String type = s(rec, "ref_type");
                    String id = s(rec, "ref_id");
                    JsonObject p = st.playable(type, id);
                    String parent = p == null ? "" : s(p, "parent_id");
                    out.add(Shapes.fill("HRMemberStudyDetailBean", obj("name", p == null ? CourseApi.titleOf(st, type, id) : s(p.getAsJsonObject("obj"), "name"),
                            "ref_type", type, "ref_id", id, "research_id", id, "topic_id", "research_topic_chapter".equals(type) ? parent : "",
                            "course_id", "research_extra_video".equals(type) ? Integer.parseInt(parent) : 0, "pid", parent,
                            "max_duration", String.valueOf(i(rec, "max_duration")))));
                }
            }
            return page(out, r);
        });

        srv.on("mobile/HrV2/addCompactAccount", r -> {
            JsonObject c = hrCompact(st, r, r.need("compact_id"));
            String name = r.need("name");
            String mobile = AccountApi.phone(r.need("mobile"));
            int count = 0;
            for (JsonObject m : st.members) {
                if (s(m, "compact_id").equals(s(c, "id"))) {
                    count++;
                    if (s(m, "mobile").equals(mobile)) {
                        throw new ApiError(FAIL, "该手机号已添加");
                    }
                }
            }
            if (count >= i(c, "max_user")) {
                throw new ApiError(FAIL, "账号数量已达上限");
            }
            JsonObject u = st.userByMobile(mobile);
            JsonObject m = obj("id", st.newId(), "compact_id", s(c, "id"), "org_id", s(c, "org_id"), "uid", u == null ? "" : s(u, "id"),
                    "name", name, "mobile", mobile, "department", r.str("department"), "job", r.str("job"), "freeze", "0",
                    "created_at", Store.fmt(Store.now()));
            st.members.add(m);
            return ok(obj("id", s(m, "id")));
        });

        srv.on("mobile/HrV2/updateCompactAccount", r -> {
            JsonObject m = memberById(st, r.need("id"));
            hrCompact(st, r, s(m, "compact_id"));
            String mobile = AccountApi.phone(r.need("mobile"));
            m.addProperty("name", r.need("name"));
            m.addProperty("department", r.str("department"));
            m.addProperty("job", r.str("job"));
            if (!mobile.equals(s(m, "mobile"))) {
                JsonObject u = st.userByMobile(mobile);
                m.addProperty("mobile", mobile);
                m.addProperty("uid", u == null ? "" : s(u, "id"));
            }
            return ok(obj("id", s(m, "id")));
        });

        srv.on("mobile/HrV2/freezeCompactAccount", r -> {
            JsonObject m = memberById(st, r.need("id"));
            hrCompact(st, r, s(m, "compact_id"));
            boolean freeze = "0".equals(s(m, "freeze"));
            m.addProperty("freeze", freeze ? "1" : "0");
            JsonObject out = ok(obj("id", s(m, "id"), "freeze", s(m, "freeze")));
            out.addProperty("message", freeze ? "已冻结" : "已解冻");
            return out;
        });

        srv.on("mobile/HrV2/getCompactStudyStats", r -> {
            JsonObject c = hrCompact(st, r, r.need("compact_id"));
            int[] courses = new int[2];
            int[] lives = new int[2];
            for (JsonObject m : st.members) {
                if (s(m, "compact_id").equals(s(c, "id")) && !s(m, "uid").isEmpty()) {
                    for (JsonObject rec : st.recordsOf(s(m, "uid"), List.of("research_course", "research_custom_course", "research_live"))) {
                        int[] t = "research_live".equals(s(rec, "ref_type")) ? lives : courses;
                        t[0]++;
                        t[1] += i(rec, "max_duration");
                    }
                }
            }
            return ok(Shapes.fill("HRStudyCountBean", obj("total", obj("count", String.valueOf(courses[0] + lives[0]),
                    "minute", String.valueOf((courses[1] + lives[1]) / 60)), "live", obj("count", String.valueOf(lives[0]),
                    "minute", String.valueOf(lives[1] / 60)))));
        });

        srv.on("mobile/HrV2/getCompactObligatoryStats", r -> {
            JsonObject c = hrCompact(st, r, r.need("compact_id"));
            JsonObject org = st.org(s(c, "org_id"));
            int oblMinutes = 0;
            for (JsonElement id : org.getAsJsonArray("obligatory_course_ids")) {
                oblMinutes += CourseApi.minutes(st.get("courses", id.getAsString()));
            }
            int done = 0;
            int secs = 0;
            for (JsonObject m : st.members) {
                if (s(m, "compact_id").equals(s(c, "id")) && !s(m, "uid").isEmpty()) {
                    for (JsonElement id : org.getAsJsonArray("obligatory_course_ids")) {
                        JsonObject rec = st.record(s(m, "uid"), "research_course", id.getAsString());
                        if (rec != null) {
                            done += i(rec, "finished");
                            secs += i(rec, "max_duration");
                        }
                    }
                }
            }
            return ok(Shapes.fill("HRObligatoryCountBean", obj("obligatory", obj("total",
                    String.valueOf(org.getAsJsonArray("obligatory_course_ids").size()), "minute", String.valueOf(oblMinutes)),
                    "study", obj("total", String.valueOf(done), "minute", String.valueOf(secs / 60)))));
        });

        srv.on("mobile/HrV2/sendCompactDataToEmail", r -> {
            JsonObject c = hrCompact(st, r, r.need("compact_id"));
            String email = r.need("email");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw new ApiError(FAIL, "邮箱格式不正确");
            }
            st.mails.add(obj("compact_id", s(c, "id"), "email", email, "created_at", Store.fmt(Store.now())));
            return ok(obj("email", email));
        });
    }

    // ---- helpers ----

    private static JsonObject member(Store st, String uid) {
        JsonObject m = st.membership(uid);
        if (m == null) {
            throw new ApiError(FAIL, "您还没有加入机构");
        }
        return m;
    }

    /** The organisation of the session's member (-1001 without session, an error for non-members). */
    private static JsonObject myOrg(Store st, StandInServer.Req r) {
        return st.org(s(member(st, s(r.user(), "id")), "org_id"));
    }

    static JsonObject customCourse(Store st, String id) {
        for (JsonObject org : objects(st.arr("orgs"))) {
            for (JsonObject c : objects(org.getAsJsonArray("courses"))) {
                if (s(c, "id").equals(id)) {
                    return c;
                }
            }
        }
        throw new ApiError(FAIL, "内容不存在: " + id);
    }

    private static JsonObject courseIn(JsonObject org, String id) {
        for (JsonObject c : objects(org.getAsJsonArray("courses"))) {
            if (s(c, "id").equals(id)) {
                return c;
            }
        }
        throw new ApiError(FAIL, "课程不存在: " + id);
    }

    private static int customMinutes(JsonObject c) {
        int secs = 0;
        for (JsonObject ch : objects(c.getAsJsonArray("chapters"))) {
            secs += i(ch, "duration");
        }
        return (secs + 59) / 60;
    }

    private static JsonObject card(String id, String name, String poster, int minutes, String refType) {
        return Shapes.fill("OrgCourseCard", obj("id", id, "name", name, "poster", poster, "banner", poster, "minute", String.valueOf(minutes),
                "video_minute", String.valueOf(minutes), "ref_type", refType));
    }

    private static JsonObject customCard(JsonObject c) {
        JsonObject o = card(s(c, "id"), s(c, "name"), s(c, "poster"), customMinutes(c), "research_custom_course");
        o.addProperty("video_count", String.valueOf(c.getAsJsonArray("chapters").size()));
        o.addProperty("lecturer_name", s(c, "lecturer_name"));
        o.addProperty("lecturer_position", s(c, "lecturer_position"));
        return o;
    }

    private static JsonObject chapter(Store st, String uid, JsonObject c, JsonObject ch) {
        JsonObject rec = st.record(uid, "research_custom_course_chapter", s(ch, "id"));
        return Shapes.fill("CourseChapterBean", obj("id", s(ch, "id"), "member_id", "", "course_id", s(c, "id"), "name", s(ch, "name"),
                "duration", String.valueOf(i(ch, "duration")), "progress", String.valueOf(rec == null ? 0 : i(rec, "progress")),
                "url", CourseApi.videoUrl(st, s(ch, "id"), i(ch, "duration")),
                "studyRecord", rec == null ? null : obj("duration", String.valueOf(i(rec, "duration")))));
    }

    static String displayName(JsonObject u) {
        return s(u, "name").isEmpty() ? s(u, "nickName") : s(u, "name");
    }

    private static String period(String type) {
        return type.equals("month") || type.equals("all") ? type : "week";
    }

    private static String from(String period) {
        return period.equals("all") ? "" : Store.day(Store.now() - (period.equals("month") ? 29 : 6) * 86400L);
    }

    /** Members with an account, by study time in the period, most first: {uid, seconds}. */
    private static List<JsonObject> ranking(Store st, String orgId, String period) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : st.members) {
            if (s(m, "org_id").equals(orgId) && !s(m, "uid").isEmpty() && !"1".equals(s(m, "freeze"))) {
                out.add(obj("uid", s(m, "uid"), "seconds", st.studied(s(m, "uid"), from(period))));
            }
        }
        out.sort(Comparator.comparingInt((JsonObject x) -> i(x, "seconds")).reversed());
        return out;
    }

    /** {rank, places gained since the previous period} of the user in their organisation, or null. */
    static int[] rankOf(Store st, String uid, String period) {
        JsonObject m = st.membership(uid);
        if (m == null) {
            return null;
        }
        List<JsonObject> rank = ranking(st, s(m, "org_id"), period);
        for (int n = 0; n < rank.size(); n++) {
            if (s(rank.get(n), "uid").equals(uid)) {
                return new int[]{n + 1, 0};
            }
        }
        return null;
    }

    private static JsonArray rankCells(Store st, String orgId, String period, String uid, String bean) {
        JsonArray out = new JsonArray();
        for (JsonObject x : ranking(st, orgId, period)) {
            JsonObject u = st.users.get(s(x, "uid"));
            out.add(Shapes.fill(bean, obj("self", s(x, "uid").equals(uid) ? 1 : 0, "name", displayName(u), "face", s(u, "user_face"),
                    "minute", String.valueOf(i(x, "seconds") / 60), "rank", out.size() + 1)));
        }
        return out;
    }

    private static List<JsonObject> tasks(Store st, StandInServer.Req r) {
        String uid = s(r.user(), "id");
        JsonObject m = member(st, uid);
        String now = Store.fmt(Store.now());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : objects(st.org(s(m, "org_id")).getAsJsonArray("tasks"))) {
            int secs = 0;
            for (var e : st.studySeconds.getOrDefault(uid, new java.util.TreeMap<>()).entrySet()) {
                if (e.getKey().compareTo(s(t, "start_at").substring(0, 10)) >= 0 && e.getKey().compareTo(s(t, "end_at").substring(0, 10)) <= 0) {
                    secs += e.getValue();
                }
            }
            int need = Math.max(1, i(t, "minute"));
            int done = secs / 60;
            String status = done >= need ? "finished" : s(t, "end_at").compareTo(now) < 0 ? "invalid" : "pending";
            out.add(Shapes.fill("TaskListBean", obj("id", s(t, "id"), "member_id", s(m, "id"), "compact_id", s(m, "compact_id"),
                    "name", s(t, "name"), "minute", s(t, "minute"), "start_at", s(t, "start_at"), "end_at", s(t, "end_at"),
                    "created_at", s(t, "created_at"), "updated_at", s(t, "created_at"), "finished_minute", String.valueOf(Math.min(done, need)),
                    "finished_percent", String.valueOf(Math.min(100, done * 100 / need)), "status", status,
                    "study_status", done > 0 ? "1" : "0")));
        }
        return out;
    }

    private static boolean ended(JsonObject t) {
        return s(t, "end_at").compareTo(Store.fmt(Store.now())) < 0;
    }

    private static boolean attended(Store st, String uid, String testId) {
        return st.testState.containsKey(uid + "|test|" + testId);
    }

    private static JsonObject paperState(Store st, String uid, String paperId) {
        return st.testState.computeIfAbsent(uid + "|paper|" + paperId, k -> obj("answers", new JsonObject(), "submitted", 0, "correct_percent", "0"));
    }

    private static JsonObject test(Store st, StandInServer.Req r, String id) {
        for (JsonObject t : objects(myOrg(st, r).getAsJsonArray("tests"))) {
            if (s(t, "id").equals(id)) {
                return t;
            }
        }
        throw new ApiError(FAIL, "测试不存在: " + id);
    }

    private static JsonObject[] paper(Store st, StandInServer.Req r, String paperId) {
        for (JsonObject t : objects(myOrg(st, r).getAsJsonArray("tests"))) {
            for (JsonObject p : objects(t.getAsJsonArray("papers"))) {
                if (s(p, "id").equals(paperId)) {
                    return new JsonObject[]{t, p};
                }
            }
        }
        throw new ApiError(FAIL, "试卷不存在: " + paperId);
    }

    /** A paper the user may still answer: test attended, not ended, not submitted. */
    private static JsonObject[] openPaper(Store st, StandInServer.Req r, String uid, String paperId) {
        JsonObject[] tp = paper(st, r, paperId);
        if (ended(tp[0])) {
            throw new ApiError(FAIL, "测试已结束");
        }
        if (!attended(st, uid, s(tp[0], "id"))) {
            throw new ApiError(FAIL, "请先参加测试");
        }
        if (i(paperState(st, uid, paperId), "submitted") == 1) {
            throw new ApiError(FAIL, "试卷已提交");
        }
        return tp;
    }

    private static void answer(JsonObject paper, JsonObject ps, String questionId, String answer) {
        boolean known = false;
        for (JsonObject q : objects(paper.getAsJsonArray("questions"))) {
            known |= s(q, "id").equals(questionId);
        }
        if (!known) {
            throw new ApiError(FAIL, "题目不存在: " + questionId);
        }
        if (!answer.matches("[A-D]")) {
            throw new ApiError(FAIL, "答案格式不正确");
        }
        ps.getAsJsonObject("answers").addProperty(questionId, answer);
    }

    private static void saveAnswers(JsonObject paper, JsonObject ps, String json) {
        JsonArray list;
        try {
            list = com.google.gson.JsonParser.parseString(json).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new ApiError(FAIL, "answers格式不正确");
        }
        for (JsonElement e : list) {
            answer(paper, ps, s(e.getAsJsonObject(), "id"), s(e.getAsJsonObject(), "user_answer"));
        }
    }

    private static JsonObject testSummary(Store st, String uid, JsonObject t) {
        int questions = 0;
        int submitted = 0;
        int percent = 0;
        for (JsonObject p : objects(t.getAsJsonArray("papers"))) {
            questions += p.getAsJsonArray("questions").size();
            JsonObject ps = paperState(st, uid, s(p, "id"));
            submitted += i(ps, "submitted");
            percent += i(ps, "correct_percent");
        }
        int papers = t.getAsJsonArray("papers").size();
        boolean finished = submitted == papers;
        return Shapes.fill("TestListItemData", obj("start_at", s(t, "start_at"), "end_at", s(t, "end_at"),
                "is_attend", attended(st, uid, s(t, "id")) ? 1 : 0, "attend_status", finished ? "valid" : "",
                "paper_count", String.valueOf(papers), "question_count", String.valueOf(questions),
                "correct_percent", String.valueOf(submitted == 0 ? 0 : percent / submitted), "is_finished", finished ? 1 : 0,
                "is_end", ended(t) ? 1 : 0));
    }

    private static boolean isHr(JsonObject org, String uid) {
        return org.getAsJsonArray("hr_uids").contains(new com.google.gson.JsonPrimitive(uid));
    }

    private static JsonObject hrOrg(Store st, StandInServer.Req r, String orgId) {
        String uid = s(r.user(), "id");
        JsonObject org = st.get("orgs", orgId);
        if (!isHr(org, uid)) {
            throw new ApiError(FAIL, "没有机构管理权限");
        }
        return org;
    }

    /** The contract, when the session user is HR of its organisation. */
    private static JsonObject hrCompact(Store st, StandInServer.Req r, String compactId) {
        String uid = s(r.user(), "id");
        for (JsonObject org : objects(st.arr("orgs"))) {
            for (JsonObject c : objects(org.getAsJsonArray("compacts"))) {
                if (s(c, "id").equals(compactId)) {
                    if (!isHr(org, uid)) {
                        throw new ApiError(FAIL, "没有机构管理权限");
                    }
                    JsonObject out = c.deepCopy();
                    out.addProperty("org_id", s(org, "id"));
                    return out;
                }
            }
        }
        throw new ApiError(FAIL, "合同不存在: " + compactId);
    }

    private static JsonObject memberById(Store st, String id) {
        for (JsonObject m : st.members) {
            if (s(m, "id").equals(id)) {
                return m;
            }
        }
        throw new ApiError(FAIL, "成员不存在: " + id);
    }

    private static JsonObject compactStats(Store st, JsonObject c) {
        int total = 0;
        int bound = 0;
        for (JsonObject m : st.members) {
            if (s(m, "compact_id").equals(s(c, "id"))) {
                total++;
                bound += s(m, "uid").isEmpty() ? 0 : 1;
            }
        }
        return Shapes.fill("CompactStats", obj("total", String.valueOf(total), "created", String.valueOf(total), "bound", String.valueOf(bound),
                "unbound", String.valueOf(total - bound), "not_bind", String.valueOf(total - bound),
                "remain", String.valueOf(Math.max(0, i(c, "max_user") - total))));
    }

    private static JsonObject memberItem(Store st, JsonObject m) {
        String uid = s(m, "uid");
        String last = "";
        int secs = 0;
        int courses = 0;
        if (!uid.isEmpty()) {
            for (JsonObject rec : st.recordsOf(uid, List.of("research_course", "research_custom_course", "research_live", "research_topic", "exam_course"))) {
                courses++;
                secs += i(rec, "max_duration");
                String t = Store.fmt(rec.get("last_time").getAsLong());
                last = t.compareTo(last) > 0 ? t : last;
            }
        }
        return Shapes.fill("HRMemberBean", obj("name", s(m, "name"), "freeze", s(m, "freeze"), "last_study_at", last,
                "department", s(m, "department"), "job", s(m, "job"), "id", s(m, "id"), "uid", uid, "mobile", s(m, "mobile"),
                "course_count", String.valueOf(courses), "total_minute", String.valueOf(secs / 60)));
    }
}
