// Stand-in for Forge's ObjectHolder: the loader fills a static field so marked with the registry
// entry whose id it holds, once registration is done.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
