/*
 * Maps a packed point between a child layout's coordinates and its parent's, and answers text-line
 * queries on it through the axis holder. The point can first be clamped to the child's visible
 * box. Points are longs with the bits of the x float in the high 32 bits and those of y in the low
 * 32. bounds starts null; parentBounds is replaced by ValueCallback kind 0. When either one is
 * null or detached, the transforms return the point unchanged.
 */
package app.measure;

import geometry.Rect;

import layout.ContentValue;

import app.layoutmodel.ResultHolder;

public final class PointClamper {
	public final ResultHolder axis;
	public ContentValue bounds;
	public ContentValue parentBounds;

	public PointClamper(ResultHolder axis, ContentValue parentBounds) {
		this.axis = axis;
		this.bounds = null;
		this.parentBounds = parentBounds;
	}

	// keeps the point inside the visible box of the bounds
	public final long clampPoint(long position) {
		ContentValue bounds = this.bounds;
		Rect box = Rect.DEFAULT;
		// Rect.DEFAULT is used unless bounds is attached and parentBounds returns a box; a detached
		// bounds also falls back to it.
		if (bounds != null) {
			Rect visibleBox;
			if (bounds.isAttached()) {
				ContentValue parent = this.parentBounds;
				if (parent != null) {
					visibleBox = parent.boundingBoxOf(bounds, true);
				} else {
					visibleBox = null;
				}
			} else {
				visibleBox = box;
			}
			if (visibleBox != null) {
				box = visibleBox;
			}
		}
		// The high 32 bits hold x. If x is below left it becomes left, if above right it becomes
		// right, and otherwise it is kept; for left 0, right 100 and x 120 the result is 100. A
		// NaN x fails both tests and stays NaN.
		int xBits = (int) (position >> 32);
		float x = box.left;
		if (!(Float.intBitsToFloat(xBits) < x)) {
			x = box.right;
			if (!(Float.intBitsToFloat(xBits) > x)) {
				x = Float.intBitsToFloat(xBits);
			}
		}
		int yBits = (int) (position & 4294967295L);
		float y = box.top;
		if (!(Float.intBitsToFloat(yBits) < y)) {
			y = box.bottom;
			if (!(Float.intBitsToFloat(yBits) > y)) {
				y = Float.intBitsToFloat(yBits);
			}
		}
		int xRawBits = Float.floatToRawIntBits(x);
		int yRawBits = Float.floatToRawIntBits(y);
		// y is masked to 32 bits so that a negative y's sign bits do not spill into x's high word.
		return (yRawBits & 4294967295L) | ((long) xRawBits << 32);
	}

	/**
	 * Clamps the point, moves it into parent coordinates and finds the line at its y. It then
	 * reports whether x lies between that line's left and right edges, both inclusive.
	 */
	public final boolean isInRange(long position) {
		long parentPosition = transformToParent(clampPoint(position));
		float y = Float.intBitsToFloat((int) (parentPosition & 4294967295L));
		ResultHolder axis = this.axis;
		int line = axis.paragraphs.lineAtY(y);
		int xBits = (int) (parentPosition >> 32);
		return Float.intBitsToFloat(xBits) >= axis.lineLeft(line) && Float.intBitsToFloat(xBits) <= axis.lineRight(line);
	}

	/**
	 * Uses parent.positionOf(bounds, position), with the receiver and argument swapped relative to
	 * transformToParent.
	 */
	public final long transformFromParent(long position) {
		ContentValue bounds = this.bounds;
		if (bounds != null) {
			if (!bounds.isAttached()) {
				bounds = null;
			}
			if (bounds != null) {
				ContentValue parent = this.parentBounds;
				if (parent != null) {
					ContentValue attachedParent = parent.isAttached() ? parent : null;
					if (attachedParent != null) {
						return attachedParent.positionOf(bounds, position);
					}
				}
			}
		}
		return position;
	}

	public final long transformToParent(long position) {
		ContentValue bounds = this.bounds;
		if (bounds != null) {
			if (!bounds.isAttached()) {
				bounds = null;
			}
			if (bounds != null) {
				ContentValue parent = this.parentBounds;
				if (parent != null) {
					ContentValue attachedParent = parent.isAttached() ? parent : null;
					if (attachedParent != null) {
						return bounds.positionOf(attachedParent, position);
					}
				}
			}
		}
		return position;
	}

	/**
	 * Returns the offset at the point after mapping it into parent coordinates. With clamp true
	 * the point is first pulled into the visible box, so a point outside the box is measured at
	 * its edge.
	 */
	public final int toIndex(boolean clamp, long position) {
		if (clamp) {
			position = clampPoint(position);
		}
		return this.axis.paragraphs.offsetAt(transformToParent(position));
	}
}
