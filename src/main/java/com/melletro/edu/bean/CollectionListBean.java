package com.melletro.edu.bean;

/**
 * A short-video collection of a channel (Mobile/ShortVideo/getCollectionList).
 */
public class CollectionListBean {

    /**
     * Plain fields; nothing notifies a binding if they change.
     */
    public String id;
    public String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
