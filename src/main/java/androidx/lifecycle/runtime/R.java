package androidx.lifecycle.runtime;

/**
 * 一个库资源，应用库会额外生成，会有额外的类，额外的id
 *
 */
public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }
        public static final int view_tree_lifecycle_owner = 2131299813;
    }
}
