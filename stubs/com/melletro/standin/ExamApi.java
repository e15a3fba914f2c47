/*
 * Stand-in for the app's server: the fund exam tab. Exam page, exam courses (the user's chosen
 * subjects first come from their "exam_course" favourites), chapters and chapter videos.
 */
package com.melletro.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.melletro.standin.StandInServer.ApiError;
import static com.melletro.standin.StandInServer.FAIL;
import static com.melletro.standin.StandInServer.ok;
import static com.melletro.standin.Store.i;
import static com.melletro.standin.Store.obj;
import static com.melletro.standin.Store.objects;
import static com.melletro.standin.Store.s;

final class ExamApi {

    private ExamApi() {
    }

    static void register(StandInServer srv) {
        Store st = srv.store;

        srv.on("Mobile/Exam/Detail", r -> ok(Shapes.fill("FundExamBean", st.get("exams", r.str("id").isEmpty() ? "1" : r.str("id")).deepCopy())));

        srv.on("Mobile/Exam/getCourseList", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : chosen(st, r.need("exam_id"), r.uid())) {
                JsonObject rec = st.record(r.uid(), "exam_course", s(c, "id"));
                out.add(Shapes.fill("FundExamListBean", obj("id", s(c, "id"), "name", s(c, "name"), "alias", s(c, "alias"),
                        "banner", s(c, "banner"), "progress", rec == null ? 0 : i(rec, "progress"), "total_minute", String.valueOf(minutes(c)))));
            }
            return ok(out);
        });

        srv.on("Mobile/Exam/getSimpleCourseList", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : chosen(st, r.need("exam_id"), r.uid())) {
                out.add(Shapes.fill("SimpleCourseListBean", obj("id", s(c, "id"), "alias", s(c, "alias"), "name", s(c, "name"))));
            }
            return ok(out);
        });

        srv.on("Mobile/Exam/getFavoriteCourseList", r -> {
            String uid = s(r.user(), "id");
            String exam = r.need("exam_id");
            JsonArray fav = new JsonArray();
            JsonArray unfav = new JsonArray();
            for (JsonObject c : courses(st, exam)) {
                JsonObject b = obj("id", s(c, "id"), "alias", s(c, "alias"), "type", i(c, "type"));
                (st.isFavorite(uid, "exam_course", s(c, "id")) == 1 ? fav : unfav).add(b);
            }
            return ok(Shapes.fill("FavoriteCourseListBean", obj("favorite", fav, "unfavorite", unfav)));
        });

        srv.on("Mobile/Exam/getCourseChapterList", r -> {
            JsonObject c = st.get("exam_courses", r.need("course_id"));
            JsonArray out = new JsonArray();
            for (JsonObject ch : objects(c.getAsJsonArray("chapters"))) {
                JsonObject rec = st.record(r.uid(), "exam_course_chapter", s(ch, "id"));
                int d = i(ch, "duration");
                out.add(Shapes.fill("ExamCourseChapterBean", obj("id", s(ch, "id"), "name", s(ch, "name"),
                        "duration", String.format("%02d:%02d", d / 60, d % 60), "minute", (d + 59) / 60,
                        "progress", rec == null ? 0 : i(rec, "progress"), "position", out.size())));
            }
            return ok(out);
        });

        srv.on("Mobile/Exam/getCourseChapterDetail", r -> {
            String id = r.need("chapter_id");
            JsonObject p = st.playable("exam_course_chapter", id);
            if (p == null) {
                throw new ApiError(FAIL, "内容不存在: " + id);
            }
            JsonObject ch = p.getAsJsonObject("obj");
            JsonObject rec = st.record(r.uid(), "exam_course_chapter", id);
            return ok(Shapes.fill("ExamCourseVideoDetail", obj("id", id, "name", s(ch, "name"), "duration", i(ch, "duration"),
                    "url", CourseApi.videoUrl(st, id, i(ch, "duration")), "last_study_duration", rec == null ? 0 : i(rec, "duration"))));
        });
    }

    private static List<JsonObject> courses(Store st, String examId) {
        st.get("exams", examId);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : objects(st.arr("exam_courses"))) {
            if (s(c, "exam_id").equals(examId)) {
                out.add(c);
            }
        }
        return out;
    }

    /** The subjects the user chose (favourited), or every subject when none is chosen. */
    private static List<JsonObject> chosen(Store st, String examId, String uid) {
        List<JsonObject> all = courses(st, examId);
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject c : all) {
            if (st.isFavorite(uid, "exam_course", s(c, "id")) == 1) {
                mine.add(c);
            }
        }
        return mine.isEmpty() ? all : mine;
    }

    private static int minutes(JsonObject c) {
        int secs = 0;
        for (JsonObject ch : objects(c.getAsJsonArray("chapters"))) {
            secs += i(ch, "duration");
        }
        return (secs + 59) / 60;
    }
}
