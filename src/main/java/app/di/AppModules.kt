package app.di

import com.allevia.pointsquestionbanktreasuree.module.main.AccidentLiabilityDeterminationViewModel
import com.allevia.pointsquestionbanktreasuree.module.main.CourseViewModel
import com.allevia.pointsquestionbanktreasuree.module.main.ExtractionViewModel
import com.allevia.pointsquestionbanktreasuree.module.main.MainViewModel
import com.allevia.pointsquestionbanktreasuree.module.main.SearchTopicViewModel
import com.allevia.pointsquestionbanktreasuree.module.mine.MineViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * 全局Koin设置
 */
val emptyModule = module {
    // 空白Koin Module
}

/**
 * Every view model here has a no-argument constructor, so Koin resolves nothing for them. A view
 * model that gains parameters must fetch them with get() inside its lambda.
 */
val viewModelModule = module {
    viewModel { SearchTopicViewModel() }
    viewModel { MainViewModel() }
    viewModel { MineViewModel() }
    viewModel { AccidentLiabilityDeterminationViewModel() }
    viewModel { CourseViewModel() }
    viewModel { ExtractionViewModel() }
}
