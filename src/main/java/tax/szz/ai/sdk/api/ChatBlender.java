/*
 * Empty interface that provider blenders implement and that BaseProviderFactory.createBlender
 * returns.
 */
package tax.szz.ai.sdk.api;

public interface ChatBlender {

}
