package androidx.databinding;

/**
 * The app's merged mapper, the one DataBindingUtil creates: it holds this module's mapper and,
 * through its dependencies, the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

  DataBinderMapperImpl() {
    addMapper(new garbedor.golfapp.DataBinderMapperImpl());
  }
}
