package app.dictionary.viewmodel;

import androidx.lifecycle.E_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.dictionary.data.IndonesiaToEnglishRepository;
import app.ui.helpers.CoroutineLauncher;

import collections.EmptyItems;

import flows.MutableValueFlow;
import flows.StateFlows;

import snapshot.MutableSnapshotState;
import snapshot.SnapshotPolicies;

import state.StateFactory;

public final class SavedWordsViewModel extends ViewModel {
    public final IndonesiaToEnglishRepository repository;
    public final MutableValueFlow state;
    public final MutableSnapshotState textState;
    public final E_2 wordDetail;

    public SavedWordsViewModel(IndonesiaToEnglishRepository repository) {
        this.repository = repository;
        this.state = StateFlows.create(EmptyItems.INSTANCE);
        // state exists before the collector is launched with this instance. It starts as
        // EmptyItems.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new IndonesiaToEnglishGroupingCollector(this, null), 3);
        // Starts empty. The structural policy means setting an equal string is not treated as a
        // change.
        this.textState = StateFactory.createState("", SnapshotPolicies.STRUCTURAL);
        this.wordDetail = new E_2();
    }
}
