/*
 * Parses text to Int and returns the default when parsing fails, as for "abc".
 */
package com.melletro.edu.extend

fun String.toIntOrDefault(defaultValue: Int) =
  try {
    this.toInt()
  } catch (e: NumberFormatException) {
    defaultValue
  }
