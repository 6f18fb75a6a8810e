/*
 * Declares Koin modules for the app's startup code to load. emptyModule has no definitions.
 * viewModelModule registers a factory for each listed view model type. Calls to
 * androidApplication() need the Android context to be given to Koin when it starts, or resolving
 * those view models fails.
 */
package app.di

import com.allevia.pointsquestionbanktreasuree.module.main.AccidentLiabilityDeterminationViewModel
import com.allevia.pointsquestionbanktreasuree.module.main.CourseViewModel
import com.allevia.pointsquestionbanktreasuree.module.main.ExtractionViewModel
import com.allevia.pointsquestionbanktreasuree.module.main.MainViewModel
import com.allevia.pointsquestionbanktreasuree.module.main.SearchTopicViewModel
import com.allevia.pointsquestionbanktreasuree.module.mine.MineViewModel
import com.oblalio.jzydt.module.exam.QuestionViewModel
import com.oblalio.jzydt.module.exam.ResultViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * 全局Koin设置
 */
val emptyModule = module {
    // 空白Koin Module
}

/**
 * Each view model is built with what its constructor takes: the Application where it is an
 * AndroidViewModel.
 */
val viewModelModule = module {
    // Koin calls each factory lambda when the view model is requested for an owner with no
    // existing instance, so constructors run lazily.
    viewModel { SearchTopicViewModel() }
    viewModel { MainViewModel(androidApplication()) }
    viewModel { MineViewModel(androidApplication()) }
    viewModel { AccidentLiabilityDeterminationViewModel() }
    viewModel { CourseViewModel(androidApplication()) }
    viewModel { ExtractionViewModel(androidApplication()) }
    viewModel { QuestionViewModel(androidApplication()) }
    viewModel { ResultViewModel(androidApplication()) }
}
