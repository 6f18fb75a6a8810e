package androidx.databinding;

/** Temporary: removed at integration, when the app's androidx.databinding.DataBinderMapperImpl is enabled. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.oblalio.jzydt.DataBinderMapperImpl());
  }
}
