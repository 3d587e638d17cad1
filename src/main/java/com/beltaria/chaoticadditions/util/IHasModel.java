/*
 * Contract for objects that register their own models when asked.
 */
package com.beltaria.chaoticadditions.util;

public interface IHasModel {
	
	public void registerModels();

}
