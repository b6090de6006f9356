/*
 * Binding variable ids that the library mapper's name table also lists.
 */
package com.syleto.core;

/**
 * Data-binding variable ids of this library; the ids are the application's, so viewModel is the
 * same id as com.syleto.mood.BR.viewModel.
 */
public class BR {
  /**
   * Id 0 stands for all variables at once.
   */
  public static final int _all = 0;

  public static final int viewModel = 19;
}
