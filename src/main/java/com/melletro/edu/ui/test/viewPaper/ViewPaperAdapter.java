/*
 * Renders each QuestionInfoData of a reviewed paper as one item_viewpaper row: its number, its
 * text, four options A to D, and a line with the correct answer and the user's answer. Each bind
 * first resets all four options to the default icon and text color. It then marks the correct
 * option green with the right icon and, when the user picked a different letter, marks that option
 * red through setErrorStyle. The list is held by reference, not copied, and getItemCount and every
 * bind read it directly.
 */
package com.melletro.edu.ui.test.viewPaper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.bean.QuestionInfoData;

import java.util.List;

public class ViewPaperAdapter extends RecyclerView.Adapter<ViewPaperAdapter.MyViewHolder> {

    /**
     * Returns the same list instance the adapter draws from. Changes made through it show on
     * screen only after the adapter is notified.
     */
    public List<QuestionInfoData> getItemList() {
        return itemList;
    }

    //数据
    public List<QuestionInfoData> itemList;

    /**
     * The list must not be null, since getItemCount calls size on it.
     */
    public ViewPaperAdapter(List<QuestionInfoData> itemList) {
        this.itemList = itemList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        MyViewHolder myViewHolder = new MyViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_viewpaper, parent, false));
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        QuestionInfoData item = itemList.get(position);
        if (item != null) {
            // Numbering is one-based: position 0 is shown as question 1.
            holder.tv_index.setText("第" + (position + 1) + "题");
            holder.tv_name.setText(item.getName());
            holder.tv_a.setText(item.getOptions().getA());
            holder.tv_b.setText(item.getOptions().getB());
            holder.tv_c.setText(item.getOptions().getC());
            holder.tv_d.setText(item.getOptions().getD());
            // The tips line shows the answer values as they arrive, for example correct B and user
            // D.
            holder.tv_tips.setText("正确答案：" +item.getCorrect_answer() + "， 您的答案："+ item.getUser_answer());

            // Rows are recycled, so every option is reset to its default icon and text color
            // before styling. Without this reset, a reused row would keep the green or red marks
            // of an earlier question.
            holder.imv_a.setBackground(holder.imv_a.getContext().getResources().getDrawable(R.mipmap.option_a_default));
            holder.tv_a.setTextColor(holder.tv_a.getContext().getResources().getColor(R.color.colorTextOption));
            holder.imv_b.setBackground(holder.imv_a.getContext().getResources().getDrawable(R.mipmap.option_b_default));
            holder.tv_b.setTextColor(holder.tv_a.getContext().getResources().getColor(R.color.colorTextOption));
            holder.imv_c.setBackground(holder.imv_a.getContext().getResources().getDrawable(R.mipmap.option_c_default));
            holder.tv_c.setTextColor(holder.tv_a.getContext().getResources().getColor(R.color.colorTextOption));
            holder.imv_d.setBackground(holder.imv_a.getContext().getResources().getDrawable(R.mipmap.option_d_default));
            holder.tv_d.setTextColor(holder.tv_a.getContext().getResources().getColor(R.color.colorTextOption));

            // The bottom margin view shows only under the last question, for example at position 9
            // of a 10-item list.
            if(position == itemList.size() - 1){
                holder.lastMargin.setVisibility(View.VISIBLE);
            }else{
                holder.lastMargin.setVisibility(View.GONE);
            }
            //状态显示：多种情况，用户答案，正确答案 每个选项有正确，错误，默认三种样式
            if(item.getCorrect_answer().equals("A")){
                // Traced with correct A and user C: setErrorStyle turns C red with the error icon,
                // then A gets the green right icon. With user A, only A is marked, in green.
                if(!item.getUser_answer().equals("A")){
                    setErrorStyle(item.getUser_answer(),
                            holder.tv_a,
                            holder.tv_b,
                            holder.tv_c,
                            holder.tv_d,
                            holder.imv_a,
                            holder.imv_b,
                            holder.imv_c,
                            holder.imv_d);

                }
                holder.imv_a.setBackground(holder.imv_a.getContext().getResources().getDrawable(R.mipmap.answer_right));
                holder.tv_a.setTextColor(holder.tv_a.getContext().getResources().getColor(R.color.colorRightGreen));

            }else if(item.getCorrect_answer().equals("B")){
                if(!item.getUser_answer().equals("B")){
                    setErrorStyle(item.getUser_answer(),
                            holder.tv_a,
                            holder.tv_b,
                            holder.tv_c,
                            holder.tv_d,
                            holder.imv_a,
                            holder.imv_b,
                            holder.imv_c,
                            holder.imv_d);
                }
                holder.imv_b.setBackground(holder.imv_b.getContext().getResources().getDrawable(R.mipmap.answer_right));
                holder.tv_b.setTextColor(holder.tv_b.getContext().getResources().getColor(R.color.colorRightGreen));
            }else if(item.getCorrect_answer().equals("C")){
                if(!item.getUser_answer().equals("C")){
                    setErrorStyle(item.getUser_answer(),
                            holder.tv_a,
                            holder.tv_b,
                            holder.tv_c,
                            holder.tv_d,
                            holder.imv_a,
                            holder.imv_b,
                            holder.imv_c,
                            holder.imv_d);
                }
                holder.imv_c.setBackground(holder.imv_c.getContext().getResources().getDrawable(R.mipmap.answer_right));
                holder.tv_c.setTextColor(holder.tv_c.getContext().getResources().getColor(R.color.colorRightGreen));
            }else if(item.getCorrect_answer().equals("D")){
                if(!item.getUser_answer().equals("D")){
                    setErrorStyle(item.getUser_answer(),
                            holder.tv_a,
                            holder.tv_b,
                            holder.tv_c,
                            holder.tv_d,
                            holder.imv_a,
                            holder.imv_b,
                            holder.imv_c,
                            holder.imv_d);
                }
                holder.imv_d.setBackground(holder.imv_d.getContext().getResources().getDrawable(R.mipmap.answer_right));
                holder.tv_d.setTextColor(holder.tv_d.getContext().getResources().getColor(R.color.colorRightGreen));
            }
        }
    }

    /**
     * Styles only the option matching userAnswer, in red with the error icon; a letter outside A
     * to D changes nothing. Callers pass the views in A, B, C, D order and call this only when the
     * user's letter differs from the correct one. The red and green marks therefore never land on
     * the same option.
     */
    private void setErrorStyle(String userAnswer, TextView ta, TextView tb, TextView tc, TextView td, ImageView ia, ImageView ib, ImageView ic, ImageView id){
        //错误样式的设置
        if(userAnswer.equals("A")){
            ta.setTextColor(ta.getContext().getResources().getColor(R.color.colorErrorRed));
            ia.setBackground(ia.getContext().getResources().getDrawable(R.mipmap.answer_error));
        }else if(userAnswer.equals("B")){
            tb.setTextColor(tb.getContext().getResources().getColor(R.color.colorErrorRed));
            ib.setBackground(ib.getContext().getResources().getDrawable(R.mipmap.answer_error));
        }else if(userAnswer.equals("C")){
            tc.setTextColor(tc.getContext().getResources().getColor(R.color.colorErrorRed));
            ic.setBackground(ic.getContext().getResources().getDrawable(R.mipmap.answer_error));
        }else if(userAnswer.equals("D")){
            td.setTextColor(td.getContext().getResources().getColor(R.color.colorErrorRed));
            id.setBackground(id.getContext().getResources().getDrawable(R.mipmap.answer_error));
        }
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    /**
     * Looks up the row's index, question, tips, option text, option icon and bottom margin views
     * once per inflated view, so each bind only has to set content.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tv_index;
        public TextView tv_name;
        public TextView tv_tips;
        public TextView tv_a;
        public TextView tv_b;
        public TextView tv_c;
        public TextView tv_d;
        public ImageView imv_a;
        public ImageView imv_b;
        public ImageView imv_c;
        public ImageView imv_d;
        public View lastMargin;

        public MyViewHolder(View v) {
            super(v);
            tv_index = (TextView) v.findViewById(R.id.tv_index);
            tv_name = (TextView) v.findViewById(R.id.tv_name);
            tv_tips= (TextView) v.findViewById(R.id.tv_tips);
            tv_a = (TextView) v.findViewById(R.id.tv_a);
            tv_b = (TextView) v.findViewById(R.id.tv_b);
            tv_c = (TextView) v.findViewById(R.id.tv_c);
            tv_d = (TextView) v.findViewById(R.id.tv_d);
            imv_a = (ImageView) v.findViewById(R.id.imv_a);
            imv_b = (ImageView) v.findViewById(R.id.imv_b);
            imv_c = (ImageView) v.findViewById(R.id.imv_c);
            imv_d = (ImageView) v.findViewById(R.id.imv_d);
            lastMargin = v.findViewById(R.id.lastMargin);
        }
    }
}
