/*
 * Abstract side of the activity_course binding. It holds the activity and the view model that the
 * layout reads, and it offers the inflate and bind entry points; ActivityCourseBindingImpl does
 * the setting and the binding itself.
 */
package com.allevia.pointsquestionbanktreasuree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.pointsquestionbanktreasuree.R;
import com.allevia.pointsquestionbanktreasuree.module.main.CourseActivity;
import com.allevia.pointsquestionbanktreasuree.module.main.CourseViewModel;

/**
 * Binding for the help article screen: the back control closes onClickListener (the activity), the
 * title and article text follow the view model.
 */
public abstract class ActivityCourseBinding extends ViewDataBinding {
  @Bindable
  protected CourseActivity mOnClickListener;

  @Bindable
  protected CourseViewModel mViewModel;

  public ActivityCourseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl stores this without a rebind, and the back click reads it only when it fires, so it
   * can be set at any time.
   */
  public abstract void setOnClickListener(@Nullable CourseActivity onClickListener);

  public abstract void setViewModel(@Nullable CourseViewModel viewModel);

  @Nullable
  public CourseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; the layout id leads DataBinderMapperImpl to
    // ActivityCourseBindingImpl.
    return ViewDataBinding.<ActivityCourseBinding>inflateInternal(inflater, R.layout.activity_course, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCourseBinding bind(@NonNull View view) {
    // The cast holds only when the view's root tag is "layout/activity_course_0"; the mapper's tag
    // check rejects a view from another layout.
    return (ActivityCourseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_course);
  }
}
