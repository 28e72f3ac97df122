// Stand-in for Forge's class of this name.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This stub keeps the annotation only in class files; Forge's SideOnly has runtime retention.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
