/*
 * Opens the search screen with an optional keyword passed as the "keyword" extra, seeds the view
 * model from it and binds the input to the model. Each tap on the search control starts a new
 * SearchTopicLoadCoroutine for this activity.
 */
package com.allevia.pointsquestionbanktreasuree.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.allevia.pointsquestionbanktreasuree.R
import com.allevia.pointsquestionbanktreasuree.databinding.ActivitySearchTopicBinding
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Home card 6 and the OCR result: a keyword input whose search control opens the matching questions. */
class SearchTopicActivity : AppCompatActivity() {

    object Launcher {
        fun launch(fragment: Fragment, text: String) {
            IntentStarter(fragment).put("keyword", text).startActivity(SearchTopicActivity::class.java)
        }
    }

    val viewModel: Lazy<SearchTopicViewModel> = viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivitySearchTopicBinding>(this, R.layout.activity_search_topic)
        binding.lifecycleOwner = this
        // This is set before binding.vm so the input shows the keyword at once. A missing extra
        // gives null and an empty input.
        viewModel.value.keywordLiveData.value = intent.getStringExtra("keyword")
        binding.vm = viewModel.value
        binding.search.setOnClickListener { SearchTopicLoadCoroutine(this).run() }
    }
}
