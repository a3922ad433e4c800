/*
 * Wraps another Duration and forwards every getter to it unchanged, except getFontScale, which
 * scales the wrapped value. Both fields hold the same wrapped object. kind has no effect, because
 * each switch returns the same expression in both branches.
 */
package app.ui.search;

import platform.Duration;

public final class ScaledSpacing implements Duration {

	/**
	 * Read only by getFontScale.
	 */
	public final Duration original;
	/**
	 * Same reference as original, and used by all the forwarding getters.
	 */
	public final Duration delegate;
	/**
	 * Stored, but every getter treats 0 and any other value alike.
	 */
	public final int kind;

	public ScaledSpacing(Duration original, int kind) {
		this.kind = kind;
		this.original = original;
		this.delegate = original;
	}

	@Override
	public float getDensity() {
		switch (kind) {
			case 0:
				return delegate.getDensity();
			default:
				return delegate.getDensity();
		}
	}

	@Override
	public long getPackedSize() {
		switch (kind) {
			case 0:
				return delegate.getPackedSize();
			default:
				return delegate.getPackedSize();
		}
	}

	@Override
	public long getPackedOffset() {
		switch (kind) {
			case 0:
				return delegate.getPackedOffset();
			default:
				return delegate.getPackedOffset();
		}
	}

	@Override
	public long getPackedBounds() {
		switch (kind) {
			case 0:
				return delegate.getPackedBounds();
			default:
				return delegate.getPackedBounds();
		}
	}

	// the only value that differs: five times the wrapped one
	@Override
	public float getFontScale() {
		switch (kind) {
			case 0:
				// For example, a wrapped font scale of 1.2 yields 6.0.
				return original.getFontScale() * 5.0F;
			default:
				return original.getFontScale() * 5.0F;
		}
	}

	@Override
	public float getLinearDensity() {
		switch (kind) {
			case 0:
				return delegate.getLinearDensity();
			default:
				return delegate.getLinearDensity();
		}
	}

	@Override
	public float getScaleFactor() {
		switch (kind) {
			case 0:
				return delegate.getScaleFactor();
			default:
				return delegate.getScaleFactor();
		}
	}

	@Override
	public long getPackedColor() {
		switch (kind) {
			case 0:
				return delegate.getPackedColor();
			default:
				return delegate.getPackedColor();
		}
	}
}
