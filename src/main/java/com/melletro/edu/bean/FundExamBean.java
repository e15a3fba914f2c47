/*
 * Holds the configuration of one exam page: intro title and video fields, and theme strings for
 * style, poster, background color and font color. The dark flag is not stored independently:
 * isTheme_dark works it out again from theme_style on every call. Every other accessor only
 * returns or assigns its field.
 */
package com.melletro.edu.bean;

public class FundExamBean {

    public String id;
    public String name;
    public String intro_title;
    public String intro_video_url;
    public String intro_video_title;
    public String intro_video_poster;
    public String theme_style;
    public String theme_poster;
    public String theme_bg_color;
    public String theme_font_color;
    /**
     * Holds the result of the last isTheme_dark call, or the last setTheme_dark value if that came
     * later.
     */
    public boolean theme_dark;

    public String getId() {
        return id;
    }

    public String getIntro_title() {
        return intro_title;
    }

    public String getIntro_video_poster() {
        return intro_video_poster;
    }

    public String getIntro_video_title() {
        return intro_video_title;
    }

    public String getIntro_video_url() {
        return intro_video_url;
    }

    public String getName() {
        return name;
    }

    public String getTheme_bg_color() {
        return theme_bg_color;
    }

    public String getTheme_font_color() {
        return theme_font_color;
    }

    public String getTheme_poster() {
        return theme_poster;
    }

    public String getTheme_style() {
        return theme_style;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntro_title(String intro_title) {
        this.intro_title = intro_title;
    }

    public void setIntro_video_poster(String intro_video_poster) {
        this.intro_video_poster = intro_video_poster;
    }

    public void setIntro_video_title(String intro_video_title) {
        this.intro_video_title = intro_video_title;
    }

    public void setIntro_video_url(String intro_video_url) {
        this.intro_video_url = intro_video_url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTheme_bg_color(String theme_bg_color) {
        this.theme_bg_color = theme_bg_color;
    }

    /**
     * Recomputes the flag from theme_style with an exact, case-sensitive match. For example,
     * "dark" gives true, while "Dark", "" or null give false. The result overwrites the field.
     */
    public boolean isTheme_dark() {
        theme_dark = "dark".equals(theme_style);
        return theme_dark;
    }

    /**
     * The stored value lasts only until the next isTheme_dark call recomputes it from theme_style.
     */
    public void setTheme_dark(boolean theme_dark) {
        this.theme_dark = theme_dark;
    }

    public void setTheme_font_color(String theme_font_color) {
        this.theme_font_color = theme_font_color;
    }

    public void setTheme_poster(String theme_poster) {
        this.theme_poster = theme_poster;
    }

    public void setTheme_style(String theme_style) {
        this.theme_style = theme_style;
    }
}
