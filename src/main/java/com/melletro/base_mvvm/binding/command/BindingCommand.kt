package com.melletro.base_mvvm.binding.command

/**
 * Wraps the code a view runs on an event. execute() runs an action, execute(value) runs a
 * consumer; each does nothing for the other kind. Kotlin callers pass a plain lambda (or
 * action = { }), Java callers a BindingAction or BindingConsumer lambda.
 */
class BindingCommand<T> {
    /**
     * Exactly one of these is set, by whichever constructor ran.
     */
    private var action: BindingAction? = null
    private var consumer: BindingConsumer<T>? = null

    constructor(action: BindingAction) {
        this.action = action
    }

    constructor(consumer: BindingConsumer<T>) {
        this.consumer = consumer
    }

    /**
     * Kotlin lambda overload, stored as a BindingAction so execute() has one path.
     */
    constructor(action: () -> Unit) {
        this.action = BindingAction { action() }
    }

    fun execute() {
        action?.call()
    }

    fun execute(parameter: T) {
        consumer?.call(parameter)
    }
}
