/*
 * Declares an empty final class; it holds no fields or methods.
 */
package com.syleto.mood;

public final class App_ComponentTreeDeps {
}
