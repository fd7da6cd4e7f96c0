// Stand-in for Forge 36, not Forge's code: only the members that the mod and the stand-in call.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// The stand-in is both sides at once, so nothing is stripped.
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
