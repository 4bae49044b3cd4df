/*
 * Contract for objects that can register their own models on request.
 */
package quanora.diamondbarrels.util;

public interface IHasModel {

	public void registerModels();
}
