/*
 * Supplies a fixed outline: create ignores its size, direction and density and wraps the stored
 * path source in a new PathColors on each call.
 */
package app.measure;

import graphics.ButtonColors;
import graphics.OutlineFactory;
import graphics.PathColors;
import graphics.PathSource;

import unit.Density;
import unit.Direction;

public final class RenderNodeFactory implements OutlineFactory {
	public final PathSource source;

	public RenderNodeFactory(PathSource source) {
		this.source = source;
	}

	@Override
	public final ButtonColors create(long constraints, Direction direction, Density density) {
		return new PathColors(this.source);
	}
}
