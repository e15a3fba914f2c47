/*
 * Binds each QuestionInfoData to a row with four radio options and writes the user's pick back
 * into that same object. The adapter's list therefore holds the answers that the view model later
 * reads through getItemList. On every pick, the optional SelectCallBack also receives the question
 * id and the chosen letter. Rebinding detaches the listener before restoring the stored answer, so
 * a recycled row neither fires callbacks nor keeps the previous question's selection.
 */
package com.melletro.edu.ui.test.paperDetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.bean.QuestionInfoData;

import java.util.List;

public class PaperDetailAdapter extends RecyclerView.Adapter<PaperDetailAdapter.MyViewHolder> {

    /**
     * The constructor stores the caller's list reference as given, and picks are written into its
     * elements.
     */
    public List<QuestionInfoData> itemList;
    public SelectCallBack selectCallBack;

    public PaperDetailAdapter(List<QuestionInfoData> itemList) {
        this.itemList = itemList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate((R.layout.item_questiondetail), parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        QuestionInfoData questionInfoData = itemList.get(position);
        if (null != questionInfoData) {

            // Position 0 is shown as question 1.
            holder.tv_index.setText("第" + (position + 1) + "题");
            holder.tv_name.setText(questionInfoData.getName());

            // getOptions() must be non-null for every question that is bound.
            holder.rb_A.setText(questionInfoData.getOptions().getA());
            holder.rb_B.setText(questionInfoData.getOptions().getB());
            holder.rb_C.setText(questionInfoData.getOptions().getC());
            holder.rb_D.setText(questionInfoData.getOptions().getD());

            // The extra margin view is visible only on the last row.
            if (position == itemList.size() - 1)
                holder.lastMargin.setVisibility(View.VISIBLE);
            else
                holder.lastMargin.setVisibility(View.GONE);

            // Removing the listener first stops clearCheck and check below from firing the
            // listener of whichever question this recycled holder showed before, which would
            // overwrite that question's answer and send a save.
            holder.rg_test.setOnCheckedChangeListener(null);
            // Without this, a recycled row would keep its old check when this question's answer is
            // "" or a value other than A to D.
            holder.rg_test.clearCheck();

            //用户选定的答案（未选定的时候是""）
            String option = questionInfoData.getUser_answer();
            // user_answer must be non-null because a String switch dereferences it. "" means
            // unanswered and matches no case.
            switch (option) {
                case "A":
                    holder.rg_test.check(R.id.option_a);
                    break;
                case "B":
                    holder.rg_test.check(R.id.option_b);
                    break;
                case "C":
                    holder.rg_test.check(R.id.option_c);
                    break;
                case "D":
                    holder.rg_test.check(R.id.option_d);
                    break;
            }

            // The new listener captures this position's data object, so picks go to the question
            // currently shown.
            holder.rg_test.setOnCheckedChangeListener((group, checkedId) -> {
                //记录用户选择的选项
                switch (checkedId) {
                    case R.id.option_a:
                        questionInfoData.setUser_answer("A");
                        break;
                    case R.id.option_b:
                        questionInfoData.setUser_answer("B");
                        break;
                    case R.id.option_c:
                        questionInfoData.setUser_answer("C");
                        break;
                    case R.id.option_d:
                        questionInfoData.setUser_answer("D");
                        break;
                }
                if (null != selectCallBack)
                    selectCallBack.onOptionSelect(questionInfoData.getId(), questionInfoData.getUser_answer());
            });

        }
    }


    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_index;
        public TextView tv_name;

        public RadioButton rb_A;
        public RadioButton rb_B;
        public RadioButton rb_C;
        public RadioButton rb_D;

        public RadioGroup rg_test;
        public View lastMargin;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_index = (TextView) itemView.findViewById(R.id.tv_index);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);

            rb_A = (RadioButton) itemView.findViewById(R.id.option_a);
            rb_B = (RadioButton) itemView.findViewById(R.id.option_b);
            rb_C = (RadioButton) itemView.findViewById(R.id.option_c);
            rb_D = (RadioButton) itemView.findViewById(R.id.option_d);
            rg_test = (RadioGroup) itemView.findViewById(R.id.rg_test);
            lastMargin = itemView.findViewById(R.id.lastMargin);
        }
    }

    public List<QuestionInfoData> getItemList() {
        return itemList;
    }

    public void setOnItemSelectLinsenter(SelectCallBack selectCallBack) {
        this.selectCallBack = selectCallBack;
    }

    public interface SelectCallBack {
        void onOptionSelect(String questionId, String answer);
    }

}
