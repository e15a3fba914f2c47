/*
 * Logs the results of JPush tag, tag-check, alias and mobile-number operations through one eagerly
 * built instance. In every handler an error code of 0 logs the result at debug level, and any
 * other code logs that code at error level. Each line carries the sequence number of the
 * operation.
 */
package com.melletro.edu.utils;

import android.content.Context;

import com.melletro.lib_log.ZLog;

import cn.jpush.android.api.JPushMessage;

/**
 * Receives the results of JPush alias, tag and mobile-number operations and logs them, with the
 * sequence number that ties each result to its request.
 */
public class TagAliasOperatorHelper {

    private static final String TAG = "TagAliasOperatorHelper";

    /**
     * Built when the class loads, so getInstance needs no locking.
     */
    private static final TagAliasOperatorHelper INSTANCE = new TagAliasOperatorHelper();

    private TagAliasOperatorHelper() {
    }

    public static TagAliasOperatorHelper getInstance() {
        return INSTANCE;
    }

    public void onTagOperatorResult(Context context, JPushMessage message) {
        // message is read without a null check, so callers must pass a result.
        if (message.getErrorCode() == 0) {
            ZLog.d(TAG, "tags result, sequence:" + message.getSequence() + ", tags:" + message.getTags());
        } else {
            ZLog.e(TAG, "tags failed, sequence:" + message.getSequence() + ", errorCode:" + message.getErrorCode());
        }
    }

    public void onCheckTagOperatorResult(Context context, JPushMessage message) {
        if (message.getErrorCode() == 0) {
            // Logs the checked tag together with getTagCheckStateResult.
            ZLog.d(TAG, "check tag result, sequence:" + message.getSequence() + ", tag:" + message.getCheckTag()
                    + ", bound:" + message.getTagCheckStateResult());
        } else {
            ZLog.e(TAG, "check tag failed, sequence:" + message.getSequence() + ", errorCode:" + message.getErrorCode());
        }
    }

    public void onAliasOperatorResult(Context context, JPushMessage message) {
        if (message.getErrorCode() == 0) {
            ZLog.d(TAG, "alias result, sequence:" + message.getSequence() + ", alias:" + message.getAlias());
        } else {
            ZLog.e(TAG, "alias failed, sequence:" + message.getSequence() + ", errorCode:" + message.getErrorCode());
        }
    }

    public void onMobileNumberOperatorResult(Context context, JPushMessage message) {
        if (message.getErrorCode() == 0) {
            // On success only the sequence number is logged, not the number itself.
            ZLog.d(TAG, "mobile number result, sequence:" + message.getSequence());
        } else {
            ZLog.e(TAG, "mobile number failed, sequence:" + message.getSequence() + ", errorCode:" + message.getErrorCode());
        }
    }
}
