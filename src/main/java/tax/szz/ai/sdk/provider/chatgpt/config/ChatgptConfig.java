/*
 * Empty configuration type; its default instance is created in ChatgptFactory's constructor.
 */
package tax.szz.ai.sdk.provider.chatgpt.config;

public class ChatgptConfig {

}
