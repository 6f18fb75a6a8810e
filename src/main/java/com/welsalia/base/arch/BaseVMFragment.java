package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A fragment whose view is the binding VB (found from the subclass's type arguments), under a
 * {@link TitleBar} unless {@link #isTitleBarVisible} is false. Its view model receives the
 * fragment arguments.
 */
public abstract class BaseVMFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
  public VB mViewBinding;

  @Nullable
  public TitleBar titleBar;

  public abstract VM getViewModel();

  public boolean isTitleBarVisible() {
    return true;
  }

  /** Asked by the host activity on back; true when the fragment has handled it. */
  public boolean onBackPressed() {
    return false;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Done in onCreate, not onCreateView, so arguments are applied once per fragment instance, not
    // on every view recreation.
    getViewModel().initArguments(getArguments());
  }

  @NonNull
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // Inflated with attachToParent false, because the fragment manager attaches the returned view.
    mViewBinding = inflateBinding(getClass(), inflater, container);
    if (!isTitleBarVisible()) {
      return mViewBinding.getRoot();
    }
    // Back is sent to the activity. FragmentAttachActivity first asks this fragment's
    // onBackPressed.
    titleBar = new TitleBar(requireContext(), v -> requireActivity().onBackPressed());
    return titleBar.above(mViewBinding.getRoot());
  }

  /** Inflates the first ViewDataBinding type argument found in the superclasses of owner. */
  @SuppressWarnings("unchecked")
  static <VB extends ViewDataBinding> VB inflateBinding(Class<?> owner, LayoutInflater inflater, @Nullable ViewGroup parent) {
    // Walks up from owner, so deeper subclasses still find the binding type.
    for (Class<?> cls = owner; cls != null; cls = cls.getSuperclass()) {
      Type type = cls.getGenericSuperclass();
      if (!(type instanceof ParameterizedType)) {
        continue;
      }
      for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
        // The first type argument that is a ViewDataBinding class wins, whatever its position. A
        // type variable is not a Class and is skipped.
        if (arg instanceof Class && ViewDataBinding.class.isAssignableFrom((Class<?>) arg)) {
          try {
            // Calls the static inflate(LayoutInflater, ViewGroup, boolean) of the binding class.
            return (VB) ((Class<?>) arg).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                .invoke(null, inflater, parent, false);
          } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
          }
        }
      }
    }
    throw new IllegalStateException(owner + " names no binding class");
  }
}
