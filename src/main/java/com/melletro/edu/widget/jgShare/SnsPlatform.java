package com.melletro.edu.widget.jgShare;

/**
 * One entry of the share board: the label (a string resource name, or the text itself), the
 * platform name handed back on click, the icon (a drawable resource name) and its grey variant.
 */
public class SnsPlatform {

    public String mShowWord;
    public String mKeyword;
    public String mIcon;
    public String mGrayIcon;
    public int mIndex;

    /**
     * Values are kept as given. An empty icon name means no icon, and an unknown show word means
     * the keyword is used as the label.
     */
    public SnsPlatform(String showWord, String keyword, String icon, String grayIcon, int index) {
        mShowWord = showWord;
        mKeyword = keyword;
        mIcon = icon;
        mGrayIcon = grayIcon;
        mIndex = index;
    }
}
