/*
 * Holds a view model backed by IndonesiaToEnglishRepository. It has a map state flow, an
 * IndonesiaToEnglishGroupingCollector launched with this instance in viewModelScope, a text
 * snapshot state that starts as an empty string, and a LiveData for word details that starts with
 * no value.
 */
package app.dictionary.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.dictionary.data.IndonesiaToEnglishRepository;
import app.ui.helpers.CoroutineLauncher;

import snapshot.MutableSnapshotState;
import snapshot.SnapshotPolicies;

import state.StateFactory;

import kotlin.collections.MapsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SavedWordsViewModel extends ViewModel {
    public final IndonesiaToEnglishRepository repository;
    public final MutableStateFlow state;
    /**
     * Created after the collector launch, under the structural policy.
     */
    public final MutableSnapshotState textState;
    public final MutableLiveData wordDetail;

    public SavedWordsViewModel(IndonesiaToEnglishRepository repository) {
        this.repository = repository;
        this.state = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        // state exists before the collector is launched with this instance. It starts as an
        // empty map.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new IndonesiaToEnglishGroupingCollector(this, null), 3);
        this.textState = StateFactory.createState("", SnapshotPolicies.STRUCTURAL);
        // Has no initial value, so observers are not called until something is posted.
        this.wordDetail = new MutableLiveData();
    }
}
