package androidx.databinding;

/**
 * The mapper DataBindingUtil creates, as the data-binding compiler generates it: it hands every
 * layout on to the app's own mapper, which adds the base adapters' mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Only the app's mapper is added here, so every layout lookup goes through it.
    addMapper(new com.ixrotor.qamarwahedprovider.DataBinderMapperImpl());
  }
}
