/*
 * Declares a tile's two views and three bindable variables: the tile's click listener, the page's
 * QuestionViewModel and the tile's Question. A generated subclass finds the views, implements the
 * setters and schedules rebinds.
 */
package com.oblalio.jzydt.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblalio.jzydt.data.bean.Question;
import com.oblalio.jzydt.module.exam.QuestionViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

/**
 * Binding for one tile of the question position grid: its round background and its number.
 */
public abstract class ItemQuestionPosBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundFrameLayout flBg;

  @NonNull
  public final TextView tvPos;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected QuestionViewModel mPageViewModel;

  /** The Question of this tile. */
  @Bindable
  protected Question mViewModel;

  /**
   * The subclass passes in the views it has mapped from the tile layout, so flBg and tvPos are set
   * once and never change.
   */
  public ItemQuestionPosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundFrameLayout flBg, TextView tvPos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBg = flBg;
    this.tvPos = tvPos;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setPageViewModel(@Nullable QuestionViewModel pageViewModel);

  public abstract void setViewModel(@Nullable Question viewModel);
}
