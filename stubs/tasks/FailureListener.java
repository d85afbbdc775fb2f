// Stands in for the on-device translator's task failure listener (Play services OnFailureListener).
package tasks;

public interface FailureListener {
    void onFailure(Exception exception);
}
