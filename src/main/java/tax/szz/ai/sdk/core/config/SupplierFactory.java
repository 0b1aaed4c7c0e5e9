/*
 * Static shortcut returning the ChatGPT configuration obtained from the ChatgptFactory singleton
 * instance.
 */
package tax.szz.ai.sdk.core.config;

import tax.szz.ai.sdk.provider.chatgpt.config.ChatgptConfig;
import tax.szz.ai.sdk.provider.chatgpt.config.ChatgptFactory;

public class SupplierFactory {

    public static ChatgptConfig getChatgptConfig(){
        return ChatgptFactory.instance().acquireConfig();
    }

}
