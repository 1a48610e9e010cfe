// Stand-in for blaze3d's IVertexBuilder: takes only the position of each vertex.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void func_225582_a_(double x, double y, double z);
}
