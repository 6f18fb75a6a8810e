/*
 * Reads the serialized report card from the EXAM_REPORT argument into LiveData. A null bundle
 * leaves reportCard holding null.
 */
package com.oblalio.jzydt.module.exam

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.oblalio.jzydt.data.bean.ReportCard

class ResultViewModel(app: Application) : BaseViewModel(app) {

    val reportCard = MutableLiveData<ReportCard>()

    override fun initArguments(bundle: Bundle?) {
        reportCard.value = bundle?.getSerializable("EXAM_REPORT") as ReportCard?
    }
}
