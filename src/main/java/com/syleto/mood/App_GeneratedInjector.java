/*
 * Declares injectApp, which SingletonC implements to fill an App instance's fields.
 */
package com.syleto.mood;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
