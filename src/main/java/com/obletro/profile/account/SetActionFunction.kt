/*
 * Function object that forwards each AccountAction to the view model's setAction.
 */
package com.obletro.profile.account

class SetActionFunction(
    private val viewModel: AccountViewModel
) : (AccountAction) -> Unit {

    override fun invoke(action: AccountAction) {
        viewModel.setAction(action)
    }
}
