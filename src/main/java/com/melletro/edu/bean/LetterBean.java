/*
 * Holds one index letter and the entries grouped under it, as an adapter item whose type comes
 * from itemType (0 unless setItemType changes it). The selected state is its only bindable
 * property: isSelect is marked @Bindable, and setSelect notifies after storing the value, so bound
 * views are told to re-read it.
 */
package com.melletro.edu.bean;

import androidx.databinding.Bindable;

import com.melletro.edu.ui.base.adapter.BaseBindBean;

import java.util.List;

public class LetterBean extends BaseBindBean {
    public int itemType = 0;
    public String letter;
    public List<EntryListBean> entryListBeans;
    public boolean select;

    public LetterBean(String letter) {
        this.letter = letter;
    }

    public List<EntryListBean> getEntryListBeans() {
        return entryListBeans;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getLetter() {
        return letter;
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setEntryListBeans(List<EntryListBean> entryListBeans) {
        this.entryListBeans = entryListBeans;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    /**
     * Assigns the field before notifying, so observers that react to the notification read the new
     * value.
     */
    public void setSelect(boolean select) {
        this.select = select;
        // generated binding id of the "select" property
        notifyPropertyChanged(37);
    }
}
