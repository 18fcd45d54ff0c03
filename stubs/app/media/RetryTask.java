// Stand-in for a toolkit retry task: runs its target, trying again up to attempts times if it throws.
package app.media;

public final class RetryTask implements Runnable {
    public final Runnable target;
    public final int attempts;

    public RetryTask(Runnable target, int attempts) {
        this.target = target;
        this.attempts = attempts;
    }

    @Override
    public void run() {
        for (int i = 1; ; i++) {
            try {
                target.run();
                return;
            } catch (RuntimeException e) {
                if (i >= attempts) throw e;
            }
        }
    }
}
