// Stands in for the game's vertex buffer: takes the corners that models draw.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
