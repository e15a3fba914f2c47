/*
 * Holds the feedback screen's state: the typed text, the URLs of uploaded images in photos, and
 * customer-service content. uploadSingleFile sends one image as multipart. It moves the
 * SuggestionImage's status from uploading to success or fail and posts the image's position to
 * fileStatusChangeEvents so the grid can redraw it. A successful upload adds the returned URL to
 * photos once. confirmSuggest joins photos with commas and submits them with the text.
 * customerInfoGet stores service content, which serviceCommand forwards to customerOnline.
 */
package com.melletro.edu.ui.mine.suggestion;

import android.app.Application;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.bean.ServiceContent;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.ui.mine.suggestion.entity.SuggestionImage;
import com.melletro.lib_log.ZLog;
import com.luck.picture.lib.config.PictureMimeType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;

public class SuggestionViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * Single-shot, so the dialog is shown once per tap.
     */
    public SingleLiveEvent<ServiceContent> customerOnline = new SingleLiveEvent<>();
    public MutableLiveData<ServiceContent> customerData = new MutableLiveData<>();
    public MutableLiveData<String> suggestText = new MutableLiveData<>();
    public SingleLiveEvent<Integer> fileStatusChangeEvents = new SingleLiveEvent<>();
    /**
     * URLs of successful uploads, with no duplicates, in order of completion.
     */
    public List<String> photos = new ArrayList<>();

    public BindingCommand serviceCommand = new BindingCommand<>(() -> {
        // Forwards whatever content is loaded, possibly null.
        customerOnline.setValue(customerData.getValue());
    });

    public SuggestionViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        setTitleWithBack("反馈建议");
        setRightText("提交", new BindingCommand<>(() -> {
            // Reads the text at tap time.
            confirmSuggest(suggestText.getValue());
        }));
    }

    public void confirmSuggest(String contentText) {
        StringBuffer photoStr = new StringBuffer("");
        // Joins with commas: [a, b, c] gives "a,b,c", [a] gives "a", and an empty list gives "".
        for (int i = 0; i < photos.size(); i++) {
            if (i != 0 && photos.size() != 1) {
                photoStr.append("," + photos.get(i));
            } else {
                photoStr.append(photos.get(i));
            }
        }
        // The progress dialog shows on subscribe and closes on error or completion; a reply only
        // shows its message.
        addSubscribe(model.commitSuggestion("jxs", contentText, photoStr.toString())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(data -> {
                    if (data == null) return;
                    ToastUtils.showCenter(data.getMessage());
                }, throwable -> {
                    dismissDialog();
                    ZLog.d(throwable.toString());
                }, this::dismissDialog));
    }

    public void customerInfoGet() {
        addSubscribe(model.getServiceSettingByKey("kefu")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                }).subscribe(data -> {
                    ServiceContent serviceContent = data.getData().getContent();
                    // Only stored; the dialog appears when serviceCommand forwards it.
                    customerData.setValue(serviceContent);
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {

                }));
    }

    public void uploadSingleFile(SuggestionImage file, int position, int allLen) {
        // Supplies the part's file name and, for plain paths, the body; for a content URI, getName
        // yields the URI's last segment.
        File file1 = new File(file.getRealPath());
        if (file1.exists()) {
            Log.d("upLoadFileObservable", "filePath:" + file.getRealPath());
        }
        // A picked image known only by its content URI is read through the content resolver.
        RequestBody requestFile = PictureMimeType.isContent(file.getRealPath()) ? new RequestBody() {
            @Override
            public MediaType contentType() {
                return MediaType.parse("multipart/form-data");
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                try (InputStream in = getApplication().getContentResolver().openInputStream(Uri.parse(file.getRealPath()))) {
                    sink.writeAll(Okio.source(in));
                }
            }
        } : RequestBody.create(
                MediaType.parse("multipart/form-data"), file1);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file1.getName(), requestFile);
        addSubscribe(model.upLoadFile("https://api.learning-app.example/mobile/Upload/upload", body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    // Set before the request runs so the cell shows the uploading label.
                    file.setStatus(SuggestionImage.UPLOAD_STATUS_UPLOADING);//转圈圈
                    fileStatusChangeEvents.setValue(position);
                }).subscribe(data -> {
                    // Status code 0 counts as success; any other code marks failure and shows the
                    // server message, and the cell is refreshed on completion.
                    if (data.getStatusCode() == 0) {
                        //上传成功
                        file.setStatus(SuggestionImage.UPLOAD_STATUS_UPLOAD_SUCCESS);
                        file.setUrl(data.getData().getFile().getUrl());
                        if (!photos.contains(data.getData().getFile().getUrl())) {
                            photos.add(data.getData().getFile().getUrl());
                        }
                    } else {
                        //上传失败
                        file.setStatus(SuggestionImage.UPLOAD_STATUS_UPLOAD_FAIL);
                        ToastUtils.showCenter(data.getMessage());
                    }
                }, throwable -> {
                    ZLog.d(throwable);
                    file.setStatus(SuggestionImage.UPLOAD_STATUS_UPLOAD_FAIL);
                    fileStatusChangeEvents.setValue(position);
                }, () -> {
                    // A request that completes still marked uploading is treated as failed so its
                    // cell never stays on the uploading label.
                    if (file.getStatus() != SuggestionImage.UPLOAD_STATUS_UPLOAD_SUCCESS && file.getStatus() != SuggestionImage.UPLOAD_STATUS_UPLOAD_FAIL) {
                        file.setStatus(SuggestionImage.UPLOAD_STATUS_UPLOAD_FAIL);
                    }
                    // The grid is refreshed on completion; the error path sends this event itself.
                    fileStatusChangeEvents.setValue(position);
                }));
    }

}
