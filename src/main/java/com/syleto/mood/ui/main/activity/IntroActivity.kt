/*
 * Runs the intro pager that first-time users see and hands them on to NameUserActivity. The
 * pager's adapter gets a callback object whose next and skip taps drive navigation, and its pages
 * come from the view model's intros list. A next tap either moves one page forward through the
 * currentPage setter or ends the intro. Ending, from either tap, sets isFirstOpen, which
 * SplashActivity reads to skip this screen later.
 */
package com.syleto.mood.ui.main.activity

import android.content.Intent
import com.syleto.mood.R
import com.syleto.mood.common.extension.putExtras
import com.syleto.mood.databinding.ActivityIntroBinding
import com.syleto.mood.model.model.User
import com.syleto.mood.ui.main.adapter.IntroViewPagerAdapter
import com.syleto.mood.ui.main.viewmodel.IntroViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IntroActivity : Hilt_IntroActivity<ActivityIntroBinding, IntroViewModel>(IntroViewModel::class) {
    /**
     * The setter keeps the pager and the dot indicator in step, so writes should go through this
     * property rather than the pager alone.
     */
    private var currentPage: Int = 0
        set(value) {
            field = value
            binding.viewPager.currentItem = value
            binding.indicator.animatePageSelected(value)
        }

    override fun initialize() {
        setupViewPager()
    }

    private fun setupViewPager() = binding {
        viewPager.apply {
            adapter = IntroViewPagerAdapter(object : IntroViewPagerAdapter.onClickNext {
                // With an empty intros list the bound is -1, so the first tap on page 0 already
                // ends the intro.
                override fun onClick() {
                    // On the last page the intro is done, otherwise move to the next page
                    if (binding.viewPager.currentItem >= viewModel.intros.size - 1) {
                        // The new User carries isNew = true, which makes NameUserActivity open
                        // MainActivity after saving instead of just closing.
                        appSharePrefs.isFirstOpen = true
                        val intent = Intent(this@IntroActivity, NameUserActivity::class.java)
                        intent.putExtras(NameUserActivity.USER to User(isNew = true))
                        this@IntroActivity.startActivity(intent)
                        finish()
                    } else {
                        // Reads the pager's own position, so pages reached by swiping are counted:
                        // on page 1 of 3 this sets 2.
                        currentPage = binding.viewPager.currentItem + 1
                    }


                }

                // Skipping ends the intro exactly like the last-page tap.
                override fun onSkip() {
                    goFinish()
                }
            }, context = this@IntroActivity).apply {
                setList(viewModel.intros)
            }
            currentItem = 0
            isUserInputEnabled = true
        }
        // Attached after the adapter is set so the indicator can read the page count.
        binding.indicator.setViewPager(binding.viewPager)
    }


    private fun goFinish() {
        appSharePrefs.isFirstOpen = true
        val intent = Intent(this, NameUserActivity::class.java)
        intent.putExtras(NameUserActivity.USER to User(isNew = true))
        startActivity(intent)
        finish()
    }




    override fun layoutId(): Int = R.layout.activity_intro
}
