/*
 * Turns one PaperListItemData into the bindable state of a paper row: name, intro, question and
 * finished counts, correct percentage, action label, status icon and tap command. The constructor
 * picks one of six cases from is_end (0 while the test is open), is_attend (0 when not joined) and
 * whether attend_status equals "valid". Each case sets goText, goResId and rightPrecent, and binds
 * goCommand either to an event on the parent TestDetailViewModel or to a toast. The parent's
 * observers then decide where a tap leads.
 */
package com.melletro.edu.ui.test.testDetail;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.PaperListItemData;

import java.util.Objects;

public class TestDetailItemViewModel extends ItemViewModel<TestDetailViewModel> {

    public MutableLiveData<String> status = new MutableLiveData<>();
    public MutableLiveData<String> testName = new MutableLiveData<>();
    public MutableLiveData<String> testIntro = new MutableLiveData<>();
    public MutableLiveData<String> topicCount = new MutableLiveData<>("0");
    public MutableLiveData<String> finishCount = new MutableLiveData<>("0");
    public MutableLiveData<String> rightPrecent = new MutableLiveData<>("--");
    public MutableLiveData<Integer> goResId = new MutableLiveData<>(null);
    public MutableLiveData<Boolean> statusVisible = new MutableLiveData<>(false);
    public MutableLiveData<String> goText = new MutableLiveData<>();
    public BindingCommand goCommand;

    public TestDetailItemViewModel(@NonNull TestDetailViewModel viewModel, PaperListItemData data) {
        super(viewModel);

        testName.setValue(data.getName());
        testIntro.setValue(data.getIntro());
        topicCount.setValue(String.valueOf(data.getQuestion_count()));
        finishCount.setValue(String.valueOf(data.getFinished_count()));
        // Starts at null; only the cases that are not completed assign a status image below.
        goResId.setValue(null);
        //未结束
        if(data.is_end() == 0){
            if(data.is_attend() == 0){
                //未参加
                goText.setValue("去答卷");
                goResId.setValue(R.mipmap.test_status_red);
                rightPrecent.setValue("--");
                goCommand = new BindingCommand(()->{
                    viewModel.attendEvent.setValue(data.getId());
                });
            }else{
                // A "valid" attend_status is the completed case: the row shows the correct
                // percentage, so a value of 80 becomes "80%".
                if(data.getAttend_status().equals("valid")){
                    goText.setValue("已完成");
                    goResId.setValue(null);
                    rightPrecent.setValue(data.getCorrect_percent()+"%");
                    goCommand = new BindingCommand(()->{
                        viewModel.viewEvent.setValue(data.getId());
                    });
                    //测试未结束时不可查看试卷
                    if(data.is_end() == 0){
                        goCommand = new BindingCommand(()->{
                            ToastUtils.showLong("测试未结束，无法查看本试卷");
                        });
                    }
                }else{
                    //已参加，未完成
                    goText.setValue("去答卷");
                    goResId.setValue(R.mipmap.test_status_red);
                    rightPrecent.setValue("--");
                    // Joined but not completed: goTestEvent skips the confirmation dialog that
                    // attendEvent leads to.
                    goCommand = new BindingCommand(()->{
                        viewModel.goTestEvent.setValue(data.getId());
                    });
                }
            }
        }else{
            if(data.is_attend() == 0){
                //未参加
                goText.setValue("未参加");
                goResId.setValue(R.mipmap.test_status_blue);
                rightPrecent.setValue("--");
                goCommand = new BindingCommand(()->{
                    ToastUtils.showLong("未参加该场测试，无法查看本试卷");
                });
            }else{
                // Once the test has ended, only a completed paper opens through viewEvent. The
                // other two cases only show a toast.
                if(data.getAttend_status().equals("valid")){
                    goText.setValue("已完成");
                    goResId.setValue(null);
                    rightPrecent.setValue(data.getCorrect_percent()+"%");
                    goCommand = new BindingCommand(()->{
                        viewModel.viewEvent.setValue(data.getId());
                    });
                }else{
                    //已参加，未完成
                    goText.setValue("未完成");
                    goResId.setValue(R.mipmap.test_status_blue);
                    rightPrecent.setValue("--");
                    goCommand = new BindingCommand(()->{
                        ToastUtils.showLong("该试卷未交卷，无法查看试题信息");
                    });
                }
            }
        }

        // The status badge is hidden only for completed rows; every other label keeps it visible.
        if(Objects.equals(goText.getValue(), "已完成")){
            statusVisible.setValue(false);
        }else{
            statusVisible.setValue(true);
        }
    }

}
