package androidx.databinding;

/**
 * Root mapper that DataBindingUtil loads. It adds the app's mapper; base_mvvm's, the adapters'
 * and bindingcollectionadapter2's come in through its collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.melletro.edu.DataBinderMapperImpl());
    }
}
