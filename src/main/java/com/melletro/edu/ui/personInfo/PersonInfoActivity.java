/*
 * Shows and edits the signed-in user's profile, reacting to events from PersonInfoViewModel. It
 * opens an edit dialog per field, clears the picture cache, picks and crops an avatar, confirms
 * account removal and closes after logout. Field edits go back through viewModel.userInfoUpdate
 * with a server key per type. A cropped image travels from PictureSelector through
 * onActivityResult into viewModel.uploadSingleFile. The notice switch writes its state straight to
 * MMKV under "key_notice".
 */
package com.melletro.edu.ui.personInfo;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.ActivityPersoninfoBinding;
import com.melletro.edu.ui.mine.suggestion.entity.SuggestionImage;
import com.melletro.edu.utils.GlideEngine;
import com.melletro.edu.utils.pictureSelector.PictureCacheManager;
import com.melletro.edu.widget.dialog.EditPersonInfoDialog;
import com.melletro.edu.widget.dialog.TipsDialog;
import com.melletro.lib_data.MMKVUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;

import java.util.List;

public class PersonInfoActivity extends BaseActivity<ActivityPersoninfoBinding,
        PersonInfoViewModel> {

    /**
     * Created on first use and reused for every field, so its title, text and confirm listener are
     * set again on each show.
     */
    public EditPersonInfoDialog dialog;

    /**
     * Type ids carried by editTypeEvent; each one maps to one profile field and one server key in
     * showEditPersonInfoDialog.
     */
    public final int TYPE_PERSON_NAME = 1;

    public final int TYPE_PERSON_UNIT = 2;

    public final int TYPE_PERSON_DEPT = 3;

    public final int TYPE_PERSON_POST = 4;

    /**
     * Request code passed to PictureSelector in cropPicture and matched again in onActivityResult.
     */
    public final int CHOICE_FROM_ALBUM_REQUEST_CODE = 0xa3;

    public TipsDialog tipsDialog;


    @Override
    public void initData() {
        viewModel.userInfoGet();
    }

    @Override
    public void initViewObservable() {
        viewModel.editTypeEvent.observe(PersonInfoActivity.this, typeId -> {
            // The event value is cast to int; only the four TYPE_PERSON_ ids prefill a field or
            // send an update.
            showEditPersonInfoDialog((int) typeId);
        });
        //清除缓存
        viewModel.fileStatusChangeEvents.observe(this, beforeData -> clearCache());
        //裁剪图片
        viewModel.showCropViewEvents.observe(this, beforeData -> cropPicture());
        //账号注销
        viewModel.delAccountEvents.observe(this, beforeData -> showDelAccountDialog());
        //退出当前账号
        viewModel.logOutEvents.observe(this, beforeData -> {
            ToastUtils.showCenter("当前账号成功登出");
            finish();
        });

        binding.switchNotice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // The stored value defaults to false when the key has never been written.
                Boolean tasks_alert = MMKVUtils.INSTANCE.decodeBoolean("key_notice", false);

                // Skips the write when the switch already matches what is stored.
                if (Boolean.TRUE.equals(tasks_alert) == isChecked) {
                    return;
                }

                MMKVUtils.INSTANCE.encode("key_notice", isChecked);
            }
        });
    }


    private void clearCache() {
        boolean hasStroagePermission = PermissionChecker
                .checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Without the storage permission the cache is left untouched and the permission is
        // requested with request code 1.
        if (hasStroagePermission) {
            PictureCacheManager.deleteAllCacheDirRefreshFile(this);
        } else {
            PermissionChecker.requestPermissions(this, new String[]
                    {Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    /**
     * 裁剪图片
     */
    private void cropPicture() {
        // Opens the image gallery for a single pick with the camera allowed, forces a square crop
        // with frame and grid, and delivers the result to onActivityResult under
        // CHOICE_FROM_ALBUM_REQUEST_CODE.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isWeChatStyle(true)
                .isUseCustomCamera(false)
                .setPictureWindowAnimationStyle(PictureWindowAnimationStyle.ofDefaultWindowAnimationStyle())
                .setRecyclerAnimationMode(-1)
                .isWithVideoImage(true)
                .isMaxSelectEnabledMask(true)
                .selectionMode(PictureConfig.SINGLE)
                .isReturnEmpty(true)
                .setRequestedOrientation(-1)
                .isPreviewImage(false)
                .isCamera(true)
                .isZoomAnim(false)
                .isCompress(false)
                .synOrAsy(false)
                .isEditorImage(true)
                .isPreviewImage(true)
                .isEnableCrop(true)
                .freeStyleCropMode(0)
                .isCropDragSmoothToCenter(true)
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .showCropGrid(true)
                .withAspectRatio(1, 1)
                .minimumCompressSize(100)
                .forResult(CHOICE_FROM_ALBUM_REQUEST_CODE);
    }

    /**
     * 展示账号注销对话框
     */
    private void showDelAccountDialog() {
        if (tipsDialog == null) {
            tipsDialog = new TipsDialog(this);
        }
        // On the reused dialog, the text and listener are set after show; confirming calls
        // viewModel.logOut and then closes the dialog.
        tipsDialog.show();
        tipsDialog.setOkText("确认注销");
        tipsDialog.setTipsText("账号注销会进入 90 天等待期" + "\n\n" + "在此期间登录将视为撤销注销账号哦！");
        tipsDialog.setOnOkListener(v -> {
            viewModel.logOut();
            tipsDialog.dismiss();
        });
    }

    /**
     * 展示编辑弹框
     */
    private void showEditPersonInfoDialog(int typeId) {
        if (dialog == null) {
            dialog = new EditPersonInfoDialog(PersonInfoActivity.this);
        }
        dialog.show();
        // setTitle receives the raw type id.
        dialog.setTitle(typeId);
        // Prefills the current value of the chosen field; an unknown id leaves whatever text the
        // dialog held from its last use.
        switch (typeId) {
            case TYPE_PERSON_NAME:
                dialog.setEditText(viewModel.userName.get());
                break;
            case TYPE_PERSON_UNIT:
                dialog.setEditText(viewModel.userCompany.get());
                break;
            case TYPE_PERSON_DEPT:
                dialog.setEditText(viewModel.userDepartment.get());
                break;
            case TYPE_PERSON_POST:
                dialog.setEditText(viewModel.userPost.get());
                break;
            default:
                break;
        }
        dialog.setConfirmListener(v -> {
            // The typed text is read before the field is reset to the stored value, so the update
            // carries the new text while the dialog goes back to the old one.
            String content = dialog.getEditText();
            switch (typeId) {
                case TYPE_PERSON_NAME:
                    dialog.setEditText(viewModel.userName.get());
                    // Each type has its own server key: name, company, department or job.
                    viewModel.userInfoUpdate("name", content);
                    break;
                case TYPE_PERSON_UNIT:
                    dialog.setEditText(viewModel.userCompany.get());
                    viewModel.userInfoUpdate("company", content);
                    break;
                case TYPE_PERSON_DEPT:
                    dialog.setEditText(viewModel.userDepartment.get());
                    viewModel.userInfoUpdate("department", content);
                    break;
                case TYPE_PERSON_POST:
                    dialog.setEditText(viewModel.userPost.get());
                    viewModel.userInfoUpdate("job", content);
                    break;
                default:
                    break;
            }
            dialog.dismiss();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == CHOICE_FROM_ALBUM_REQUEST_CODE && resultCode == RESULT_OK) {
            // The cropped file path from getCutPath serves as both the real path and the path of
            // the image sent, and each selected item is uploaded separately.
            List<LocalMedia> imageList = PictureSelector.obtainMultipleResult(data);
            for (LocalMedia temp : imageList) {
                String path = temp.getCutPath();
                SuggestionImage image = new SuggestionImage();
                image.setRealPath(path);
                image.setChooseModel(temp.getChooseModel());
                image.setCompressed(temp.isCompressed());
                image.setCut(temp.isCut());
                image.setPath(path);
                image.setCompressPath(temp.getCompressPath());
                viewModel.uploadSingleFile(image);
            }
        }
        // Runs for every result, matched or not, so other request codes still reach the base
        // class.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads user info on every resume, including the first one right after initData.
        viewModel.userInfoGet();
    }

    @Override
    public PersonInfoViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication()))
                .get(PersonInfoViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_personinfo;
    }

    @Override
    public int initVariableId() {
        return 68;
    }
}
