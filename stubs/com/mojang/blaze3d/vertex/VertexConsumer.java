// Stand-in for Mojang's blaze3d: a buffer vertices go to.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
