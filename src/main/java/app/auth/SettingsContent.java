/*
 * Captures thirty-one values at construction and forwards them to AuthScreenKt.SettingsForm each
 * time it is invoked as a three-argument function. They go unchanged, followed by the column
 * scope, composer and change flags it receives. The object does no work of its own. The
 * constructor's parameter order, the fields and the SettingsForm call must line up, since many
 * parameters share the types MutableState or boolean and a swapped pair would still compile.
 * Returning Unit.INSTANCE satisfies the Function3 contract.
 */
package app.auth;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.c_2;

import java.util.List;

import animation.AnimationRunner;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function3;
import input.FocusManager;
import runtime.state.Composer;
import runtime.state.CounterState;
import runtime.state.MutableState;
import app.auth2.AuthScreenKt;
import theme.AppColors;

/**
 * Every field is final and set once in the constructor, so a different set of captured values
 * needs a new instance.
 */
public final class SettingsContent implements Function3 {
    public final AppColors repository;
    public final FocusManager navigator;
    public final SessionController viewModel;
    public final AnimationRunner theme;
    public final MutableState stateHolder;
    public final List items;
    public final String title;
    public final boolean isEnabled;
    /**
     * Only passed through to SettingsForm; this class launches nothing on it itself.
     */
    public final CoroutineScope coroutineScope;
    public final SharedPreferences preferences;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final boolean isLoading;
    public final MutableState dialogState;
    public final MutableState toastState;
    public final MutableState pickerState;
    public final MutableState sheetState;
    public final boolean isExpanded;
    public final MutableState listState;
    /**
     * The only CounterState among the captured values; every other state holder here is a
     * MutableState.
     */
    public final CounterState scrollState;
    public final MutableState focusState;
    public final MutableState textState;
    public final MutableState errorState;
    public final boolean isSaveEnabled;
    public final MutableState dateState;
    public final MutableState timeState;
    public final MutableState sizeState;
    public final MutableState colorState;
    public final MutableState fontState;
    public final MutableState iconState;

    /**
     * Arguments are stored as given, with no null checks, so a null reaches SettingsForm
     * unchanged.
     */
    public SettingsContent(AppColors repository, FocusManager navigator, SessionController viewModel,
                           AnimationRunner theme, MutableState stateHolder, List items,
                           String title, boolean isEnabled, CoroutineScope coroutineScope,
                           SharedPreferences preferences, MutableState nameState, MutableState emailState,
                           MutableState passwordState, boolean isLoading, MutableState dialogState,
                           MutableState toastState, MutableState pickerState, MutableState sheetState,
                           boolean isExpanded, MutableState listState, CounterState scrollState,
                           MutableState focusState, MutableState textState, MutableState errorState,
                           boolean isSaveEnabled, MutableState dateState, MutableState timeState,
                           MutableState sizeState, MutableState colorState, MutableState fontState,
                           MutableState iconState) {
        this.repository = repository;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.theme = theme;
        this.stateHolder = stateHolder;
        this.items = items;
        this.title = title;
        this.isEnabled = isEnabled;
        this.coroutineScope = coroutineScope;
        this.preferences = preferences;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.isLoading = isLoading;
        this.dialogState = dialogState;
        this.toastState = toastState;
        this.pickerState = pickerState;
        this.sheetState = sheetState;
        this.isExpanded = isExpanded;
        this.listState = listState;
        this.scrollState = scrollState;
        this.focusState = focusState;
        this.textState = textState;
        this.errorState = errorState;
        this.isSaveEnabled = isSaveEnabled;
        this.dateState = dateState;
        this.timeState = timeState;
        this.sizeState = sizeState;
        this.colorState = colorState;
        this.fontState = fontState;
        this.iconState = iconState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        c_2 columnScope = (c_2) scope;
        Composer composerState = (Composer) composer;
        // Unboxing throws NullPointerException if flags is null.
        int changed = (Integer) flags;
        // The captured values go first in field order, then the three invoke arguments;
        // SettingsForm's parameter list must match this order exactly.
        AuthScreenKt.SettingsForm(
                this.repository,
                this.navigator,
                this.viewModel,
                this.theme,
                this.stateHolder,
                this.items,
                this.title,
                this.isEnabled,
                this.coroutineScope,
                this.preferences,
                this.nameState,
                this.emailState,
                this.passwordState,
                this.isLoading,
                this.dialogState,
                this.toastState,
                this.pickerState,
                this.sheetState,
                this.isExpanded,
                this.listState,
                this.scrollState,
                this.focusState,
                this.textState,
                this.errorState,
                this.isSaveEnabled,
                this.dateState,
                this.timeState,
                this.sizeState,
                this.colorState,
                this.fontState,
                this.iconState,
                columnScope,
                composerState,
                changed
        );
        // The result is always Unit, so nothing SettingsForm produces comes back through this
        // object.
        return Unit.INSTANCE;
    }
}
