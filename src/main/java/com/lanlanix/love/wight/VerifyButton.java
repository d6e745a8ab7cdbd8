package com.lanlanix.love.wight;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The "get code" button of the phone login. setStateWait(true) disables it while a code is being
 * requested; setGetVerifySuccess(true) then starts a 60 second countdown during which it stays
 * disabled and shows the seconds left. When the countdown ends (or on setGetVerifySuccess(false))
 * it shows its original text and can be clicked again.
 */
public class VerifyButton extends TextView {
    private static final int COUNT_DOWN_SECONDS = 60;

    private CharSequence normalText;
    private CountDownTimer countDownTimer;

    public VerifyButton(Context context) {
        super(context);
        normalText = getText();
    }

    public VerifyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        normalText = getText();
    }

    public VerifyButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        normalText = getText();
    }

    /**
     * true: the request is under way, the button shows "发送中..." and can't be clicked. false: the
     * wait is over; a running countdown keeps the button as it is.
     */
    public void setStateWait(boolean wait) {
        if (wait) {
            setEnabled(false);
            setText("发送中...");
        } else if (countDownTimer == null) {
            reset();
        }
    }

    /**
     * true starts the countdown; false stops it and restores the button.
     */
    public void setGetVerifySuccess(boolean success) {
        cancelCountDown();
        if (!success) {
            reset();
            return;
        }
        setEnabled(false);
        setText(COUNT_DOWN_SECONDS + "秒后重新获取");
        countDownTimer = new CountDownTimer(COUNT_DOWN_SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounded up, so the text counts 60, 59, ... 1 rather than 59 ... 0.
                setText((millisUntilFinished + 999) / 1000 + "秒后重新获取");
            }

            @Override
            public void onFinish() {
                countDownTimer = null;
                reset();
            }
        };
        countDownTimer.start();
    }

    private void reset() {
        setText(normalText);
        setEnabled(true);
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // A countdown must not outlive the screen.
        cancelCountDown();
    }
}
