// Stand-in for Compose's LazyItemScope (androidx.compose), renamed here.
package items;

public interface ListItemScope extends app.flow.ItemScope {
}
