/*
 * Drives a test paper. getPaperDetail loads the questions and publishes them through
 * updateListEvent, saveAnswers sends each single pick, and setAnswers turns the whole list into a
 * JSON array of id and user_answer for non-empty answers. With "Save", that array goes to
 * saveAnswerList. Any other type only records unanswered indices and fires dialogEvent, and the
 * real submission happens later through commitAllAnswers. paperId is stored by getPaperDetail and
 * reused by every save and submit, so getPaperDetail must run first. A successful save-all or
 * submit shows a toast and finishes the screen.
 */
package com.melletro.edu.ui.test.paperDetail;

import android.app.Application;

import androidx.annotation.NonNull;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.bean.QuestionInfoData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.lib_log.ZLog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaperDetailViewModel extends TopTitleViewModel<ZRepository> {

    public SingleLiveEvent<List<QuestionInfoData>> updateListEvent = new SingleLiveEvent<>();
    public SingleLiveEvent saveEvent = new SingleLiveEvent();
    public SingleLiveEvent commitEvent = new SingleLiveEvent();
    /**
     * True means every question is answered; false means at least one answer is empty.
     */
    public SingleLiveEvent<Boolean> dialogEvent = new SingleLiveEvent();

    public BindingCommand commitCommand = new BindingCommand(() -> {
        commitEvent.call();
    });

    public BindingCommand saveCommand = new BindingCommand(() -> {
        saveEvent.call();
    });

    public String paperId;

    /**
     * Zero-based list positions of unanswered questions, rebuilt on every setAnswers call and read
     * by the activity's finish dialog.
     */
    public List<Integer> unAnswerQuestions = new ArrayList<>();

    public PaperDetailViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }

    private void findUnAnswerIndex(List<QuestionInfoData> questionItem) {
        unAnswerQuestions.clear();
        for (int i = 0; i < questionItem.size(); i++) {
            // user_answer must be non-null, since equals is called on it.
            if (questionItem.get(i).getUser_answer().equals(""))
                unAnswerQuestions.add(i);
        }
    }

    /**
     * Empty answers are skipped, so a partly answered paper submits only the questions that have
     * answers.
     */
    public void commitAllAnswers(List<QuestionInfoData> itemList) {

        try {
            JSONArray answerList = new JSONArray();
            for (int i = 0; i < itemList.size(); i++) {
                String answer = itemList.get(i).getUser_answer();
                if (!answer.equals("")) {
                    JSONObject object = new JSONObject();
                    object.put("id", itemList.get(i).getId());
                    object.put("user_answer", answer);
                    answerList.put(object);
                }
            }
            commitAnswers(paperId, answerList.toString());
        } catch (JSONException e) {
            // If building the JSON fails, nothing is sent and the user gets no feedback.
            e.printStackTrace();
        }

    }

    public void commitAnswers(String paperId, String answerList) {
        // Stores the passed id in the same field that the save methods read.
        this.paperId = paperId;

        addSubscribe(model.submitPaper(paperId, answerList)
                .compose(RxUtils.schedulersTransformer())                   //线程调度
                .compose(RxUtils.exceptionTransformer())                    // 网络错误的过滤转换
                .subscribe(result -> {

                    //处理返回结果
                    if (result.getStatusCode() == 0) {
                        ToastUtils.showLong("提交成功");
                        finish();
                    } else {
                        ToastUtils.showLong(result.getMessage());
                    }
                }, throwable -> {     //请求失败
                    ZLog.d(throwable.toString());
                }, () -> {                              //请求完成
                }));

    }

    public void getPaperDetail(String paperId) {

        this.paperId = paperId;

        addSubscribe(model.getPaperDetail(paperId)
                .compose(RxUtils.schedulersTransformer())                   //线程调度
                .compose(RxUtils.exceptionTransformer())                    // 网络错误的过滤转换
                .subscribe(result -> {

                    //处理返回结果
                    List<QuestionInfoData> questionItem = result.data;
                    // A null or empty list publishes nothing, so the activity never creates an
                    // adapter.
                    if (questionItem != null && questionItem.size() > 0) {
                        updateListEvent.setValue(questionItem);
                    }
                }, throwable -> {     //请求失败
                    ZLog.d(throwable.toString());
                }, () -> {                              //请求完成
                }));
    }

    public void saveAnswerList(String answerList) {

        addSubscribe(model.saveAnswers(paperId, answerList)
                .compose(RxUtils.schedulersTransformer())                   //线程调度
                .compose(RxUtils.exceptionTransformer())                    // 网络错误的过滤转换
                .subscribe(result -> {

                    //处理返回结果
                    if (result.getStatusCode() == 0) {
                        ToastUtils.showLong("保存成功");
                        finish();
                    } else {
                        ToastUtils.showLong(result.getMessage());
                    }
                }, throwable -> {     //请求失败
                    ZLog.d(throwable.toString());
                }, () -> {                              //请求完成
                }));
    }

    public void saveAnswers(String answerId, String answer) {

        // The result is ignored and failures are only logged, so a lost single save is not shown
        // to the user.
        addSubscribe(model.saveAnswer(paperId, answerId, answer)
                .compose(RxUtils.schedulersTransformer())                   //线程调度
                .compose(RxUtils.exceptionTransformer())                    // 网络错误的过滤转换
                .subscribe(result -> {
                }, throwable -> {     //请求失败
                    ZLog.d(throwable.toString());
                }, () -> {                              //请求完成
                }));
    }

    public void setAnswers(List<QuestionInfoData> questionItem, String type) {

        try {
            JSONArray answerList = new JSONArray();
            for (int i = 0; i < questionItem.size(); i++) {
                String answer = questionItem.get(i).getUser_answer();
                if (!answer.equals("")) {
                    JSONObject object = new JSONObject();
                    object.put("id", questionItem.get(i).getId());
                    object.put("user_answer", answer);
                    answerList.put(object);
                }
            }

            // Computed before the branch, but only the dialog path uses it.
            findUnAnswerIndex(questionItem);
            if (type.equals("Save"))
                saveAnswerList(answerList.toString());
            else {
                // Example: with 10 questions and 8 answered, 8 < 10 sends false and the dialog
                // reports 2. With all 10 answered, true opens the submit confirmation. Any type
                // other than "Save" takes this path.
                if (answerList.length() < questionItem.size())
                    dialogEvent.setValue(false);
                else
                    dialogEvent.setValue(true);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


}
