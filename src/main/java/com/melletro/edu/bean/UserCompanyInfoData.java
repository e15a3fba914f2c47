package com.melletro.edu.bean;

import com.melletro.base_mvvm.model.APIResult;

/**
 * Whole response of mobile/research/getInfo: the usual envelope plus "expired", which tells a
 * non-member whether a membership has lapsed (exists 1) or never existed (exists 0).
 */
public class UserCompanyInfoData extends APIResult<UserVipInfoData> {

    /**
     * Sits beside the envelope's data rather than inside UserVipInfoData; null when the response
     * has no "expired".
     */
    public VipExpiredData expired;

    public VipExpiredData getExpired() {
        return expired;
    }
}
