// Stand-in for Pigeon's result callback ((Result<Any?>) -> Unit) shared by billing and google_sign_in, renamed here.
package auth

typealias AuthorizeCallback = (Result<Any?>) -> Unit
