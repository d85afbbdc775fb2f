/*
 * Holds a view model backed by KataSerapanRepository. It has a map state flow that starts empty,
 * an IndonesianGroupingCollector launched with this instance in viewModelScope, and a text
 * snapshot state that starts as an empty string.
 */
package app.dictionary.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.dictionary.data.KataSerapanRepository;
import app.ui.helpers.CoroutineLauncher;

import snapshot.MutableSnapshotState;
import snapshot.SnapshotPolicies;

import state.StateFactory;

import kotlin.collections.MapsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsViewModel extends ViewModel {
    public final KataSerapanRepository repository;
    public final MutableStateFlow state;
    public final MutableSnapshotState textState;

    public SettingsViewModel(KataSerapanRepository repository) {
        this.repository = repository;
        this.state = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        // state must be assigned first because the collector launched here receives this
        // instance.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new IndonesianGroupingCollector(this, null), 3);
        // Uses the structural policy and is created only after the collector has been launched.
        this.textState = StateFactory.createState("", SnapshotPolicies.STRUCTURAL);
    }
}
