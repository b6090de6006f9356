/*
 * Collects a four-digit passcode on a keypad and checks or stores it according to the ModePin
 * passed in the intent. Each key press goes through handleInputNumber, which appends to numList
 * and redraws the four dots. On the fourth digit it either compares against newPassCode in the
 * confirm stage or hands off to handleEventFullPin. FORCE and CHANGE check the stored passcode
 * there, while CREATE keeps the first entry. After a correct old code, CHANGE switches itself to
 * CREATE, so the same create-then-confirm path follows, and any wrong entry shows the error and
 * goes through shakeAndClearPin.
 */
package com.syleto.mood.ui.setting.activity

import android.app.Activity
import android.os.CountDownTimer
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.syleto.mood.R
import com.syleto.mood.common.extension.gone
import com.syleto.mood.common.extension.nullToEmpty
import com.syleto.mood.common.extension.show
import com.syleto.mood.common.viewmodel.EmptyViewModel
import com.syleto.mood.databinding.ActivityInputPasscodeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InputPasscodeActivity :
    Hilt_InputPasscodeActivity<ActivityInputPasscodeBinding, EmptyViewModel>(EmptyViewModel::class) {
    companion object {
        const val MODE_PIN_CODE = "MODE_PIN_CODE"
    }

    private var timer: CountDownTimer? = null
    /**
     * Holds the digits entered so far, at most four; its size is also the index of the next dot to
     * fill.
     */
    private val numList = arrayListOf<String>()
    private val imagePinCode = arrayListOf<ImageView>()
    /**
     * An empty value means the next full entry is the first one, and a non-empty value means it is
     * the confirmation. It is not cleared after a failed confirmation, so retries compare against
     * the same first entry.
     */
    private var newPassCode = ""
    private var modePin = ModePin.CREATE
    private val animShake by lazy {
        AnimationUtils.loadAnimation(this, R.anim.shake)
    }

    override fun initialize() {
        // A missing extra, or one that is not a ModePin, falls back to CREATE.
        modePin = if (intent.extras?.getSerializable(MODE_PIN_CODE) is ModePin)
            intent.extras?.getSerializable(MODE_PIN_CODE) as ModePin
        else ModePin.CREATE

        when (modePin) {
            ModePin.FORCE -> {
                binding.tvTitle.text = getString(R.string.enter_pin_code)
                // Without cancel, and with onBack blocked while a passcode is stored, a correct
                // code is the way out of FORCE.
                binding.tvCancel.gone()
            }

            ModePin.CREATE -> {
                binding.tvTitle.text = getString(R.string.create_your_passcode)
                binding.tvCancel.show()
            }

            ModePin.CHANGE -> {
                binding.tvTitle.text = getString(R.string.enter_old_pin_code)
                binding.tvCancel.show()
            }
        }
        // The order matters: index i is the dot for digit i+1, which both handleInputNumber and
        // delete rely on.
        imagePinCode.apply {
            add(binding.ivPin1)
            add(binding.ivPin2)
            add(binding.ivPin3)
            add(binding.ivPin4)
        }

        initOnClick()
    }

    // Back is blocked once a passcode has been set.
    override fun onBack() {
        if(appSharePrefs.passcode.nullToEmpty().isNotEmpty()) return
        super.onBack()
    }

    private fun initOnClick() {
        binding.tvCancel.setOnClickListener {
            this.setResult(Activity.RESULT_CANCELED)
            finish()
        }
        binding.tvNum0.setOnClickListener {
            handleInputNumber("0")
        }
        binding.tvNum1.setOnClickListener {
            handleInputNumber("1")
        }
        binding.tvNum2.setOnClickListener {
            handleInputNumber("2")
        }
        binding.tvNum3.setOnClickListener {
            handleInputNumber("3")
        }
        binding.tvNum4.setOnClickListener {
            handleInputNumber("4")
        }
        binding.tvNum5.setOnClickListener {
            handleInputNumber("5")
        }
        binding.tvNum6.setOnClickListener {
            handleInputNumber("6")
        }
        binding.tvNum7.setOnClickListener {
            handleInputNumber("7")
        }
        binding.tvNum8.setOnClickListener {
            handleInputNumber("8")
        }
        binding.tvNum9.setOnClickListener {
            handleInputNumber("9")
        }
        binding.tvDelete.setOnClickListener {
            if (numList.isNotEmpty()) {
                numList.removeLast()
                // After removal the size equals the removed digit's index; for example, three
                // digits become two, and dot 2 (the third) is emptied.
                imagePinCode[numList.size].background =
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_circle_rounded, null)
            }
        }
    }

    private fun handleInputNumber(number: String = "") {
        // Called with no argument it only redraws, and a fifth digit is ignored.
        if (numList.size < 4 && number.isNotEmpty()) {
            numList.add(number)
        }
        // Every dot is reset first and then the first numList.size are filled, so the row always
        // matches numList.
        binding.ivPin1.background =
            ContextCompat.getDrawable(this, R.drawable.ic_circle_rounded)
        binding.ivPin2.background =
            ContextCompat.getDrawable(this, R.drawable.ic_circle_rounded)
        binding.ivPin3.background =
            ContextCompat.getDrawable(this, R.drawable.ic_circle_rounded)
        binding.ivPin4.background =
            ContextCompat.getDrawable(this, R.drawable.ic_circle_rounded)

        if (numList.isNotEmpty())
            for (i in 0 until numList.size) {
                imagePinCode[i].background = ContextCompat.getDrawable(this, R.drawable.bg_circle)
                // The check runs only once the fourth digit is present.
                if (i == 3) {
                    if (newPassCode.isNotEmpty()) {
                        // A matching confirmation saves the passcode and returns RESULT_OK to the
                        // caller.
                        if (newPassCode == numList[0] + numList[1] + numList[2] + numList[3]) {
                            appSharePrefs.passcode = newPassCode
                            this.setResult(Activity.RESULT_OK)
                            finish()
                        } else {
                            binding.tvError.show()
                            shakeAndClearPin()
                        }
                    } else {
                        handleEventFullPin()
                    }
                }
            }
    }

    private fun handleEventFullPin() {
        when (modePin) {
            ModePin.FORCE -> {
                if (appSharePrefs.passcode == numList[0] + numList[1] + numList[2] + numList[3]) {
                    // A correct code closes the screen without setting a result.
                    finish()
                } else {
                    binding.tvError.show()
                    shakeAndClearPin()
                }
            }

            ModePin.CREATE -> {
                newPassCode = numList[0] + numList[1] + numList[2] + numList[3]
                binding.tvTitle.text =
                    getString(R.string.confirm_your_pin_code)
                numList.clear()
                // The empty call redraws all dots as blank for the confirmation entry.
                handleInputNumber()
            }

            ModePin.CHANGE -> {
                if (appSharePrefs.passcode == numList[0] + numList[1] + numList[2] + numList[3]) {
                    binding.tvTitle.text = getString(R.string.enter_pin_code)
                    binding.tvError.gone()
                    numList.clear()
                    // The new code then follows the CREATE path, with newPassCode still empty so
                    // the next entry counts as the first.
                    modePin = ModePin.CREATE
                    handleInputNumber()
                } else {
                    binding.tvError.show()
                    shakeAndClearPin()
                }
            }
        }
    }

    // Shakes the pin row and clears the entered digits.
    private fun shakeAndClearPin() {
        // A 1 ms CountDownTimer runs the shake in a later callback, after the clear and redraw
        // below have run synchronously. Calling clearAnimation first lets a repeated shake
        // restart.
        timer = object : CountDownTimer(1, 1) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                binding.llPin.clearAnimation()
                binding.llPin.startAnimation(animShake)
            }
        }
        timer?.start()
        numList.clear()
        handleInputNumber()
    }

    override fun layoutId() = R.layout.activity_input_passcode
}
