package com.allevia.pointsquestionbanktreasuree.module.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Holds the search keyword, two-way bound to the search screen's input. */
class SearchTopicViewModel : ViewModel() {
    /**
     * Null when the screen opens without a keyword.
     */
    val keywordLiveData = MutableLiveData<String?>()
}
