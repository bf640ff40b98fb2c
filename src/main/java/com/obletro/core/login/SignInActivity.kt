package com.obletro.core.login

import analytics.AnalyticsManager
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.obletro.core_data.CoreAppData
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ActivityComponentManager
import javax.inject.Inject
import kotlinx.coroutines.launch
import login.SignInActivityInjector

/**
 * Signs the user in, for the screens that launch it for a result: it opens Google sign-in at once,
 * hands the account it returns to the view model, and closes with result code 200 (the code its
 * callers check) once the app's server has signed the user in. A cancelled or failed sign-in closes
 * it with RESULT_CANCELED.
 */
@AndroidEntryPoint
class SignInActivity : AppCompatActivity(), yk.b_2 {

    @Inject
    lateinit var coreAppData: CoreAppData

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    /** The sign-in's view model, made by Hilt's factory on first use. */
    private val viewModel by viewModels<SignInViewModel>()

    /** Google sign-in's screen; its result carries the account, or nothing when cancelled. */
    private val googleSignIn = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val task = GoogleSignIn.getSignedInAccountFromIntent(result.data)
        if (task.isSuccessful) {
            val account = task.result
            // The account's e-mail is its id here: Google's account id is not read.
            viewModel.sendAction(
                SignInAction.AccountReceived(
                    idToken = account.idToken.orEmpty(),
                    email = account.email.orEmpty(),
                    displayName = account.displayName.orEmpty(),
                    photoUrl = account.photoUrl?.toString().orEmpty(),
                    accountId = account.email.orEmpty(),
                )
            )
        } else {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    // Hilt: the activity component comes from the application's graph; the fields above are
    // injected once, when the activity first gets its context.
    private val componentManager by lazy { ActivityComponentManager(this) }
    private var injected = false

    init {
        addOnContextAvailableListener {
            if (!injected) {
                injected = true
                (f() as SignInActivityInjector).injectSignInActivity(this)
            }
        }
    }

    override fun f(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = vk.DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analyticsManager.logScreenView("SignIn", SignInActivity::class.java.name)
        // Signed in on the server: the caller gets 200 and the user's first name (which the lists
        // greet the user with) and refreshes what it shows.
        lifecycleScope.launch {
            viewModel.effects.collect { effect ->
                when (effect) {
                    SignInEffect.SignedIn -> {
                        setResult(200, Intent().putExtra("userName", viewModel.currentState.user?.firstName))
                        finish()
                    }
                }
            }
        }
        // A server error ends the sign-in as cancelled; the caller stays signed out.
        lifecycleScope.launch {
            viewModel.screenState.collect { state ->
                if (state.error != null) {
                    setResult(Activity.RESULT_CANCELED)
                    finish()
                }
            }
        }
        if (savedInstanceState == null) {
            val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
            googleSignIn.launch(GoogleSignIn.getClient(this, options).signInIntent)
        }
    }
}
