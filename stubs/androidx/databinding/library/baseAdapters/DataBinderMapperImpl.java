// Stand-in for data binding's base adapters mapper, which no registry here serves.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
