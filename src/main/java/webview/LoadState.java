/*
 * Models a page's loading state as one of three cases: before loading, loading with a progress
 * value, and finished. The two cases without data are singletons compared by type, while Loading
 * is compared by its progress.
 */
package webview;

public interface LoadState {

    final class Finished implements LoadState {
        public static final Finished INSTANCE = new Finished();

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                // Any Finished instance equals this one, so a second instance created elsewhere
                // still matches the singleton.
                return (obj instanceof Finished) && true;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -691274213;
        }

        @Override
        public String toString() {
            return "Finished";
        }
    }

    final class Initializing implements LoadState {
        public static final Initializing INSTANCE = new Initializing();

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Initializing) && true;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1702787722;
        }

        @Override
        public String toString() {
            return "Initializing";
        }
    }

    final class Loading implements LoadState {
        public final float progress;

        public Loading(float progress) {
            this.progress = progress;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
            // Float.hashCode follows the same rules, so equal states hash alike.
            return (obj instanceof Loading) && Float.compare(this.progress, ((Loading) obj).progress) == 0;
        }

        public final float getProgress() {
            return this.progress;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.progress);
        }

        @Override
        public String toString() {
            return "Loading(progress=" + this.progress + ")";
        }
    }
}
