/*
 * Stand-in for the JShare SDK: a share/sign-in platform as handed to the result listeners.
 */
package cn.jiguang.share.android.api;

public abstract class Platform {

    /** Action codes passed to the listeners. */
    public static final int ACTION_AUTHORIZING = 1;
    public static final int ACTION_REMOVE_AUTHORIZING = 7;
    public static final int ACTION_SHARE = 9;

    /** ShareParams share types. */
    public static final int SHARE_TEXT = 1;
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WEBPAGE = 3;

    public abstract String getName();
}
