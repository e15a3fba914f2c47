/*
 * Bridge object whose Callback only logs the string a page passes in.
 */
package com.melletro.edu.ui.home.subViews.lawLib.detail;

import android.webkit.JavascriptInterface;

import com.melletro.lib_log.ZLog;

public class LegalJavaScriptKit {

    @JavascriptInterface
    public void Callback(String str){
        ZLog.d("========="+str);
    }
}
