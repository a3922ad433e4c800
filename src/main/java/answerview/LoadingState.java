package answerview;

import com.bumptech.glide.e_2;

/**
 * A stateless singleton. Every LoadingState equals every other, so the hash is a fixed constant.
 */
public final class LoadingState extends e_2 {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof LoadingState)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        return 711575872;
    }

    @Override
    public String toString() {
        return "Loading";
    }

}
