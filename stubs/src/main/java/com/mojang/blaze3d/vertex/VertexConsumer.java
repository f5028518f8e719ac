// Stand-in for Blaze3D's VertexConsumer: it takes each box a model part draws.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	/**
	 * The game's VertexConsumer takes vertices, not boxes.
	 */
	void box(float x, float y, float z, float width, float height, float depth);
}
