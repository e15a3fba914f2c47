package com.melletro.alivideoplayer.view.tipsview;

/**
 * 错误信息
 */

public enum  ErrorInfo {
    /**
     * Normal means no error, so it is the value to use when the error tips should not show.
     */
    Normal,//正常的(没有错误出现)
    UnConnectInternet,//未连接网络
    ServerResponseError,//服务器响应错误
    ServerRequestError//服务器请求失败
}
