package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil creates: an app's build writes it, the runtime
 * library holds none.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.mitania.DataBinderMapperImpl());
  }
}
