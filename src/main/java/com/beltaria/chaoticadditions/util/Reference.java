/*
 * Constants naming the mod: its id, display name, version, accepted game versions, and proxy
 * classes as fully qualified strings.
 */
package com.beltaria.chaoticadditions.util;

public class Reference {
	
	public static final String MOD_ID = "ca";
	public static final String NAME = "ChaoticAdditions";
	public static final String VERSION = "1.01";
	/**
	 * Bracketed form is a version range holding only 1.12.2.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "com.beltaria.chaoticadditions.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.beltaria.chaoticadditions.proxy.CommonProxy";

}
