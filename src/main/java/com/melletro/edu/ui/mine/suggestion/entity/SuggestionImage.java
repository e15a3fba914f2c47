package com.melletro.edu.ui.mine.suggestion.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * Parcelable state is only isdel and status; url and the fields inherited from LocalMedia are
 * neither written nor read, so a parcelled copy comes back with only these two values set.
 */
public class SuggestionImage extends LocalMedia implements Parcelable {
    public int isdel;

    public static final int UPLOAD_STATUS_NORMAL = 1;
    public static final int UPLOAD_STATUS_UPLOADING = 2;
    public static final int UPLOAD_STATUS_UPLOAD_SUCCESS = 3;
    public static final int UPLOAD_STATUS_UPLOAD_FAIL = 4;
    //图片上传的状态 1:普通状态  2 上传中 3 上传成功 4 上传失败
    public int status = UPLOAD_STATUS_NORMAL;
    //上传成功后服务器返回的地址
    public String url;


    /**
     * Reads must follow the order of writeToParcel: isdel first, then status.
     */
    public static final Creator<SuggestionImage> CREATOR = new Creator<SuggestionImage>() {
        @Override
        public SuggestionImage createFromParcel(Parcel in) {
            SuggestionImage suggestionImage = new SuggestionImage();
            suggestionImage.setIsdel(in.readInt());
            suggestionImage.setStatus(in.readInt());
            return suggestionImage;
        }

        @Override
        public SuggestionImage[] newArray(int size) {
            return new SuggestionImage[size];
        }
    };

    public int getIsdel() {
        return isdel;
    }

    public int getStatus() {
        return status;
    }

    public void setIsdel(int isdel) {
        this.isdel = isdel;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must match createFromParcel; swapping these two writes would swap the fields on
        // the other side.
        dest.writeInt(this.isdel);
        dest.writeInt(this.status);
    }
}
