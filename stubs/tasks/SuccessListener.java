// Stands in for the on-device translator's task success listener (Play services OnSuccessListener).
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
