/*
 * Turns one TaskListBean into display values for a task row: name, minutes, finished minutes, a
 * completion-percent label, a date range and a status label with its icon. Every value is set once
 * in the constructor, and the parent TasksViewModel is handed to the base ItemViewModel.
 */
package com.melletro.edu.ui.institution.task;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.TaskListBean;

public class TaskItemViewModel extends ItemViewModel<TasksViewModel> {


    public MutableLiveData<String> status = new MutableLiveData<>();
    /**
     * Starts as the red icon, so a study status other than the two handled below keeps red and
     * leaves status with no value.
     */
    public MutableLiveData<Integer> statusResId = new MutableLiveData<>(R.mipmap.test_status_red);


     public MutableLiveData<String> taskName = new MutableLiveData<>();
     public MutableLiveData<String> taskMinute = new MutableLiveData<>();
     public MutableLiveData<String> deadLine = new MutableLiveData<>();
     public MutableLiveData<String> finishedMinuteCount = new MutableLiveData<>();
     public MutableLiveData<String> finishedPrecent = new MutableLiveData<>();

      public TaskItemViewModel(@NonNull TasksViewModel viewModel, TaskListBean taskListBean) {
        super(viewModel);

        taskName.setValue(taskListBean.getName());
        taskMinute.setValue(taskListBean.getMinute());
        finishedMinuteCount.setValue(taskListBean.getFinished_minute());
         // Keeps the text before the first space and turns dashes into dots, so "yyyy-MM-dd hh:mm"
         // becomes "yyyy.MM.dd"; text without a space is kept whole.
         String start_at = taskListBean.getStart_at().split(" ")[0].replaceAll("-", ".");
         String end_at = taskListBean.getEnd_at().split(" ")[0].replaceAll("-", ".");
          finishedPrecent.setValue("完成率" + taskListBean.getFinished_percent() + "%");

         deadLine.setValue(start_at + "-" + end_at);

         // The study status must not be null, since equals is called on it.
         if (taskListBean.getStudy_status().equals("pending")) {
            status.setValue("未完成");
            statusResId.setValue(R.mipmap.test_status_red);
        } else if (taskListBean.getStudy_status().equals("finished")) {
            status.setValue("已完成");
            statusResId.setValue(R.mipmap.test_status_blue);
        }


    }


}
