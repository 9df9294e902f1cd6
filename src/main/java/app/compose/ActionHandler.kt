/*
 * A suspending handler that turns a PaymentDataSource into an untyped result.
 */
package app.compose

interface ActionHandler {
    suspend fun handle(dataSource: PaymentDataSource): Any?
}
