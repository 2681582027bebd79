// Stands in for the DataBinderMapperImpl the data binding compiler generates in androidx.databinding
// (no annotation processor runs in this build): it hands the app's layouts to the app's mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding creates it; registering the app's mapper
   * here lets lookups for the app's layouts reach it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.ralvitix.prediction.DataBinderMapperImpl());
  }
}
