// Stand-in for the owner of a hooked suspend handler (its optional before and after callbacks), renamed here; it is a payment data source.
package lifecycle

abstract class HookOwner : app.compose.PaymentDataSource {
	var beforeCallback: (() -> Unit)? = null
	var afterCallback: (() -> Unit)? = null
}
