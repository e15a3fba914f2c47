/*
 * Declares one callback, updateData, that an implementer uses to refresh its data.
 */
package com.melletro.edu.ui.learn;

public interface IUpdateData {
  void updateData();
}
