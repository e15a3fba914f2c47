/*
 * Connects a RadioGroup's checked-change events to a command that receives the checked id.
 */
package com.melletro.base_mvvm.binding.viewadapter.radiogroup;

import android.widget.RadioGroup;

import androidx.databinding.BindingAdapter;

import com.melletro.base_mvvm.binding.command.BindingCommand;

public class ViewAdapter {
    /**
     * Passes the id of the newly checked button to the command.
     */
    @BindingAdapter(value = {"onCheckedChangedCommand"}, requireAll = false)
    public static void onGroupCheckedChangedCommand(RadioGroup radioGroup, final BindingCommand<Integer> bindingCommand) {
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // checkedId is -1 when the group is cleared, so the command sees -1 too.
            if (bindingCommand != null) {
                bindingCommand.execute(checkedId);
            }
        });
    }
}
