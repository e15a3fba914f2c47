/*
 * Integer codes for the refresh and load-more states of a list; interface fields are implicitly
 * public static final.
 */
package com.melletro.edu.widget;

/**
 * Describe: 刷新加载更多的状态
 */

public interface IRefreshLoadMoreStatus {
    static int REFRESH_COMPLETED = 0;
    static int RESET_NO_MORE_DATA = 1;
    static int REFRESH = 2;
    static int LOAD_MORE = 3;
}
