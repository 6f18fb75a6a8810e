/*
 * Maps data-binding layout ids to binding constructors for the app's layouts and those of the
 * jzydt package, so that DataBindingUtil can bind an inflated view. The static block registers
 * each layout once through add, which fills three tables under the same key. getDataBinder checks
 * the root view's tag against the registered name before it calls the factory, and getLayoutId
 * does the reverse lookup from a tag. Variable ids turn back into names through an alphabetical
 * array whose index is the id. collectDependencies adds two more mappers.
 */
package com.allevia.pointsquestionbanktreasuree;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allevia.pointsquestionbanktreasuree.databinding.ActivityCourseBindingImpl;
import com.allevia.pointsquestionbanktreasuree.databinding.ActivityMainBindingImpl;
import com.allevia.pointsquestionbanktreasuree.databinding.ActivitySearchTopicBindingImpl;
import com.allevia.pointsquestionbanktreasuree.databinding.FragmentAccidentLiabilityDeterminationBindingImpl;
import com.allevia.pointsquestionbanktreasuree.databinding.FragmentExtractionBindingImpl;
import com.allevia.pointsquestionbanktreasuree.databinding.FragmentHomeBindingImpl;
import com.allevia.pointsquestionbanktreasuree.databinding.FragmentLearnBindingImpl;
import com.allevia.pointsquestionbanktreasuree.databinding.FragmentMineBindingImpl;

import com.oblalio.jzydt.databinding.DialogExamProgressBindingImpl;
import com.oblalio.jzydt.databinding.DialogSettingBindingImpl;
import com.oblalio.jzydt.databinding.DialogSubmitTipBindingImpl;
import com.oblalio.jzydt.databinding.FragmentQuestionBindingImpl;
import com.oblalio.jzydt.databinding.FragmentResultBindingImpl;
import com.oblalio.jzydt.databinding.ItemQuestionBindingImpl;
import com.oblalio.jzydt.databinding.ItemQuestionPosBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Hand-written equivalent of the mapper the data binding compiler generates for the app's layouts and the question bank's. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Matches the (DataBindingComponent, View) constructor of each BindingImpl, so a constructor
   * reference can serve as the factory.
   */
  private interface Factory {
    ViewDataBinding create(DataBindingComponent component, View view);
  }

  /**
   * These three tables are declared above the static block because static initialisers run in text
   * order; if they were placed below it, add would write into null maps.
   */
  private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<>();
  private static final SparseArray<Factory> FACTORIES = new SparseArray<>();
  private static final HashMap<String, Integer> TAG_LAYOUTS = new HashMap<>();

  /** One line per data-binding layout: its id, its name and its binding. */
  static {
    add(R.layout.activity_course, "activity_course", ActivityCourseBindingImpl::new);
    add(R.layout.activity_main, "activity_main", ActivityMainBindingImpl::new);
    add(R.layout.activity_search_topic, "activity_search_topic", ActivitySearchTopicBindingImpl::new);
    add(R.layout.fragment_accident_liability_determination, "fragment_accident_liability_determination", FragmentAccidentLiabilityDeterminationBindingImpl::new);
    add(R.layout.fragment_extraction, "fragment_extraction", FragmentExtractionBindingImpl::new);
    add(R.layout.fragment_home, "fragment_home", FragmentHomeBindingImpl::new);
    add(R.layout.fragment_learn, "fragment_learn", FragmentLearnBindingImpl::new);
    add(R.layout.fragment_mine, "fragment_mine", FragmentMineBindingImpl::new);
    add(com.oblalio.jzydt.R.layout.dialog_exam_progress, "dialog_exam_progress", DialogExamProgressBindingImpl::new);
    add(com.oblalio.jzydt.R.layout.dialog_setting, "dialog_setting", DialogSettingBindingImpl::new);
    add(com.oblalio.jzydt.R.layout.dialog_submit_tip, "dialog_submit_tip", DialogSubmitTipBindingImpl::new);
    add(com.oblalio.jzydt.R.layout.fragment_question, "fragment_question", FragmentQuestionBindingImpl::new);
    add(com.oblalio.jzydt.R.layout.fragment_result, "fragment_result", FragmentResultBindingImpl::new);
    add(com.oblalio.jzydt.R.layout.item_question, "item_question", ItemQuestionBindingImpl::new);
    add(com.oblalio.jzydt.R.layout.item_question_pos, "item_question_pos", ItemQuestionPosBindingImpl::new);
  }

  private static void add(int layoutId, String name, Factory factory) {
    LAYOUT_NAMES.put(layoutId, name);
    FACTORIES.put(layoutId, factory);
    // This is the tag the binding compiler puts on a layout's root, e.g. "layout/fragment_home_0"
    // for fragment_home. A second add with the same name would replace the earlier entry.
    TAG_LAYOUTS.put("layout/" + name + "_0", layoutId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not registered here gives null rather than an exception.
    String name = LAYOUT_NAMES.get(layoutId);
    if (name == null) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // A root tag from another layout is refused before any factory runs, e.g.
    // "layout/fragment_mine_0" passed with the id of fragment_home.
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    return FACTORIES.get(layoutId).create(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The overload for several root views gives null for every layout id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer layoutId = tag == null ? null : TAG_LAYOUTS.get(tag);
    // A null tag and an unknown tag both give 0.
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The index is the BR id, e.g. BR.vm is 18 and names[18] is "vm". An id outside 0 to 18 gives
    // null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity two, for the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<>(19);

    static {
      // The order must stay alphabetical and in step with BR, because the position is the id: item
      // sits at 2 and viewModel at 17, as in BR.
      String[] names = {"_all", "imgRs", "item", "loadMoreState", "onClickBack", "onClickCancel",
          "onClickClose", "onClickConfirm", "onClickJump", "onClickListener", "onItemClickListener",
          "page", "pageViewModel", "position", "selectedItem", "title", "url", "viewModel", "vm"};
      for (int i = 0; i < names.length; i++) {
        sKeys.put(i, names[i]);
      }
    }
  }
}
