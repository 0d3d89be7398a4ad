// Stand-in for carbon.component.ItemTransformer (Carbon, not served by any registry): turns an item
// into the form a component shows; a is the transformer that hands the item on unchanged.
package carbon.component;

public interface ItemTransformer<Type, Type2> {

    ItemTransformer a = item -> item;

    Type2 transform(Type item);
}
