package com.allevia.pointsquestionbanktreasuree.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

    /** The message of the loading dialog that MYBaseFragment shows; null when none is shown. */
    val loadingText = MutableLiveData<String?>()

    /**
     * Uses postValue so it can be called from any thread. Quick successive posts may deliver only
     * the last value.
     */
    fun showLoading(text: String) = loadingText.postValue(text)

    fun hideLoading() = loadingText.postValue(null)
}
