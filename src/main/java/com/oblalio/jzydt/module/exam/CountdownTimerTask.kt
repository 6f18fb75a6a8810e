package com.oblalio.jzydt.module.exam

import java.util.TimerTask

class CountdownTimerTask(private val viewModel: QuestionViewModel) : TimerTask() {

    override fun run() {
        // For example, 125 seconds shows as 02:05.
        val minutes = viewModel.examDuration / 60
        val seconds = viewModel.examDuration % 60
        viewModel.searchText.postValue(String.format("%02d:%02d", minutes, seconds))

        // The time is shown before this check, so 00:00 appears before timeout fires.
        if (viewModel.examDuration <= 0) {
            viewModel.stopTimer()
            viewModel.listener?.timeout()
        } else {
            viewModel.examDuration--
        }
    }
}
