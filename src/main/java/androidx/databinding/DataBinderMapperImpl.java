/*
 * Merged mapper that DataBindingUtil searches; construction registers the app's own mapper and
 * whatever that mapper collects.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which data binding's compiler would write: it adds the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding, such as DataBindingUtil, can build it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.dalvetix.wifispeedtest.DataBinderMapperImpl());
  }
}
