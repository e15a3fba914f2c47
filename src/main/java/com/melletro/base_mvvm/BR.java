package com.melletro.base_mvvm;

/**
 * Data-binding ids of base_mvvm; same numbers as com.melletro.edu.BR.
 */
public class BR {
  public static final int _all = 0;

  /**
   * Must match key 13 in DataBinderMapperImpl.InnerBrLookup.
   */
  public static final int fragment = 13;
}
