// Stands in for androidx.concurrent.futures AbstractResolvableFuture: a value set once (y.b CAS), then c() completes it.
package Q0;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class h_2 implements Future<Object> {
    /** The stored form of a null result. */
    public static final Object z = new Object();
    public static final Helper y = new Helper();

    volatile Object value;
    final CountDownLatch done = new CountDownLatch(1);

    public static final class Helper {
        private static final AtomicReferenceFieldUpdater<h_2, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "value");

        public boolean b(h_2 future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    /**
     * Only releases waiters in this stub; AbstractResolvableFuture's completion also runs
     * listeners added with addListener, which this stub lacks.
     */
    public static void c(h_2 future) {
        future.done.countDown();
    }

    public boolean h(Throwable th) {
        if (y.b(this, null, new Failure(th))) {
            c(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (y.b(this, null, new Failure(new CancellationException()))) {
            c(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Failure f && f.cause instanceof CancellationException;
    }

    @Override
    public boolean isDone() {
        return done.getCount() == 0;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        done.await();
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return result();
    }

    private Object result() throws ExecutionException {
        Object v = value;
        if (v instanceof Failure f) {
            if (f.cause instanceof CancellationException ce) {
                throw ce;
            }
            throw new ExecutionException(f.cause);
        }
        return v == z ? null : v;
    }
}
