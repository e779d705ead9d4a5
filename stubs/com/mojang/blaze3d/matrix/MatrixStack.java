// Stand-in for Minecraft's MatrixStack: a stack of translate-and-scale transforms.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
    /** Each entry is {tx, ty, tz, sx, sy, sz}: a point p is drawn at t + s * p. */
    private final Deque<double[]> stack = new ArrayDeque<>();

    public MatrixStack() {
        stack.push(new double[] {0, 0, 0, 1, 1, 1});
    }

    public void func_227860_a_() {
        stack.push(stack.peek().clone());
    }

    public void func_227861_a_(double x, double y, double z) {
        double[] m = stack.peek();
        m[0] += m[3] * x;
        m[1] += m[4] * y;
        m[2] += m[5] * z;
    }

    public void func_227862_a_(float x, float y, float z) {
        double[] m = stack.peek();
        m[3] *= x;
        m[4] *= y;
        m[5] *= z;
    }

    public void func_227865_b_() {
        stack.pop();
    }

    /** The transform now in force, for the host to read. */
    public double[] current() {
        return stack.peek().clone();
    }

    public int depth() {
        return stack.size();
    }
}
