/*
 * Closed set of login failure kinds, each a singleton object, so a when over them needs no else
 * branch.
 */
package no_org.com.credit.viewModel

sealed class LoginError {
    object InvalidCredentials : LoginError()
    object NetworkError : LoginError()
    object UnknownError : LoginError()
}
