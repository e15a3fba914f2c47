/*
 * Runs the feedback screen, where the user types text and attaches up to three images. The add
 * cell opens the picture selector with the adapter's current srcList preselected. onActivityResult
 * rebuilds talkImages from the result, dropping deselected images and starting uploads for new
 * ones, then hands both lists to the adapter. The view model uploads each file, reports the
 * position to refresh through fileStatusChangeEvents, and keeps uploaded URLs in photos for the
 * submit. Deletions and deselections remove URLs from photos. It also shows the customer-service
 * dialog whenever the view model emits customerOnline.
 */
package com.melletro.edu.ui.mine.suggestion;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.ServiceContent;
import com.melletro.edu.databinding.ActivitySuggestionBinding;
import com.melletro.edu.ui.mine.suggestion.entity.SuggestionImage;
import com.melletro.edu.utils.GlideEngine;
import com.melletro.edu.widget.FullyGridLayoutManager;
import com.melletro.edu.widget.dialog.CustomerDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.tools.ScreenUtils;
import com.luck.picture.lib.tools.SdkVersionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SuggestionActivity extends BaseActivity<ActivitySuggestionBinding, SuggestionViewModel> {
    /**
     * Passed to the adapter by setList, so adapter deletions and the edits here act on the same
     * list object.
     */
    public List<SuggestionImage> talkImages;
    /**
     * Only results with this code are handled in onActivityResult.
     */
    public final int CHOICE_FROM_ALBUM_REQUEST_CODE = 163;
    public GridImageAdapter mAdapter;
    public GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // Allows at most 3 images, matching setSelectMax(3); selectionData passes the current
            // picks, and onActivityResult treats the returned list as the complete selection, not
            // just new additions.
            PictureSelector.create(SuggestionActivity.this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                    .isWeChatStyle(true)//开启微信风格
                    .isUseCustomCamera(false)//是否使用自定义相机
                    .setPictureWindowAnimationStyle(PictureWindowAnimationStyle.ofDefaultWindowAnimationStyle()) // 自定义相册启动退出动画
                    .setRecyclerAnimationMode(-1)
                    .isWithVideoImage(true)// 图片和视频是否可以同选,只在ofAll模式下有效
                    .isMaxSelectEnabledMask(true)
                    .maxSelectNum(3)// 最大图片选择数量 int
                    .minSelectNum(1)// 最小选择数量 int
                    .maxVideoSelectNum(1) // 视频最大选择数量
                    .imageSpanCount(3)// 每行显示个数 int
                    .isReturnEmpty(true)// 未选择数据时点击按钮是否可以返回
                    .closeAndroidQChangeWH(true)//如果图片或视频宽高小于或等于屏幕宽高不压缩，使用原图
                    .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())// 同上,视频也可以
                    .isAndroidQTransform(false)// 是否需要处理Android Q 拷贝至应用沙盒的操作，只针对compress(false); && openClickSound(false);有效
                    .setRequestedOrientation(-1)// 屏幕方向设置 -1不限定、SCREEN_ORIENTATION_LANDSCAPE 0横屏、SCREEN_ORIENTATION_PORTRAIT 1竖屏
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                    .isPreviewImage(false)// 是否可预览图片
                    .isCamera(true)// 是否显示拍照按钮
                    .isZoomAnim(false)// 图片列表点击 缩放效果 默认true
                    .isCompress(false) //是否压缩图片
                    .synOrAsy(false)//同步true或异步false 压缩 默认同步
                    .selectionData(mAdapter.getSrcData())// 是否传入已选图片
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(CHOICE_FROM_ALBUM_REQUEST_CODE);
        }
    };

    private void showCustomerDialog(ServiceContent content) {
        // Does nothing while content is null, e.g. before customerInfoGet has returned.
        if (content != null) {
            CustomerDialog dialog = new CustomerDialog(this);
            dialog.showDialog();
            dialog.setDialogContent(content.getUrl(), content.getTips());
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_suggestion;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public void initData() {
        // Requested at start so serviceCommand has content to forward when tapped.
        viewModel.customerInfoGet();
        talkImages = new ArrayList<>();
        // Three columns, matching the selection limit, with 8dp spacing between cells.
        binding.recyclerView.setLayoutManager(new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false));
        binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, ScreenUtils.dip2px(this, 8), false));
        mAdapter = new GridImageAdapter(this, onAddPicClickListener);
        mAdapter.setSelectMax(3);
        binding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((view, position) -> {
            List<LocalMedia> selectList = mAdapter.getSrcData();
            List<SuggestionImage> data = mAdapter.getData();
            // selectList and data are read with the same position, relying on the two lists
            // staying index-aligned.
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                SuggestionImage suggestionImage = data.get(position);
                int mimeType = PictureMimeType.getMimeType(media.getMimeType());
                // Video and audio fall through to break and do nothing; for images, a failed
                // upload is retried and any other status opens the preview.
                switch (mimeType) {
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        break;
                    default:
                        if (suggestionImage.getStatus() == SuggestionImage.UPLOAD_STATUS_UPLOAD_FAIL) {
                            //进行重传
                            viewModel.uploadSingleFile(suggestionImage, position, selectList.size());
                        } else {
                            // 预览图片 可自定长按保存路径
                            PictureSelector.create(this)
                                    .themeStyle(R.style.picture_default_style) // xml设置主题
                                    .setRequestedOrientation(-1)
                                    .isNotPreviewDownload(true)
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .openExternalPreview(position, selectList);
                        }
                        break;
                }
            }
        });

        mAdapter.setOnItemDeleteListener((viewHolder, position, v) -> {
            // 上传失败的图片在 photos 中没有对应项
            // The deleted image's own URL is removed; an image that never uploaded has none.
            viewModel.photos.remove(mAdapter.getData().get(position).getUrl());
        });
    }

    @Override
    public void initViewObservable() {
        // Emitted when serviceCommand runs.
        viewModel.customerOnline.observe(this, this::showCustomerDialog);
        binding.etSuggest.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The whole text is pushed on every change; submit reads suggestText.
                viewModel.suggestText.setValue(charSequence.toString());
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void afterTextChanged(Editable editable) {
                // Shows the current length over 300, e.g. 12 characters gives "12/300".
                binding.tvTextcountTips.setText(Objects.requireNonNull(binding.etSuggest.getText()).toString().length() + "/300");
            }
        });
        // 文件进行了更改
        viewModel.fileStatusChangeEvents.observe(this, integer -> {
            if (mAdapter != null) {
                // The value is the position an upload reported; rebinding that cell redraws its
                // status label.
                mAdapter.notifyItemChanged(integer);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == CHOICE_FROM_ALBUM_REQUEST_CODE
                && resultCode == RESULT_OK) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // 移除在选择器中被取消的图片
            List<String> selectedPaths = new ArrayList<>();
            for (LocalMedia localMedia : selectList) {
                // Each pick is keyed by its real path, falling back to path when that is null, the
                // same rule used for talkImages' realPath below, so the two compare directly.
                selectedPaths.add(localMedia.getRealPath() == null ? localMedia.getPath() : localMedia.getRealPath());
            }
            // Walking backwards keeps the indices not yet visited valid after a removal; a
            // deselected image also gives up its uploaded URL.
            for (int j = talkImages.size() - 1; j >= 0; j--) {
                if (!selectedPaths.contains(talkImages.get(j).getRealPath())) {
                    viewModel.photos.remove(talkImages.get(j).getUrl());
                    talkImages.remove(j);
                }
            }
            // The image's index in selectList, passed to the upload as its position.
            int i = 0;
            for (LocalMedia localMedia : selectList) {
                String filePath = "";
                if (localMedia.getRealPath() == null) {
                    filePath = localMedia.getPath();
                } else {
                    filePath = localMedia.getRealPath();
                }
                SuggestionImage talkImage = new SuggestionImage();
                talkImage.setRealPath(filePath);
                talkImage.setChooseModel(localMedia.getChooseModel());
                talkImage.setCompressed(localMedia.isCompressed());
                talkImage.setCut(localMedia.isCut());
                talkImage.setPath(filePath);
                talkImage.setCompressPath(localMedia.getCompressPath());
                // An image already in talkImages is neither re-added nor re-uploaded; e.g. with A
                // and B kept, picking A, B, C adds and uploads only C, with position 2.
                boolean hasSame = false;
                for (SuggestionImage item : talkImages) {
                    if (item.getRealPath().equals(filePath)) {
                        hasSame = true;
                    }
                }
                if (!hasSame) {
                    talkImages.add(talkImage);
                    //开始上传
                    viewModel.uploadSingleFile(talkImage, i, selectList.size());
                }
                i++;
            }
            if (mAdapter != null) {
                // Both removals and additions may have happened, so every cell is rebound.
                mAdapter.setList(talkImages);
                mAdapter.setSrcList(selectList);
                mAdapter.notifyDataSetChanged();
            }
        }
        // Called for every result, handled here or not.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public SuggestionViewModel initViewModel() {
        // The factory supplies the repository that the view model's constructor needs.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        SuggestionViewModel viewModel = ViewModelProviders.of(this, factory).get(SuggestionViewModel.class);
        return viewModel;
    }

}
