// Stand-in for Forge's OnlyIn: marks a member that only one side's build keeps. The stand-in is one build for both.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
