package com.melletro.base_mvvm.binding.command;

/**
 * A command body without a value.
 */
public interface BindingAction {
    /**
     * Run by BindingCommand.execute() with no argument.
     */
    void call();
}
