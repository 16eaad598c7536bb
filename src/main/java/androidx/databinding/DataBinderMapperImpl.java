/*
 * Builds the top-level mapper by registering the app package's own mapper once, in the
 * constructor, with the merged mapper.
 */
package androidx.databinding;

/**
 * What the data binding compiler generates: the mapper that DataBindingUtil creates, merging the
 * app's own mapper (which adds the base adapters' mapper through collectDependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dalvitia.DataBinderMapperImpl());
  }
}
