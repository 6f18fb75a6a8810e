package com.allevia.pointsquestionbanktreasuree.module.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

/**
 * Accident cases as (example image, liability analysis); the binding shows the current one and
 * reveals the analysis when `show` is true.
 */
class AccidentLiabilityDeterminationViewModel : ViewModel() {

    @JvmField
    val cases: List<Pair<String, String>> = listOf(
        "file:///android_asset/accident/case1.png" to "事故经过：甲车直行，乙车在同一路口左转，两车相撞。\n责任认定：转弯车辆应让直行车辆先行，乙车负全部责任。",
        "file:///android_asset/accident/case2.png" to "事故经过：甲车正常行驶，乙车从后方追尾甲车。\n责任认定：后车未与前车保持安全距离，乙车负全部责任。",
        "file:///android_asset/accident/case3.png" to "事故经过：乙车变更车道时与同向相邻车道正常行驶的甲车刮擦。\n责任认定：变更车道不得影响相关车道内车辆正常行驶，乙车负全部责任。"
    )

    @JvmField
    val show = MutableLiveData(false)

    @JvmField
    val index = MutableLiveData(0)

    /**
     * Recomputed from index, and only while something observes it.
     */
    @JvmField
    val current: LiveData<Pair<String, String>> = index.map { cases[it] }

    /** Steps to the previous (-1) or next (1) case, staying within the list, and hides the analysis again. */
    fun moveIndex(step: Int) {
        // Clamped to the list: with three cases, 2 + 1 stays 2 and 0 - 1 stays 0.
        index.value = (index.value!! + step).coerceIn(0, cases.lastIndex)
        // A new case starts with its analysis hidden.
        show.value = false
    }
}
