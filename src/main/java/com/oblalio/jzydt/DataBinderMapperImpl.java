package com.oblalio.jzydt;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblalio.jzydt.databinding.DialogExamProgressBindingImpl;
import com.oblalio.jzydt.databinding.DialogSettingBindingImpl;
import com.oblalio.jzydt.databinding.DialogSubmitTipBindingImpl;
import com.oblalio.jzydt.databinding.FragmentQuestionBindingImpl;
import com.oblalio.jzydt.databinding.FragmentResultBindingImpl;
import com.oblalio.jzydt.databinding.ItemQuestionBindingImpl;
import com.oblalio.jzydt.databinding.ItemQuestionPosBindingImpl;

import java.util.HashMap;

/** Hand-written equivalent of the mapper the data binding compiler generates for the com.oblalio.jzydt layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
  private interface Factory {
    ViewDataBinding create(DataBindingComponent component, View view);
  }

  private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<>();
  private static final SparseArray<Factory> FACTORIES = new SparseArray<>();
  private static final HashMap<String, Integer> TAG_LAYOUTS = new HashMap<>();

  /** One line per data-binding layout: its id, its name and its binding. */
  static {
    add(R.layout.dialog_exam_progress, "dialog_exam_progress", DialogExamProgressBindingImpl::new);
    add(R.layout.dialog_setting, "dialog_setting", DialogSettingBindingImpl::new);
    add(R.layout.dialog_submit_tip, "dialog_submit_tip", DialogSubmitTipBindingImpl::new);
    add(R.layout.fragment_question, "fragment_question", FragmentQuestionBindingImpl::new);
    add(R.layout.fragment_result, "fragment_result", FragmentResultBindingImpl::new);
    add(R.layout.item_question, "item_question", ItemQuestionBindingImpl::new);
    add(R.layout.item_question_pos, "item_question_pos", ItemQuestionPosBindingImpl::new);
  }

  private static void add(int layoutId, String name, Factory factory) {
    LAYOUT_NAMES.put(layoutId, name);
    FACTORIES.put(layoutId, factory);
    TAG_LAYOUTS.put("layout/" + name + "_0", layoutId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String name = LAYOUT_NAMES.get(layoutId);
    if (name == null) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    return FACTORIES.get(layoutId).create(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer layoutId = tag == null ? null : TAG_LAYOUTS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /** The app's mapper names the BR ids (one numbering for both packages). */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
