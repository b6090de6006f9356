/*
 * Declares one method that receives a MoodsActivity for member injection.
 */
package com.syleto.mood.ui.setting.activity;

public interface MoodsActivity_GeneratedInjector {
  void injectMoodsActivity(MoodsActivity moodsActivity);
}
