/*
 * LiveData holders for the course type, starting at 0, and the title, starting empty.
 */
package com.allevia.pointsquestionbanktreasuree.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

class CourseViewModel(app: Application) : AhzyViewModel(app) {

    val type: MutableLiveData<Int> = MutableLiveData(0)

    val title: MutableLiveData<String> = MutableLiveData("")

}
