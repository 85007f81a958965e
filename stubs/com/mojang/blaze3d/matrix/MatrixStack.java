// Stands in for the game's matrix stack: a stack of affine transforms that model parts are drawn through.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<float[]> saved = new ArrayDeque<>();
	// rows of a 3x4 matrix: rotation in the first three columns, translation in the last
	private float[] last = { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 };

	public void push() {
		saved.push(last.clone());
	}

	public void pop() {
		last = saved.pop();
	}

	public void translate(float x, float y, float z) {
		float[] moved = transform(x, y, z);
		for (int row = 0; row < 3; row++)
			last[row * 4 + 3] = moved[row];
	}

	// axis 0, 1 or 2 for X, Y or Z; angle in radians
	public void rotate(int axis, float angle) {
		int from = (axis + 1) % 3, to = (axis + 2) % 3;
		float cos = (float) Math.cos(angle), sin = (float) Math.sin(angle);
		for (int row = 0; row < 3; row++) {
			float a = last[row * 4 + from], b = last[row * 4 + to];
			last[row * 4 + from] = a * cos + b * sin;
			last[row * 4 + to] = b * cos - a * sin;
		}
	}

	public float[] transform(float x, float y, float z) {
		float[] point = new float[3];
		for (int row = 0; row < 3; row++)
			point[row] = last[row * 4] * x + last[row * 4 + 1] * y + last[row * 4 + 2] * z + last[row * 4 + 3];
		return point;
	}
}
