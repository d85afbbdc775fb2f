package app.dictionary.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.dictionary.data.KataSerapanRepository;
import app.ui.helpers.CoroutineLauncher;

import collections.EmptyItems;

import flows.MutableValueFlow;
import flows.StateFlows;

import snapshot.MutableSnapshotState;
import snapshot.SnapshotPolicies;

import state.StateFactory;

public final class SettingsViewModel extends ViewModel {
    public final KataSerapanRepository repository;
    public final MutableValueFlow state;
    public final MutableSnapshotState textState;

    public SettingsViewModel(KataSerapanRepository repository) {
        this.repository = repository;
        this.state = StateFlows.create(EmptyItems.INSTANCE);
        // state must be assigned first because the collector launched here receives this
        // instance.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new IndonesianGroupingCollector(this, null), 3);
        // Starts as an empty string and is compared structurally.
        this.textState = StateFactory.createState("", SnapshotPolicies.STRUCTURAL);
    }
}
