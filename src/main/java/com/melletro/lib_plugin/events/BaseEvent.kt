/*
 * Empty marker interface with no members; LoginEvent implements it.
 */
package com.melletro.lib_plugin.events

interface BaseEvent
