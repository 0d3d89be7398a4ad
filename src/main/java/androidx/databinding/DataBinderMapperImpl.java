package androidx.databinding;

/**
 * The mapper DataBindingUtil asks for a layout's binding: it joins the app's own mapper with those
 * of the pharmacy module and of the card library.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.brilenex.DataBinderMapperImpl());
    addMapper(new com.brilenex.yodawy.DataBinderMapperImpl());
    addMapper(new me.zentarex.DataBinderMapperImpl());
  }
}
