package com.melletro.edu.bean;

/**
 * A newest wiki entry (Mobile/Wiki/getNewest) shown in the entry banner.
 */
public class NewestBean {

    /**
     * No setters; the banner shows each field as the reply set it.
     */
    public String id;
    public String name;
    public String legal_define;
    public String legal_name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLegal_define() {
        return legal_define;
    }

    public String getLegal_name() {
        return legal_name;
    }
}
