// Stand-in for Blaze3D's PoseStack: the transforms of a render, which the stand-in does not apply.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
