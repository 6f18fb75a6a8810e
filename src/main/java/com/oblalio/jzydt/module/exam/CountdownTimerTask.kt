/*
 * On each timer run, shows the view model's remaining seconds as mm:ss, then either counts down by
 * one second or, at zero, stops the timer and tells the listener it timed out.
 */
package com.oblalio.jzydt.module.exam

import java.util.TimerTask

class CountdownTimerTask(private val viewModel: QuestionViewModel) : TimerTask() {

    override fun run() {
        // For example, 125 seconds gives minutes 2 and seconds 5, shown as 02:05.
        val minutes = viewModel.remainingSeconds / 60
        val seconds = viewModel.remainingSeconds % 60
        viewModel.countdownText.postValue(String.format("%02d:%02d", minutes, seconds))

        if (viewModel.remainingSeconds <= 0) {
            viewModel.stopTimer()
            viewModel.listener?.timeout()
        } else {
            viewModel.remainingSeconds--
        }
    }
}
