/*
 * Stand-in for the JShare SDK: base type of what an authorization hands back.
 */
package cn.jiguang.share.android.model;

public abstract class BaseResponseInfo {
}
