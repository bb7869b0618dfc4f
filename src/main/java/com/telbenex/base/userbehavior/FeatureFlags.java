/*
 * Compile-time boolean switches and the default theme name, kept as constants so that checks
 * against them can be folded by the compiler.
 */
package com.telbenex.base.userbehavior;

public class FeatureFlags {
	
	public static final boolean FLAG_A = true;
	
	public static final boolean FLAG_B = false;
	
	public static final boolean FLAG_C = false;
	
	public static final boolean FLAG_D = true;
	
	public static final boolean FLAG_E = true;
	
	public static final boolean FLAG_F = true;
	
	
	/** 主题  themedefault */
    public static final String DEFAULT_THEME = "themedefault";
    
}
