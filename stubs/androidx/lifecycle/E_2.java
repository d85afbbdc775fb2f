// Stands in for androidx.lifecycle.MutableLiveData under the name androidx.lifecycle.E_2.
package androidx.lifecycle;

public class E_2 extends MutableLiveData<Object> {
    public E_2() {
        super();
    }
}
