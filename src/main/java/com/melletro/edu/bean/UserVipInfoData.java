package com.melletro.edu.bean;

/**
 * VIP membership of the user (data of mobile/research/getInfo). exists_org is 1 when the
 * membership comes from an organisation.
 */
public class UserVipInfoData {

    /**
     * Kept as the server's string; nothing here parses it.
     */
    public String expired_at;
    /**
     * An int, so a missing value reads as 0, which means the membership is not from an
     * organisation.
     */
    public int exists_org;
    public String org_company;
    public String org_logo;
    public String org_contact_mobile;

    public String getExpired_at() {
        return expired_at;
    }

    public int getExists_org() {
        return exists_org;
    }

    public String getOrg_company() {
        return org_company;
    }

    public String getOrg_logo() {
        return org_logo;
    }

    public String getOrg_contact_mobile() {
        return org_contact_mobile;
    }
}
