/*
 * An event with no fields, so its type alone carries the signal; it does not implement BaseEvent.
 */
package com.melletro.lib_plugin.events

class RefreshDataEvent
