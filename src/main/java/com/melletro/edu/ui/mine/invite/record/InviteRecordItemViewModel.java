/*
 * Turns one InviteRecordInfoBean into the text and colour LiveData for a single list row,
 * computing everything once in the constructor. The phone number is partly masked, the timestamp
 * is reformatted, and the status string picks both the label and four text colours.
 */
package com.melletro.edu.ui.mine.invite.record;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.InviteRecordInfoBean;

/**
 * @desc: 邀请记录list项
 */
public class InviteRecordItemViewModel extends ItemViewModel<InviteRecordViewModel> {

    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> mobile = new MutableLiveData<>();
    public MutableLiveData<String> created_at = new MutableLiveData<>();
    public MutableLiveData<String> money = new MutableLiveData<>();
    public MutableLiveData<String> status = new MutableLiveData<>();
    public MutableLiveData<Integer> typeTextColor = new MutableLiveData<>();
    public MutableLiveData<Integer> mobileTextColor = new MutableLiveData<>();
    public MutableLiveData<Integer> dateTextColor = new MutableLiveData<>();
    public MutableLiveData<Integer> contentTextColor = new MutableLiveData<>();


    public InviteRecordItemViewModel(@NonNull InviteRecordViewModel viewModel, InviteRecordInfoBean item) {
        super( viewModel );

        // Each field is set once here. The date cut below uses the raw string's length, which
        // equals the replaced string's length because each "-" becomes one "."; so a 19-character
        // timestamp keeps its first 16 characters.
        name.setValue( item.getName() );
        mobile.setValue( encodePhoneNumber( item.getMobile() ) );
        money.setValue( item.getMoney() );
        //替换日期分隔符，并去掉末尾三位
        created_at.setValue( item.getCreated_at().replaceAll( "-", "." ).substring( 0, item.getCreated_at().length() - 3 ) );
          // Only "bought", "expired" and "pending" set a label. Any other status, including null,
          // leaves status and all four colours unset. "bought" paints all four texts in
          // colorFA6400.
          if("bought".equals( item.getStatus()) ){
              status.setValue( "已购会员" );
              typeTextColor.setValue( viewModel.getApplication().getResources().getColor( R.color.colorFA6400 ) );
              mobileTextColor.setValue( viewModel.getApplication().getResources().getColor( R.color.colorFA6400 ) );
              dateTextColor.setValue( viewModel.getApplication().getResources().getColor( R.color.colorFA6400 ) );
              contentTextColor.setValue( viewModel.getApplication().getResources().getColor( R.color.colorFA6400 ) );
          }else if("expired".equals( item.getStatus() )){
              status.setValue( "已过期" );
              typeTextColor.setValue( viewModel.getApplication().getResources().getColor( R.color.colorNormalText ) );
              mobileTextColor.setValue( viewModel.getApplication().getResources().getColor( R.color.colorContentText ) );
              dateTextColor.setValue( viewModel.getApplication().getResources().getColor( R.color.colorBoder ) );
              contentTextColor.setValue( viewModel.getApplication().getResources().getColor( R.color.colorNormalText ) );
          }
        // A separate if gives the same result as another else-if, since the three strings are
        // distinct; pending uses the same colours as expired.
        if("pending".equals(item.getStatus()  )){
            status.setValue( "体验中" );
            typeTextColor.setValue( viewModel.getApplication().getResources().getColor( R.color.colorNormalText ) );
            mobileTextColor.setValue( viewModel.getApplication().getResources().getColor( R.color.colorContentText ) );
            dateTextColor.setValue( viewModel.getApplication().getResources().getColor( R.color.colorBoder ) );
            contentTextColor.setValue( viewModel.getApplication().getResources().getColor( R.color.colorNormalText ) );
        }
    }

    /**
     * 手机号中间三分之一替换为*
     *
     * @param phoneNumber
     * @return
     */
    private String encodePhoneNumber(String phoneNumber) {
        // A null number is passed through as null.
        if (phoneNumber == null) {
            return null;
        }
        int length = phoneNumber.length();
        // Strings of 0 to 2 characters are returned unmasked.
        if (length < 3) {
            return phoneNumber;
        } else if (length >= 3) {
            // The mask is ceil(length/3) stars starting at floor(length/3). For 11 characters, i
            // is 4 and start is 3, so characters 0–2 and 7–10 are kept and 3–6 become "****". For
            // 4 characters, the result is the first character, "**", then the last character.
            int i = (int) (Math.ceil( (double) length / 3 ));
            int start = (int) Math.floor( (double) length / 3 );
            StringBuffer str = new StringBuffer();
            for (int j = 0; j < i; j++) {
                str.append( "*" );
            }

            return phoneNumber.substring( 0, start ) + str.toString() + phoneNumber.substring( start + str.length() );
        }
        return phoneNumber;
    }
}
