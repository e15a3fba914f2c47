/*
 * Stand-in for the JShare SDK: what to share (type, title, text, link, image file).
 */
package cn.jiguang.share.android.api;

public class ShareParams {

    int shareType;
    String title;
    String text;
    String url;
    String imagePath;

    /** One of Platform.SHARE_TEXT, SHARE_IMAGE, SHARE_WEBPAGE. */
    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
