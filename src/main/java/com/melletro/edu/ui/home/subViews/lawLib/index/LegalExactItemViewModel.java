/*
 * Builds the display state for one law search result row from a LegalResultBean. The constructor
 * fills the release number, the release date and a status badge once, and installs a click command
 * that opens the detail screen for that item. The owning LegalViewModel then calls setTitle and
 * setContent to add keyword highlighting. Its item binding calls setPosition and setAllSize each
 * time the row is bound, so those two values follow the list rather than the item.
 */
package com.melletro.edu.ui.home.subViews.lawLib.index;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.LegalResultBean;
import com.melletro.edu.ui.home.subViews.lawLib.detail.LegalDetailActivity;

public class LegalExactItemViewModel extends ItemViewModel<LegalViewModel> {

    public MutableLiveData<Spannable> title = new MutableLiveData<>();
    /**
     * Both position and allSize start at 0 and are only updated when the list binds this row.
     */
    public MutableLiveData<Integer> position = new MutableLiveData<>(0);
    /**
     * Holds the index of the last row, not the list size; see setAllSize.
     */
    public MutableLiveData<Integer> allSize = new MutableLiveData<>(0);
    public MutableLiveData<Integer> statusBackground = new MutableLiveData<>();

    public MutableLiveData<String> statusText = new MutableLiveData<>();
    public MutableLiveData<Integer> statusColor = new MutableLiveData<>();
    public MutableLiveData<Spannable> content = new MutableLiveData<>();
    public MutableLiveData<String> releaseNo = new MutableLiveData<>();
    public MutableLiveData<String> releaseDate = new MutableLiveData<>();
    /**
     * False hides the badge. It is set false for an empty status and again for any status code not
     * matched below.
     */
    public MutableLiveData<Boolean> statusVisility = new MutableLiveData<>();

    public BindingCommand clickCommand;

    public LegalExactItemViewModel(@NonNull LegalViewModel viewModel, LegalResultBean item) {
        super(viewModel);
        // Keeps only the text before the first space, so a value "A B" becomes "A". A value with
        // no space is kept whole.
        releaseDate.setValue(item.getRelease_date().split(" ")[0]);
        // Uses the first unit's name as the release number. A null or empty unit list gives an
        // empty string, so the LiveData is never left unset.
        if (item.getUnits() != null && item.getUnits().size() > 0) {
            releaseNo.setValue(item.getUnits().get(0).getName());
        } else {
            releaseNo.setValue("");
        }
        statusVisility.setValue(!item.getStatus().isEmpty());


        // Each of the six known status codes picks a label, a text colour from app resources and a
        // badge drawable. Revise, invalid and partial-invalid share the grey colour and background
        // and differ only in their label.
        if (item.getStatus().equals("solicit")) {
            statusText.setValue("征求意见");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorFA6400));
            statusBackground.setValue(R.drawable.shape_legal_status_orange);
        } else if (item.getStatus().equals("pending")) {
            statusText.setValue("已颁布未施行");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.color07A307));
            statusBackground.setValue(R.drawable.shape_legal_status_green);

        } else if (item.getStatus().equals("valid")) {
            statusText.setValue("现行有效");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.color153FA8));
            statusBackground.setValue(R.drawable.shape_legal_status_blue);

        } else if (item.getStatus().equals("revise")) {
            statusText.setValue("已被修订");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorNormalText));
            statusBackground.setValue(R.drawable.shape_legal_status_grey);
        } else if (item.getStatus().equals("invalid")) {
            statusText.setValue("已被废止");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorNormalText));
            statusBackground.setValue(R.drawable.shape_legal_status_grey);
        } else if (item.getStatus().equals("partial-invalid")) {
            statusText.setValue("部分无效");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorNormalText));
            statusBackground.setValue(R.drawable.shape_legal_status_grey);
        } else {
            // Unknown codes leave text, colour and background unset and hide the badge, so hidden
            // rows carry no label or styling.
            statusVisility.setValue(false);
        }


        // The lambda captures the item, so a click always opens the detail activity with the id
        // this row was built from, passed under the key id.
        clickCommand = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("id", item.getId());
            viewModel.startActivity(LegalDetailActivity.class, bundle);
        });
    }


    /**
     * Stores allSizes - 1, the index of the last row, so a row can compare it with position to
     * find the end; for 5 rows it stores 4. Zero or negative input leaves the previous value,
     * which starts at 0.
     */
    public void setAllSize(int allSizes) {
        if (allSizes > 0)
            allSize.setValue(allSizes - 1);
    }

    /**
     * Wraps the item's content in a Spannable. An empty keyword leaves it plain; otherwise the
     * first case-insensitive match is coloured red. For content "Labor Law" and keyword "law",
     * indexOf on the lowercased text returns 6, so the span covers characters 6 to 9 and colours
     * "Law".
     */
    public void setContent(LegalResultBean item, String keyword) {
        String contentStr = item.getContent();
        Spannable span = new SpannableString(contentStr);
        if (keyword.isEmpty()) {
            content.setValue(span);
        } else {
            boolean isContain = false;
            if (contentStr.toLowerCase().contains(keyword.toLowerCase())) {
                isContain = true;
                int startSummary = contentStr.toLowerCase().indexOf(keyword.toLowerCase());
                // 高亮第一处匹配的关键字
                span.setSpan(new ForegroundColorSpan(viewModel.getApplication().getApplicationContext().getColor(R.color.colorFF0000)), startSummary, keyword.length() + startSummary, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                content.setValue(span);
            }
            // Without a match the plain span is published, so content is set on every path through
            // this method.
            if (!isContain) content.setValue(span);
        }
    }


    public void setPosition(int poss) {
        position.setValue(poss);
    }

    /**
     * Mirrors setContent for the item's name and the title LiveData, with the same first-match,
     * case-insensitive highlight. Only one occurrence is coloured even if the keyword appears
     * several times.
     */
    public void setTitle(LegalResultBean item, String keyword) {
        String titleStr = item.getName();
        Spannable span = new SpannableString(titleStr);
        if (keyword.isEmpty()) {
            title.setValue(span);
        } else {
            boolean isContain = false;
            if (titleStr.toLowerCase().contains(keyword.toLowerCase())) {
                isContain = true;
                int startSummary = titleStr.toLowerCase().indexOf(keyword.toLowerCase());
                // 高亮第一处匹配的关键字
                span.setSpan(new ForegroundColorSpan(viewModel.getApplication().getApplicationContext().getColor(R.color.colorFF0000)), startSummary, keyword.length() + startSummary, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                title.setValue(span);
            }
            if (!isContain) title.setValue(span);
        }
    }
}
