package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Runs the SDK's tasks one after another on a background thread.
final class TaskRunner {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "adquality-tasks");
        thread.setDaemon(true);
        return thread;
    });

    static void post(Runnable task) {
        executor.execute(task);
    }
}
