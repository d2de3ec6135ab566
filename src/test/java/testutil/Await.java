package testutil;

import java.util.function.Supplier;

public final class Await {

    private Await() {
    }

    /** What value gives once it is no longer null, or null after five seconds: one-way calls arrive later. */
    public static <T> T value(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 100 && value.get() == null; i++) {
            Thread.sleep(50);
        }
        return value.get();
    }
}
