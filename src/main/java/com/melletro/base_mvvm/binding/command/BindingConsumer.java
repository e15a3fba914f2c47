package com.melletro.base_mvvm.binding.command;

/**
 * A command body that receives a value, e.g. the text of an EditText.
 */
public interface BindingConsumer<T> {
    /**
     * Receives the value passed to BindingCommand.execute(value).
     */
    void call(T t);
}
