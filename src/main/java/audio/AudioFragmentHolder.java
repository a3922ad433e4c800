package audio;

/**
 * Keeps the audio currently played, so the release task can free it and clear the slot.
 */
public final class AudioFragmentHolder {
    public BaseAudioFragment audioFragment;
}
