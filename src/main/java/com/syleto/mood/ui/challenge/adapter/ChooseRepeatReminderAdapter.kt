/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.syleto.mood.ui.challenge.adapter

class ChooseRepeatReminderAdapter() {

}
