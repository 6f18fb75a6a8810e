package androidx.databinding;

/** DataBindingUtil instantiates this class by name: the app's mapper, which brings in its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Only the app's mapper is added here; that mapper's collectDependencies brings in the library
    // mappers.
    addMapper(new com.allevia.pointsquestionbanktreasuree.DataBinderMapperImpl());
  }
}
