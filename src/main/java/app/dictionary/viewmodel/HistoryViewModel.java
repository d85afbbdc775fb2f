/*
 * Holds a view model backed by EnglishToIndonesiaRepository. It has a state flow of a map that
 * starts empty, an EnglishGroupingCollector launched with this instance in viewModelScope, a text
 * snapshot state that starts as an empty string, and a LiveData for word details.
 */
package app.dictionary.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.dictionary.data.EnglishToIndonesiaRepository;
import app.ui.helpers.CoroutineLauncher;

import snapshot.MutableSnapshotState;
import snapshot.SnapshotPolicies;

import state.StateFactory;

import kotlin.collections.MapsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HistoryViewModel extends ViewModel {
    public final EnglishToIndonesiaRepository repository;
    /**
     * Starts as the immutable empty map from MapsKt.emptyMap, so readers see no entries until a
     * new map is set.
     */
    public final MutableStateFlow state;
    public final MutableSnapshotState textState;
    public final MutableLiveData wordDetail;

    public HistoryViewModel(EnglishToIndonesiaRepository repository) {
        this.repository = repository;
        this.state = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        // state is assigned before the collector is launched, because the collector receives this
        // instance while it starts.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new EnglishGroupingCollector(this, null), 3);
        // The structural policy is applied to this state, and its initial text is empty.
        this.textState = StateFactory.createState("", SnapshotPolicies.STRUCTURAL);
        // No value is set, so observers receive nothing until one is posted.
        this.wordDetail = new MutableLiveData();
    }
}
