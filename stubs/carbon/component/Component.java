// Stand-in for carbon.component.Component (Carbon, not served by any registry): a view component
// that shows one data item. The tree only passes it on, so it declares no members.
package carbon.component;

public interface Component<Type> {
}
