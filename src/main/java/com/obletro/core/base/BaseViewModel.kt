package com.obletro.core.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.e_2
import androidx.lifecycle.viewModelScope
import app.composable.UiAction
import app.composable.UiEffect
import app.composable.UiState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BaseViewModel<A: UiAction, S: UiState, E: UiEffect>: ViewModel(), e_2 {

    /**
     * Lazy so createInitialState runs on first access, after subclass properties are set, not
     * during this constructor.
     */
    private val initialState: Lazy<S> = lazy {
        createInitialState()
    }

    private val mutableState: Lazy<MutableStateFlow<S>> = lazy {
        MutableStateFlow(initialState.value)
    }

    private val uiStateFlow: Lazy<StateFlow<S>> = lazy {
        mutableState.value.asStateFlow()
    }

    abstract fun createInitialState(): S

    fun getState(): S = getUiState().value

    fun getUiState(): StateFlow<S> = uiStateFlow.value

    open suspend fun handleAction(action: A) = handleActions(action)

    /**
     * The same handler under the name some view models override; a view model overrides one of
     * the two.
     */
    open suspend fun handleActions(action: A) {}

    /** The state as a flow and as a value, under the names the screens and view models use. */
    @get:JvmName("getStateFlow")
    val state: StateFlow<S> get() = getUiState()

    val screenState: StateFlow<S> get() = getUiState()

    val currentState: S get() = getState()

    @get:JvmName("uiStateAsFlow")
    val uiState: StateFlow<S> get() = getUiState()

    /** reduceState and sendAction under the names some view models, screens and fragments use. */
    fun setScreenState(reduce: S.() -> S) = reduceState(reduce)

    fun updateState(reduce: S.() -> S) = reduceState(reduce)

    fun setAction(action: A) = sendAction(action)

    /**
     * Actions are handled one at a time in emission order; without a buffer, emit suspends until
     * the collector is free.
     */
    val actionChannel = MutableSharedFlow<A>()
    val actionFlow = actionChannel.asSharedFlow()

    /**
     * Each effect reaches one collector, and send suspends until it is received.
     */
    val effectChannel = Channel<E>()
    val effects = effectChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            actionFlow.collect(ActionCollector(this@BaseViewModel))
        }
    }

    /**
     * The in-app notification on show, null when none. showNotification shows one for
     * NOTIFICATION_MILLIS and then hides it, unless another has replaced it meanwhile.
     */
    val notification = MutableStateFlow<ScreenNotification?>(null)

    suspend fun showNotification(text: String, icon: n1.c_2, backgroundColor: Long, contentColor: Long) {
        val shown = ScreenNotification(text, icon, backgroundColor, contentColor)
        notification.value = shown
        delay(NOTIFICATION_MILLIS)
        notification.compareAndSet(shown, null)
    }

    fun sendAction(action: A) {
        viewModelScope.launch { actionChannel.emit(action) }
    }

    fun sendEffect(builder: () -> E) {
        val effect = builder()
        viewModelScope.launch { effectChannel.send(effect) }
    }

    fun reduceState(reduce: S.() -> S) {
        val newState = getState().reduce()
        // StateFlow skips emitting when the new state equals the current one.
        mutableState.value.value = newState
    }

    private class ActionCollector<A: UiAction, S: UiState, E: UiEffect>(private val model: BaseViewModel<A, S, E>) :
        FlowCollector<A> {
        override suspend fun emit(value: A) {
            model.handleAction(value)
        }
    }

    private companion object {
        const val NOTIFICATION_MILLIS = 3000L
    }
}
