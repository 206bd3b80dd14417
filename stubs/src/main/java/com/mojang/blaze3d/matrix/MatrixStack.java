// Stand-in for Mojang's MatrixStack (the stand-in's model parts place their own vertices).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
