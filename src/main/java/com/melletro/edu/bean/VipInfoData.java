/*
 * Holds the details of one VIP offer as plain String fields with matching getters and setters:
 * identity and names, the item it refers to (ref_type, ref_id), prices, rights and buy texts, and
 * creation and update stamps. Every field starts as an empty string, so a getter returns ""
 * instead of null unless a setter was given null.
 */
package com.melletro.edu.bean;

public class VipInfoData {

    public String id = "";

    public String name = "";
    public String banner = "";
    /**
     * is_special is a String, not a boolean, so any check on it compares text.
     */
    public String is_special = "";
    public String ref_type = "";
    public String ref_id = "";
    /**
     * price and original_price are Strings, not numbers; any arithmetic or formatting is left to
     * whoever reads them, and "" is what an unset price returns.
     */
    public String price = "";
    public String original_price = "";
    /**
     * rights_desc and rights_day are two separate Strings here, whereas VideoCategoryData's
     * getRights_day returns its own rights_desc.
     */
    public String rights_desc = "";
    public String rights_day = "";
    public String buy_desc = "";
    public String created_at = "";
    public String created_admin_id = "";
    public String updated_at = "";

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String updated_admin_id = "";

    public String getIs_special() {
        return is_special;
    }

    public void setIs_special(String is_special) {
        this.is_special = is_special;
    }

    public String getRef_type() {
        return ref_type;
    }

    public void setRef_type(String ref_type) {
        this.ref_type = ref_type;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public String getRights_desc() {
        return rights_desc;
    }

    public void setRights_desc(String rights_desc) {
        this.rights_desc = rights_desc;
    }

    public String getRights_day() {
        return rights_day;
    }

    public void setRights_day(String rights_day) {
        this.rights_day = rights_day;
    }

    public String getBuy_desc() {
        return buy_desc;
    }

    public void setBuy_desc(String buy_desc) {
        this.buy_desc = buy_desc;
    }

    public String getCreated_admin_id() {
        return created_admin_id;
    }

    public void setCreated_admin_id(String created_admin_id) {
        this.created_admin_id = created_admin_id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getUpdated_admin_id() {
        return updated_admin_id;
    }

    public void setUpdated_admin_id(String updated_admin_id) {
        this.updated_admin_id = updated_admin_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRef_id() {
        return ref_id;
    }

    public void setRef_id(String ref_id) {
        this.ref_id = ref_id;
    }
}
