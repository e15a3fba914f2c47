/*
 * Holds one paged response that Gson maps from JSON. It carries the current page of LiveItemData
 * and two separate lists of HotLiveInfoData, labelled hot and recommended. It also keeps the page
 * number, page size and total count. Every accessor plainly reads or writes its field.
 */
package com.melletro.edu.ui.course;

import com.google.gson.annotations.SerializedName;
import com.melletro.base_mvvm.model.BaseAPIModel;
import com.melletro.edu.bean.HotLiveInfoData;
import com.melletro.edu.bean.LiveItemData;

import java.io.Serializable;
import java.util.List;

public class LiveHotApiResultData extends BaseAPIModel implements Serializable {

    /**
     * current
     * 当前页
     */
    @SerializedName(alternate = "currentPage", value = "current")
    public int current;

    /**
     * data
     * 当前分页数据
     */
    @SerializedName(alternate = "data", value = "dataset")
    public List<LiveItemData> data;

    /**
     * 热门数据
     */
    @SerializedName(value = "hot")
    public List<HotLiveInfoData> hot;

    /**
     * 每页大小
     */
    @SerializedName(alternate = "pageSize", value = "size")
    public int size;

    /**
     * 总数量
     */
    @SerializedName(value = "total")
    public int total;

    /**
     * recommend
     * 推荐数据
     */
    @SerializedName(value = "recommend")
    public List<HotLiveInfoData> recommend;

    /**
     * Gson fills current from "current" or "currentPage", data from "dataset" or "data", and size
     * from "size" or "pageSize"; it writes only the value name when serializing.
     */
    public int getCurrent() {
        return current;
    }

    /**
     * When a list key is absent from the JSON, its getter returns null, and an absent numeric key
     * leaves 0.
     */
    public List<LiveItemData> getData() {
        return data;
    }

    public List<HotLiveInfoData> getHot() {
        return hot;
    }

    public List<HotLiveInfoData> getRecommend() {
        return recommend;
    }

    public int getSize() {
        return size;
    }

    public int getTotal() {
        return total;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setData(List<LiveItemData> data) {
        this.data = data;
    }

    public void setHot(List<HotLiveInfoData> hot) {
        this.hot = hot;
    }

    public void setRecommend(List<HotLiveInfoData> recommend) {
        this.recommend = recommend;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
