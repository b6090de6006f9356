/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.syleto.mood;

public class DataBindingTriggerClass {
}
